/*
 * Response body returned by the port's marcarestadoprocesadoxerp method. Its root element name
 * must stay identical to the @WebResult name declared there, or unmarshalling will not pick this
 * class.
 */
package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlretorno"
})
@XmlRootElement(name = "WSExternoStandalone.MARCARESTADOPROCESADOXERPResponse")
public class WSExternoStandaloneMARCARESTADOPROCESADOXERPResponse {

    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}

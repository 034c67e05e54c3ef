/*
 * Response body that the port's grabarcomputilizados method returns after JAXB unmarshals the
 * WSExternoStandalone.GRABARCOMPUTILIZADOSResponse element.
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
@XmlRootElement(name = "WSExternoStandalone.GRABARCOMPUTILIZADOSResponse")
public class WSExternoStandaloneGRABARCOMPUTILIZADOSResponse {

    // Stays null if the reply omits Xmlretorno, since required is not enforced when unmarshalling
    // without schema validation.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}

/*
 * Holds the single string returned by the ENVIARRESPUESTAEMISOR operation. JAXB unmarshals the
 * WSExternoStandalone.ENVIARRESPUESTAEMISORResponse element into it through the field, bypassing
 * the accessors.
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
@XmlRootElement(name = "WSExternoStandalone.ENVIARRESPUESTAEMISORResponse")
public class WSExternoStandaloneENVIARRESPUESTAEMISORResponse {

    // Marshalled as escaped text, so any XML inside travels as characters, not as child elements.
    @XmlElement(name = "Xmlretorno", required = true)
    protected String xmlretorno;

    public String getXmlretorno() {
        return xmlretorno;
    }

    public void setXmlretorno(String value) {
        this.xmlretorno = value;
    }

}

/*
 * Request body for MARCARESTADOPROCESADOXERP. It carries one Xmlentrada string, which JAXB reads
 * and writes through the field because of field access, not through the accessors below.
 */
package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlentrada"
})
@XmlRootElement(name = "WSExternoStandalone.MARCARESTADOPROCESADOXERP")
public class WSExternoStandaloneMARCARESTADOPROCESADOXERP {

    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}

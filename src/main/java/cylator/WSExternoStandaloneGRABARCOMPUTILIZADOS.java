/*
 * Request body for GRABARCOMPUTILIZADOS, laid out like the other request wrappers. It holds one
 * Xmlentrada string that JAXB reads and fills through the field itself rather than through the
 * getter and setter.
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
@XmlRootElement(name = "WSExternoStandalone.GRABARCOMPUTILIZADOS")
public class WSExternoStandaloneGRABARCOMPUTILIZADOS {

    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    public String getXmlentrada() {
        return xmlentrada;
    }

    public void setXmlentrada(String value) {
        this.xmlentrada = value;
    }

}

package cylator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Xmlentrada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xmlentrada"
})
@XmlRootElement(name = "WSExternoStandalone.CFE_GENERARPDF")
public class WSExternoStandaloneCFEGENERARPDF {

    // The root element name keeps an underscore, CFE_GENERARPDF, that the class name lacks. Match
    // the schema name, not the class name, when editing the annotation.
    @XmlElement(name = "Xmlentrada", required = true)
    protected String xmlentrada;

    /**
     * Gets the value of the xmlentrada property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlentrada() {
        return xmlentrada;
    }

    /**
     * Sets the value of the xmlentrada property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlentrada(String value) {
        // Stores the string as given, null included. JAXB escapes any markup in it when
        // marshalling.
        this.xmlentrada = value;
    }

}

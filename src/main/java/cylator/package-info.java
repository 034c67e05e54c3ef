/**
 * Puts the elements of the JAXB classes in the cylator package in the CylaTor namespace,
 * qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "CylaTor", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package cylator;

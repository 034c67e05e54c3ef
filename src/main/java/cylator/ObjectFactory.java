package cylator;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cylator package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cylator
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCFEGENERARPDF }
     * 
     */
    public WSExternoStandaloneCFEGENERARPDF createWSExternoStandaloneCFEGENERARPDF() {
        // Returns a fresh request whose Xmlentrada field is null. Call setXmlentrada before
        // passing it to the port.
        return new WSExternoStandaloneCFEGENERARPDF();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONSULTARCFE }
     * 
     */
    public WSExternoStandaloneCONSULTARCFE createWSExternoStandaloneCONSULTARCFE() {
        // Every factory method builds a new instance on each call, so no object is shared between
        // callers or threads.
        return new WSExternoStandaloneCONSULTARCFE();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneGRABAR }
     * 
     */
    public WSExternoStandaloneGRABAR createWSExternoStandaloneGRABAR() {
        // JAXB scans this @XmlRegistry class to learn the bound types, so removing a method can
        // drop that type from the context.
        return new WSExternoStandaloneGRABAR();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONSULTARCFEResponse }
     * 
     */
    public WSExternoStandaloneCONSULTARCFEResponse createWSExternoStandaloneCONSULTARCFEResponse() {
        // Responses are normally produced by unmarshalling a reply. One built here has a null
        // Xmlretorno until it is set.
        return new WSExternoStandaloneCONSULTARCFEResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneENVIARRESPUESTAEMISORResponse }
     * 
     */
    public WSExternoStandaloneENVIARRESPUESTAEMISORResponse createWSExternoStandaloneENVIARRESPUESTAEMISORResponse() {
        return new WSExternoStandaloneENVIARRESPUESTAEMISORResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONSULTARRECEPTORES }
     * 
     */
    public WSExternoStandaloneCONSULTARRECEPTORES createWSExternoStandaloneCONSULTARRECEPTORES() {
        return new WSExternoStandaloneCONSULTARRECEPTORES();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneMARCARCFE }
     * 
     */
    public WSExternoStandaloneMARCARCFE createWSExternoStandaloneMARCARCFE() {
        return new WSExternoStandaloneMARCARCFE();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONSULTARRECEPTORESResponse }
     * 
     */
    public WSExternoStandaloneCONSULTARRECEPTORESResponse createWSExternoStandaloneCONSULTARRECEPTORESResponse() {
        return new WSExternoStandaloneCONSULTARRECEPTORESResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCFEGENERARPREVIEWPDFResponse }
     * 
     */
    public WSExternoStandaloneCFEGENERARPREVIEWPDFResponse createWSExternoStandaloneCFEGENERARPREVIEWPDFResponse() {
        // The preview PDF response is a separate type from the plain PDF response, though both
        // carry one Xmlretorno string.
        return new WSExternoStandaloneCFEGENERARPREVIEWPDFResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneMARCARESTADOPROCESADOXERPResponse }
     * 
     */
    public WSExternoStandaloneMARCARESTADOPROCESADOXERPResponse createWSExternoStandaloneMARCARESTADOPROCESADOXERPResponse() {
        return new WSExternoStandaloneMARCARESTADOPROCESADOXERPResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONSULTACAEResponse }
     * 
     */
    public WSExternoStandaloneCONSULTACAEResponse createWSExternoStandaloneCONSULTACAEResponse() {
        // Like the other replies, this one carries its result as a single string, not as a parsed
        // structure.
        return new WSExternoStandaloneCONSULTACAEResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneANULARCOMPROBANTE }
     * 
     */
    public WSExternoStandaloneANULARCOMPROBANTE createWSExternoStandaloneANULARCOMPROBANTE() {
        // This request holds only the Xmlentrada string. Any structure inside it is escaped text,
        // not child elements.
        return new WSExternoStandaloneANULARCOMPROBANTE();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCFEOBTENERPDFRECIBIDOResponse }
     * 
     */
    public WSExternoStandaloneCFEOBTENERPDFRECIBIDOResponse createWSExternoStandaloneCFEOBTENERPDFRECIBIDOResponse() {
        return new WSExternoStandaloneCFEOBTENERPDFRECIBIDOResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneMARCARCFEResponse }
     * 
     */
    public WSExternoStandaloneMARCARCFEResponse createWSExternoStandaloneMARCARCFEResponse() {
        return new WSExternoStandaloneMARCARCFEResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCFEGENERARPDFResponse }
     * 
     */
    public WSExternoStandaloneCFEGENERARPDFResponse createWSExternoStandaloneCFEGENERARPDFResponse() {
        // Method names mirror the class names exactly. The underscore in the CFE_ root element
        // names is not part of them.
        return new WSExternoStandaloneCFEGENERARPDFResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCFEGENERARPREVIEWPDF }
     * 
     */
    public WSExternoStandaloneCFEGENERARPREVIEWPDF createWSExternoStandaloneCFEGENERARPREVIEWPDF() {
        return new WSExternoStandaloneCFEGENERARPREVIEWPDF();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneGRABARCOMPUTILIZADOSResponse }
     * 
     */
    public WSExternoStandaloneGRABARCOMPUTILIZADOSResponse createWSExternoStandaloneGRABARCOMPUTILIZADOSResponse() {
        return new WSExternoStandaloneGRABARCOMPUTILIZADOSResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneANULARCOMPROBANTEResponse }
     * 
     */
    public WSExternoStandaloneANULARCOMPROBANTEResponse createWSExternoStandaloneANULARCOMPROBANTEResponse() {
        return new WSExternoStandaloneANULARCOMPROBANTEResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneGRABARResponse }
     * 
     */
    public WSExternoStandaloneGRABARResponse createWSExternoStandaloneGRABARResponse() {
        return new WSExternoStandaloneGRABARResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONFIRMARCOMPROBANTEResponse }
     * 
     */
    public WSExternoStandaloneCONFIRMARCOMPROBANTEResponse createWSExternoStandaloneCONFIRMARCOMPROBANTEResponse() {
        // Construction does no I/O and needs no JAXB context; it is a plain no-argument
        // constructor call.
        return new WSExternoStandaloneCONFIRMARCOMPROBANTEResponse();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneENVIARRESPUESTAEMISOR }
     * 
     */
    public WSExternoStandaloneENVIARRESPUESTAEMISOR createWSExternoStandaloneENVIARRESPUESTAEMISOR() {
        return new WSExternoStandaloneENVIARRESPUESTAEMISOR();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneGRABARCOMPUTILIZADOS }
     * 
     */
    public WSExternoStandaloneGRABARCOMPUTILIZADOS createWSExternoStandaloneGRABARCOMPUTILIZADOS() {
        return new WSExternoStandaloneGRABARCOMPUTILIZADOS();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneMARCARESTADOPROCESADOXERP }
     * 
     */
    public WSExternoStandaloneMARCARESTADOPROCESADOXERP createWSExternoStandaloneMARCARESTADOPROCESADOXERP() {
        return new WSExternoStandaloneMARCARESTADOPROCESADOXERP();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCFEOBTENERPDFRECIBIDO }
     * 
     */
    public WSExternoStandaloneCFEOBTENERPDFRECIBIDO createWSExternoStandaloneCFEOBTENERPDFRECIBIDO() {
        return new WSExternoStandaloneCFEOBTENERPDFRECIBIDO();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONFIRMARCOMPROBANTE }
     * 
     */
    public WSExternoStandaloneCONFIRMARCOMPROBANTE createWSExternoStandaloneCONFIRMARCOMPROBANTE() {
        // This is equivalent to calling new directly, and gives JAXB and callers one shared
        // creation point.
        return new WSExternoStandaloneCONFIRMARCOMPROBANTE();
    }

    /**
     * Create an instance of {@link WSExternoStandaloneCONSULTACAE }
     * 
     */
    public WSExternoStandaloneCONSULTACAE createWSExternoStandaloneCONSULTACAE() {
        // The order of these methods carries no meaning, and JAXB does not depend on it.
        return new WSExternoStandaloneCONSULTACAE();
    }

}

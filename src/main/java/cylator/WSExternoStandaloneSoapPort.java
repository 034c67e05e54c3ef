/*
 * Declares a JAX-WS endpoint interface for a SOAP service in which each method sends one request
 * wrapper and receives one response wrapper. The action string on each method is sent as the
 * SOAPAction. In BARE style the parameter object itself becomes the body element named in
 * @WebParam, so that name must equal the wrapper's @XmlRootElement name. Nothing here ties one
 * call to another.
 */
package cylator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Every request and response element is qualified by the CylaTor namespace. It must agree with
 * the namespace the wrapper classes are bound to.
 */
@WebService(targetNamespace = "CylaTor", name = "WSExternoStandaloneSoapPort")
@XmlSeeAlso({
    // Adds the types and element factories declared by ObjectFactory to the JAXB context, beyond
    // those the method signatures reach.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSExternoStandaloneSoapPort {


    // Sends WSExternoStandalone.GRABAR and expects WSExternoStandalone.GRABARResponse; both names
    // match the @XmlRootElement of the wrapper classes. Changing a name on one side only breaks
    // the exchange.
    @WebMethod(operationName = "GRABAR", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.GRABAR")
    @WebResult(name = "WSExternoStandalone.GRABARResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneGRABARResponse grabar(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.GRABAR", targetNamespace = "CylaTor")
        WSExternoStandaloneGRABAR parameters);

    // Operation name, action suffix and element names all share the MARCARCFE token, so keep them
    // in step when renaming. Only the wire names, not the Java method name, are exchanged.
    @WebMethod(operationName = "MARCARCFE", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.MARCARCFE")
    @WebResult(name = "WSExternoStandalone.MARCARCFEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneMARCARCFEResponse marcarcfe(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.MARCARCFE", targetNamespace = "CylaTor")
        WSExternoStandaloneMARCARCFE parameters);

    // Returns a response wrapper whose Xmlretorno holds the reply as one string. A reply without
    // that element leaves it null rather than failing the call.
    @WebMethod(operationName = "ENVIARRESPUESTAEMISOR", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.ENVIARRESPUESTAEMISOR")
    @WebResult(name = "WSExternoStandalone.ENVIARRESPUESTAEMISORResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneENVIARRESPUESTAEMISORResponse enviarrespuestaemisor(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.ENVIARRESPUESTAEMISOR", targetNamespace = "CylaTor")
        WSExternoStandaloneENVIARRESPUESTAEMISOR parameters);

    // The Java method name is the operation name in lower case. Only operationName, the action and
    // the element names appear on the wire.
    @WebMethod(operationName = "ANULARCOMPROBANTE", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.ANULARCOMPROBANTE")
    @WebResult(name = "WSExternoStandalone.ANULARCOMPROBANTEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneANULARCOMPROBANTEResponse anularcomprobante(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.ANULARCOMPROBANTE", targetNamespace = "CylaTor")
        WSExternoStandaloneANULARCOMPROBANTE parameters);

    // A SOAP fault from the server surfaces as an unchecked exception from the call, because no
    // method here declares a checked fault.
    @WebMethod(operationName = "CONFIRMARCOMPROBANTE", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CONFIRMARCOMPROBANTE")
    @WebResult(name = "WSExternoStandalone.CONFIRMARCOMPROBANTEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCONFIRMARCOMPROBANTEResponse confirmarcomprobante(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CONFIRMARCOMPROBANTE", targetNamespace = "CylaTor")
        WSExternoStandaloneCONFIRMARCOMPROBANTE parameters);

    // Each call is a blocking request-response exchange; this interface declares no asynchronous
    // variant.
    @WebMethod(operationName = "CONSULTARCFE", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CONSULTARCFE")
    @WebResult(name = "WSExternoStandalone.CONSULTARCFEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCONSULTARCFEResponse consultarcfe(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CONSULTARCFE", targetNamespace = "CylaTor")
        WSExternoStandaloneCONSULTARCFE parameters);

    // The wire name keeps the underscore while the Java names drop it. For example, operationName
    // CFE_GENERARPDF maps to the method cfeGENERARPDF and the class
    // WSExternoStandaloneCFEGENERARPDF.
    @WebMethod(operationName = "CFE_GENERARPDF", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CFE_GENERARPDF")
    @WebResult(name = "WSExternoStandalone.CFE_GENERARPDFResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCFEGENERARPDFResponse cfeGENERARPDF(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CFE_GENERARPDF", targetNamespace = "CylaTor")
        WSExternoStandaloneCFEGENERARPDF parameters);

    // Both element names here, WSExternoStandalone.MARCARESTADOPROCESADOXERP and its Response
    // form, must repeat the wrapper classes' root element names exactly.
    @WebMethod(operationName = "MARCARESTADOPROCESADOXERP", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.MARCARESTADOPROCESADOXERP")
    @WebResult(name = "WSExternoStandalone.MARCARESTADOPROCESADOXERPResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneMARCARESTADOPROCESADOXERPResponse marcarestadoprocesadoxerp(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.MARCARESTADOPROCESADOXERP", targetNamespace = "CylaTor")
        WSExternoStandaloneMARCARESTADOPROCESADOXERP parameters);

    // Every action string in this interface is the prefix GFE_Clientaction/AWSEXTERNOSTANDALONE.
    // followed by the operation name. For example, CONSULTACAE gives
    // GFE_Clientaction/AWSEXTERNOSTANDALONE.CONSULTACAE.
    @WebMethod(operationName = "CONSULTACAE", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CONSULTACAE")
    @WebResult(name = "WSExternoStandalone.CONSULTACAEResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCONSULTACAEResponse consultacae(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CONSULTACAE", targetNamespace = "CylaTor")
        WSExternoStandaloneCONSULTACAE parameters);

    // The request and response wrappers each carry one string, Xmlentrada going out and Xmlretorno
    // coming back.
    @WebMethod(operationName = "GRABARCOMPUTILIZADOS", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.GRABARCOMPUTILIZADOS")
    @WebResult(name = "WSExternoStandalone.GRABARCOMPUTILIZADOSResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneGRABARCOMPUTILIZADOSResponse grabarcomputilizados(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.GRABARCOMPUTILIZADOS", targetNamespace = "CylaTor")
        WSExternoStandaloneGRABARCOMPUTILIZADOS parameters);

    // The partName parameters is the same for every input and output. It names the WSDL part, not
    // the XML element.
    @WebMethod(operationName = "CONSULTARRECEPTORES", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CONSULTARRECEPTORES")
    @WebResult(name = "WSExternoStandalone.CONSULTARRECEPTORESResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCONSULTARRECEPTORESResponse consultarreceptores(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CONSULTARRECEPTORES", targetNamespace = "CylaTor")
        WSExternoStandaloneCONSULTARRECEPTORES parameters);

    // Follows the same underscore rule as CFE_GENERARPDF: CFE_GENERARPREVIEWPDF becomes
    // cfeGENERARPREVIEWPDF in Java.
    @WebMethod(operationName = "CFE_GENERARPREVIEWPDF", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CFE_GENERARPREVIEWPDF")
    @WebResult(name = "WSExternoStandalone.CFE_GENERARPREVIEWPDFResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCFEGENERARPREVIEWPDFResponse cfeGENERARPREVIEWPDF(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CFE_GENERARPREVIEWPDF", targetNamespace = "CylaTor")
        WSExternoStandaloneCFEGENERARPREVIEWPDF parameters);

    // The wire name CFE_OBTENERPDFRECIBIDO likewise loses its underscore in the method
    // cfeOBTENERPDFRECIBIDO and in both wrapper class names.
    @WebMethod(operationName = "CFE_OBTENERPDFRECIBIDO", action = "GFE_Clientaction/AWSEXTERNOSTANDALONE.CFE_OBTENERPDFRECIBIDO")
    @WebResult(name = "WSExternoStandalone.CFE_OBTENERPDFRECIBIDOResponse", targetNamespace = "CylaTor", partName = "parameters")
    public WSExternoStandaloneCFEOBTENERPDFRECIBIDOResponse cfeOBTENERPDFRECIBIDO(
        @WebParam(partName = "parameters", name = "WSExternoStandalone.CFE_OBTENERPDFRECIBIDO", targetNamespace = "CylaTor")
        WSExternoStandaloneCFEOBTENERPDFRECIBIDO parameters);
}

/*
 * Stand-in for the CFE web service WSExternoStandalone, for the tests and local tries only: the real
 * server can't be had here. It serves the project's own port, keeps the comprobantes in memory and
 * does the work of the seven operations that BelbeVo calls; the others are not there.
 * Started by the tests on a free port, or by hand with `mvn -B -q test-compile exec:java` (port 8080).
 */
package gfeserver;

import cylator.*;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

@WebService(endpointInterface = "cylator.WSExternoStandaloneSoapPort", serviceName = "WSExternoStandalone",
            portName = "WSExternoStandaloneSoapPort", targetNamespace = "CylaTor")
public class AWSExternoStandalone implements WSExternoStandaloneSoapPort {
    private static class Comprobante {
        String xml;
        String estado;
        String respuestaEmisor;
    }

    private final Map<String, Comprobante> comprobantes = new ConcurrentHashMap<>();

    /*
     * Publica el servicio en localhost:PUERTO hasta que se detenga
     */
    public static void main(String[] args) {
        publicar(Integer.parseInt(args[0]));
        System.out.println("WSExternoStandalone en http://localhost:" + args[0]);
    }

    /*
     * Publica el servicio en el puerto dado
     */
    public static Endpoint publicar(int puerto) {
        return Endpoint.publish("http://localhost:" + puerto + "/gfeserver/servlet/awsexternostandalone",
                new AWSExternoStandalone());
    }

    public WSExternoStandaloneGRABARResponse grabar(WSExternoStandaloneGRABAR parameters) {
        Comprobante c = new Comprobante();
        c.xml = parameters.getXmlentrada().trim();
        c.estado = "grabado";
        comprobantes.put(clave(c.xml), c);
        WSExternoStandaloneGRABARResponse resp = new WSExternoStandaloneGRABARResponse();
        resp.setXmlretorno(respuesta("1", "Comprobante grabado", "<Comprobante>" + escapar(c.xml) + "</Comprobante>"));
        return resp;
    }

    public WSExternoStandaloneCONFIRMARCOMPROBANTEResponse confirmarcomprobante(WSExternoStandaloneCONFIRMARCOMPROBANTE parameters) {
        WSExternoStandaloneCONFIRMARCOMPROBANTEResponse resp = new WSExternoStandaloneCONFIRMARCOMPROBANTEResponse();
        resp.setXmlretorno(cambiarEstado(parameters.getXmlentrada(), "confirmado"));
        return resp;
    }

    public WSExternoStandaloneANULARCOMPROBANTEResponse anularcomprobante(WSExternoStandaloneANULARCOMPROBANTE parameters) {
        WSExternoStandaloneANULARCOMPROBANTEResponse resp = new WSExternoStandaloneANULARCOMPROBANTEResponse();
        resp.setXmlretorno(cambiarEstado(parameters.getXmlentrada(), "anulado"));
        return resp;
    }

    public WSExternoStandaloneMARCARCFEResponse marcarcfe(WSExternoStandaloneMARCARCFE parameters) {
        WSExternoStandaloneMARCARCFEResponse resp = new WSExternoStandaloneMARCARCFEResponse();
        resp.setXmlretorno(cambiarEstado(parameters.getXmlentrada(), "marcado"));
        return resp;
    }

    public WSExternoStandaloneENVIARRESPUESTAEMISORResponse enviarrespuestaemisor(WSExternoStandaloneENVIARRESPUESTAEMISOR parameters) {
        String xml = parameters.getXmlentrada();
        Comprobante c = comprobantes.get(clave(xml));
        if (c != null) {
            c.respuestaEmisor = xml;
        }
        WSExternoStandaloneENVIARRESPUESTAEMISORResponse resp = new WSExternoStandaloneENVIARRESPUESTAEMISORResponse();
        resp.setXmlretorno(cambiarEstado(xml, "respondido"));
        return resp;
    }

    public WSExternoStandaloneCONSULTARCFEResponse consultarcfe(WSExternoStandaloneCONSULTARCFE parameters) {
        String clave = clave(parameters.getXmlentrada());
        Comprobante c = comprobantes.get(clave);
        WSExternoStandaloneCONSULTARCFEResponse resp = new WSExternoStandaloneCONSULTARCFEResponse();
        resp.setXmlretorno(c == null ? noEncontrado(clave) : respuesta("1", "Comprobante encontrado",
                "<Comprobante>" + escapar(c.xml) + "</Comprobante><Estado>" + c.estado + "</Estado>"));
        return resp;
    }

    public WSExternoStandaloneCFEGENERARPDFResponse cfeGENERARPDF(WSExternoStandaloneCFEGENERARPDF parameters) {
        String clave = clave(parameters.getXmlentrada());
        Comprobante c = comprobantes.get(clave);
        WSExternoStandaloneCFEGENERARPDFResponse resp = new WSExternoStandaloneCFEGENERARPDFResponse();
        resp.setXmlretorno(c == null ? noEncontrado(clave)
                : respuesta("1", "PDF generado", "<PDF><![CDATA[" + Base64.getEncoder().encodeToString(pdf(c.xml)) + "]]></PDF>"));
        return resp;
    }

    public WSExternoStandaloneMARCARESTADOPROCESADOXERPResponse marcarestadoprocesadoxerp(WSExternoStandaloneMARCARESTADOPROCESADOXERP parameters) {
        throw new UnsupportedOperationException("MARCARESTADOPROCESADOXERP");
    }

    public WSExternoStandaloneCONSULTACAEResponse consultacae(WSExternoStandaloneCONSULTACAE parameters) {
        throw new UnsupportedOperationException("CONSULTACAE");
    }

    public WSExternoStandaloneGRABARCOMPUTILIZADOSResponse grabarcomputilizados(WSExternoStandaloneGRABARCOMPUTILIZADOS parameters) {
        throw new UnsupportedOperationException("GRABARCOMPUTILIZADOS");
    }

    public WSExternoStandaloneCONSULTARRECEPTORESResponse consultarreceptores(WSExternoStandaloneCONSULTARRECEPTORES parameters) {
        throw new UnsupportedOperationException("CONSULTARRECEPTORES");
    }

    public WSExternoStandaloneCFEGENERARPREVIEWPDFResponse cfeGENERARPREVIEWPDF(WSExternoStandaloneCFEGENERARPREVIEWPDF parameters) {
        throw new UnsupportedOperationException("CFE_GENERARPREVIEWPDF");
    }

    public WSExternoStandaloneCFEOBTENERPDFRECIBIDOResponse cfeOBTENERPDFRECIBIDO(WSExternoStandaloneCFEOBTENERPDFRECIBIDO parameters) {
        throw new UnsupportedOperationException("CFE_OBTENERPDFRECIBIDO");
    }

    /*
     * Pone el estado al comprobante del xml y responde con el estado nuevo
     */
    private String cambiarEstado(String xml, String estado) {
        String clave = clave(xml);
        Comprobante c = comprobantes.get(clave);
        if (c == null) {
            return noEncontrado(clave);
        }
        c.estado = estado;
        return respuesta("1", "Comprobante " + estado, "<Estado>" + estado + "</Estado>");
    }

    /*
     * Clave del comprobante: TipoCFE, Serie y Nro
     */
    private static String clave(String xml) {
        return texto(xml, "TipoCFE") + "-" + texto(xml, "Serie") + "-" + texto(xml, "Nro");
    }

    /*
     * Texto del primer elemento con ese nombre, o vacio
     */
    private static String texto(String xml, String etiqueta) {
        Matcher m = Pattern.compile("<" + etiqueta + ">(.*?)</" + etiqueta + ">", Pattern.DOTALL).matcher(xml);
        return m.find() ? m.group(1).trim() : "";
    }

    private static String respuesta(String resultado, String descripcion, String resto) {
        return "<Respuesta><Resultado>" + resultado + "</Resultado><Descripcion>" + descripcion
                + "</Descripcion>" + resto + "</Respuesta>";
    }

    private static String noEncontrado(String clave) {
        return respuesta("0", "No existe el comprobante " + clave, "");
    }

    private static String escapar(String xml) {
        return xml.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /*
     * PDF de una pagina con el texto del comprobante, una linea por renglon
     */
    private static byte[] pdf(String texto) {
        try (PDDocument doc = new PDDocument()) {
            PDPage pagina = new PDPage();
            doc.addPage(pagina);
            try (PDPageContentStream cs = new PDPageContentStream(doc, pagina)) {
                cs.beginText();
                cs.setFont(new PDType1Font(Standard14Fonts.FontName.COURIER), 10);
                cs.setLeading(12);
                cs.newLineAtOffset(40, 750);
                for (String linea : texto.split("\n")) {
                    cs.showText(linea.strip());
                    cs.newLine();
                }
                cs.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            doc.save(out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}

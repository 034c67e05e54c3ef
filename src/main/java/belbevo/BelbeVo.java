/*
 * Command-line client that reads an XML request from a file, sends it to one of seven SOAP
 * operations and writes the reply to an output file. main copies the arguments into instance
 * fields, then connectWS builds the port for the given host; it must run first because every
 * operation method calls port. Each operation reads fileIn through getXmlRequest and writes
 * fileOut through saveXmlResponse or saveXmlResponseDecoded, except generarPDF, which writes
 * decoded binary. The outcome is reported on stdout as a single "OK" or "ER:" line.
 */
package belbevo;

import cylator.WSExternoStandalone;
import cylator.WSExternoStandaloneANULARCOMPROBANTE;
import cylator.WSExternoStandaloneANULARCOMPROBANTEResponse;
import cylator.WSExternoStandaloneCFEGENERARPDF;
import cylator.WSExternoStandaloneCFEGENERARPDFResponse;
import cylator.WSExternoStandaloneCONFIRMARCOMPROBANTE;
import cylator.WSExternoStandaloneCONFIRMARCOMPROBANTEResponse;
import cylator.WSExternoStandaloneCONSULTARCFE;
import cylator.WSExternoStandaloneCONSULTARCFEResponse;
import cylator.WSExternoStandaloneENVIARRESPUESTAEMISOR;
import cylator.WSExternoStandaloneENVIARRESPUESTAEMISORResponse;
import cylator.WSExternoStandaloneGRABAR;
import cylator.WSExternoStandaloneGRABARResponse;
import cylator.WSExternoStandaloneMARCARCFE;
import cylator.WSExternoStandaloneMARCARCFEResponse;
import cylator.WSExternoStandaloneSoapPort;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.BindingProvider;

public class BelbeVo {
    /**
     * Template URL whose scheme, host and port prefix connectWS swaps for the host argument.
     */
    private static final String wsdl = "https://opusWS:8080/gfeserver/servlet/awsexternostandalone?wsdl";
    private String host = "";
    private String opusPath = "/home/opus/";
    private String empresa = "0000";
    private String fileIn = "";
    private String fileOut = "";
    
    private URL urlWs;
    private WSExternoStandalone service;
    private WSExternoStandaloneSoapPort port;
    
    /**
     * Expects mode, empresa, host, input file and output file, plus an optional trailing "debug";
     * with four or fewer arguments nothing is contacted and only the error line is printed.
     */
    public static void main(String[] args) {
        BelbeVo gfec = new BelbeVo();
        if(args.length>4){
            try {
                String modo = args[0];
                gfec.empresa = args[1];
                gfec.host = args[2];
                gfec.fileIn = args[3];
                gfec.fileOut = args[4];
                // matches needs the whole string to match, so only a single digit 1 to 7 passes;
                // "12" or "1 " is rejected before any connection is made.
                if(!modo.matches("[1-7]")){
                    throw new Exception("Modo incorrecto: "+modo);
                }
                
                gfec.connectWS();
                if(modo.equals("1")){ //grabar
                   gfec.grabarCFE();                
                }
                if(modo.equals("2")){ //confirmar
                   gfec.confirmarCFE();                
                }
                if(modo.equals("3")){ //anular
                   gfec.anularCFE();                
                }
                if(modo.equals("4")){ //consultarcfe
                   gfec.consultarCFE();                
                }
                if(modo.equals("5")){ //marcarcfe
                   gfec.marcarCFE();                
                }
                if(modo.equals("6")){ //pdf
                   gfec.generarPDF();                
                }
                if(modo.equals("7")){ //enviarrespuestaemisor
                   gfec.enviarRespuestaEmisor();                
                }
                System.out.println("OK");
            } catch (Exception e) {
                System.out.println("ER:"+e.getMessage());
                if(isDebug(args)){
                    e.printStackTrace();
                }
            }
        }else{
            System.out.println("ER:Parametros insuficientes");    
        }
    }

    
    /*
     * Conecta al servicio WebService
     */
    private void connectWS() throws Exception{
        String txtUrl = wsdl.replaceAll("https://opusWS:8080", host);
        urlWs = new URL(txtUrl);
        service = new WSExternoStandalone(urlWs);
        port = service.getWSExternoStandaloneSoapPort();
        //setea la url
        BindingProvider bp = (BindingProvider) port;
        // Overrides the endpoint address read from the WSDL, so calls go to the host given on the
        // command line.
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, txtUrl);
        //Seguridad
        Map<String, Object> requestContext = bp.getRequestContext();
        // This property name is specific to the JAX-WS reference implementation; other runtimes
        // ignore it.
        requestContext.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", buildSocketFactory());
    }

    /*
     * devuelve ssl con la validacion de certificados de la plataforma
     */
    private SSLSocketFactory buildSocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext ctx = SSLContext.getInstance("TLS");
        // Null key managers, trust managers and random source select the JVM defaults, so server
        // certificates are checked against the default truststore.
        ctx.init(null, null, null);
        return ctx.getSocketFactory();
    }

    
    /*
     * Graba el CFE
     */
    private void grabarCFE() throws Exception{
       String st = getXmlRequest();
        
        WSExternoStandaloneGRABAR wsParamIn = new WSExternoStandaloneGRABAR();
        wsParamIn.setXmlentrada(st);
        WSExternoStandaloneGRABARResponse resp = port.grabar(wsParamIn);
        // Grabar and consultarCFE replies are written entity-decoded; the other XML operations use
        // the raw writer.
        this.saveXmlResponseDecoded(resp.getXmlretorno());
    }

    /*
     * Confirma el cfe
     */
    private void confirmarCFE() throws Exception{
        WSExternoStandaloneCONFIRMARCOMPROBANTE wsParamIn = new WSExternoStandaloneCONFIRMARCOMPROBANTE();
        wsParamIn.setXmlentrada(this.getXmlRequest());
        WSExternoStandaloneCONFIRMARCOMPROBANTEResponse resp = 
        port.confirmarcomprobante(wsParamIn);
        this.saveXmlResponse ( resp.getXmlretorno());
    }

    /*
     * Anula el Cfe
     */
    private void anularCFE() throws Exception{
        WSExternoStandaloneANULARCOMPROBANTE wsParamIn = new WSExternoStandaloneANULARCOMPROBANTE();
        wsParamIn.setXmlentrada(this.getXmlRequest());
        WSExternoStandaloneANULARCOMPROBANTEResponse resp = 
        port.anularcomprobante(wsParamIn);
        this.saveXmlResponse ( resp.getXmlretorno());
    }

    /*
     * Obtener datos del cfe
     */
    private void consultarCFE() throws Exception{
        WSExternoStandaloneCONSULTARCFE wsParamIn = new WSExternoStandaloneCONSULTARCFE();
        wsParamIn.setXmlentrada(this.getXmlRequest());
        WSExternoStandaloneCONSULTARCFEResponse resp = 
        port.consultarcfe(wsParamIn);
        this.saveXmlResponseDecoded ( resp.getXmlretorno());
    }
    
    /*
     * Marcar cfe
     */
    private void marcarCFE() throws Exception{
        WSExternoStandaloneMARCARCFE wsParamIn = new WSExternoStandaloneMARCARCFE();
        wsParamIn.setXmlentrada(this.getXmlRequest());
        WSExternoStandaloneMARCARCFEResponse resp = 
        port.marcarcfe(wsParamIn);
        this.saveXmlResponse ( resp.getXmlretorno());
    }
    
    /*
     * Genera PDF
     */
    private void generarPDF() throws Exception{
        WSExternoStandaloneCFEGENERARPDF wsParamIn = new WSExternoStandaloneCFEGENERARPDF();
        wsParamIn.setXmlentrada(this.getXmlRequest());
        WSExternoStandaloneCFEGENERARPDFResponse resp = 
        port.cfeGENERARPDF(wsParamIn);
        String s = resp.getXmlretorno();
        // A null or blank reply skips parsing and goes to the "No se recivio retorno" exception.
        if(s!=null && !s.trim().equals("")){
            int ini2 = s.indexOf("<Resultado>");
            int fin2 = s.indexOf("</Resultado>");
            // 11 is the length of "<Resultado>", so the value between the tags is taken; if either
            // tag is absent, indexOf returns -1 and substring throws, which main reports as "ER:".
            String resu = s.substring(ini2+11, fin2);
            // Any value other than exactly "1" counts as failure, for example
            // "<Resultado>0</Resultado><Descripcion>x</Descripcion>" throws an Exception whose
            // message is "x".
            if(!resu.equals("1")){
               int ini3 = s.indexOf("<Descripcion>");
               int fin3 = s.indexOf("</Descripcion>");
               // 13 is the length of "<Descripcion>".
               String msg = s.substring(ini3+13, fin3);
               throw new Exception(msg);            
            }
            int ini = s.indexOf("<![CDATA[");
            int fin = s.indexOf("]]>");
            // 9 is the length of "<![CDATA["; only the first CDATA section of the reply is
            // decoded.
            String strbase64 = s.substring(ini+9, fin);
            
            byte[] data = DatatypeConverter.parseBase64Binary(strbase64);
            //Genera pdf
            try (FileOutputStream fou = new FileOutputStream(this.fileOut)) {
                fou.write(data);
                fou.flush();
            }
        }else{
            throw new Exception("No se recivio retorno");    
        }
    }
    
    /*
     * enviar respuesta emisor
     */
    private void enviarRespuestaEmisor() throws Exception{
        WSExternoStandaloneENVIARRESPUESTAEMISOR wsParamIn = new WSExternoStandaloneENVIARRESPUESTAEMISOR();
        wsParamIn.setXmlentrada(this.getXmlRequest());
        WSExternoStandaloneENVIARRESPUESTAEMISORResponse  resp = 
        port.enviarrespuestaemisor(wsParamIn);
        this.saveXmlResponse ( resp.getXmlretorno());
    }
    
    /*
     * Guarda el xml de respuesta
     */
    private void saveXmlResponse(String xml) throws Exception{
        try (FileWriter fw = new FileWriter(this.fileOut)) {
            // The pattern has no regex metacharacters, and each match is collapsed once, left to
            // right: "&amp;amp;amp;" becomes "&amp;amp;". A null reply throws here and ends in the
            // "ER:" line.
            fw.write(xml.replaceAll("&amp;amp;", "&amp;"));
            fw.flush();
        }
    }

    /*
     * Guarda el xml de respuesta decodificando entidades, una etiqueta por linea
     */
    private void saveXmlResponseDecoded(String xml) throws Exception{
        // Only these three entities are decoded here; a null reply throws before the file is
        // opened.
        xml = xml.replaceAll("&lt;", "<");
        xml = xml.replaceAll("&gt;", ">");
        xml = xml.replaceAll("&quot;", "\"");
        // Decoding has to run before this split, because the "><" pairs only exist once the
        // entities are turned back into markup. For example, "&lt;a&gt;&lt;b/&gt;" is written as
        // "<a>\n<b/>\n". "&amp;" is left encoded.
        xml = xml.replaceAll("><", ">\n<");
        // Ensures the written file ends with a newline.
        xml +="\n";
        try (FileWriter fw = new FileWriter(this.fileOut)) {
            fw.write(xml);
            fw.flush();
        }
    }
    
    /*
     * Recupera el xml de request en un String
     */
    private String getXmlRequest() throws Exception{
        String xmlIn = "";
        FileReader fr = new FileReader(this.fileIn);
        try (BufferedReader br = new BufferedReader(fr)) {
            String line;
            while ((line=br.readLine())!=null) {
                // Every line, including the last, gets "\n", so CRLF endings become LF and a
                // trailing newline is always present; an empty file yields "".
                xmlIn += line+"\n";
            }
        }
        return xmlIn;
    }
    
    /*
     * Chequea el debug de params
     */
    private static boolean isDebug(String[] params) {
        boolean resu = false;
        if(params.length>0){
            // Only the last argument is checked, whatever its position; with exactly five
            // arguments that is the output file name, so an output file named "debug" also enables
            // stack traces.
            resu = params[params.length-1].equals("debug");
        }
        return resu;
    }
    
}

/*
 * Runs the BelbeVo command-line program end to end against the AWSExternoStandalone SOAP service,
 * which is published in this JVM once for the whole class on a free local port. Each test writes
 * an input XML into a temporary folder. It then calls BelbeVo.main with a mode, "0001", the host,
 * the input path and the output path, catches what the program prints and checks the printed
 * status line and the output file. Most tests first record a comprobante with mode 1 and then run
 * another mode on the same XML, because the service in this document answers "No existe" for any
 * key it has not recorded. The last test checks only the JAXB namespace of the request class.
 */
package belbevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cylator.WSExternoStandaloneGRABAR;
import gfeserver.AWSExternoStandalone;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMResult;
import javax.xml.ws.Endpoint;

import org.apache.pdfbox.Loader;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class BelbeVoTest {
    private static Endpoint servicio;
    private static String host;
    /**
     * Shared by all tests and never reset, so every comprobante gets its own TipoCFE-Serie-Nro key
     * in the one service that lives for the whole class, whatever order the tests run in.
     */
    private static int nro;

    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();
    /**
     * Holds what the last call to correr printed to stderr.
     */
    private String error;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 makes the system pick a free port, and the try-with-resources closes the socket
        // before publicar binds that port.
        int puerto = puertoLibre();
        servicio = AWSExternoStandalone.publicar(puerto);
        host = "http://localhost:" + puerto;
    }

    @AfterClass
    public static void detener() {
        servicio.stop();
    }

    private static int puertoLibre() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /* Un comprobante nuevo, con Nro distinto en cada llamada */
    private String comprobante() {
        // The pre-increment makes the first call give Nro 1. The XML has one tag per line and ends
        // with a newline, the exact shape the tests later expect to find echoed inside
        // Comprobante.
        return "<CFE>\n<TipoCFE>101</TipoCFE>\n<Serie>A</Serie>\n<Nro>" + (++nro) + "</Nro>\n"
                + "<Fecha>2026-12-17</Fecha>\n<Total>1220.00</Total>\n</CFE>\n";
    }

    /* Corre BelbeVo como el ERP y devuelve la linea de stdout; stderr queda en error */
    private String correr(String... args) {
        // The original streams are put back in finally even if main throws, so output from later
        // tests is not swallowed into these buffers.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream bout = new ByteArrayOutputStream(), berr = new ByteArrayOutputStream();
        // Autoflush makes sure every println has reached the byte buffer by the time it is read
        // after main returns.
        System.setOut(new PrintStream(bout, true));
        System.setErr(new PrintStream(berr, true));
        try {
            BelbeVo.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        error = berr.toString();
        // Trimming drops the line break after the single status line, so callers can compare it
        // with "OK" or "ER:..." exactly.
        return bout.toString().trim();
    }

    /* Corre el modo con el xml de entrada y devuelve el archivo de salida */
    private File modo(String modo, String xml) throws Exception {
        // newFile gives the input a unique name. The output is named "salida" plus the mode, so a
        // mode-1 run and a later run of another mode in the same test write different files.
        File in = carpeta.newFile(), salida = new File(carpeta.getRoot(), "salida" + modo);
        Files.writeString(in.toPath(), xml);
        // The argument order is mode, "0001", host, input path, output path. Any printed line
        // other than exactly OK fails the test at this point.
        assertEquals("OK", correr(modo, "0001", host, in.getPath(), salida.getPath()));
        return salida;
    }

    /* Graba un comprobante y corre el modo sobre el, devuelve la salida como texto */
    private String grabarY(String modo) throws Exception {
        String cfe = comprobante();
        // Recording first is required, and the second run must use the same XML so the service
        // finds the same key; for example, 101-A-3.
        modo("1", cfe);
        return Files.readString(modo(modo, cfe).toPath());
    }

    @Test
    public void grabarDevuelveElComprobanteUnaEtiquetaPorLinea() throws Exception {
        String cfe = comprobante();
        String salida = Files.readString(modo("1", cfe).toPath());
        // The service in this document answers on a single line with the comprobante escaped. This
        // check and the next one therefore pass only if BelbeVo writes the answer one tag per line
        // with the comprobante text restored.
        assertTrue(salida, salida.startsWith("<Respuesta>\n<Resultado>1</Resultado>\n"));
        // The comprobante already ends with a newline, so the closing tag follows it directly.
        assertTrue(salida, salida.contains("<Comprobante>\n" + cfe + "</Comprobante>\n"));
    }

    @Test
    public void confirmar() throws Exception {
        assertTrue(grabarY("2").contains("<Estado>confirmado</Estado>"));
    }

    @Test
    public void anular() throws Exception {
        assertTrue(grabarY("3").contains("<Estado>anulado</Estado>"));
    }

    @Test
    public void consultarDevuelveComprobanteYEstado() throws Exception {
        String cfe = comprobante();
        modo("1", cfe);
        // Marking before the query makes the expected state marcado instead of grabado.
        modo("5", cfe);
        String salida = Files.readString(modo("4", cfe).toPath());
        assertTrue(salida, salida.contains("<Comprobante>\n" + cfe + "</Comprobante>\n<Estado>marcado</Estado>\n"));
    }

    @Test
    public void marcar() throws Exception {
        assertTrue(grabarY("5").contains("<Estado>marcado</Estado>"));
    }

    @Test
    public void enviarRespuestaEmisor() throws Exception {
        assertTrue(grabarY("7").contains("<Estado>respondido</Estado>"));
    }

    @Test
    public void pdfEscribeUnPdf() throws Exception {
        String cfe = comprobante();
        modo("1", cfe);
        File pdf = modo("6", cfe);
        // ISO-8859-1 maps each byte to one char, so the binary header can be compared as text.
        assertTrue(new String(Files.readAllBytes(pdf.toPath()), "ISO-8859-1").startsWith("%PDF"));
        // PDFBox parses the file, which proves it is a real PDF and not just a correct header; the
        // service builds a single page.
        assertEquals(1, Loader.loadPDF(pdf).getNumberOfPages());
    }

    @Test
    public void pdfDeComprobanteNoGrabadoDaLaDescripcionYNoEscribe() throws Exception {
        File in = carpeta.newFile(), salida = new File(carpeta.getRoot(), "no.pdf");
        // Serie Z is never recorded by any test, so the key 101-Z-9 is unknown to the service.
        Files.writeString(in.toPath(), "<CFE><TipoCFE>101</TipoCFE><Serie>Z</Serie><Nro>9</Nro></CFE>");
        // The service's Descripcion is printed after the ER: prefix.
        assertEquals("ER:No existe el comprobante 101-Z-9", correr("6", "0001", host, in.getPath(), salida.getPath()));
        // When the result is an error, no output file is created.
        assertFalse(salida.exists());
    }

    @Test
    public void parametrosInsuficientes() {
        // Only two of the five required arguments are given.
        assertEquals("ER:Parametros insuficientes", correr("1", "0001"));
    }

    @Test
    public void hostSinServicioDaErrorYTrazaSoloConDebug() throws Exception {
        // The port was just freed by puertoLibre and nothing is published on it, so the call
        // cannot reach a service.
        String nadie = "http://localhost:" + puertoLibre();
        assertTrue(correr("4", "0001", nadie, "in.xml", "out.xml").startsWith("ER:"));
        // Without the debug argument the failure shows only as the ER: line, and stderr stays
        // empty.
        assertEquals("", error);
        // Adding a sixth argument, debug, makes the same failure also write a trace to stderr that
        // names WebServiceException.
        assertTrue(correr("4", "0001", nadie, "in.xml", "out.xml", "debug").startsWith("ER:"));
        assertTrue(error, error.contains("WebServiceException"));
    }

    @Test
    public void xmlentradaVaCalificadoConCylaTor() {
        WSExternoStandaloneGRABAR grabar = new WSExternoStandaloneGRABAR();
        grabar.setXmlentrada("x");
        DOMResult xml = new DOMResult();
        // Marshalling into a DOMResult lets the test check the element's namespace, which the
        // string output of the other tests cannot show.
        JAXB.marshal(grabar, xml);
        // Exactly one Xmlentrada must be found in the CylaTor namespace, which holds only because
        // package-info makes the elements qualified.
        assertEquals(1, ((Document) xml.getNode()).getElementsByTagNameNS("CylaTor", "Xmlentrada").getLength());
    }
}

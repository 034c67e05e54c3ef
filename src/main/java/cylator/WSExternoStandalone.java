/*
 * Builds a JAX-WS client whose proxy sends SOAP calls to the service described by a WSDL.
 * Constructors take a caller-supplied WSDL URL and service name, or fall back to a built-in URL
 * and a fixed service QName. The static block parses the built-in URL once and keeps either the
 * URL or a wrapped parse error. Only the constructors that use the built-in URL touch that error,
 * so a bad URL fails object creation, not class loading. The port getters then ask the Service
 * base for a typed WSExternoStandaloneSoapPort proxy.
 */
package cylator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSExternoStandalone", 
                  wsdlLocation = "https://gfe.example/gfeserver/servlet/awsexternostandalone?wsdl",
                  targetNamespace = "CylaTor") 
public class WSExternoStandalone extends Service {

    /**
     * The parsed built-in WSDL URL, or null when parsing failed.
     */
    private final static URL WSEXTERNOSTANDALONE_WSDL_LOCATION;
    /**
     * Non-null exactly when the built-in URL failed to parse; the other field is then null.
     */
    private final static WebServiceException WSEXTERNOSTANDALONE_EXCEPTION;
    private final static QName WSEXTERNOSTANDALONE_QNAME = new QName("CylaTor", "WSExternoStandalone");

    static {
        // Locals collect the outcome so each static final field is assigned exactly once,
        // whichever path the try takes.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://gfe.example/gfeserver/servlet/awsexternostandalone?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSEXTERNOSTANDALONE_WSDL_LOCATION = url;
        WSEXTERNOSTANDALONE_EXCEPTION = e;
    }

    public WSExternoStandalone(URL wsdlLocation) {
        super(wsdlLocation, WSEXTERNOSTANDALONE_QNAME);
    }

    public WSExternoStandalone(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL was malformed.
     */
    public WSExternoStandalone() {
        super(__getWsdlLocation(), WSEXTERNOSTANDALONE_QNAME);
    }
    
    public WSExternoStandalone(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WSEXTERNOSTANDALONE_QNAME, features);
    }

    public WSExternoStandalone(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WSEXTERNOSTANDALONE_QNAME, features);
    }

    public WSExternoStandalone(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WSExternoStandaloneSoapPort
     */
    @WebEndpoint(name = "WSExternoStandaloneSoapPort")
    public WSExternoStandaloneSoapPort getWSExternoStandaloneSoapPort() {
        // The QName must name a port in the WSDL's service for getPort to build the proxy.
        return super.getPort(new QName("CylaTor", "WSExternoStandaloneSoapPort"), WSExternoStandaloneSoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSExternoStandaloneSoapPort
     */
    @WebEndpoint(name = "WSExternoStandaloneSoapPort")
    public WSExternoStandaloneSoapPort getWSExternoStandaloneSoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("CylaTor", "WSExternoStandaloneSoapPort"), WSExternoStandaloneSoapPort.class, features);
    }

    // Rethrows the deferred error if the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSEXTERNOSTANDALONE_EXCEPTION != null) {
            throw WSEXTERNOSTANDALONE_EXCEPTION;
        }
        return WSEXTERNOSTANDALONE_WSDL_LOCATION;
    }

}

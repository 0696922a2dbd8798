/*
 * JAX-WS Service subclass that builds RentasVarias proxies. The WSDL location is resolved once,
 * when the class loads, from the rentas.wsdl system property with a built-in fallback. A malformed
 * value is stored rather than thrown, and only the constructors without a URL throw it when used.
 * Constructors taking an explicit URL skip that check entirely.
 */
package wsc2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * At runtime the constructors without a URL use the location resolved in the static block, which
 * the system property can override.
 */
@WebServiceClient(name = "RentasVariasService", 
                  wsdlLocation = "http://172.18.20.28:8080/Rentas/ws/service?wsdl",
                  targetNamespace = "http://services.cali.gov.co/") 
public class RentasVariasService extends Service {

    /**
     * Exactly one of this and the next field is non-null: the parsed URL on success, the wrapped
     * parse error otherwise.
     */
    private final static URL RENTASVARIASSERVICE_WSDL_LOCATION;
    private final static WebServiceException RENTASVARIASSERVICE_EXCEPTION;
    private final static QName RENTASVARIASSERVICE_QNAME = new QName("http://services.cali.gov.co/", "RentasVariasService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Passing -Drentas.wsdl with another URL redirects every default-constructed service
            // without recompiling.
            url = new URL(System.getProperty("rentas.wsdl", "http://172.18.20.28:8080/Rentas/ws/service?wsdl"));
        } catch (MalformedURLException ex) {
            // the error is rethrown when a default-location service is created
            e = new WebServiceException(ex);
        }
        RENTASVARIASSERVICE_WSDL_LOCATION = url;
        RENTASVARIASSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's URL with the standard service name, so a bad system property has no effect
     * here.
     */
    public RentasVariasService(URL wsdlLocation) {
        super(wsdlLocation, RENTASVARIASSERVICE_QNAME);
    }

    public RentasVariasService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException if the system property held a malformed URL.
     */
    public RentasVariasService() {
        super(__getWsdlLocation(), RENTASVARIASSERVICE_QNAME);
    }

    public RentasVariasService(WebServiceFeature... features) {
        super(__getWsdlLocation(), RENTASVARIASSERVICE_QNAME, features);
    }

    public RentasVariasService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RENTASVARIASSERVICE_QNAME, features);
    }

    public RentasVariasService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    


    /**
     *
     * @return
     *     returns RentasVarias
     */
    @WebEndpoint(name = "RentasVariasPort")
    public RentasVarias getRentasVariasPort() {
        // The port name must match a port in the WSDL; each call returns a new proxy.
        return super.getPort(new QName("http://services.cali.gov.co/", "RentasVariasPort"), RentasVarias.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns RentasVarias
     */
    @WebEndpoint(name = "RentasVariasPort")
    public RentasVarias getRentasVariasPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://services.cali.gov.co/", "RentasVariasPort"), RentasVarias.class, features);
    }

    /**
     * Throwing here instead of in the static block lets the class load even when the configured
     * URL is malformed.
     */
    private static URL __getWsdlLocation() {
        if (RENTASVARIASSERVICE_EXCEPTION != null) {
            throw RENTASVARIASSERVICE_EXCEPTION;
        }
        return RENTASVARIASSERVICE_WSDL_LOCATION;
    }

}

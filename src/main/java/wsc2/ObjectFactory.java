package wsc2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the wsc2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: wsc2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PagosResponse }
     * 
     */
    public PagosResponse createPagosResponse() {
        // Each method returns a new empty instance. RentasVarias lists this class in @XmlSeeAlso,
        // so these return types are how JAXB learns the five bound classes. Any new schema type
        // needs its own create method here.
        return new PagosResponse();
    }

    /**
     * Create an instance of {@link PagosSearch }
     * 
     */
    public PagosSearch createPagosSearch() {
        return new PagosSearch();
    }

    /**
     * Create an instance of {@link PagosRequest }
     * 
     */
    public PagosRequest createPagosRequest() {
        return new PagosRequest();
    }

    /**
     * Create an instance of {@link HeartbeatResponse }
     * 
     */
    public HeartbeatResponse createHeartbeatResponse() {
        return new HeartbeatResponse();
    }

    /**
     * Create an instance of {@link PagosSearchResponse }
     * 
     */
    public PagosSearchResponse createPagosSearchResponse() {
        return new PagosSearchResponse();
    }

}

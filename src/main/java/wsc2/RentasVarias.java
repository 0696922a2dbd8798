/*
 * Service endpoint interface for the rent web service, with three operations: a no-argument
 * heartbeat, a payment notification and an invoice search. RPC style sends each argument and
 * result as a named message part.
 */
package wsc2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace matches the service and port names used by RentasVariasService.
 */
@WebService(targetNamespace = "http://services.cali.gov.co/", name = "RentasVarias")
@SOAPBinding(style = SOAPBinding.Style.RPC)
@XmlSeeAlso({ObjectFactory.class})
public interface RentasVarias {

    @WebResult(name = "heartbeatResult", partName = "heartbeatResult")
    @WebMethod
    public HeartbeatResponse heartbeat();

    // The part names are the message element names on the wire; renaming them changes the
    // contract.
    @WebResult(name = "pagoRentasResult", partName = "pagoRentasResult")
    @WebMethod
    public PagosResponse pagoDeRentasOnline(
        @WebParam(partName = "pagoRentas", name = "pagoRentas")
        PagosRequest pagoRentas
    );

    @WebResult(name = "busquedaRentasResult", partName = "busquedaRentasResult")
    @WebMethod
    public PagosSearchResponse busquedaRentasOnLine(
        @WebParam(partName = "busquedaRentas", name = "busquedaRentas")
        PagosSearch busquedaRentas
    );
}

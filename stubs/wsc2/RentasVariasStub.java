/*
 * Sustituto (stand-in) del servicio de rentas varias de la ciudad, que no se alcanza desde aqui.
 * Publica el mismo puerto RentasVarias en localhost y responde con las facturas de un archivo de
 * texto: una factura por linea, campos separados por ';', lineas con '#' al inicio son comentarios:
 * codigoRenta;numeroFactura;numeroReferencia;numeroReferencia2;numeroFormulario;fechaCorte;pagoCuota;pagoTotal
 */
package wsc2;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "RentasVariasService", portName = "RentasVariasPort",
        targetNamespace = "http://services.cali.gov.co/", endpointInterface = "wsc2.RentasVarias")
public class RentasVariasStub implements RentasVarias {

    private final List<String[]> facturas = new ArrayList<String[]>();
    // facturas pagadas mientras corre el sustituto
    private final Set<String[]> pagadas = new HashSet<String[]>();
    private long ultimaAprobacion;

    public RentasVariasStub(String archivo) throws IOException {
        for (String linea : Files.readAllLines(Paths.get(archivo), StandardCharsets.UTF_8)) {
            if (!linea.trim().isEmpty() && !linea.startsWith("#")) {
                facturas.add(linea.trim().split(";", -1));
            }
        }
    }

    /**
     * Uso: RentasVariasStub [puerto (8080)] [archivo de facturas (stubs/facturas.txt)]
     */
    public static void main(String[] args) throws IOException {
        String puerto = args.length > 0 ? args[0] : "8080";
        String archivo = args.length > 1 ? args[1] : "stubs/facturas.txt";
        String direccion = "http://localhost:" + puerto + "/Rentas/ws/service";
        Endpoint.publish(direccion, new RentasVariasStub(archivo));
        System.out.println("Sustituto del servicio de rentas varias en " + direccion + "?wsdl");
    }

    public HeartbeatResponse heartbeat() {
        HeartbeatResponse respuesta = new HeartbeatResponse();
        respuesta.setStatusCode(0);
        respuesta.setStatusMessage("Servicio activo con " + facturas.size() + " facturas");
        return respuesta;
    }

    public synchronized PagosResponse pagoDeRentasOnline(PagosRequest pagoRentas) {
        PagosResponse respuesta = new PagosResponse();
        String[] factura = buscar(pagoRentas.getCodigoRenta(), 2, pagoRentas.getNumeroReferencia());
        if (factura == null) {
            respuesta.setCodigoRespuesta(1);
            respuesta.setRespuesta("Factura no encontrada");
        } else if (!pagadas.add(factura)) {
            respuesta.setCodigoRespuesta(2);
            respuesta.setRespuesta("Factura ya pagada");
        } else {
            respuesta.setCodigoRespuesta(0);
            respuesta.setNumeroAprobacion(++ultimaAprobacion);
            respuesta.setRespuesta("Pago aprobado");
        }
        return respuesta;
    }

    public PagosSearchResponse busquedaRentasOnLine(PagosSearch busquedaRentas) {
        PagosSearchResponse respuesta = new PagosSearchResponse();
        String[] factura = buscar(busquedaRentas.getCodigoRenta(), 1, busquedaRentas.getNumeroFactura());
        if (factura == null) {
            respuesta.setCodigoRespuesta(1);
            respuesta.setRespuesta("Factura no encontrada");
            return respuesta;
        }
        respuesta.setCodigoRespuesta(0);
        respuesta.setRespuesta("Factura encontrada");
        respuesta.setCodigoRenta(Integer.valueOf(factura[0]));
        respuesta.setNumeroFactura(factura[1]);
        respuesta.setNumeroReferencia(factura[2]);
        respuesta.setNumeroReferencia2(factura[3]);
        respuesta.setNumeroFormulario(Integer.valueOf(factura[4]));
        respuesta.setFechaCorte(factura[5]);
        respuesta.setPagoCuota(factura[6]);
        respuesta.setPagoTotal(factura[7]);
        return respuesta;
    }

    /**
     * La factura con ese codigoRenta y ese valor en la columna dada, o null.
     */
    private String[] buscar(Integer codigoRenta, int columna, String valor) {
        for (String[] factura : facturas) {
            if (factura[0].equals(String.valueOf(codigoRenta)) && factura[columna].equals(valor)) {
                return factura;
            }
        }
        return null;
    }
}

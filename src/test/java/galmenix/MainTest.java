/*
 * Tests Main against a RentasVariasStub endpoint that is published once for the whole class and
 * serves two invoices from a temporary file. The endpoint's WSDL address is placed in the
 * rentas.wsdl system property before any test runs. The stub keeps the set of paid invoices for as
 * long as it is published, so invoice 51 can be approved only once per class run, and only the
 * notificar test pays it.
 */
package galmenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import wsc2.HeartbeatResponse;
import wsc2.PagosRequest;
import wsc2.PagosResponse;
import wsc2.PagosSearch;
import wsc2.PagosSearchResponse;
import wsc2.RentasVariasService;
import wsc2.RentasVariasStub;

public class MainTest {

	private static Endpoint servicio;

	@BeforeClass
	public static void publicarSustituto() throws Exception {
		// The header line starts with '#', so the stub skips it and loads exactly two invoices,
		// which is the count the heartbeat test expects.
		File facturas = File.createTempFile("facturas", ".txt");
		facturas.deleteOnExit();
		Files.write(facturas.toPath(), Arrays.asList(
				"# codigoRenta;numeroFactura;numeroReferencia;numeroReferencia2;numeroFormulario;fechaCorte;pagoCuota;pagoTotal",
				"52;02000180512406;2000180512406;0520001805124060;180512;20130930;45300;97065",
				"51;14938435;1014938435;0510149384350;149384;20130930;0;97065"), StandardCharsets.UTF_8);
		int puerto;
		// Binding port 0 lets the system choose a free loopback port, and try-with-resources
		// closes the socket so that Endpoint.publish can bind the same port.
		try (ServerSocket libre = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			puerto = libre.getLocalPort();
		}
		String direccion = "http://localhost:" + puerto + "/Rentas/ws/service";
		servicio = Endpoint.publish(direccion, new RentasVariasStub(facturas.getPath()));
		System.setProperty("rentas.wsdl", direccion + "?wsdl");
	}

	@AfterClass
	public static void detenerSustituto() {
		servicio.stop();
	}

	@Test
	public void consultarFacturasDevuelveLosCamposDeLaFactura() {
		PagosSearch busqueda = new PagosSearch();
		// Code 52 with this invoice number matches the first data line in columns 0 and 1.
		busqueda.setCodigoRenta(52);
		busqueda.setIdPredio(0);
		busqueda.setNumeroFactura("02000180512406");
		PagosSearchResponse respuesta = new Main().consultarFacturas(busqueda);
		assertEquals(Integer.valueOf(0), respuesta.getCodigoRespuesta());
		assertEquals("02000180512406", respuesta.getNumeroFactura());
		assertEquals("2000180512406", respuesta.getNumeroReferencia());
		// The stub parses column 4 ("180512") into an Integer.
		assertEquals(Integer.valueOf(180512), respuesta.getNumeroFormulario());
		assertEquals("20130930", respuesta.getFechaCorte());
		assertEquals("97065", respuesta.getPagoTotal());
	}

	@Test
	public void notificarApruebaElPagoYAnotaLaReferenciaEnElLog() throws Exception {
		File log = new File("C:\\logCali.txt");
		// The log's earlier length is recorded so that only the text appended by this call is
		// checked.
		int antes = log.exists() ? Files.readAllBytes(log.toPath()).length : 0;
		PagosRequest pago = pago("0001514264");
		PagosResponse respuesta = new Main().notificar(pago);
		assertEquals(Integer.valueOf(0), respuesta.getCodigoRespuesta());
		assertNotNull(respuesta.getNumeroAprobacion());
		// notificar rewrites the request's account number in place, dropping the leading zeros:
		// "0001514264" becomes "1514264".
		assertEquals("1514264", pago.getNumeroCuenta());
		String anotado = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).substring(antes);
		// The new log entry must start with CRLF, then the payment reference, then " |".
		assertTrue(anotado, anotado.startsWith("\r\n1014938435 |"));
	}

	@Test
	public void notificarConCuentaNoNumericaDevuelveNull() {
		// The account "15-14264" contains a hyphen, so notificar returns null instead of a
		// response.
		assertNull(new Main().notificar(pago("15-14264")));
	}

	@Test
	public void heartbeatRespondeConElEstadoDelServicio() {
		HeartbeatResponse respuesta = new RentasVariasService().getRentasVariasPort().heartbeat();
		assertEquals(Integer.valueOf(0), respuesta.getStatusCode());
		assertTrue(respuesta.getStatusMessage(), respuesta.getStatusMessage().contains("2 facturas"));
	}

	/**
	 * Builds a payment for invoice 51, whose reference 1014938435 matches column 2 of the second
	 * data line.
	 */
	private static PagosRequest pago(String numeroCuenta) {
		PagosRequest pago = new PagosRequest();
		pago.setCodigoBanco("023");
		pago.setCodigoRenta(51);
		pago.setNumeroCuenta(numeroCuenta);
		pago.setNumeroFactura("14938435");
		pago.setNumeroReferencia("1014938435");
		return pago;
	}
}

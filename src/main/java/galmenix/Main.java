/*
 * Client that looks up a rent invoice and then reports a payment through a SOAP web service, run
 * from main with fixed sample values. Each call builds a fresh service and port, invokes one
 * remote operation, prints the outcome and returns the response, or null after printing any
 * exception. notificar also appends one line per payment to a local log file, and getFecha
 * supplies that line's timestamp.
 */
package galmenix;

import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

import wsc2.PagosRequest;
import wsc2.PagosResponse;
import wsc2.PagosSearch;
import wsc2.PagosSearchResponse;
import wsc2.RentasVarias;
import wsc2.RentasVariasService;

public class Main {

	

	public Main() {
		super();
	}
	

	/**
	 * Sends a payment notification and returns the service's reply, or null if anything in the
	 * outer block fails.
	 */
	public PagosResponse notificar(PagosRequest pagoRentas) {

		PagosResponse result = null;
		try {
			RentasVariasService service = new RentasVariasService();
			RentasVarias port = service.getRentasVariasPort();
			//REALIZAMOS LA VALIDACION DEL NUMERO DE CUENTA
			pagoRentas.setNumeroCuenta(String.valueOf(Long.parseLong(pagoRentas.getNumeroCuenta())));
			System.out.println("banco " + pagoRentas.getCodigoBanco() + " fecha" + pagoRentas.getFecha() + " hora" + pagoRentas.getHora()+" cuenta"+pagoRentas.getNumeroCuenta()+" ean"+pagoRentas.getCodigoEAN()+" codigo"+pagoRentas.getCodigoRenta()+" factura"+pagoRentas.getNumeroFactura()+"referencia "+pagoRentas.getNumeroReferencia()+" valor"+pagoRentas.getPagoTotal()+" tipocuenta"+pagoRentas.getTipoCuenta());
			result = port.pagoDeRentasOnline(pagoRentas);
			// The log write has its own catch, so a file error never discards the already received
			// service result.
			try{
				FileWriter file=new FileWriter(new File("C:\\logCali.txt"),true);
				// Each record starts with CRLF and holds reference, invoice, request date, local
				// timestamp, response text and response code, separated by pipes.
				file.write("\r\n"+pagoRentas.getNumeroReferencia()+" |"+pagoRentas.getNumeroFactura()+" | "+pagoRentas.getFecha()+" | "+this.getFecha()+" | "+result.getRespuesta()+" | "+result.getCodigoRespuesta());
				file.close();
			}catch(Exception ex){
				
			}
			System.out.println("");
			
			System.out.println("Result = " +result.getRespuesta()+" "+result.getCodigoRespuesta()+" ");
		    } catch (Exception ex) {
			ex.printStackTrace();
		    }

		return result;
	}

	/**
	 * Runs an invoice search. Any exception is printed and null is returned.
	 */
	public PagosSearchResponse consultarFacturas(PagosSearch busquedaRentas) {
		PagosSearchResponse result = null;
		try {
			// A new service, and so a new read of the WSDL, is built on every search, just as in
			// notificar.
			RentasVariasService service = new RentasVariasService();
			RentasVarias port = service.getRentasVariasPort();
			result = port.busquedaRentasOnLine(busquedaRentas);
			System.out.println("Result = " + result);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}

	/**
	 * Runs one search and then one payment; the payment's result is not used.
	 */
	public static void main(String[] args) {

		 Main app = new Main();
		
		 PagosSearch busqueda=new PagosSearch();
		 busqueda.setCodigoRenta(52);
		 busqueda.setIdPredio(0);
		 busqueda.setNumeroFactura("02000180512406");
		 PagosSearchResponse respuesta=app.consultarFacturas(busqueda);
		 // If the search failed, respuesta is null and the resulting NullPointerException is
		 // printed here, so the payment still runs.
		 try{
			 System.out.println(respuesta.getNumeroFormulario()+" \n" +
			 		" "+respuesta.getPagoCuota()+" " +
			 				""+respuesta.getPagoTotal()+" " +
			 						""+respuesta.getNumeroReferencia()+"  "+
			 								""+respuesta.getNumeroFactura()+" " +
			 										""+respuesta.getFechaCorte()+" " +
			 												"\n "+respuesta.getNumeroReferencia2()+" " +
			 														""+respuesta.getFechaCorte()+"");
		 }catch(Exception ex){
			 ex.printStackTrace();
		 }
		
		 PagosRequest pago=new PagosRequest();
		 pago.setCodigoBanco("023");
		 pago.setCodigoEAN("7707332442272");
		 pago.setCodigoRenta(51);
		 pago.setFecha("20130916");
		 		pago.setHora("110021");
		 pago.setNumeroCuenta("1514264");
		 pago.setNumeroFactura("14938435");
		 pago.setNumeroReferencia("1014938435"); 
		 pago.setPagoAbono("97065");
		 pago.setPagoCuota("0");
		 pago.setPagoTotal("0");
		 pago.setTipoCuenta("2");
		 app.notificar(pago);

	}
	
	/**
	 * Formats the current local time as 14 digits, from four-digit year down to seconds, matching
	 * the yyyyMMddHHmmss pattern.
	 */
	public String getFecha(){
		 Date dateNow = new Date ();
		 SimpleDateFormat dateformatYYYYMMDDHHMMSS= new SimpleDateFormat("yyyyMMddHHmmss");
		 return dateformatYYYYMMDDHHMMSS.format( dateNow );
	}

}

package wsc2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Request para el pago de rentas
 *          
 * 
 * <p>Clase Java para pagosRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pagosRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoBanco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoEAN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoRenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFormulario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroReferencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoAbono" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoCuota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagosRequest", propOrder = {
    "codigoBanco",
    "codigoEAN",
    "codigoRenta",
    "fecha",
    "hora",
    "numeroCuenta",
    "numeroFactura",
    "numeroFormulario",
    "numeroReferencia",
    "pagoAbono",
    "pagoCuota",
    "pagoTotal",
    "tipoCuenta"
})
public class PagosRequest {

    // Field order follows propOrder and the schema sequence, which fixes the element order in the
    // message. Add or move a field in both places.
    protected String codigoBanco;
    protected String codigoEAN;
    // codigoRenta is the only numeric field. It is boxed, so callers can leave it null. Setting a
    // literal such as 51 autoboxes.
    protected Integer codigoRenta;
    // fecha and hora are plain strings. Nothing here checks their format; whatever the caller sets
    // is sent unchanged.
    protected String fecha;
    protected String hora;
    // Main.notificar overwrites this value through Long.parseLong before sending. It must
    // therefore hold only digits with an optional sign, and leading zeros are lost.
    protected String numeroCuenta;
    protected String numeroFactura;
    // numeroFormulario is a String here but an Integer in PagosSearchResponse. Copying between the
    // two needs a conversion and a null check.
    protected String numeroFormulario;
    protected String numeroReferencia;
    // The three amounts are strings with no numeric check or scale in this class. The service
    // receives exactly the text that was set.
    protected String pagoAbono;
    protected String pagoCuota;
    protected String pagoTotal;
    protected String tipoCuenta;

    /**
     * Obtiene el valor de la propiedad codigoBanco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoBanco() {
        // None of the accessors validate anything. Every setter accepts null, and JAXB omits an
        // element whose field is null when marshalling.
        return codigoBanco;
    }

    /**
     * Define el valor de la propiedad codigoBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEAN.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoEAN() {
        return codigoEAN;
    }

    /**
     * Define el valor de la propiedad codigoEAN.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoEAN(String value) {
        this.codigoEAN = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRenta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoRenta() {
        return codigoRenta;
    }

    /**
     * Define el valor de la propiedad codigoRenta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoRenta(Integer value) {
        this.codigoRenta = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad hora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHora() {
        return hora;
    }

    /**
     * Define el valor de la propiedad hora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Define el valor de la propiedad numeroCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFactura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFactura() {
        return numeroFactura;
    }

    /**
     * Define el valor de la propiedad numeroFactura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFactura(String value) {
        this.numeroFactura = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroFormulario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFormulario() {
        return numeroFormulario;
    }

    /**
     * Define el valor de la propiedad numeroFormulario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFormulario(String value) {
        this.numeroFormulario = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroReferencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia() {
        return numeroReferencia;
    }

    /**
     * Define el valor de la propiedad numeroReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia(String value) {
        this.numeroReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoAbono.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagoAbono() {
        return pagoAbono;
    }

    /**
     * Define el valor de la propiedad pagoAbono.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagoAbono(String value) {
        this.pagoAbono = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoCuota.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagoCuota() {
        return pagoCuota;
    }

    /**
     * Define el valor de la propiedad pagoCuota.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagoCuota(String value) {
        this.pagoCuota = value;
    }

    /**
     * Obtiene el valor de la propiedad pagoTotal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagoTotal() {
        return pagoTotal;
    }

    /**
     * Define el valor de la propiedad pagoTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagoTotal(String value) {
        this.pagoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCuenta() {
        return tipoCuenta;
    }

    /**
     * Define el valor de la propiedad tipoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
    }

}

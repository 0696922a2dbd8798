package wsc2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Respuesta de la busqueda de una factura de rentas
 *          
 * 
 * <p>Clase Java para pagosSearchResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pagosSearchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fechaCorte" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFormulario" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numeroReferencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroReferencia2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoCuota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pagoTotal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenciaFacturaConsultada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="respuesta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valorFacturaConsultada" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagosSearchResponse", propOrder = {
    "codigoRenta",
    "codigoRespuesta",
    "fechaCorte",
    "numeroFactura",
    "numeroFormulario",
    "numeroReferencia",
    "numeroReferencia2",
    "pagoCuota",
    "pagoTotal",
    "referenciaFacturaConsultada",
    "respuesta",
    "valorFacturaConsultada"
})
public class PagosSearchResponse {

    // Field order follows propOrder and the schema sequence. Keep the two in step when adding or
    // moving fields.
    protected Integer codigoRenta;
    // All numeric fields are boxed, so missing elements arrive as null. Unbox them only after a
    // null check.
    protected Integer codigoRespuesta;
    // fechaCorte is kept as text and never parsed here. Any date format it carries is left to the
    // reader.
    protected String fechaCorte;
    protected String numeroFactura;
    // numeroFormulario is an Integer here but a String in PagosRequest. Copying between the two
    // needs a conversion and a null check.
    protected Integer numeroFormulario;
    // Main prints both numeroReferencia and numeroReferencia2. Each is a separate element and
    // either may be null.
    protected String numeroReferencia;
    protected String numeroReferencia2;
    // pagoCuota and pagoTotal are strings with no numeric check. valorFacturaConsultada, by
    // contrast, is an Integer and cannot exceed 2147483647.
    protected String pagoCuota;
    protected String pagoTotal;
    protected String referenciaFacturaConsultada;
    // respuesta is text while codigoRespuesta is numeric. They are separate elements and may not
    // both be present.
    protected String respuesta;
    protected Integer valorFacturaConsultada;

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
     * Obtiene el valor de la propiedad codigoRespuesta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoRespuesta() {
        return codigoRespuesta;
    }

    /**
     * Define el valor de la propiedad codigoRespuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoRespuesta(Integer value) {
        this.codigoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCorte.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCorte() {
        return fechaCorte;
    }

    /**
     * Define el valor de la propiedad fechaCorte.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCorte(String value) {
        this.fechaCorte = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getNumeroFormulario() {
        // Returns null when the element was absent. Main concatenates it, so it prints "null"
        // instead of throwing.
        return numeroFormulario;
    }

    /**
     * Define el valor de la propiedad numeroFormulario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroFormulario(Integer value) {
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
     * Obtiene el valor de la propiedad numeroReferencia2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroReferencia2() {
        return numeroReferencia2;
    }

    /**
     * Define el valor de la propiedad numeroReferencia2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroReferencia2(String value) {
        this.numeroReferencia2 = value;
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
     * Obtiene el valor de la propiedad referenciaFacturaConsultada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenciaFacturaConsultada() {
        return referenciaFacturaConsultada;
    }

    /**
     * Define el valor de la propiedad referenciaFacturaConsultada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenciaFacturaConsultada(String value) {
        this.referenciaFacturaConsultada = value;
    }

    /**
     * Obtiene el valor de la propiedad respuesta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespuesta() {
        return respuesta;
    }

    /**
     * Define el valor de la propiedad respuesta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespuesta(String value) {
        this.respuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad valorFacturaConsultada.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValorFacturaConsultada() {
        return valorFacturaConsultada;
    }

    /**
     * Define el valor de la propiedad valorFacturaConsultada.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValorFacturaConsultada(Integer value) {
        this.valorFacturaConsultada = value;
    }

}

package wsc2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Parametros para la busqueda de una factura de rentas
 *          
 * 
 * <p>Clase Java para pagosSearch complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="pagosSearch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoRenta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="codigoUnico" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idPredio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="interlocutorComercial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroFactura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroPredio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="placa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagosSearch", propOrder = {
    "codigoRenta",
    "codigoUnico",
    "idPredio",
    "interlocutorComercial",
    "numeroFactura",
    "numeroIdentificacion",
    "numeroPredio",
    "placa",
    "tipoDocumento"
})
public class PagosSearch {

    // Field order follows propOrder and the schema sequence. Keep the two in step when adding or
    // moving fields.
    protected Integer codigoRenta;
    protected String codigoUnico;
    // Main sets idPredio to 0 explicitly, which marshals as an element with value 0. A null would
    // leave the element out entirely.
    protected Integer idPredio;
    protected String interlocutorComercial;
    // Kept as a String so leading zeros survive. "02000180512406" stays 14 characters, whereas as
    // a number it would lose the zero and, at 2000180512406, exceed the int range.
    protected String numeroFactura;
    // The remaining criteria are optional on this side. Fields left null are omitted from the
    // request, and no check here requires any combination of them.
    protected String numeroIdentificacion;
    protected String numeroPredio;
    protected String placa;
    protected String tipoDocumento;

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
        // The setters accept null and do not validate. Autoboxing lets callers pass int literals
        // directly.
        this.codigoRenta = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUnico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUnico() {
        return codigoUnico;
    }

    /**
     * Define el valor de la propiedad codigoUnico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUnico(String value) {
        this.codigoUnico = value;
    }

    /**
     * Obtiene el valor de la propiedad idPredio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPredio() {
        return idPredio;
    }

    /**
     * Define el valor de la propiedad idPredio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPredio(Integer value) {
        this.idPredio = value;
    }

    /**
     * Obtiene el valor de la propiedad interlocutorComercial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterlocutorComercial() {
        return interlocutorComercial;
    }

    /**
     * Define el valor de la propiedad interlocutorComercial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterlocutorComercial(String value) {
        this.interlocutorComercial = value;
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
     * Obtiene el valor de la propiedad numeroIdentificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroPredio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroPredio() {
        return numeroPredio;
    }

    /**
     * Define el valor de la propiedad numeroPredio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroPredio(String value) {
        this.numeroPredio = value;
    }

    /**
     * Obtiene el valor de la propiedad placa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlaca() {
        return placa;
    }

    /**
     * Define el valor de la propiedad placa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlaca(String value) {
        this.placa = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

}

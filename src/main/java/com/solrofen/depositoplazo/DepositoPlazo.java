package com.solrofen.depositoplazo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>DepositoPlazo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositoPlazo", propOrder = {
        "tipo",
        "numero",
        "moneda",
        "descripcionMoneda",
        "montoCapital",
        "tasa",
        "plazoTotal",
        "fechaVencimiento",
        "estado",
        "titular",
        "oficina",
        "nombreOficina",
        "codigoFrecuenciaPago",
        "frecuenciaPago",
        "tiponegociacion",
        "totalInteresGanado",
        "totalInteresPagado",
        "interesPagar",
        "fechaCancelacion",
        "fechaApertura",
        "fechaPagoInteres",
        "renovacionAutomatica",
        "noVecesRenovacion",
        "codigoMatrizPermisos",
        "tipoProducto"
})
public class DepositoPlazo {

    // Marshalled as the enum constant's name; an unknown string in incoming XML cannot map to a
    // TipoDeposito constant.
    @XmlSchemaType(name = "string")
    protected TipoDeposito tipo;
    protected String numero;
    protected String moneda;
    protected String descripcionMoneda;
    // Amounts are bound as Float, so values beyond about seven significant digits lose precision;
    // callers needing exact money should convert with care.
    protected Float montoCapital;
    // The rate is a Float with the same precision limit as the amounts; null means the element was
    // absent.
    protected Float tasa;
    // Wrapper types throughout let null stand for an absent element, distinct from zero.
    protected Integer plazoTotal;
    // Marshalled as xs:date; only year, month and day are meant to be filled in.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    protected String estado;
    protected String titular;
    protected Integer oficina;
    protected String nombreOficina;
    protected String codigoFrecuenciaPago;
    protected String frecuenciaPago;
    // The XML element name starts with a capital letter while the field does not; renaming either
    // side breaks the mapping.
    @XmlElement(name = "Tiponegociacion")
    protected String tiponegociacion;
    protected Float totalInteresGanado;
    protected Float totalInteresPagado;
    protected Float interesPagar;
    // Null when the deposit has no cancellation date in the message.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCancelacion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaApertura;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaPagoInteres;
    // Carried as free text, not a boolean; the accepted values are not constrained here.
    protected String renovacionAutomatica;
    // A count carried as a String, so non-numeric text passes through unmarshalling unchecked.
    protected String noVecesRenovacion;
    protected String codigoMatrizPermisos;
    // The default applies only when the element is present but empty on unmarshal; a missing
    // element leaves the field null.
    @XmlElement(defaultValue = "DEPOSITO_A_PLAZO")
    protected String tipoProducto;

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return possible object is
     *     {@link TipoDeposito }
     *
     */
    public TipoDeposito getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value allowed object is
     *     {@link TipoDeposito }
     *
     */
    public void setTipo(TipoDeposito value) {
        this.tipo = value;
    }

    /**
     * Obtiene el valor de la propiedad numero.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Define el valor de la propiedad numero.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNumero(String value) {
        this.numero = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionMoneda.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescripcionMoneda() {
        return descripcionMoneda;
    }

    /**
     * Define el valor de la propiedad descripcionMoneda.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDescripcionMoneda(String value) {
        this.descripcionMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad montoCapital.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getMontoCapital() {
        return montoCapital;
    }

    /**
     * Define el valor de la propiedad montoCapital.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setMontoCapital(Float value) {
        this.montoCapital = value;
    }

    /**
     * Obtiene el valor de la propiedad tasa.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getTasa() {
        return tasa;
    }

    /**
     * Define el valor de la propiedad tasa.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setTasa(Float value) {
        this.tasa = value;
    }

    /**
     * Obtiene el valor de la propiedad plazoTotal.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getPlazoTotal() {
        return plazoTotal;
    }

    /**
     * Define el valor de la propiedad plazoTotal.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setPlazoTotal(Integer value) {
        this.plazoTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad titular.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTitular() {
        return titular;
    }

    /**
     * Define el valor de la propiedad titular.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTitular(String value) {
        this.titular = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setOficina(Integer value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreOficina.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNombreOficina() {
        return nombreOficina;
    }

    /**
     * Define el valor de la propiedad nombreOficina.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNombreOficina(String value) {
        this.nombreOficina = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoFrecuenciaPago.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCodigoFrecuenciaPago() {
        return codigoFrecuenciaPago;
    }

    /**
     * Define el valor de la propiedad codigoFrecuenciaPago.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCodigoFrecuenciaPago(String value) {
        this.codigoFrecuenciaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad frecuenciaPago.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFrecuenciaPago() {
        return frecuenciaPago;
    }

    /**
     * Define el valor de la propiedad frecuenciaPago.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFrecuenciaPago(String value) {
        this.frecuenciaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad tiponegociacion.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTiponegociacion() {
        return tiponegociacion;
    }

    /**
     * Define el valor de la propiedad tiponegociacion.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTiponegociacion(String value) {
        this.tiponegociacion = value;
    }

    /**
     * Obtiene el valor de la propiedad totalInteresGanado.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getTotalInteresGanado() {
        return totalInteresGanado;
    }

    /**
     * Define el valor de la propiedad totalInteresGanado.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setTotalInteresGanado(Float value) {
        this.totalInteresGanado = value;
    }

    /**
     * Obtiene el valor de la propiedad totalInteresPagado.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getTotalInteresPagado() {
        return totalInteresPagado;
    }

    /**
     * Define el valor de la propiedad totalInteresPagado.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setTotalInteresPagado(Float value) {
        this.totalInteresPagado = value;
    }

    /**
     * Obtiene el valor de la propiedad interesPagar.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getInteresPagar() {
        return interesPagar;
    }

    /**
     * Define el valor de la propiedad interesPagar.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setInteresPagar(Float value) {
        this.interesPagar = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCancelacion.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaCancelacion() {
        return fechaCancelacion;
    }

    /**
     * Define el valor de la propiedad fechaCancelacion.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaCancelacion(XMLGregorianCalendar value) {
        this.fechaCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaApertura.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaApertura() {
        return fechaApertura;
    }

    /**
     * Define el valor de la propiedad fechaApertura.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaApertura(XMLGregorianCalendar value) {
        this.fechaApertura = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaPagoInteres.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaPagoInteres() {
        return fechaPagoInteres;
    }

    /**
     * Define el valor de la propiedad fechaPagoInteres.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFechaPagoInteres(XMLGregorianCalendar value) {
        this.fechaPagoInteres = value;
    }

    /**
     * Obtiene el valor de la propiedad renovacionAutomatica.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getRenovacionAutomatica() {
        return renovacionAutomatica;
    }

    /**
     * Define el valor de la propiedad renovacionAutomatica.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setRenovacionAutomatica(String value) {
        this.renovacionAutomatica = value;
    }

    /**
     * Obtiene el valor de la propiedad noVecesRenovacion.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getNoVecesRenovacion() {
        return noVecesRenovacion;
    }

    /**
     * Define el valor de la propiedad noVecesRenovacion.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setNoVecesRenovacion(String value) {
        this.noVecesRenovacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoMatrizPermisos.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCodigoMatrizPermisos() {
        return codigoMatrizPermisos;
    }

    /**
     * Define el valor de la propiedad codigoMatrizPermisos.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCodigoMatrizPermisos(String value) {
        this.codigoMatrizPermisos = value;
    }

    // Returns null, not the schema default, when the element was absent.
    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }
}

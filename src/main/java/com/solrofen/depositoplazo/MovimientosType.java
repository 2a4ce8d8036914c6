package com.solrofen.depositoplazo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>movimientosType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "movimientosType", propOrder = {
    "fecha",
    "transaccion",
    "formaPago",
    "cuenta",
    "impuestoRenta",
    "valor",
    "valorNeto"
})
public class MovimientosType {

    // xs:date binding; any time component set on the calendar is outside the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    protected String transaccion;
    protected String formaPago;
    protected String cuenta;
    // Tax, gross value and net value are held separately; nothing here keeps valorNeto equal to
    // valor minus impuestoRenta, so producers must keep them consistent.
    protected Float impuestoRenta;
    // Float keeps about seven significant digits, so large or finely divided amounts may round.
    protected Float valor;
    // Null when the element is absent; it is not derived from the other fields.
    protected Float valorNeto;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTransaccion(String value) {
        this.transaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad formaPago.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFormaPago() {
        return formaPago;
    }

    /**
     * Define el valor de la propiedad formaPago.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFormaPago(String value) {
        this.formaPago = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad impuestoRenta.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getImpuestoRenta() {
        return impuestoRenta;
    }

    /**
     * Define el valor de la propiedad impuestoRenta.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setImpuestoRenta(Float value) {
        this.impuestoRenta = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setValor(Float value) {
        this.valor = value;
    }

    /**
     * Obtiene el valor de la propiedad valorNeto.
     *
     * @return possible object is
     *     {@link Float }
     *
     */
    public Float getValorNeto() {
        return valorNeto;
    }

    /**
     * Define el valor de la propiedad valorNeto.
     *
     * @param value allowed object is
     *     {@link Float }
     *
     */
    public void setValorNeto(Float value) {
        this.valorNeto = value;
    }

}

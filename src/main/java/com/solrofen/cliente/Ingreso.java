package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java clase Ingreso complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Ingreso">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="codigoIngreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoDetalle" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoIngreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ingreso", propOrder = {"descripcion", "operacion", "codigoIngreso", "monto", "tipoDetalle", "origen", "tipoIngreso"})
public class Ingreso {
    // Every field is a wrapper type because each element has minOccurs 0; null means the element
    // is absent, which is different from an empty string or zero.
    protected String descripcion;
    protected String operacion;
    protected String codigoIngreso;
    // A float holds about seven significant digits, so a large amount or one with many decimals
    // may be rounded when it is read.
    protected Float monto;
    // A wrapper Integer, so code that unboxes it needs a null check first.
    protected Integer tipoDetalle;
    protected String origen;
    protected String tipoIngreso;

    /**
     * Obtiene el valor de la propiedad descripcion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Establece el valor de la propiedad descripcion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Establece el valor de la propiedad operacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperacion(String value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoIngreso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodigoIngreso() {
        return codigoIngreso;
    }

    /**
     * Establece el valor de la propiedad codigoIngreso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodigoIngreso(String value) {
        this.codigoIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMonto() {
        // Can be null when monto was not sent; unboxing it without a check throws
        // NullPointerException.
        return monto;
    }

    /**
     * Establece el valor de la propiedad monto.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMonto(Float value) {
        this.monto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDetalle.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTipoDetalle() {
        // Can be null; compare values with equals rather than ==, since Integer objects outside
        // the cached range are separate instances.
        return tipoDetalle;
    }

    /**
     * Establece el valor de la propiedad tipoDetalle.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTipoDetalle(Integer value) {
        this.tipoDetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Establece el valor de la propiedad origen.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIngreso.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoIngreso() {
        return tipoIngreso;
    }

    /**
     * Establece el valor de la propiedad tipoIngreso.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoIngreso(String value) {
        this.tipoIngreso = value;
    }

}

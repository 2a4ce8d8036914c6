package com.solrofen.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Nombramiento complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Nombramiento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="condicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="descripcionCondicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element ref="fechaInsc" minOccurs="0"/>
 *         &lt;element ref="fechaNombramiento" minOccurs="0"/>
 *         &lt;element ref="fechaVcto" minOccurs="0"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="numero" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="periodo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element ref="plazo" minOccurs="0"/>
 *         &lt;element name="poder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Nombramiento", propOrder = {"condicion", "descripcionCondicion", "fechaInsc", "fechaNombramiento", "fechaVcto", "nombre", "numero", "numeroIdentificacion", "observacion", "periodo", "plazo", "poder", "principal", "tipo"})
public class Nombramiento {
    // Element order on the wire follows propOrder, not the order of these fields, so a new field
    // must also be added to propOrder.
    protected String condicion;
    protected String descripcionCondicion;
    // Wrapped in a JAXBElement so that an element sent with xsi:nil can be told apart from one
    // that is absent: a null field means absent, and a wrapper that is nil means it was sent
    // empty.
    @XmlElementRef(name = "fechaInsc", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaInsc;
    // Same nil-versus-absent wrapper as fechaInsc.
    @XmlElementRef(name = "fechaNombramiento", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaNombramiento;
    // Same nil-versus-absent wrapper; the calendar is reached through getValue().
    @XmlElementRef(name = "fechaVcto", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaVcto;
    protected String nombre;
    protected Integer numero;
    // Held as an int, so an identification number with leading zeros or more than ten digits
    // cannot be kept here.
    protected Integer numeroIdentificacion;
    protected String observacion;
    protected Integer periodo;
    // Unlike periodo and numero, plazo is wrapped so that a nil plazo can be kept and sent back.
    @XmlElementRef(name = "plazo", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> plazo;
    protected String poder;
    protected String principal;
    protected String tipo;

    /**
     * Gets the value of the condicion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * Sets the value of the condicion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCondicion(String value) {
        this.condicion = value;
    }

    /**
     * Gets the value of the descripcionCondicion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcionCondicion() {
        return descripcionCondicion;
    }

    /**
     * Sets the value of the descripcionCondicion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcionCondicion(String value) {
        this.descripcionCondicion = value;
    }

    /**
     * Gets the value of the fechaInsc property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getFechaInsc() {
        // Null means the element was absent; when it is non-null, getValue() may still return null
        // if the element was nil.
        return fechaInsc;
    }

    /**
     * Sets the value of the fechaInsc property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setFechaInsc(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper must carry the element's QName, so it should be built through the matching
        // factory method, not created by hand with some other name.
        this.fechaInsc = value;
    }

    /**
     * Gets the value of the fechaNombramiento property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getFechaNombramiento() {
        return fechaNombramiento;
    }

    /**
     * Sets the value of the fechaNombramiento property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setFechaNombramiento(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaNombramiento = value;
    }

    /**
     * Gets the value of the fechaVcto property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getFechaVcto() {
        return fechaVcto;
    }

    /**
     * Sets the value of the fechaVcto property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setFechaVcto(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaVcto = value;
    }

    /**
     * Gets the value of the nombre property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the numero property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumero() {
        return numero;
    }

    /**
     * Sets the value of the numero property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumero(Integer value) {
        this.numero = value;
    }

    /**
     * Gets the value of the numeroIdentificacion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Sets the value of the numeroIdentificacion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroIdentificacion(Integer value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Gets the value of the observacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Sets the value of the observacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Gets the value of the periodo property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPeriodo() {
        return periodo;
    }

    /**
     * Sets the value of the periodo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPeriodo(Integer value) {
        this.periodo = value;
    }

    /**
     * Gets the value of the plazo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getPlazo() {
        // Unwrap with getValue() and check for null before unboxing.
        return plazo;
    }

    /**
     * Sets the value of the plazo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setPlazo(JAXBElement<Integer> value) {
        this.plazo = value;
    }

    /**
     * Gets the value of the poder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPoder() {
        return poder;
    }

    /**
     * Sets the value of the poder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPoder(String value) {
        this.poder = value;
    }

    /**
     * Gets the value of the principal property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    /**
     * Gets the value of the tipo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}

package com.solrofen.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Referencia complex type.
 * <ul>
 * <li>The following schema fragment specifies the expected content contained within this class.
 * </li>
 * <li>
 * &lt;complexType name="Referencia">
 * <ul>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="afinidadBPM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="anio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="calificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="campanaBPM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="canalBPM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="casoBPM" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="codigoCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="descripcionReferencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="detenerTransaccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="estadoVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="limitaciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="nombreComp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="numeroCifras" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="numeroId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="pApellido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="producto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="solicitud" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="subProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoCifras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="verificado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="vigencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="vigenciaVerificacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="telefonos" type="Telefono" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </ul>
 * </li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Referencia", propOrder = {"afinidadBPM", "anio", "calificacion", "campanaBPM", "canalBPM", "casoBPM", "codigoCliente", "descripcionReferencia", "detenerTransaccion", "estadoVerificacion", "limitaciones", "nombre", "nombreComp", "numeroCifras", "numeroId", "observacion", "pApellido", "producto", "solicitud", "subProducto", "tipoCifras", "tipoId", "verificado", "vigencia", "vigenciaVerificacion", "telefonos"})
@XmlSeeAlso({ReferenciaPersonal.class, ReferenciaLaboral.class, ReferenciaBancaria.class, ReferenciaComercial.class})
public class Referencia {
    // Each field maps to an element of the same name; new fields must also be added to propOrder
    // to keep the sequence order.
    protected String afinidadBPM;
    // Many numeric fields are Integer wrappers because every element is optional.
    protected Integer anio;
    protected String calificacion;
    protected String campanaBPM;
    protected String canalBPM;
    protected Integer casoBPM;
    protected Integer codigoCliente;
    protected String descripcionReferencia;
    protected String detenerTransaccion;
    protected String estadoVerificacion;
    protected String limitaciones;
    protected String nombre;
    protected String nombreComp;
    // Subclasses also declare a numeroCifras element reference in their rest list, so a value can
    // sit in either place; readers may need to check both.
    protected Integer numeroCifras;
    protected String numeroId;
    protected String observacion;
    // The field name starts with a single lowercase letter followed by a capital, so the accessor
    // pair is getPApellido and setPApellido.
    protected String pApellido;
    protected String producto;
    protected Integer solicitud;
    protected String subProducto;
    protected String tipoCifras;
    protected String tipoId;
    // Boolean wrapper: null, true and false are three separate states.
    protected Boolean verificado;
    protected String vigencia;
    protected Integer vigenciaVerificacion;
    // Left null until first read; JAXB fills it while unmarshalling, and an empty list is
    // marshalled as no elements.
    protected List<Telefono> telefonos;

    /**
     * Gets the value of the afinidadBPM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAfinidadBPM() {
        return afinidadBPM;
    }

    /**
     * Sets the value of the afinidadBPM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAfinidadBPM(String value) {
        this.afinidadBPM = value;
    }

    /**
     * Gets the value of the anio property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getAnio() {
        return anio;
    }

    /**
     * Sets the value of the anio property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setAnio(Integer value) {
        this.anio = value;
    }

    /**
     * Gets the value of the calificacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalificacion() {
        return calificacion;
    }

    /**
     * Sets the value of the calificacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalificacion(String value) {
        this.calificacion = value;
    }

    /**
     * Gets the value of the campanaBPM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCampanaBPM() {
        return campanaBPM;
    }

    /**
     * Sets the value of the campanaBPM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCampanaBPM(String value) {
        this.campanaBPM = value;
    }

    /**
     * Gets the value of the canalBPM property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCanalBPM() {
        return canalBPM;
    }

    /**
     * Sets the value of the canalBPM property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCanalBPM(String value) {
        this.canalBPM = value;
    }

    /**
     * Gets the value of the casoBPM property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCasoBPM() {
        return casoBPM;
    }

    /**
     * Sets the value of the casoBPM property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCasoBPM(Integer value) {
        this.casoBPM = value;
    }

    /**
     * Gets the value of the codigoCliente property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Sets the value of the codigoCliente property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodigoCliente(Integer value) {
        this.codigoCliente = value;
    }

    /**
     * Gets the value of the descripcionReferencia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescripcionReferencia() {
        return descripcionReferencia;
    }

    /**
     * Sets the value of the descripcionReferencia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescripcionReferencia(String value) {
        this.descripcionReferencia = value;
    }

    /**
     * Gets the value of the detenerTransaccion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetenerTransaccion() {
        return detenerTransaccion;
    }

    /**
     * Sets the value of the detenerTransaccion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetenerTransaccion(String value) {
        this.detenerTransaccion = value;
    }

    /**
     * Gets the value of the estadoVerificacion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstadoVerificacion() {
        return estadoVerificacion;
    }

    /**
     * Sets the value of the estadoVerificacion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstadoVerificacion(String value) {
        this.estadoVerificacion = value;
    }

    /**
     * Gets the value of the limitaciones property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLimitaciones() {
        return limitaciones;
    }

    /**
     * Sets the value of the limitaciones property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLimitaciones(String value) {
        this.limitaciones = value;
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
     * Gets the value of the nombreComp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreComp() {
        return nombreComp;
    }

    /**
     * Sets the value of the nombreComp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreComp(String value) {
        this.nombreComp = value;
    }

    /**
     * Gets the value of the numeroCifras property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroCifras() {
        return numeroCifras;
    }

    /**
     * Sets the value of the numeroCifras property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroCifras(Integer value) {
        this.numeroCifras = value;
    }

    /**
     * Gets the value of the numeroId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumeroId() {
        return numeroId;
    }

    /**
     * Sets the value of the numeroId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroId(String value) {
        this.numeroId = value;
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
     * Gets the value of the pApellido property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPApellido() {
        return pApellido;
    }

    /**
     * Sets the value of the pApellido property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPApellido(String value) {
        this.pApellido = value;
    }

    /**
     * Gets the value of the producto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Sets the value of the producto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Gets the value of the solicitud property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSolicitud() {
        return solicitud;
    }

    /**
     * Sets the value of the solicitud property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSolicitud(Integer value) {
        this.solicitud = value;
    }

    /**
     * Gets the value of the subProducto property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubProducto() {
        return subProducto;
    }

    /**
     * Sets the value of the subProducto property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubProducto(String value) {
        this.subProducto = value;
    }

    /**
     * Gets the value of the tipoCifras property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoCifras() {
        return tipoCifras;
    }

    /**
     * Sets the value of the tipoCifras property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoCifras(String value) {
        this.tipoCifras = value;
    }

    /**
     * Gets the value of the tipoId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoId() {
        return tipoId;
    }

    /**
     * Sets the value of the tipoId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoId(String value) {
        this.tipoId = value;
    }

    /**
     * Gets the value of the verificado property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isVerificado() {
        // Named isX but returns a Boolean wrapper; if (isVerificado()) throws NullPointerException
        // when the element was absent.
        return verificado;
    }

    /**
     * Sets the value of the verificado property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setVerificado(Boolean value) {
        this.verificado = value;
    }

    /**
     * Gets the value of the vigencia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVigencia() {
        return vigencia;
    }

    /**
     * Sets the value of the vigencia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVigencia(String value) {
        this.vigencia = value;
    }

    /**
     * Gets the value of the vigenciaVerificacion property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getVigenciaVerificacion() {
        return vigenciaVerificacion;
    }

    /**
     * Sets the value of the vigenciaVerificacion property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setVigenciaVerificacion(Integer value) {
        this.vigenciaVerificacion = value;
    }

    /**
     * Gets the value of the telefonos property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE>set&lt;/CODE> method for the telefonos property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonos().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telefono }
     */
    public List<Telefono> getTelefonos() {
        // Creating the list lazily lets callers add to it with no null check; reading through the
        // field directly can still give null.
        if (telefonos == null) {
            // A fresh mutable list; callers change it in place because there is no setter.
            telefonos = new ArrayList<Telefono>();
        }
        // The live list is returned, so changes made through it are marshalled.
        return this.telefonos;
    }

}

package com.solrofen.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Direccion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Direccion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alerta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrendador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="arrendatario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="boletinBancario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cargoVerificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="casilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoRelacionPropietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="direccionPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="envioBoletin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="envioCorrespondencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="envioCRP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="esDomicilio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="esMedioEnvio" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fechaCaduca" minOccurs="0"/&gt;
 *         &lt;element name="fechaIng" minOccurs="0"/&gt;
 *         &lt;element name="fechaMod" minOccurs="0"/&gt;
 *         &lt;element name="fechaVerificacionDireccion" minOccurs="0"/&gt;
 *         &lt;element name="idDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreVerificador" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioReg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioModifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verifIncon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="observacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="presencial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="propietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="relacionPlanilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sector" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sectorZona" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tiempoRespuesta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tipoCasilla" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorVivienda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoVivienda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verificado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vigencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Direccion", propOrder = {
    "alerta",
    "arrendador",
    "arrendatario",
    "boletinBancario",
    "cargoVerificador",
    "casilla",
    "codigoRelacionPropietario",
    "codigoVerificacion",
    "cuenta",
    "tarjeta",
    "descripcion",
    "direccionPlanilla",
    "envioBoletin",
    "envioCorrespondencia",
    "envioCRP",
    "esDomicilio",
    "esMedioEnvio",
    "fechaCaduca",
    "fechaIng",
    "fechaMod",
    "fechaVerificacionDireccion",
    "idDireccion",
    "nombreVerificador",
    "usuarioReg",
    "usuarioModifica",
    "verifIncon",
    "numeroDireccion",
    "observacion",
    "presencial",
    "principal",
    "propietario",
    "referencia",
    "relacionPlanilla",
    "sector",
    "sectorZona",
    "tiempoRespuesta",
    "tipoCasilla",
    "tipoDireccion",
    "tipoServicio",
    "valorVivienda",
    "tipoVivienda",
    "verificado",
    "vigencia"
})
public class Direccion {

    // All fields map by name to elements of the same name; propOrder fixes the emitted sequence,
    // so reordering fields alone does not change the XML.
    protected String alerta;
    protected String arrendador;
    protected String arrendatario;
    protected String boletinBancario;
    protected String cargoVerificador;
    protected String casilla;
    protected String codigoRelacionPropietario;
    protected String codigoVerificacion;
    protected String cuenta;
    protected String tarjeta;
    protected String descripcion;
    protected String direccionPlanilla;
    protected String envioBoletin;
    protected String envioCorrespondencia;
    protected String envioCRP;
    // Boolean wrappers keep three states: true, false, or null when the element is absent.
    protected Boolean esDomicilio;
    protected Boolean esMedioEnvio;
    // The date fields use JAXBElement so an element sent with xsi:nil can be told apart from one
    // that is missing: a null field means absent, while a JAXBElement whose isNil() is true means
    // explicitly nil.
    @XmlElementRef(name = "fechaCaduca", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaCaduca;
    // Same two-level null handling as fechaCaduca applies here.
    @XmlElementRef(name = "fechaIng", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaIng;
    // Same two-level null handling as fechaCaduca applies here.
    @XmlElementRef(name = "fechaMod", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaMod;
    // Same two-level null handling as fechaCaduca applies here.
    @XmlElementRef(name = "fechaVerificacionDireccion", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fechaVerificacionDireccion;
    protected String idDireccion;
    protected String nombreVerificador;
    protected String usuarioReg;
    protected String usuarioModifica;
    protected String verifIncon;
    protected String numeroDireccion;
    protected String observacion;
    protected String presencial;
    protected String principal;
    protected String propietario;
    protected String referencia;
    protected String relacionPlanilla;
    protected String sector;
    protected String sectorZona;
    // Integer wrapper so an absent tiempoRespuesta stays null rather than 0.
    protected Integer tiempoRespuesta;
    protected String tipoCasilla;
    protected String tipoDireccion;
    protected String tipoServicio;
    // Carried as a string, so no numeric check or conversion happens while unmarshalling; any
    // parsing is left to the caller.
    protected String valorVivienda;
    protected String tipoVivienda;
    protected String verificado;
    protected String vigencia;

    /**
     * Obtiene el valor de la propiedad alerta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlerta() {
        return alerta;
    }

    /**
     * Define el valor de la propiedad alerta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAlerta(String value) {
        this.alerta = value;
    }

    /**
     * Obtiene el valor de la propiedad arrendador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrendador() {
        return arrendador;
    }

    /**
     * Define el valor de la propiedad arrendador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrendador(String value) {
        this.arrendador = value;
    }

    /**
     * Obtiene el valor de la propiedad arrendatario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrendatario() {
        return arrendatario;
    }

    /**
     * Define el valor de la propiedad arrendatario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrendatario(String value) {
        this.arrendatario = value;
    }

    /**
     * Obtiene el valor de la propiedad boletinBancario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBoletinBancario() {
        return boletinBancario;
    }

    /**
     * Define el valor de la propiedad boletinBancario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBoletinBancario(String value) {
        this.boletinBancario = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoVerificador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCargoVerificador() {
        return cargoVerificador;
    }

    /**
     * Define el valor de la propiedad cargoVerificador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCargoVerificador(String value) {
        this.cargoVerificador = value;
    }

    /**
     * Obtiene el valor de la propiedad casilla.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCasilla() {
        return casilla;
    }

    /**
     * Define el valor de la propiedad casilla.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCasilla(String value) {
        this.casilla = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoRelacionPropietario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoRelacionPropietario() {
        return codigoRelacionPropietario;
    }

    /**
     * Define el valor de la propiedad codigoRelacionPropietario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoRelacionPropietario(String value) {
        this.codigoRelacionPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoVerificacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoVerificacion() {
        return codigoVerificacion;
    }

    /**
     * Define el valor de la propiedad codigoVerificacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoVerificacion(String value) {
        this.codigoVerificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionPlanilla.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDireccionPlanilla() {
        return direccionPlanilla;
    }

    /**
     * Define el valor de la propiedad direccionPlanilla.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDireccionPlanilla(String value) {
        this.direccionPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad envioBoletin.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvioBoletin() {
        return envioBoletin;
    }

    /**
     * Define el valor de la propiedad envioBoletin.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvioBoletin(String value) {
        this.envioBoletin = value;
    }

    /**
     * Obtiene el valor de la propiedad envioCorrespondencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvioCorrespondencia() {
        return envioCorrespondencia;
    }

    /**
     * Define el valor de la propiedad envioCorrespondencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvioCorrespondencia(String value) {
        this.envioCorrespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad envioCRP.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvioCRP() {
        return envioCRP;
    }

    /**
     * Define el valor de la propiedad envioCRP.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvioCRP(String value) {
        this.envioCRP = value;
    }

    /**
     * Obtiene el valor de la propiedad esDomicilio.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEsDomicilio() {
        // Boolean getters follow the JAXB "is" naming even for the wrapper type; the result may be
        // null, so using it directly in a condition can throw on unboxing.
        return esDomicilio;
    }

    /**
     * Define el valor de la propiedad esDomicilio.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEsDomicilio(Boolean value) {
        this.esDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad esMedioEnvio.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEsMedioEnvio() {
        // May be null; compare with Boolean.TRUE.equals(...) to avoid unboxing a missing value.
        return esMedioEnvio;
    }

    /**
     * Define el valor de la propiedad esMedioEnvio.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEsMedioEnvio(Boolean value) {
        this.esMedioEnvio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaduca.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaCaduca() {
        // Returns the wrapper element, not the date; null means absent, otherwise check isNil()
        // before getValue().
        return fechaCaduca;
    }

    /**
     * Define el valor de la propiedad fechaCaduca.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaCaduca(JAXBElement<XMLGregorianCalendar> value) {
        // To send an explicit nil, pass a JAXBElement whose nil flag is set; passing null omits
        // the element entirely.
        this.fechaCaduca = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIng.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaIng() {
        // Null means absent; otherwise check isNil() before reading getValue().
        return fechaIng;
    }

    /**
     * Define el valor de la propiedad fechaIng.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaIng(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaIng = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaMod.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaMod() {
        // Null means absent; otherwise check isNil() before reading getValue().
        return fechaMod;
    }

    /**
     * Define el valor de la propiedad fechaMod.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaMod(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaMod = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVerificacionDireccion.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getFechaVerificacionDireccion() {
        // Null means absent; otherwise check isNil() before reading getValue().
        return fechaVerificacionDireccion;
    }

    /**
     * Define el valor de la propiedad fechaVerificacionDireccion.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setFechaVerificacionDireccion(JAXBElement<XMLGregorianCalendar> value) {
        this.fechaVerificacionDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad idDireccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdDireccion() {
        return idDireccion;
    }

    /**
     * Define el valor de la propiedad idDireccion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdDireccion(String value) {
        this.idDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVerificador.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreVerificador() {
        return nombreVerificador;
    }

    /**
     * Define el valor de la propiedad nombreVerificador.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreVerificador(String value) {
        this.nombreVerificador = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioReg.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuarioReg() {
        return usuarioReg;
    }

    /**
     * Define el valor de la propiedad usuarioReg.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsuarioReg(String value) {
        this.usuarioReg = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioModifica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsuarioModifica() {
        return usuarioModifica;
    }

    /**
     * Define el valor de la propiedad usuarioModifica.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsuarioModifica(String value) {
        this.usuarioModifica = value;
    }

    /**
     * Obtiene el valor de la propiedad verifIncon.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerifIncon() {
        return verifIncon;
    }

    /**
     * Define el valor de la propiedad verifIncon.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerifIncon(String value) {
        this.verifIncon = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDireccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDireccion() {
        return numeroDireccion;
    }

    /**
     * Define el valor de la propiedad numeroDireccion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDireccion(String value) {
        this.numeroDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservacion(String value) {
        this.observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad presencial.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPresencial() {
        return presencial;
    }

    /**
     * Define el valor de la propiedad presencial.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPresencial(String value) {
        this.presencial = value;
    }

    /**
     * Obtiene el valor de la propiedad principal.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrincipal() {
        return principal;
    }

    /**
     * Define el valor de la propiedad principal.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrincipal(String value) {
        this.principal = value;
    }

    /**
     * Obtiene el valor de la propiedad propietario.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropietario() {
        return propietario;
    }

    /**
     * Define el valor de la propiedad propietario.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropietario(String value) {
        this.propietario = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad relacionPlanilla.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRelacionPlanilla() {
        return relacionPlanilla;
    }

    /**
     * Define el valor de la propiedad relacionPlanilla.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRelacionPlanilla(String value) {
        this.relacionPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad sector.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSector() {
        return sector;
    }

    /**
     * Define el valor de la propiedad sector.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSector(String value) {
        this.sector = value;
    }

    /**
     * Obtiene el valor de la propiedad sectorZona.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSectorZona() {
        return sectorZona;
    }

    /**
     * Define el valor de la propiedad sectorZona.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSectorZona(String value) {
        this.sectorZona = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoRespuesta.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTiempoRespuesta() {
        // May be null; unboxing without a check throws NullPointerException.
        return tiempoRespuesta;
    }

    /**
     * Define el valor de la propiedad tiempoRespuesta.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTiempoRespuesta(Integer value) {
        this.tiempoRespuesta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCasilla.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCasilla() {
        return tipoCasilla;
    }

    /**
     * Define el valor de la propiedad tipoCasilla.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoCasilla(String value) {
        this.tipoCasilla = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDireccion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoDireccion() {
        return tipoDireccion;
    }

    /**
     * Define el valor de la propiedad tipoDireccion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoDireccion(String value) {
        this.tipoDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoServicio.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoServicio() {
        return tipoServicio;
    }

    /**
     * Define el valor de la propiedad tipoServicio.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoServicio(String value) {
        this.tipoServicio = value;
    }

    /**
     * Obtiene el valor de la propiedad valorVivienda.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValorVivienda() {
        return valorVivienda;
    }

    /**
     * Define el valor de la propiedad valorVivienda.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValorVivienda(String value) {
        this.valorVivienda = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoVivienda.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoVivienda() {
        return tipoVivienda;
    }

    /**
     * Define el valor de la propiedad tipoVivienda.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoVivienda(String value) {
        this.tipoVivienda = value;
    }

    /**
     * Obtiene el valor de la propiedad verificado.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificado() {
        return verificado;
    }

    /**
     * Define el valor de la propiedad verificado.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerificado(String value) {
        this.verificado = value;
    }

    /**
     * Obtiene el valor de la propiedad vigencia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVigencia() {
        return vigencia;
    }

    /**
     * Define el valor de la propiedad vigencia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVigencia(String value) {
        this.vigencia = value;
    }

}

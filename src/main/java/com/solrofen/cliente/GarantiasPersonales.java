package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para GarantiasPersonales complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GarantiasPersonales"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="actividadEconomica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cantos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cargoVerifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="casoPadre" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="clase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoCliente" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="codigoExterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="codigoInterno" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="comentariosMis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="condicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="custodia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DetalleCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="detalleDesembolso" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="detalleGarantia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaAvaluo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaModificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="garante" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreVerifica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oficinaContabiliza" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pais" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="propietario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="proposito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provincia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoBien" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCustodia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoGarantia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorCustodia" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="valorGarantia" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="valorInicial" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="valorter" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="verificadoSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="verisicadoSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vigenciaVerificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GarantiasPersonales", propOrder = {
    "actividadEconomica",
    "cantos",
    "cargoVerifica",
    "casoPadre",
    "clase",
    "codigoCliente",
    "codigoExterno",
    "codigoInterno",
    "comentariosMis",
    "condicion",
    "custodia",
    "descripcion",
    "detalleCustodia",
    "detalleDesembolso",
    "detalleGarantia",
    "estadoCustodia",
    "fechaAvaluo",
    "fechaModificacion",
    "fechaNacimiento",
    "garante",
    "moneda",
    "nacionalidad",
    "nombre",
    "nombreVerifica",
    "oficinaContabiliza",
    "pais",
    "principal",
    "propietario",
    "proposito",
    "provincia",
    "tarjeta",
    "tipoBien",
    "tipoCustodia",
    "tipoGarantia",
    "valorCustodia",
    "valorGarantia",
    "valorInicial",
    "valorter",
    "verificadoSN",
    "verisicadoSN",
    "vigenciaVerificacion"
})
public class GarantiasPersonales {

    // Each field binds by name to the element of the same name; propOrder fixes output order and
    // must name every bound field once.
    protected String actividadEconomica;
    protected String cantos;
    protected String cargoVerifica;
    protected Integer casoPadre;
    protected String clase;
    protected Integer codigoCliente;
    protected String codigoExterno;
    protected Integer codigoInterno;
    protected String comentariosMis;
    protected String condicion;
    protected Integer custodia;
    protected String descripcion;
    // The schema element is capitalised DetalleCustodia while the field is lowercase; this
    // explicit name keeps the binding aligned.
    @XmlElement(name = "DetalleCustodia")
    protected String detalleCustodia;
    protected Integer detalleDesembolso;
    protected String detalleGarantia;
    protected String estadoCustodia;
    // Bound as xs:dateTime, so both date and time are written; unlike Direccion's dates it is a
    // plain calendar, and a null value means the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAvaluo;
    // These dates are carried as strings, so no date format is checked while unmarshalling;
    // parsing is up to the caller.
    protected String fechaModificacion;
    protected String fechaNacimiento;
    protected Integer garante;
    protected Integer moneda;
    protected String nacionalidad;
    protected String nombre;
    protected String nombreVerifica;
    protected String oficinaContabiliza;
    protected Integer pais;
    protected String principal;
    protected String propietario;
    protected String proposito;
    protected Integer provincia;
    protected String tarjeta;
    protected String tipoBien;
    protected String tipoCustodia;
    protected String tipoGarantia;
    // valorGarantia is a Double while the other amounts are Float, so mixing them in arithmetic
    // widens to double and the float values carry their lower precision.
    protected Float valorCustodia;
    protected Double valorGarantia;
    protected Float valorInicial;
    protected Float valorter;
    // verificadoSN and verisicadoSN are separate elements bound independently; setting one does
    // not affect the other.
    protected String verificadoSN;
    protected String verisicadoSN;
    protected String vigenciaVerificacion;

    /**
     * Obtiene el valor de la propiedad actividadEconomica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActividadEconomica() {
        return actividadEconomica;
    }

    /**
     * Define el valor de la propiedad actividadEconomica.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActividadEconomica(String value) {
        this.actividadEconomica = value;
    }

    /**
     * Obtiene el valor de la propiedad cantos.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCantos() {
        return cantos;
    }

    /**
     * Define el valor de la propiedad cantos.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCantos(String value) {
        this.cantos = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoVerifica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCargoVerifica() {
        return cargoVerifica;
    }

    /**
     * Define el valor de la propiedad cargoVerifica.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCargoVerifica(String value) {
        this.cargoVerifica = value;
    }

    /**
     * Obtiene el valor de la propiedad casoPadre.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCasoPadre() {
        return casoPadre;
    }

    /**
     * Define el valor de la propiedad casoPadre.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCasoPadre(Integer value) {
        this.casoPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClase(String value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoCliente(Integer value) {
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoExterno.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoExterno() {
        return codigoExterno;
    }

    /**
     * Define el valor de la propiedad codigoExterno.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodigoExterno(String value) {
        this.codigoExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoInterno.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodigoInterno() {
        return codigoInterno;
    }

    /**
     * Define el valor de la propiedad codigoInterno.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodigoInterno(Integer value) {
        this.codigoInterno = value;
    }

    /**
     * Obtiene el valor de la propiedad comentariosMis.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComentariosMis() {
        return comentariosMis;
    }

    /**
     * Define el valor de la propiedad comentariosMis.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComentariosMis(String value) {
        this.comentariosMis = value;
    }

    /**
     * Obtiene el valor de la propiedad condicion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondicion() {
        return condicion;
    }

    /**
     * Define el valor de la propiedad condicion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCondicion(String value) {
        this.condicion = value;
    }

    /**
     * Obtiene el valor de la propiedad custodia.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCustodia() {
        return custodia;
    }

    /**
     * Define el valor de la propiedad custodia.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCustodia(Integer value) {
        this.custodia = value;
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
     * Obtiene el valor de la propiedad detalleCustodia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetalleCustodia() {
        return detalleCustodia;
    }

    /**
     * Define el valor de la propiedad detalleCustodia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDetalleCustodia(String value) {
        this.detalleCustodia = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleDesembolso.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getDetalleDesembolso() {
        return detalleDesembolso;
    }

    /**
     * Define el valor de la propiedad detalleDesembolso.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setDetalleDesembolso(Integer value) {
        this.detalleDesembolso = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleGarantia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDetalleGarantia() {
        return detalleGarantia;
    }

    /**
     * Define el valor de la propiedad detalleGarantia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDetalleGarantia(String value) {
        this.detalleGarantia = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCustodia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstadoCustodia() {
        return estadoCustodia;
    }

    /**
     * Define el valor de la propiedad estadoCustodia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEstadoCustodia(String value) {
        this.estadoCustodia = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaAvaluo.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaAvaluo() {
        // Null when the element was absent; an XMLGregorianCalendar can also carry undefined
        // fields, such as no timezone, which readers must handle.
        return fechaAvaluo;
    }

    /**
     * Define el valor de la propiedad fechaAvaluo.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaAvaluo(XMLGregorianCalendar value) {
        this.fechaAvaluo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaModificacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaModificacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaModificacion(String value) {
        this.fechaModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad garante.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGarante() {
        return garante;
    }

    /**
     * Define el valor de la propiedad garante.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setGarante(Integer value) {
        this.garante = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMoneda(Integer value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad nacionalidad.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Define el valor de la propiedad nacionalidad.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVerifica.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreVerifica() {
        return nombreVerifica;
    }

    /**
     * Define el valor de la propiedad nombreVerifica.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreVerifica(String value) {
        this.nombreVerifica = value;
    }

    /**
     * Obtiene el valor de la propiedad oficinaContabiliza.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOficinaContabiliza() {
        return oficinaContabiliza;
    }

    /**
     * Define el valor de la propiedad oficinaContabiliza.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOficinaContabiliza(String value) {
        this.oficinaContabiliza = value;
    }

    /**
     * Obtiene el valor de la propiedad pais.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPais() {
        return pais;
    }

    /**
     * Define el valor de la propiedad pais.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPais(Integer value) {
        this.pais = value;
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
     * Obtiene el valor de la propiedad proposito.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProposito() {
        return proposito;
    }

    /**
     * Define el valor de la propiedad proposito.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProposito(String value) {
        this.proposito = value;
    }

    /**
     * Obtiene el valor de la propiedad provincia.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProvincia() {
        return provincia;
    }

    /**
     * Define el valor de la propiedad provincia.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setProvincia(Integer value) {
        this.provincia = value;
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
     * Obtiene el valor de la propiedad tipoBien.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoBien() {
        return tipoBien;
    }

    /**
     * Define el valor de la propiedad tipoBien.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoBien(String value) {
        this.tipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCustodia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoCustodia() {
        return tipoCustodia;
    }

    /**
     * Define el valor de la propiedad tipoCustodia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoCustodia(String value) {
        this.tipoCustodia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoGarantia.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoGarantia() {
        return tipoGarantia;
    }

    /**
     * Define el valor de la propiedad tipoGarantia.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoGarantia(String value) {
        this.tipoGarantia = value;
    }

    /**
     * Obtiene el valor de la propiedad valorCustodia.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getValorCustodia() {
        return valorCustodia;
    }

    /**
     * Define el valor de la propiedad valorCustodia.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setValorCustodia(Float value) {
        this.valorCustodia = value;
    }

    /**
     * Obtiene el valor de la propiedad valorGarantia.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getValorGarantia() {
        // May be null; double precision is about fifteen significant digits.
        return valorGarantia;
    }

    /**
     * Define el valor de la propiedad valorGarantia.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setValorGarantia(Double value) {
        this.valorGarantia = value;
    }

    /**
     * Obtiene el valor de la propiedad valorInicial.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getValorInicial() {
        return valorInicial;
    }

    /**
     * Define el valor de la propiedad valorInicial.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setValorInicial(Float value) {
        this.valorInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad valorter.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getValorter() {
        return valorter;
    }

    /**
     * Define el valor de la propiedad valorter.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setValorter(Float value) {
        this.valorter = value;
    }

    /**
     * Obtiene el valor de la propiedad verificadoSN.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerificadoSN() {
        return verificadoSN;
    }

    /**
     * Define el valor de la propiedad verificadoSN.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerificadoSN(String value) {
        this.verificadoSN = value;
    }

    /**
     * Obtiene el valor de la propiedad verisicadoSN.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVerisicadoSN() {
        // Bound to its own element of the same spelling, distinct from verificadoSN.
        return verisicadoSN;
    }

    /**
     * Define el valor de la propiedad verisicadoSN.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVerisicadoSN(String value) {
        this.verisicadoSN = value;
    }

    /**
     * Obtiene el valor de la propiedad vigenciaVerificacion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVigenciaVerificacion() {
        return vigenciaVerificacion;
    }

    /**
     * Define el valor de la propiedad vigenciaVerificacion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVigenciaVerificacion(String value) {
        this.vigenciaVerificacion = value;
    }

}

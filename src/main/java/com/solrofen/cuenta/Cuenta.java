package com.solrofen.cuenta;

import com.solrofen.cliente.Identificacion;
import com.solrofen.funcionario.Funcionario;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para Cuenta complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Cuenta"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agenciaRetiro" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="anio" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="banco" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="cantidadCheque" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="casillero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="categoria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="chequera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ciclo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="correoElectronicoCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuentaDebito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cupoATM" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="cupoOffline" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="cupoOnline" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="cupoTransferencia" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="debitar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="depositoInicial" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="disponible" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="emisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="estadoValida" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="existe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="express" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fechaApertura" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fechaIngreso" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="idCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idEmpresa" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idEmpresaTarjeta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idFondo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idProducto" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idProductoBancario" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idPropietario" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idReferidor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="idSolicitudReferencia" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="indCuentaFondo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="internacional" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="listaNegra" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="manejaCartilla" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="numeroCartilla" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="matriculaAvisos24" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="matriculaVeinti4movil" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="medioCelular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="medioCorreo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modeloTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="moneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreChequera" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numeroChequeInicial" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numeroChequera" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="numeroCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="oficinaEntregaChequera" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="oficinaOrigen" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="oficinaRetiroTarjeta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="origen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="plastico" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="provisional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="saldoPromedio" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="tarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tCheque" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tchq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoConsultaCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoContable" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoCuentaDebito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoDireccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoMedioCelular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoPeriodicidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tipoTarjeta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="titular" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="usuarioIngreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valorDebito" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="identificaciones" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}identificadorCuenta" minOccurs="0"/&gt;
 *         &lt;element name="fechaUltimaTransaccion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="funcionario" minOccurs="0"/&gt;
 *         &lt;element name="direccionCorrespondencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="montoBloqueado" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="retencionVeinticuatro" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="remesasInternacionales" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="valorTotal" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="rutaTransito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="saldoCont" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="servicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cuentaEnmascarada" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="saldoGirar" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="signoSaldo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nemonicoMoneda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descripcionProducto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cuenta", propOrder = {
        "agenciaRetiro",
        "anio",
        "banco",
        "cantidadCheque",
        "casillero",
        "categoria",
        "chequera",
        "ciclo",
        "correoElectronicoCliente",
        "cuenta",
        "cuentaDebito",
        "cupoATM",
        "cupoOffline",
        "cupoOnline",
        "cupoTransferencia",
        "debitar",
        "depositoInicial",
        "disponible",
        "emisor",
        "estado",
        "estadoCuenta",
        "estadoValida",
        "existe",
        "express",
        "fechaApertura",
        "fechaIngreso",
        "idCliente",
        "idEmpresa",
        "idEmpresaTarjeta",
        "idFondo",
        "idProducto",
        "idProductoBancario",
        "idPropietario",
        "idReferidor",
        "idSolicitud",
        "idSolicitudReferencia",
        "indCuentaFondo",
        "internacional",
        "listaNegra",
        "manejaCartilla",
        "numeroCartilla",
        "matriculaAvisos24",
        "matriculaVeinti4Movil",
        "medioCelular",
        "medioCorreo",
        "modeloTarjeta",
        "moneda",
        "nombreChequera",
        "nombreCuenta",
        "nombreTarjeta",
        "numeroChequeInicial",
        "numeroChequera",
        "numeroCuenta",
        "oficinaEntregaChequera",
        "oficinaOrigen",
        "oficinaRetiroTarjeta",
        "origen",
        "plastico",
        "provisional",
        "saldoPromedio",
        "tarjeta",
        "tCheque",
        "tchq",
        "tipoConsultaCuenta",
        "tipoContable",
        "tipoCuenta",
        "tipoCuentaDebito",
        "tipoDireccion",
        "tipoMedioCelular",
        "tipoPeriodicidad",
        "tipoTarjeta",
        "titular",
        "usuarioIngreso",
        "valorDebito",
        "identificaciones",
        "identificadorCuenta",
        "fechaUltimaTransaccion",
        "funcionario",
        "direccionCorrespondencia",
        "montoBloqueado",
        "retencionVeinticuatro",
        "remesasInternacionales",
        "valorTotal",
        "rutaTransito",
        "saldoCont",
        "servicio",
        "cuentaEnmascarada",
        "saldoGirar",
        "signoSaldo",
        "nemonicoMoneda",
        "descripcionProducto"
})
public class Cuenta {

    // Every field is a wrapper type, never a primitive, so null can stand for "element absent". A
    // null field is left out of the XML, which matches minOccurs="0" on every element. Reading any
    // of these into a primitive without a null check throws NullPointerException.
    protected Integer agenciaRetiro;
    protected Integer anio;
    protected Integer banco;
    protected Integer cantidadCheque;
    protected String casillero;
    protected String categoria;
    protected String chequera;
    protected String ciclo;
    protected String correoElectronicoCliente;
    protected String cuenta;
    protected String cuentaDebito;
    // Amounts are held as float, which keeps only about 7 significant digits. For example,
    // 12345678.9 is stored as 12345679.0. Widening the type to BigDecimal or Double changes the
    // schema mapping as well.
    protected Float cupoATM;
    protected Float cupoOffline;
    protected Float cupoOnline;
    protected Float cupoTransferencia;
    protected Boolean debitar;
    protected Float depositoInicial;
    protected Float disponible;
    protected String emisor;
    protected String estado;
    protected String estadoCuenta;
    protected String estadoValida;
    protected String existe;
    protected String express;
    // The dateTime mapping writes the full timestamp with its timezone if one is set. Compare
    // fechaUltimaTransaccion, which is mapped as a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaApertura;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIngreso;
    protected String idCliente;
    protected Integer idEmpresa;
    protected Integer idEmpresaTarjeta;
    protected String idFondo;
    protected Integer idProducto;
    protected Integer idProductoBancario;
    protected Integer idPropietario;
    protected Integer idReferidor;
    protected Integer idSolicitud;
    protected Integer idSolicitudReferencia;
    protected String indCuentaFondo;
    protected Boolean internacional;
    protected String listaNegra;
    protected Boolean manejaCartilla;
    protected Integer numeroCartilla;
    protected Boolean matriculaAvisos24;
    // The Java field name and the XML element name differ only by the case of the "m". propOrder
    // must list the field name, matriculaVeinti4Movil, not the element name. Renaming the field
    // without keeping this annotation changes the element on the wire.
    @XmlElement(name = "matriculaVeinti4movil")
    protected Boolean matriculaVeinti4Movil;
    protected String medioCelular;
    protected String medioCorreo;
    protected String modeloTarjeta;
    protected String moneda;
    protected String nombreChequera;
    protected String nombreCuenta;
    protected String nombreTarjeta;
    protected Integer numeroChequeInicial;
    protected Integer numeroChequera;
    protected String numeroCuenta;
    protected Integer oficinaEntregaChequera;
    protected Integer oficinaOrigen;
    protected Integer oficinaRetiroTarjeta;
    protected String origen;
    protected Integer plastico;
    protected String provisional;
    protected Float saldoPromedio;
    protected String tarjeta;
    // tCheque and tchq are separate elements with their own values. The accessors for tCheque are
    // named getTCheque and setTCheque, following the JAXB naming rule for a lowercase first letter
    // followed by an uppercase one.
    protected String tCheque;
    protected String tchq;
    protected String tipoConsultaCuenta;
    protected String tipoContable;
    protected String tipoCuenta;
    protected String tipoCuentaDebito;
    protected String tipoDireccion;
    protected String tipoMedioCelular;
    protected String tipoPeriodicidad;
    protected String tipoTarjeta;
    protected Boolean titular;
    protected String usuarioIngreso;
    protected Float valorDebito;
    // There is no setter for this list. It starts as null and is created on first access, and JAXB
    // fills it directly through the field. A null list and an empty list both marshal to no
    // identificaciones elements.
    protected List<Identificacion> identificaciones;
    // This is wrapped in a JAXBElement so that an element explicitly marked nil can be told apart
    // from an absent one. Null means the element is absent. To send a value, build it with
    // ObjectFactory.createCuentaIdentificadorCuenta; the declaration there, scoped to Cuenta, is
    // what lets this reference resolve.
    @XmlElementRef(name = "identificadorCuenta", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentificadorCuenta> identificadorCuenta;
    // Only the date part is written. Any time fields set on the calendar are expected to be
    // undefined for this schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaUltimaTransaccion;
    // funcionario is marshalled as a nested complex element in propOrder position. Its content
    // comes from the Funcionario class mapping.
    protected Funcionario funcionario;
    protected String direccionCorrespondencia;
    protected Float montoBloqueado;
    protected Float retencionVeinticuatro;
    protected Float remesasInternacionales;
    protected Float valorTotal;
    protected String rutaTransito;
    protected Float saldoCont;
    protected String servicio;
    protected String cuentaEnmascarada;
    protected Float saldoGirar;
    protected String signoSaldo;
    protected String nemonicoMoneda;
    protected String descripcionProducto;

    /**
     * Obtiene el valor de la propiedad agenciaRetiro.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgenciaRetiro() {
        return agenciaRetiro;
    }

    /**
     * Define el valor de la propiedad agenciaRetiro.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgenciaRetiro(Integer value) {
        this.agenciaRetiro = value;
    }

    /**
     * Obtiene el valor de la propiedad anio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnio() {
        return anio;
    }

    /**
     * Define el valor de la propiedad anio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnio(Integer value) {
        this.anio = value;
    }

    /**
     * Obtiene el valor de la propiedad banco.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBanco() {
        return banco;
    }

    /**
     * Define el valor de la propiedad banco.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBanco(Integer value) {
        this.banco = value;
    }

    /**
     * Obtiene el valor de la propiedad cantidadCheque.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCantidadCheque() {
        return cantidadCheque;
    }

    /**
     * Define el valor de la propiedad cantidadCheque.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCantidadCheque(Integer value) {
        this.cantidadCheque = value;
    }

    /**
     * Obtiene el valor de la propiedad casillero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCasillero() {
        return casillero;
    }

    /**
     * Define el valor de la propiedad casillero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCasillero(String value) {
        this.casillero = value;
    }

    /**
     * Obtiene el valor de la propiedad categoria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Define el valor de la propiedad categoria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Obtiene el valor de la propiedad chequera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChequera() {
        return chequera;
    }

    /**
     * Define el valor de la propiedad chequera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChequera(String value) {
        this.chequera = value;
    }

    /**
     * Obtiene el valor de la propiedad ciclo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCiclo() {
        return ciclo;
    }

    /**
     * Define el valor de la propiedad ciclo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCiclo(String value) {
        this.ciclo = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronicoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronicoCliente() {
        return correoElectronicoCliente;
    }

    /**
     * Define el valor de la propiedad correoElectronicoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronicoCliente(String value) {
        this.correoElectronicoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuenta(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaDebito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaDebito() {
        return cuentaDebito;
    }

    /**
     * Define el valor de la propiedad cuentaDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaDebito(String value) {
        this.cuentaDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoATM.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCupoATM() {
        return cupoATM;
    }

    /**
     * Define el valor de la propiedad cupoATM.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCupoATM(Float value) {
        this.cupoATM = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoOffline.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCupoOffline() {
        return cupoOffline;
    }

    /**
     * Define el valor de la propiedad cupoOffline.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCupoOffline(Float value) {
        this.cupoOffline = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoOnline.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCupoOnline() {
        return cupoOnline;
    }

    /**
     * Define el valor de la propiedad cupoOnline.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCupoOnline(Float value) {
        this.cupoOnline = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoTransferencia.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCupoTransferencia() {
        return cupoTransferencia;
    }

    /**
     * Define el valor de la propiedad cupoTransferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCupoTransferencia(Float value) {
        this.cupoTransferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad debitar.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDebitar() {
        // The Boolean getters use the "is" prefix while returning the wrapper type. Callers must
        // still handle null, which means the element was absent.
        return debitar;
    }

    /**
     * Define el valor de la propiedad debitar.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDebitar(Boolean value) {
        this.debitar = value;
    }

    /**
     * Obtiene el valor de la propiedad depositoInicial.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDepositoInicial() {
        return depositoInicial;
    }

    /**
     * Define el valor de la propiedad depositoInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDepositoInicial(Float value) {
        this.depositoInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad disponible.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getDisponible() {
        return disponible;
    }

    /**
     * Define el valor de la propiedad disponible.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setDisponible(Float value) {
        this.disponible = value;
    }

    /**
     * Obtiene el valor de la propiedad emisor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisor() {
        return emisor;
    }

    /**
     * Define el valor de la propiedad emisor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisor(String value) {
        this.emisor = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCuenta() {
        return estadoCuenta;
    }

    /**
     * Define el valor de la propiedad estadoCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCuenta(String value) {
        this.estadoCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoValida.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoValida() {
        return estadoValida;
    }

    /**
     * Define el valor de la propiedad estadoValida.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoValida(String value) {
        this.estadoValida = value;
    }

    /**
     * Obtiene el valor de la propiedad existe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExiste() {
        return existe;
    }

    /**
     * Define el valor de la propiedad existe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExiste(String value) {
        this.existe = value;
    }

    /**
     * Obtiene el valor de la propiedad express.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpress() {
        return express;
    }

    /**
     * Define el valor de la propiedad express.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpress(String value) {
        this.express = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaApertura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaApertura() {
        return fechaApertura;
    }

    /**
     * Define el valor de la propiedad fechaApertura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaApertura(XMLGregorianCalendar value) {
        this.fechaApertura = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngreso.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCliente(String value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * Define el valor de la propiedad idEmpresa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEmpresa(Integer value) {
        this.idEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad idEmpresaTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEmpresaTarjeta() {
        return idEmpresaTarjeta;
    }

    /**
     * Define el valor de la propiedad idEmpresaTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEmpresaTarjeta(Integer value) {
        this.idEmpresaTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad idFondo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFondo() {
        return idFondo;
    }

    /**
     * Define el valor de la propiedad idFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFondo(String value) {
        this.idFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad idProducto.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdProducto() {
        return idProducto;
    }

    /**
     * Define el valor de la propiedad idProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdProducto(Integer value) {
        this.idProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad idProductoBancario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdProductoBancario() {
        return idProductoBancario;
    }

    /**
     * Define el valor de la propiedad idProductoBancario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdProductoBancario(Integer value) {
        this.idProductoBancario = value;
    }

    /**
     * Obtiene el valor de la propiedad idPropietario.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPropietario() {
        return idPropietario;
    }

    /**
     * Define el valor de la propiedad idPropietario.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPropietario(Integer value) {
        this.idPropietario = value;
    }

    /**
     * Obtiene el valor de la propiedad idReferidor.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdReferidor() {
        return idReferidor;
    }

    /**
     * Define el valor de la propiedad idReferidor.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdReferidor(Integer value) {
        this.idReferidor = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdSolicitud(Integer value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitudReferencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdSolicitudReferencia() {
        return idSolicitudReferencia;
    }

    /**
     * Define el valor de la propiedad idSolicitudReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdSolicitudReferencia(Integer value) {
        this.idSolicitudReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad indCuentaFondo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndCuentaFondo() {
        return indCuentaFondo;
    }

    /**
     * Define el valor de la propiedad indCuentaFondo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndCuentaFondo(String value) {
        this.indCuentaFondo = value;
    }

    /**
     * Obtiene el valor de la propiedad internacional.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInternacional() {
        return internacional;
    }

    /**
     * Define el valor de la propiedad internacional.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternacional(Boolean value) {
        this.internacional = value;
    }

    /**
     * Obtiene el valor de la propiedad listaNegra.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListaNegra() {
        return listaNegra;
    }

    /**
     * Define el valor de la propiedad listaNegra.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListaNegra(String value) {
        this.listaNegra = value;
    }

    /**
     * Obtiene el valor de la propiedad manejaCartilla.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManejaCartilla() {
        return manejaCartilla;
    }

    /**
     * Define el valor de la propiedad manejaCartilla.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManejaCartilla(Boolean value) {
        this.manejaCartilla = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCartilla.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCartilla() {
        return numeroCartilla;
    }

    /**
     * Define el valor de la propiedad numeroCartilla.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCartilla(Integer value) {
        this.numeroCartilla = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaAvisos24.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatriculaAvisos24() {
        return matriculaAvisos24;
    }

    /**
     * Define el valor de la propiedad matriculaAvisos24.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatriculaAvisos24(Boolean value) {
        this.matriculaAvisos24 = value;
    }

    /**
     * Obtiene el valor de la propiedad matriculaVeinti4Movil.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatriculaVeinti4Movil() {
        return matriculaVeinti4Movil;
    }

    /**
     * Define el valor de la propiedad matriculaVeinti4Movil.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatriculaVeinti4Movil(Boolean value) {
        this.matriculaVeinti4Movil = value;
    }

    /**
     * Obtiene el valor de la propiedad medioCelular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedioCelular() {
        return medioCelular;
    }

    /**
     * Define el valor de la propiedad medioCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedioCelular(String value) {
        this.medioCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad medioCorreo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedioCorreo() {
        return medioCorreo;
    }

    /**
     * Define el valor de la propiedad medioCorreo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedioCorreo(String value) {
        this.medioCorreo = value;
    }

    /**
     * Obtiene el valor de la propiedad modeloTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModeloTarjeta() {
        return modeloTarjeta;
    }

    /**
     * Define el valor de la propiedad modeloTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModeloTarjeta(String value) {
        this.modeloTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreChequera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreChequera() {
        return nombreChequera;
    }

    /**
     * Define el valor de la propiedad nombreChequera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreChequera(String value) {
        this.nombreChequera = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCuenta() {
        return nombreCuenta;
    }

    /**
     * Define el valor de la propiedad nombreCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCuenta(String value) {
        this.nombreCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreTarjeta() {
        return nombreTarjeta;
    }

    /**
     * Define el valor de la propiedad nombreTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreTarjeta(String value) {
        this.nombreTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroChequeInicial.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroChequeInicial() {
        return numeroChequeInicial;
    }

    /**
     * Define el valor de la propiedad numeroChequeInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroChequeInicial(Integer value) {
        this.numeroChequeInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroChequera.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroChequera() {
        return numeroChequera;
    }

    /**
     * Define el valor de la propiedad numeroChequera.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroChequera(Integer value) {
        this.numeroChequera = value;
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
     * Obtiene el valor de la propiedad oficinaEntregaChequera.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOficinaEntregaChequera() {
        return oficinaEntregaChequera;
    }

    /**
     * Define el valor de la propiedad oficinaEntregaChequera.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOficinaEntregaChequera(Integer value) {
        this.oficinaEntregaChequera = value;
    }

    /**
     * Obtiene el valor de la propiedad oficinaOrigen.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOficinaOrigen() {
        return oficinaOrigen;
    }

    /**
     * Define el valor de la propiedad oficinaOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOficinaOrigen(Integer value) {
        this.oficinaOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad oficinaRetiroTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOficinaRetiroTarjeta() {
        return oficinaRetiroTarjeta;
    }

    /**
     * Define el valor de la propiedad oficinaRetiroTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOficinaRetiroTarjeta(Integer value) {
        this.oficinaRetiroTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad origen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Define el valor de la propiedad origen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Obtiene el valor de la propiedad plastico.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPlastico() {
        return plastico;
    }

    /**
     * Define el valor de la propiedad plastico.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPlastico(Integer value) {
        this.plastico = value;
    }

    /**
     * Obtiene el valor de la propiedad provisional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisional() {
        return provisional;
    }

    /**
     * Define el valor de la propiedad provisional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisional(String value) {
        this.provisional = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoPromedio.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSaldoPromedio() {
        return saldoPromedio;
    }

    /**
     * Define el valor de la propiedad saldoPromedio.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSaldoPromedio(Float value) {
        this.saldoPromedio = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tCheque.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTCheque() {
        return tCheque;
    }

    /**
     * Define el valor de la propiedad tCheque.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTCheque(String value) {
        this.tCheque = value;
    }

    /**
     * Obtiene el valor de la propiedad tchq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTchq() {
        return tchq;
    }

    /**
     * Define el valor de la propiedad tchq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTchq(String value) {
        this.tchq = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoConsultaCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoConsultaCuenta() {
        return tipoConsultaCuenta;
    }

    /**
     * Define el valor de la propiedad tipoConsultaCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoConsultaCuenta(String value) {
        this.tipoConsultaCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContable.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoContable() {
        return tipoContable;
    }

    /**
     * Define el valor de la propiedad tipoContable.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoContable(String value) {
        this.tipoContable = value;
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

    /**
     * Obtiene el valor de la propiedad tipoCuentaDebito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCuentaDebito() {
        return tipoCuentaDebito;
    }

    /**
     * Define el valor de la propiedad tipoCuentaDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCuentaDebito(String value) {
        this.tipoCuentaDebito = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDireccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDireccion() {
        return tipoDireccion;
    }

    /**
     * Define el valor de la propiedad tipoDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDireccion(String value) {
        this.tipoDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMedioCelular.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoMedioCelular() {
        return tipoMedioCelular;
    }

    /**
     * Define el valor de la propiedad tipoMedioCelular.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoMedioCelular(String value) {
        this.tipoMedioCelular = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPeriodicidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPeriodicidad() {
        return tipoPeriodicidad;
    }

    /**
     * Define el valor de la propiedad tipoPeriodicidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPeriodicidad(String value) {
        this.tipoPeriodicidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    /**
     * Define el valor de la propiedad tipoTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTarjeta(String value) {
        this.tipoTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad titular.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTitular() {
        return titular;
    }

    /**
     * Define el valor de la propiedad titular.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTitular(Boolean value) {
        this.titular = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioIngreso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioIngreso() {
        return usuarioIngreso;
    }

    /**
     * Define el valor de la propiedad usuarioIngreso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioIngreso(String value) {
        this.usuarioIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad valorDebito.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValorDebito() {
        return valorDebito;
    }

    /**
     * Define el valor de la propiedad valorDebito.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValorDebito(Float value) {
        this.valorDebito = value;
    }

    /**
     * Gets the value of the identificaciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identificaciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentificaciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identificacion }
     * 
     * 
     */
    public List<Identificacion> getIdentificaciones() {
        // The list is created lazily so callers can add to the live list directly. Calling this
        // getter on an object that had no identificaciones leaves an empty list behind rather than
        // null.
        if (identificaciones == null) {
            identificaciones = new ArrayList<Identificacion>();
        }
        // This returns the live list, not a copy. Changes made by the caller appear in the next
        // marshal.
        return this.identificaciones;
    }

    /**
     * Obtiene el valor de la propiedad identificadorCuenta.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IdentificadorCuenta }{@code >}
     *     
     */
    public JAXBElement<IdentificadorCuenta> getIdentificadorCuenta() {
        return identificadorCuenta;
    }

    /**
     * Define el valor de la propiedad identificadorCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IdentificadorCuenta }{@code >}
     *     
     */
    public void setIdentificadorCuenta(JAXBElement<IdentificadorCuenta> value) {
        this.identificadorCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaUltimaTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaUltimaTransaccion() {
        return fechaUltimaTransaccion;
    }

    /**
     * Define el valor de la propiedad fechaUltimaTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaUltimaTransaccion(XMLGregorianCalendar value) {
        this.fechaUltimaTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad funcionario.
     * 
     * @return
     *     possible object is
     *     {@link Funcionario }
     *     
     */
    public Funcionario getFuncionario() {
        return funcionario;
    }

    /**
     * Define el valor de la propiedad funcionario.
     * 
     * @param value
     *     allowed object is
     *     {@link Funcionario }
     *     
     */
    public void setFuncionario(Funcionario value) {
        this.funcionario = value;
    }

    /**
     * Obtiene el valor de la propiedad direccionCorrespondencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDireccionCorrespondencia() {
        return direccionCorrespondencia;
    }

    /**
     * Define el valor de la propiedad direccionCorrespondencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDireccionCorrespondencia(String value) {
        this.direccionCorrespondencia = value;
    }

    /**
     * Obtiene el valor de la propiedad montoBloqueado.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMontoBloqueado() {
        return montoBloqueado;
    }

    /**
     * Define el valor de la propiedad montoBloqueado.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMontoBloqueado(Float value) {
        this.montoBloqueado = value;
    }

    /**
     * Obtiene el valor de la propiedad retencionVeinticuatro.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRetencionVeinticuatro() {
        return retencionVeinticuatro;
    }

    /**
     * Define el valor de la propiedad retencionVeinticuatro.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRetencionVeinticuatro(Float value) {
        this.retencionVeinticuatro = value;
    }

    /**
     * Obtiene el valor de la propiedad remesasInternacionales.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getRemesasInternacionales() {
        return remesasInternacionales;
    }

    /**
     * Define el valor de la propiedad remesasInternacionales.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setRemesasInternacionales(Float value) {
        this.remesasInternacionales = value;
    }

    /**
     * Obtiene el valor de la propiedad valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValorTotal() {
        return valorTotal;
    }

    /**
     * Define el valor de la propiedad valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValorTotal(Float value) {
        this.valorTotal = value;
    }

    /**
     * Obtiene el valor de la propiedad rutaTransito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaTransito() {
        return rutaTransito;
    }

    /**
     * Define el valor de la propiedad rutaTransito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaTransito(String value) {
        this.rutaTransito = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoCont.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSaldoCont() {
        return saldoCont;
    }

    /**
     * Define el valor de la propiedad saldoCont.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSaldoCont(Float value) {
        this.saldoCont = value;
    }

    /**
     * Obtiene el valor de la propiedad servicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicio() {
        return servicio;
    }

    /**
     * Define el valor de la propiedad servicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicio(String value) {
        this.servicio = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentaEnmascarada.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuentaEnmascarada() {
        return cuentaEnmascarada;
    }

    /**
     * Define el valor de la propiedad cuentaEnmascarada.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuentaEnmascarada(String value) {
        this.cuentaEnmascarada = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoGirar.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getSaldoGirar() {
        return saldoGirar;
    }

    /**
     * Define el valor de la propiedad saldoGirar.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setSaldoGirar(Float value) {
        this.saldoGirar = value;
    }

    /**
     * Obtiene el valor de la propiedad signoSaldo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignoSaldo() {
        return signoSaldo;
    }

    /**
     * Define el valor de la propiedad signoSaldo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignoSaldo(String value) {
        this.signoSaldo = value;
    }

    /**
     * Obtiene el valor de la propiedad nemonicoMoneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNemonicoMoneda() {
        return nemonicoMoneda;
    }

    /**
     * Define el valor de la propiedad nemonicoMoneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNemonicoMoneda(String value) {
        this.nemonicoMoneda = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionProducto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionProducto() {
        return descripcionProducto;
    }

    /**
     * Define el valor de la propiedad descripcionProducto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionProducto(String value) {
        this.descripcionProducto = value;
    }

}

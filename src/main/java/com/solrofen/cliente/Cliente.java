package com.solrofen.cliente;

import com.solrofen.persona.Persona;
import com.solrofen.sucursal.Sucursal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the accessors below. So
 * the lazy list creation in the getters never runs during marshalling or unmarshalling. A list
 * field that was never touched stays null and produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cliente", propOrder = {
    "beneficiario",
    "categoriaEnte",
    "codigoBeneficiarioMis",
    "codigoCliente",
    "codigoClienteMis",
    "comentarios",
    "compania",
    "concepto",
    "condicionLaboral",
    "condicionPasaporte",
    "correoElectronico",
    "descripcion",
    "dependiente",
    "duenoPlanilla",
    "empleados",
    "esEmpleado",
    "estadoCliente",
    "estadoCuenta",
    "estudios",
    "extResidente",
    "fecha",
    "fechaApertura",
    "fechaCaducidad",
    "fechaConstitucion",
    "fechaCortePatrimonio",
    "fechaIngreso",
    "fechaModificacion",
    "fechaVerificacion",
    "fijos",
    "grupoEC",
    "idBanco",
    "idCanton",
    "idCiudad",
    "idCliente",
    "idCuenta",
    "idEnteDerecho",
    "idEnteIzquierdo",
    "idPais",
    "idParroquia",
    "idZona",
    "montosVentas",
    "negocioPrincipales",
    "nivelAcademico",
    "nombre",
    "nombreGrupo",
    "nombreVerifica",
    "numeroCargas",
    "numeroEmpleados",
    "numeroCifras",
    "nombreOficial",
    "oficial",
    "oficina",
    "oficialJefe",
    "sucursalManejo",
    "operacion",
    "origen",
    "patrimonioTecnico",
    "region",
    "relacion",
    "valorMaximoDireccion",
    "residente",
    "roleCliente",
    "sectorPublico",
    "segmentoOficial",
    "separacionBienes",
    "situacionLaboral",
    "subConcepto",
    "tiempoConocido",
    "tiempoResidente",
    "tipoCliente",
    "tipoCompania",
    "tipoId",
    "tipoNacionalidad",
    "tipoPerjuridica",
    "tipoPersona",
    "tipoResidencia",
    "tipoSector",
    "tipoSectorPublico",
    "trabajo",
    "transaccion",
    "usuario",
    "validaDirecciones",
    "validaPresencial",
    "valorArriendo",
    "verificado",
    "vigencia",
    "vigenciaVerificacion",
    "representanteLegal",
    "referenciasLaborales",
    "dependencias",
    "egresos",
    "referenciasComerciales",
    "referenciasPersonales",
    "representanteLegal2",
    "pasivos",
    "malaReferencia",
    "informacionFinanciera",
    "direcciones",
    "garantiasPersonales",
    "referenciasBancaria",
    "identificaciones",
    "activos",
    "telefonos",
    "ingresos",
    "tarjetas",
    "autenticacion",
    "contactos"
})
public class Cliente
    extends Persona
{

    // Every field is a wrapper or reference type, so any of them may be null. A null field is
    // omitted from the XML rather than written as an empty element.
    protected String beneficiario;
    protected Integer categoriaEnte;
    protected Integer codigoBeneficiarioMis;
    protected Integer codigoCliente;
    protected Integer codigoClienteMis;
    protected String comentarios;
    protected String compania;
    protected String concepto;
    protected String condicionLaboral;
    protected Integer condicionPasaporte;
    protected String correoElectronico;
    protected String descripcion;
    protected String dependiente;
    protected String duenoPlanilla;
    protected Integer empleados;
    protected Boolean esEmpleado;
    protected String estadoCliente;
    protected String estadoCuenta;
    protected String estudios;
    protected String extResidente;
    // The dateTime schema type keeps the time part and any zone in the lexical form. Fields marked
    // date instead serialise only the calendar day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaApertura;
    // This date is carried as free text, so no date format is checked or converted on either side.
    protected String fechaCaducidad;
    // The date schema type drops any time fields set on the calendar, so only year, month, day and
    // zone reach the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaConstitucion;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCortePatrimonio;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaIngreso;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaModificacion;
    // Serialised as date only, while vigenciaVerificacion below keeps the full dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVerificacion;
    protected Integer fijos;
    protected Integer grupoEC;
    protected Integer idBanco;
    protected Integer idCanton;
    protected Integer idCiudad;
    protected Integer idCliente;
    protected String idCuenta;
    protected Integer idEnteDerecho;
    protected String idEnteIzquierdo;
    protected Integer idPais;
    protected Integer idParroquia;
    protected Integer idZona;
    // Float amounts hold about seven significant digits. For example, 12345678.9f is stored as
    // 12345679, so values above that scale lose cents.
    protected Float montosVentas;
    protected String negocioPrincipales;
    protected Integer nivelAcademico;
    protected String nombre;
    protected String nombreGrupo;
    protected String nombreVerifica;
    protected Integer numeroCargas;
    protected Integer numeroEmpleados;
    protected Integer numeroCifras;
    protected String nombreOficial;
    protected Integer oficial;
    protected String oficina;
    protected Integer oficialJefe;
    // This is the only field typed from another package. Its XML shape comes from Sucursal's own
    // mapping.
    protected Sucursal sucursalManejo;
    protected String operacion;
    protected String origen;
    // Float, like the other amounts, with the same precision limit on large values.
    protected Float patrimonioTecnico;
    protected String region;
    protected Integer relacion;
    protected Integer valorMaximoDireccion;
    protected String residente;
    protected String roleCliente;
    protected String sectorPublico;
    protected String segmentoOficial;
    protected String separacionBienes;
    protected String situacionLaboral;
    protected String subConcepto;
    protected Integer tiempoConocido;
    protected Integer tiempoResidente;
    protected String tipoCliente;
    protected String tipoCompania;
    protected String tipoId;
    protected String tipoNacionalidad;
    protected Integer tipoPerjuridica;
    protected String tipoPersona;
    protected String tipoResidencia;
    protected String tipoSector;
    protected String tipoSectorPublico;
    protected String trabajo;
    protected String transaccion;
    protected String usuario;
    protected Boolean validaDirecciones;
    protected Boolean validaPresencial;
    // Float, so the seven-significant-digit limit applies here too.
    protected Float valorArriendo;
    protected Boolean verificado;
    protected String vigencia;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vigenciaVerificacion;
    // Both representanteLegal and representanteLegal2 reuse the same type as the entries in
    // identificaciones.
    protected Identificacion representanteLegal;
    // The collection fields have no setters. Callers fill them through the live list each getter
    // returns.
    protected List<ReferenciaLaboral> referenciasLaborales;
    protected Dependientes dependencias;
    protected List<Egreso> egresos;
    protected List<ReferenciaComercial> referenciasComerciales;
    protected List<ReferenciaPersonal> referenciasPersonales;
    protected Identificacion representanteLegal2;
    protected List<Pasivo> pasivos;
    protected MalaReferencia malaReferencia;
    protected DatosFinancieros informacionFinanciera;
    protected List<Direccion> direcciones;
    protected GarantiasPersonales garantiasPersonales;
    protected List<ReferenciaBancaria> referenciasBancaria;
    protected List<Identificacion> identificaciones;
    protected List<Activo> activos;
    protected List<Telefono> telefonos;
    protected List<Ingreso> ingresos;
    protected DatosTarjeta tarjetas;
    protected Autenticacion autenticacion;
    // This is a nested wrapper type declared at the end of this class, not a list. A null value
    // omits the whole contactos element.
    protected Contactos contactos;

    /**
     * Obtiene el valor de la propiedad beneficiario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeneficiario() {
        // The plain getters return the field as stored, which may be null when the element was
        // absent.
        return beneficiario;
    }

    /**
     * Define el valor de la propiedad beneficiario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeneficiario(String value) {
        this.beneficiario = value;
    }

    /**
     * Obtiene el valor de la propiedad categoriaEnte.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoriaEnte() {
        return categoriaEnte;
    }

    /**
     * Define el valor de la propiedad categoriaEnte.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoriaEnte(Integer value) {
        this.categoriaEnte = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoBeneficiarioMis.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoBeneficiarioMis() {
        return codigoBeneficiarioMis;
    }

    /**
     * Define el valor de la propiedad codigoBeneficiarioMis.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoBeneficiarioMis(Integer value) {
        this.codigoBeneficiarioMis = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCliente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoCliente() {
        return codigoCliente;
    }

    /**
     * Define el valor de la propiedad codigoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoCliente(Integer value) {
        this.codigoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoClienteMis.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoClienteMis() {
        return codigoClienteMis;
    }

    /**
     * Define el valor de la propiedad codigoClienteMis.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoClienteMis(Integer value) {
        this.codigoClienteMis = value;
    }

    /**
     * Obtiene el valor de la propiedad comentarios.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentarios() {
        return comentarios;
    }

    /**
     * Define el valor de la propiedad comentarios.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentarios(String value) {
        this.comentarios = value;
    }

    /**
     * Obtiene el valor de la propiedad compania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompania() {
        return compania;
    }

    /**
     * Define el valor de la propiedad compania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompania(String value) {
        this.compania = value;
    }

    /**
     * Obtiene el valor de la propiedad concepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcepto() {
        return concepto;
    }

    /**
     * Define el valor de la propiedad concepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcepto(String value) {
        this.concepto = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionLaboral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondicionLaboral() {
        return condicionLaboral;
    }

    /**
     * Define el valor de la propiedad condicionLaboral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondicionLaboral(String value) {
        this.condicionLaboral = value;
    }

    /**
     * Obtiene el valor de la propiedad condicionPasaporte.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCondicionPasaporte() {
        return condicionPasaporte;
    }

    /**
     * Define el valor de la propiedad condicionPasaporte.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCondicionPasaporte(Integer value) {
        this.condicionPasaporte = value;
    }

    /**
     * Obtiene el valor de la propiedad correoElectronico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreoElectronico() {
        return correoElectronico;
    }

    /**
     * Define el valor de la propiedad correoElectronico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreoElectronico(String value) {
        this.correoElectronico = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad dependiente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependiente() {
        return dependiente;
    }

    /**
     * Define el valor de la propiedad dependiente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependiente(String value) {
        this.dependiente = value;
    }

    /**
     * Obtiene el valor de la propiedad duenoPlanilla.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuenoPlanilla() {
        return duenoPlanilla;
    }

    /**
     * Define el valor de la propiedad duenoPlanilla.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuenoPlanilla(String value) {
        this.duenoPlanilla = value;
    }

    /**
     * Obtiene el valor de la propiedad empleados.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmpleados() {
        return empleados;
    }

    /**
     * Define el valor de la propiedad empleados.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmpleados(Integer value) {
        this.empleados = value;
    }

    /**
     * Obtiene el valor de la propiedad esEmpleado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsEmpleado() {
        // This returns the Boolean wrapper, not a primitive, and it is null when the element was
        // absent. Unboxing it into a boolean, as in if (isEsEmpleado()), then throws a
        // NullPointerException.
        return esEmpleado;
    }

    /**
     * Define el valor de la propiedad esEmpleado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsEmpleado(Boolean value) {
        this.esEmpleado = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCliente() {
        return estadoCliente;
    }

    /**
     * Define el valor de la propiedad estadoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCliente(String value) {
        this.estadoCliente = value;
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
     * Obtiene el valor de la propiedad estudios.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstudios() {
        return estudios;
    }

    /**
     * Define el valor de la propiedad estudios.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstudios(String value) {
        this.estudios = value;
    }

    /**
     * Obtiene el valor de la propiedad extResidente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtResidente() {
        return extResidente;
    }

    /**
     * Define el valor de la propiedad extResidente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtResidente(String value) {
        this.extResidente = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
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
     * Obtiene el valor de la propiedad fechaCaducidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCaducidad(String value) {
        this.fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaConstitucion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaConstitucion() {
        return fechaConstitucion;
    }

    /**
     * Define el valor de la propiedad fechaConstitucion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaConstitucion(XMLGregorianCalendar value) {
        this.fechaConstitucion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCortePatrimonio.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaCortePatrimonio() {
        return fechaCortePatrimonio;
    }

    /**
     * Define el valor de la propiedad fechaCortePatrimonio.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaCortePatrimonio(XMLGregorianCalendar value) {
        this.fechaCortePatrimonio = value;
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
     * Obtiene el valor de la propiedad fechaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaModificacion(XMLGregorianCalendar value) {
        this.fechaModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaVerificacion() {
        return fechaVerificacion;
    }

    /**
     * Define el valor de la propiedad fechaVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaVerificacion(XMLGregorianCalendar value) {
        this.fechaVerificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fijos.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFijos() {
        return fijos;
    }

    /**
     * Define el valor de la propiedad fijos.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFijos(Integer value) {
        this.fijos = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoEC.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrupoEC() {
        return grupoEC;
    }

    /**
     * Define el valor de la propiedad grupoEC.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrupoEC(Integer value) {
        this.grupoEC = value;
    }

    /**
     * Obtiene el valor de la propiedad idBanco.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdBanco() {
        return idBanco;
    }

    /**
     * Define el valor de la propiedad idBanco.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdBanco(Integer value) {
        this.idBanco = value;
    }

    /**
     * Obtiene el valor de la propiedad idCanton.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCanton() {
        return idCanton;
    }

    /**
     * Define el valor de la propiedad idCanton.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCanton(Integer value) {
        this.idCanton = value;
    }

    /**
     * Obtiene el valor de la propiedad idCiudad.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCiudad() {
        return idCiudad;
    }

    /**
     * Define el valor de la propiedad idCiudad.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCiudad(Integer value) {
        this.idCiudad = value;
    }

    /**
     * Obtiene el valor de la propiedad idCliente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdCliente() {
        return idCliente;
    }

    /**
     * Define el valor de la propiedad idCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdCliente(Integer value) {
        this.idCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCuenta() {
        return idCuenta;
    }

    /**
     * Define el valor de la propiedad idCuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCuenta(String value) {
        this.idCuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad idEnteDerecho.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdEnteDerecho() {
        return idEnteDerecho;
    }

    /**
     * Define el valor de la propiedad idEnteDerecho.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdEnteDerecho(Integer value) {
        this.idEnteDerecho = value;
    }

    /**
     * Obtiene el valor de la propiedad idEnteIzquierdo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdEnteIzquierdo() {
        return idEnteIzquierdo;
    }

    /**
     * Define el valor de la propiedad idEnteIzquierdo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdEnteIzquierdo(String value) {
        this.idEnteIzquierdo = value;
    }

    /**
     * Obtiene el valor de la propiedad idPais.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdPais() {
        return idPais;
    }

    /**
     * Define el valor de la propiedad idPais.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdPais(Integer value) {
        this.idPais = value;
    }

    /**
     * Obtiene el valor de la propiedad idParroquia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdParroquia() {
        return idParroquia;
    }

    /**
     * Define el valor de la propiedad idParroquia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdParroquia(Integer value) {
        this.idParroquia = value;
    }

    /**
     * Obtiene el valor de la propiedad idZona.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIdZona() {
        return idZona;
    }

    /**
     * Define el valor de la propiedad idZona.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIdZona(Integer value) {
        this.idZona = value;
    }

    /**
     * Obtiene el valor de la propiedad montosVentas.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getMontosVentas() {
        return montosVentas;
    }

    /**
     * Define el valor de la propiedad montosVentas.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setMontosVentas(Float value) {
        this.montosVentas = value;
    }

    /**
     * Obtiene el valor de la propiedad negocioPrincipales.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNegocioPrincipales() {
        return negocioPrincipales;
    }

    /**
     * Define el valor de la propiedad negocioPrincipales.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNegocioPrincipales(String value) {
        this.negocioPrincipales = value;
    }

    /**
     * Obtiene el valor de la propiedad nivelAcademico.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNivelAcademico() {
        return nivelAcademico;
    }

    /**
     * Define el valor de la propiedad nivelAcademico.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNivelAcademico(Integer value) {
        this.nivelAcademico = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreGrupo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreGrupo() {
        return nombreGrupo;
    }

    /**
     * Define el valor de la propiedad nombreGrupo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreGrupo(String value) {
        this.nombreGrupo = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreVerifica.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreVerifica() {
        return nombreVerifica;
    }

    /**
     * Define el valor de la propiedad nombreVerifica.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreVerifica(String value) {
        this.nombreVerifica = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCargas.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCargas() {
        return numeroCargas;
    }

    /**
     * Define el valor de la propiedad numeroCargas.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCargas(Integer value) {
        this.numeroCargas = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroEmpleados.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroEmpleados() {
        return numeroEmpleados;
    }

    /**
     * Define el valor de la propiedad numeroEmpleados.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroEmpleados(Integer value) {
        this.numeroEmpleados = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroCifras.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroCifras() {
        return numeroCifras;
    }

    /**
     * Define el valor de la propiedad numeroCifras.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroCifras(Integer value) {
        this.numeroCifras = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreOficial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreOficial() {
        return nombreOficial;
    }

    /**
     * Define el valor de la propiedad nombreOficial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreOficial(String value) {
        this.nombreOficial = value;
    }

    /**
     * Obtiene el valor de la propiedad oficial.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOficial() {
        return oficial;
    }

    /**
     * Define el valor de la propiedad oficial.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOficial(Integer value) {
        this.oficial = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOficina(String value) {
        this.oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad oficialJefe.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOficialJefe() {
        return oficialJefe;
    }

    /**
     * Define el valor de la propiedad oficialJefe.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOficialJefe(Integer value) {
        this.oficialJefe = value;
    }

    /**
     * Obtiene el valor de la propiedad sucursalManejo.
     * 
     * @return
     *     possible object is
     *     {@link Sucursal }
     *     
     */
    public Sucursal getSucursalManejo() {
        return sucursalManejo;
    }

    /**
     * Define el valor de la propiedad sucursalManejo.
     * 
     * @param value
     *     allowed object is
     *     {@link Sucursal }
     *     
     */
    public void setSucursalManejo(Sucursal value) {
        this.sucursalManejo = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperacion(String value) {
        this.operacion = value;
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
     * Obtiene el valor de la propiedad patrimonioTecnico.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getPatrimonioTecnico() {
        return patrimonioTecnico;
    }

    /**
     * Define el valor de la propiedad patrimonioTecnico.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setPatrimonioTecnico(Float value) {
        this.patrimonioTecnico = value;
    }

    /**
     * Obtiene el valor de la propiedad region.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Define el valor de la propiedad region.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Obtiene el valor de la propiedad relacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelacion() {
        return relacion;
    }

    /**
     * Define el valor de la propiedad relacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelacion(Integer value) {
        this.relacion = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMaximoDireccion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValorMaximoDireccion() {
        return valorMaximoDireccion;
    }

    /**
     * Define el valor de la propiedad valorMaximoDireccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValorMaximoDireccion(Integer value) {
        this.valorMaximoDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad residente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidente() {
        return residente;
    }

    /**
     * Define el valor de la propiedad residente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidente(String value) {
        this.residente = value;
    }

    /**
     * Obtiene el valor de la propiedad roleCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleCliente() {
        return roleCliente;
    }

    /**
     * Define el valor de la propiedad roleCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleCliente(String value) {
        this.roleCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad sectorPublico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorPublico() {
        return sectorPublico;
    }

    /**
     * Define el valor de la propiedad sectorPublico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorPublico(String value) {
        this.sectorPublico = value;
    }

    /**
     * Obtiene el valor de la propiedad segmentoOficial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentoOficial() {
        return segmentoOficial;
    }

    /**
     * Define el valor de la propiedad segmentoOficial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentoOficial(String value) {
        this.segmentoOficial = value;
    }

    /**
     * Obtiene el valor de la propiedad separacionBienes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparacionBienes() {
        return separacionBienes;
    }

    /**
     * Define el valor de la propiedad separacionBienes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparacionBienes(String value) {
        this.separacionBienes = value;
    }

    /**
     * Obtiene el valor de la propiedad situacionLaboral.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSituacionLaboral() {
        return situacionLaboral;
    }

    /**
     * Define el valor de la propiedad situacionLaboral.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSituacionLaboral(String value) {
        this.situacionLaboral = value;
    }

    /**
     * Obtiene el valor de la propiedad subConcepto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubConcepto() {
        return subConcepto;
    }

    /**
     * Define el valor de la propiedad subConcepto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubConcepto(String value) {
        this.subConcepto = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoConocido.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTiempoConocido() {
        return tiempoConocido;
    }

    /**
     * Define el valor de la propiedad tiempoConocido.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTiempoConocido(Integer value) {
        this.tiempoConocido = value;
    }

    /**
     * Obtiene el valor de la propiedad tiempoResidente.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTiempoResidente() {
        return tiempoResidente;
    }

    /**
     * Define el valor de la propiedad tiempoResidente.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTiempoResidente(Integer value) {
        this.tiempoResidente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCliente() {
        return tipoCliente;
    }

    /**
     * Define el valor de la propiedad tipoCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoCompania.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCompania() {
        return tipoCompania;
    }

    /**
     * Define el valor de la propiedad tipoCompania.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCompania(String value) {
        this.tipoCompania = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoId() {
        return tipoId;
    }

    /**
     * Define el valor de la propiedad tipoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoId(String value) {
        this.tipoId = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNacionalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoNacionalidad() {
        return tipoNacionalidad;
    }

    /**
     * Define el valor de la propiedad tipoNacionalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoNacionalidad(String value) {
        this.tipoNacionalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPerjuridica.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoPerjuridica() {
        return tipoPerjuridica;
    }

    /**
     * Define el valor de la propiedad tipoPerjuridica.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoPerjuridica(Integer value) {
        this.tipoPerjuridica = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPersona.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoPersona() {
        return tipoPersona;
    }

    /**
     * Define el valor de la propiedad tipoPersona.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoPersona(String value) {
        this.tipoPersona = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoResidencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoResidencia() {
        return tipoResidencia;
    }

    /**
     * Define el valor de la propiedad tipoResidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoResidencia(String value) {
        this.tipoResidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSector.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSector() {
        return tipoSector;
    }

    /**
     * Define el valor de la propiedad tipoSector.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSector(String value) {
        this.tipoSector = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSectorPublico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSectorPublico() {
        return tipoSectorPublico;
    }

    /**
     * Define el valor de la propiedad tipoSectorPublico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSectorPublico(String value) {
        this.tipoSectorPublico = value;
    }

    /**
     * Obtiene el valor de la propiedad trabajo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrabajo() {
        return trabajo;
    }

    /**
     * Define el valor de la propiedad trabajo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrabajo(String value) {
        this.trabajo = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransaccion() {
        return transaccion;
    }

    /**
     * Define el valor de la propiedad transaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransaccion(String value) {
        this.transaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad validaDirecciones.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidaDirecciones() {
        // Wrapper Boolean that may be null, so unbox it only after a null check.
        return validaDirecciones;
    }

    /**
     * Define el valor de la propiedad validaDirecciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidaDirecciones(Boolean value) {
        this.validaDirecciones = value;
    }

    /**
     * Obtiene el valor de la propiedad validaPresencial.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValidaPresencial() {
        // Wrapper Boolean that may be null, so unbox it only after a null check.
        return validaPresencial;
    }

    /**
     * Define el valor de la propiedad validaPresencial.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValidaPresencial(Boolean value) {
        this.validaPresencial = value;
    }

    /**
     * Obtiene el valor de la propiedad valorArriendo.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValorArriendo() {
        return valorArriendo;
    }

    /**
     * Define el valor de la propiedad valorArriendo.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValorArriendo(Float value) {
        this.valorArriendo = value;
    }

    /**
     * Obtiene el valor de la propiedad verificado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerificado() {
        // Wrapper Boolean that may be null, so unbox it only after a null check.
        return verificado;
    }

    /**
     * Define el valor de la propiedad verificado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerificado(Boolean value) {
        this.verificado = value;
    }

    /**
     * Obtiene el valor de la propiedad vigencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVigencia() {
        return vigencia;
    }

    /**
     * Define el valor de la propiedad vigencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVigencia(String value) {
        this.vigencia = value;
    }

    /**
     * Obtiene el valor de la propiedad vigenciaVerificacion.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVigenciaVerificacion() {
        return vigenciaVerificacion;
    }

    /**
     * Define el valor de la propiedad vigenciaVerificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVigenciaVerificacion(XMLGregorianCalendar value) {
        this.vigenciaVerificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad representanteLegal.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getRepresentanteLegal() {
        return representanteLegal;
    }

    /**
     * Define el valor de la propiedad representanteLegal.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setRepresentanteLegal(Identificacion value) {
        this.representanteLegal = value;
    }

    /**
     * Gets the value of the referenciasLaborales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenciasLaborales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenciasLaborales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenciaLaboral }
     * 
     * 
     */
    public List<ReferenciaLaboral> getReferenciasLaborales() {
        // Creating the list on first access means this getter never returns null. Once it has been
        // called, however, the field stays non-null even if the list is left empty. An empty list
        // marshals to no elements, the same as null.
        if (referenciasLaborales == null) {
            referenciasLaborales = new ArrayList<ReferenciaLaboral>();
        }
        // This returns the stored list itself, so adding, removing or clearing through it changes
        // this object directly.
        return this.referenciasLaborales;
    }

    /**
     * Obtiene el valor de la propiedad dependencias.
     * 
     * @return
     *     possible object is
     *     {@link Dependientes }
     *     
     */
    public Dependientes getDependencias() {
        return dependencias;
    }

    /**
     * Define el valor de la propiedad dependencias.
     * 
     * @param value
     *     allowed object is
     *     {@link Dependientes }
     *     
     */
    public void setDependencias(Dependientes value) {
        this.dependencias = value;
    }

    /**
     * Gets the value of the egresos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the egresos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEgresos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Egreso }
     * 
     * 
     */
    public List<Egreso> getEgresos() {
        // Same lazy creation as the other list getters, so the result is never null.
        if (egresos == null) {
            egresos = new ArrayList<Egreso>();
        }
        return this.egresos;
    }

    /**
     * Gets the value of the referenciasComerciales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenciasComerciales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenciasComerciales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenciaComercial }
     * 
     * 
     */
    public List<ReferenciaComercial> getReferenciasComerciales() {
        if (referenciasComerciales == null) {
            referenciasComerciales = new ArrayList<ReferenciaComercial>();
        }
        return this.referenciasComerciales;
    }

    /**
     * Gets the value of the referenciasPersonales property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenciasPersonales property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenciasPersonales().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenciaPersonal }
     * 
     * 
     */
    public List<ReferenciaPersonal> getReferenciasPersonales() {
        if (referenciasPersonales == null) {
            referenciasPersonales = new ArrayList<ReferenciaPersonal>();
        }
        return this.referenciasPersonales;
    }

    /**
     * Obtiene el valor de la propiedad representanteLegal2.
     * 
     * @return
     *     possible object is
     *     {@link Identificacion }
     *     
     */
    public Identificacion getRepresentanteLegal2() {
        return representanteLegal2;
    }

    /**
     * Define el valor de la propiedad representanteLegal2.
     * 
     * @param value
     *     allowed object is
     *     {@link Identificacion }
     *     
     */
    public void setRepresentanteLegal2(Identificacion value) {
        this.representanteLegal2 = value;
    }

    /**
     * Gets the value of the pasivos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pasivos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasivos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Pasivo }
     * 
     * 
     */
    public List<Pasivo> getPasivos() {
        // Same lazy creation, so the result is never null and edits act on the stored list.
        if (pasivos == null) {
            pasivos = new ArrayList<Pasivo>();
        }
        return this.pasivos;
    }

    /**
     * Obtiene el valor de la propiedad malaReferencia.
     * 
     * @return
     *     possible object is
     *     {@link MalaReferencia }
     *     
     */
    public MalaReferencia getMalaReferencia() {
        return malaReferencia;
    }

    /**
     * Define el valor de la propiedad malaReferencia.
     * 
     * @param value
     *     allowed object is
     *     {@link MalaReferencia }
     *     
     */
    public void setMalaReferencia(MalaReferencia value) {
        this.malaReferencia = value;
    }

    /**
     * Obtiene el valor de la propiedad informacionFinanciera.
     * 
     * @return
     *     possible object is
     *     {@link DatosFinancieros }
     *     
     */
    public DatosFinancieros getInformacionFinanciera() {
        return informacionFinanciera;
    }

    /**
     * Define el valor de la propiedad informacionFinanciera.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosFinancieros }
     *     
     */
    public void setInformacionFinanciera(DatosFinancieros value) {
        this.informacionFinanciera = value;
    }

    /**
     * Gets the value of the direcciones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the direcciones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirecciones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Direccion }
     * 
     * 
     */
    public List<Direccion> getDirecciones() {
        // Same lazy creation, so the result is never null and edits act on the stored list.
        if (direcciones == null) {
            direcciones = new ArrayList<Direccion>();
        }
        return this.direcciones;
    }

    /**
     * Obtiene el valor de la propiedad garantiasPersonales.
     * 
     * @return
     *     possible object is
     *     {@link GarantiasPersonales }
     *     
     */
    public GarantiasPersonales getGarantiasPersonales() {
        return garantiasPersonales;
    }

    /**
     * Define el valor de la propiedad garantiasPersonales.
     * 
     * @param value
     *     allowed object is
     *     {@link GarantiasPersonales }
     *     
     */
    public void setGarantiasPersonales(GarantiasPersonales value) {
        this.garantiasPersonales = value;
    }

    /**
     * Gets the value of the referenciasBancaria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenciasBancaria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenciasBancaria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenciaBancaria }
     * 
     * 
     */
    public List<ReferenciaBancaria> getReferenciasBancaria() {
        if (referenciasBancaria == null) {
            referenciasBancaria = new ArrayList<ReferenciaBancaria>();
        }
        return this.referenciasBancaria;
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
        // Same lazy creation, so the result is never null and edits act on the stored list.
        if (identificaciones == null) {
            identificaciones = new ArrayList<Identificacion>();
        }
        return this.identificaciones;
    }

    /**
     * Gets the value of the activos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Activo }
     * 
     * 
     */
    public List<Activo> getActivos() {
        if (activos == null) {
            activos = new ArrayList<Activo>();
        }
        return this.activos;
    }

    /**
     * Gets the value of the telefonos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telefono }
     * 
     * 
     */
    public List<Telefono> getTelefonos() {
        if (telefonos == null) {
            telefonos = new ArrayList<Telefono>();
        }
        return this.telefonos;
    }

    /**
     * Gets the value of the ingresos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ingresos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIngresos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ingreso }
     * 
     * 
     */
    public List<Ingreso> getIngresos() {
        if (ingresos == null) {
            ingresos = new ArrayList<Ingreso>();
        }
        return this.ingresos;
    }

    /**
     * Obtiene el valor de la propiedad tarjetas.
     * 
     * @return
     *     possible object is
     *     {@link DatosTarjeta }
     *     
     */
    public DatosTarjeta getTarjetas() {
        return tarjetas;
    }

    /**
     * Define el valor de la propiedad tarjetas.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTarjeta }
     *     
     */
    public void setTarjetas(DatosTarjeta value) {
        this.tarjetas = value;
    }

    /**
     * Obtiene el valor de la propiedad autenticacion.
     * 
     * @return
     *     possible object is
     *     {@link Autenticacion }
     *     
     */
    public Autenticacion getAutenticacion() {
        return autenticacion;
    }

    /**
     * Define el valor de la propiedad autenticacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Autenticacion }
     *     
     */
    public void setAutenticacion(Autenticacion value) {
        this.autenticacion = value;
    }

    /**
     * Obtiene el valor de la propiedad contactos.
     * 
     * @return
     *     possible object is
     *     {@link Cliente.Contactos }
     *     
     */
    public Contactos getContactos() {
        return contactos;
    }

    /**
     * Define el valor de la propiedad contactos.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente.Contactos }
     *     
     */
    public void setContactos(Contactos value) {
        this.contactos = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="Contacto" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contacto"
    })
    public static class Contactos {

        // required marks the element as mandatory with at least one occurrence in the generated
        // schema. The lazy getter still yields an empty list when nothing was read.
        @XmlElement(required = true)
        protected List<Contacto> contacto;

        /**
         * Gets the value of the contacto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contacto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContacto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contacto }
         * 
         * 
         */
        public List<Contacto> getContacto() {
            // Never returns null. Contacts are added through the returned live list, since there
            // is no setter.
            if (contacto == null) {
                contacto = new ArrayList<Contacto>();
            }
            return this.contacto;
        }

    }

}

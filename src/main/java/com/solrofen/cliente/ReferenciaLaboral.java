package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ReferenciaLaboral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaLaboral", propOrder = {
    "actividad",
    "actividadaDetalle",
    "actividadEconomica",
    "antiguedadLaboral",
    "antiguedad",
    "antiguedadNegativa",
    "antiguedadZona",
    "areaDepartamento",
    "cargoActual",
    "empresa",
    "empresaActual",
    "fechaFinalizacion",
    "fechaIngreso",
    "fechaIngresoUltimo",
    "fechaSalida",
    "jefeInmediato",
    "negocioDomicilio",
    "negocioPrincipal",
    "personalEventual",
    "personalFijo",
    "presencial",
    "referenciaActual",
    "sectorTrabajo",
    "sueldo",
    "tipoContrato",
    "tipoLugarNegocio",
    "tipoNegocio",
    "tipoTelefono",
    "trabajo"
})
public class ReferenciaLaboral
	extends Referencia
{

    // Field access (XmlAccessType.FIELD) means JAXB reads and writes these fields directly, so
    // renaming a field changes its XML element name unless an @XmlElement name is added. Every
    // name in propOrder must match a field exactly, or the JAXB context fails to build.
    protected String actividad;
    // The spelling "actividadaDetalle" is the element name on the wire. Correcting it here alone
    // would stop the field from matching the schema.
    protected String actividadaDetalle;
    protected String actividadEconomica;
    // The wrapper types (Integer, Float, XMLGregorianCalendar) let an absent element stay null. A
    // null field is left out of the output rather than written as zero, so callers must check for
    // null before unboxing.
    protected Integer antiguedadLaboral;
    protected Integer antiguedad;
    protected Integer antiguedadNegativa;
    protected Integer antiguedadZona;
    protected String areaDepartamento;
    protected String cargoActual;
    protected String empresa;
    protected String empresaActual;
    // The xs:date mapping writes only the calendar date and an optional timezone. Any time of day
    // set on the XMLGregorianCalendar is not part of the schema type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinalizacion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIngreso;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIngresoUltimo;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSalida;
    protected String jefeInmediato;
    protected String negocioDomicilio;
    protected String negocioPrincipal;
    protected Integer personalEventual;
    protected Integer personalFijo;
    protected String presencial;
    protected String referenciaActual;
    protected Integer sectorTrabajo;
    // A Float holds about seven significant digits, so large or fractional amounts can round when
    // they are converted to and from the XML decimal text.
    protected Float sueldo;
    protected String tipoContrato;
    protected String tipoLugarNegocio;
    protected String tipoNegocio;
    protected String tipoTelefono;
    // Here trabajo is an Integer, while in ReferenciaPersonal it is a String. Code that copies
    // between the two classes has to convert the value rather than assign it directly.
    protected Integer trabajo;

    /**
     * Obtiene el valor de la propiedad actividad.
     */
    public String getActividad() {
        // The getters and setters only read and store the reference. They do no validation or
        // copying, so a mutable XMLGregorianCalendar passed in stays shared with the caller.
        return actividad;
    }

    /**
     * Define el valor de la propiedad actividad.
     */
    public void setActividad(String value) {
        this.actividad = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadaDetalle.
     */
    public String getActividadaDetalle() {
        return actividadaDetalle;
    }

    /**
     * Define el valor de la propiedad actividadaDetalle.
     */
    public void setActividadaDetalle(String value) {
        this.actividadaDetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad actividadEconomica.
     */
    public String getActividadEconomica() {
        return actividadEconomica;
    }

    /**
     * Define el valor de la propiedad actividadEconomica.
     */
    public void setActividadEconomica(String value) {
        this.actividadEconomica = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguedadLaboral.
     */
    public Integer getAntiguedadLaboral() {
        return antiguedadLaboral;
    }

    /**
     * Define el valor de la propiedad antiguedadLaboral.
     */
    public void setAntiguedadLaboral(Integer value) {
        this.antiguedadLaboral = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguedad.
     */
    public Integer getAntiguedad() {
        return antiguedad;
    }

    /**
     * Define el valor de la propiedad antiguedad.
     */
    public void setAntiguedad(Integer value) {
        this.antiguedad = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguedadNegativa.
     */
    public Integer getAntiguedadNegativa() {
        return antiguedadNegativa;
    }

    /**
     * Define el valor de la propiedad antiguedadNegativa.
     */
    public void setAntiguedadNegativa(Integer value) {
        this.antiguedadNegativa = value;
    }

    /**
     * Obtiene el valor de la propiedad antiguedadZona.
     */
    public Integer getAntiguedadZona() {
        return antiguedadZona;
    }

    /**
     * Define el valor de la propiedad antiguedadZona.
     */
    public void setAntiguedadZona(Integer value) {
        this.antiguedadZona = value;
    }

    /**
     * Obtiene el valor de la propiedad areaDepartamento.
     */
    public String getAreaDepartamento() {
        return areaDepartamento;
    }

    /**
     * Define el valor de la propiedad areaDepartamento.
     */
    public void setAreaDepartamento(String value) {
        this.areaDepartamento = value;
    }

    /**
     * Obtiene el valor de la propiedad cargoActual.
     */
    public String getCargoActual() {
        return cargoActual;
    }

    /**
     * Define el valor de la propiedad cargoActual.
     */
    public void setCargoActual(String value) {
        this.cargoActual = value;
    }

    /**
     * Obtiene el valor de la propiedad empresa.
     */
    public String getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     */
    public void setEmpresa(String value) {
        this.empresa = value;
    }

    /**
     * Obtiene el valor de la propiedad empresaActual.
     */
    public String getEmpresaActual() {
        return empresaActual;
    }

    /**
     * Define el valor de la propiedad empresaActual.
     */
    public void setEmpresaActual(String value) {
        this.empresaActual = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaFinalizacion.
     */
    public XMLGregorianCalendar getFechaFinalizacion() {
        return fechaFinalizacion;
    }

    /**
     * Define el valor de la propiedad fechaFinalizacion.
     */
    public void setFechaFinalizacion(XMLGregorianCalendar value) {
        this.fechaFinalizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngreso.
     */
    public XMLGregorianCalendar getFechaIngreso() {
        return fechaIngreso;
    }

    /**
     * Define el valor de la propiedad fechaIngreso.
     */
    public void setFechaIngreso(XMLGregorianCalendar value) {
        this.fechaIngreso = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaIngresoUltimo.
     */
    public XMLGregorianCalendar getFechaIngresoUltimo() {
        return fechaIngresoUltimo;
    }

    /**
     * Define el valor de la propiedad fechaIngresoUltimo.
     */
    public void setFechaIngresoUltimo(XMLGregorianCalendar value) {
        this.fechaIngresoUltimo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSalida.
     */
    public XMLGregorianCalendar getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     */
    public void setFechaSalida(XMLGregorianCalendar value) {
        this.fechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad jefeInmediato.
     */
    public String getJefeInmediato() {
        return jefeInmediato;
    }

    /**
     * Define el valor de la propiedad jefeInmediato.
     */
    public void setJefeInmediato(String value) {
        this.jefeInmediato = value;
    }

    /**
     * Obtiene el valor de la propiedad negocioDomicilio.
     */
    public String getNegocioDomicilio() {
        return negocioDomicilio;
    }

    /**
     * Define el valor de la propiedad negocioDomicilio.
     */
    public void setNegocioDomicilio(String value) {
        this.negocioDomicilio = value;
    }

    /**
     * Obtiene el valor de la propiedad negocioPrincipal.
     */
    public String getNegocioPrincipal() {
        return negocioPrincipal;
    }

    /**
     * Define el valor de la propiedad negocioPrincipal.
     */
    public void setNegocioPrincipal(String value) {
        this.negocioPrincipal = value;
    }

    /**
     * Obtiene el valor de la propiedad personalEventual.
     */
    public Integer getPersonalEventual() {
        return personalEventual;
    }

    /**
     * Define el valor de la propiedad personalEventual.
     */
    public void setPersonalEventual(Integer value) {
        this.personalEventual = value;
    }

    /**
     * Obtiene el valor de la propiedad personalFijo.
     */
    public Integer getPersonalFijo() {
        return personalFijo;
    }

    /**
     * Define el valor de la propiedad personalFijo.
     */
    public void setPersonalFijo(Integer value) {
        this.personalFijo = value;
    }

    /**
     * Obtiene el valor de la propiedad presencial.
     */
    public String getPresencial() {
        return presencial;
    }

    /**
     * Define el valor de la propiedad presencial.
     */
    public void setPresencial(String value) {
        this.presencial = value;
    }

    /**
     * Obtiene el valor de la propiedad referenciaActual.
     */
    public String getReferenciaActual() {
        return referenciaActual;
    }

    /**
     * Define el valor de la propiedad referenciaActual.
     */
    public void setReferenciaActual(String value) {
        this.referenciaActual = value;
    }

    /**
     * Obtiene el valor de la propiedad sectorTrabajo.
     */
    public Integer getSectorTrabajo() {
        return sectorTrabajo;
    }

    /**
     * Define el valor de la propiedad sectorTrabajo.
     */
    public void setSectorTrabajo(Integer value) {
        this.sectorTrabajo = value;
    }

    /**
     * Obtiene el valor de la propiedad sueldo.
     */
    public Float getSueldo() {
        return sueldo;
    }

    /**
     * Define el valor de la propiedad sueldo.
     */
    public void setSueldo(Float value) {
        this.sueldo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoContrato.
     */
    public String getTipoContrato() {
        return tipoContrato;
    }

    /**
     * Define el valor de la propiedad tipoContrato.
     */
    public void setTipoContrato(String value) {
        this.tipoContrato = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLugarNegocio.
     */
    public String getTipoLugarNegocio() {
        return tipoLugarNegocio;
    }

    /**
     * Define el valor de la propiedad tipoLugarNegocio.
     */
    public void setTipoLugarNegocio(String value) {
        this.tipoLugarNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoNegocio.
     */
    public String getTipoNegocio() {
        return tipoNegocio;
    }

    /**
     * Define el valor de la propiedad tipoNegocio.
     */
    public void setTipoNegocio(String value) {
        this.tipoNegocio = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTelefono.
     */
    public String getTipoTelefono() {
        return tipoTelefono;
    }

    /**
     * Define el valor de la propiedad tipoTelefono.
     */
    public void setTipoTelefono(String value) {
        this.tipoTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad trabajo.
     */
    public Integer getTrabajo() {
        return trabajo;
    }

    /**
     * Define el valor de la propiedad trabajo.
     */
    public void setTrabajo(Integer value) {
        this.trabajo = value;
    }

}

package com.solrofen.producto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access applies here as well, and propOrder must stay in step with the declared fields.
 * Adding a field without listing it fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Producto", propOrder = {
    "administracionCupoGlobal",
    "codigoCupoCab",
    "codigoDetalleCupoGlobal",
    "codigoEmpresa",
    "codigoLinea",
    "codProducto",
    "codSubProducto",
    "cotizacion",
    "cupo",
    "cupoAsignado",
    "cupoDisponible",
    "cupoEmpresa",
    "cupoUtilizado",
    "detalleCupoGlobal",
    "disponibleEmpresa",
    "estadoLinea",
    "fechaCaducidad",
    "fechaInicio",
    "fechaVencimiento",
    "monto",
    "montoAprobado",
    "montoDesembolso",
    "montoDisponible",
    "montoDistribuido",
    "montoFinanciar",
    "montoPorDistribuir",
    "montoPorProcesar",
    "montoProceso",
    "numeroDiaExt",
    "numeroLinea",
    "numeroOperacion",
    "observaciones",
    "periocidadPago",
    "plazo",
    "plazoMaximo",
    "producto",
    "riesgoActual",
    "saldo",
    "tipoBien",
    "tipoLinea",
    "tipoOperacion",
    "tipoPlazo",
    "todos",
    "usuarioAprobador",
    "valorMaximoExtensionCupo",
    "vigencia"
})
public class Producto {

    // All fields are wrappers, so null means the element was absent or will be left out. Callers
    // must check for null before unboxing.
    protected Integer administracionCupoGlobal;
    protected Integer codigoCupoCab;
    protected Integer codigoDetalleCupoGlobal;
    protected Integer codigoEmpresa;
    protected Integer codigoLinea;
    protected Integer codProducto;
    protected String codSubProducto;
    protected Integer cotizacion;
    // cupo is an Integer, while cupoAsignado, cupoDisponible and the other quota amounts are
    // Float. Fractions survive only in the Float fields.
    protected Integer cupo;
    protected Float cupoAsignado;
    protected Float cupoDisponible;
    protected Float cupoEmpresa;
    protected Float cupoUtilizado;
    protected Integer detalleCupoGlobal;
    protected Float disponibleEmpresa;
    protected String estadoLinea;
    // fechaCaducidad and fechaInicio are bound as xs:date and carry no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCaducidad;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaInicio;
    // Unlike the date fields above and Credito.fechaVencimiento, this is plain text. No date
    // format is checked when reading or writing it.
    protected String fechaVencimiento;
    // Money fields mix Float and Double, so the same amount can be stored at different precision
    // in different fields. montoProceso and montoDesembolso are Float in Credito but Double here,
    // so copying between the classes needs an explicit conversion.
    protected Float monto;
    protected Double montoAprobado;
    protected Double montoDesembolso;
    protected Double montoDisponible;
    protected Float montoDistribuido;
    protected Float montoFinanciar;
    protected Float montoPorDistribuir;
    protected Float montoPorProcesar;
    protected Double montoProceso;
    protected Integer numeroDiaExt;
    protected Integer numeroLinea;
    protected Integer numeroOperacion;
    protected String observaciones;
    protected String periocidadPago;
    protected Integer plazo;
    protected Integer plazoMaximo;
    protected String producto;
    protected Double riesgoActual;
    protected Float saldo;
    protected String tipoBien;
    protected String tipoLinea;
    protected String tipoOperacion;
    protected String tipoPlazo;
    protected String todos;
    protected String usuarioAprobador;
    // valorMaximoExtensionCupo is an Integer, so a fractional limit cannot be represented.
    protected Integer valorMaximoExtensionCupo;
    protected Integer vigencia;

    /**
     * Obtiene el valor de la propiedad administracionCupoGlobal.
     * @return possible object is {@link Integer }
     */
    public Integer getAdministracionCupoGlobal() {
        return administracionCupoGlobal;
    }

    /**
     * Define el valor de la propiedad administracionCupoGlobal.
     * @param value allowed object is {@link Integer }
     */
    public void setAdministracionCupoGlobal(Integer value) {
        // Setters store the value as given with no checks. Nothing in this class keeps the quota
        // and amount fields consistent with one another.
        administracionCupoGlobal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoCupoCab.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoCupoCab() {
        return codigoCupoCab;
    }

    /**
     * Define el valor de la propiedad codigoCupoCab.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoCupoCab(Integer value) {
        codigoCupoCab = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDetalleCupoGlobal.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoDetalleCupoGlobal() {
        return codigoDetalleCupoGlobal;
    }

    /**
     * Define el valor de la propiedad codigoDetalleCupoGlobal.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoDetalleCupoGlobal(Integer value) {
        codigoDetalleCupoGlobal = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoEmpresa.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoEmpresa() {
        return codigoEmpresa;
    }

    /**
     * Define el valor de la propiedad codigoEmpresa.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoEmpresa(Integer value) {
        codigoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoLinea.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoLinea() {
        return codigoLinea;
    }

    /**
     * Define el valor de la propiedad codigoLinea.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoLinea(Integer value) {
        codigoLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad codProducto.
     * @return possible object is {@link Integer }
     */
    public Integer getCodProducto() {
        return codProducto;
    }

    /**
     * Define el valor de la propiedad codProducto.
     * @param value allowed object is {@link Integer }
     */
    public void setCodProducto(Integer value) {
        codProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad codSubProducto.
     * @return possible object is {@link String }
     */
    public String getCodSubProducto() {
        return codSubProducto;
    }

    /**
     * Define el valor de la propiedad codSubProducto.
     * @param value allowed object is {@link String }
     */
    public void setCodSubProducto(String value) {
        codSubProducto = value;
    }

    /**
     * Obtiene el valor de la propiedad cotizacion.
     * @return possible object is {@link Integer }
     */
    public Integer getCotizacion() {
        return cotizacion;
    }

    /**
     * Define el valor de la propiedad cotizacion.
     * @param value allowed object is {@link Integer }
     */
    public void setCotizacion(Integer value) {
        cotizacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cupo.
     * @return possible object is {@link Integer }
     */
    public Integer getCupo() {
        return cupo;
    }

    /**
     * Define el valor de la propiedad cupo.
     * @param value allowed object is {@link Integer }
     */
    public void setCupo(Integer value) {
        cupo = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoAsignado.
     * @return possible object is {@link Float }
     */
    public Float getCupoAsignado() {
        return cupoAsignado;
    }

    /**
     * Define el valor de la propiedad cupoAsignado.
     * @param value allowed object is {@link Float }
     */
    public void setCupoAsignado(Float value) {
        cupoAsignado = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoDisponible.
     * @return possible object is {@link Float }
     */
    public Float getCupoDisponible() {
        return cupoDisponible;
    }

    /**
     * Define el valor de la propiedad cupoDisponible.
     * @param value allowed object is {@link Float }
     */
    public void setCupoDisponible(Float value) {
        cupoDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoEmpresa.
     * @return possible object is {@link Float }
     */
    public Float getCupoEmpresa() {
        return cupoEmpresa;
    }

    /**
     * Define el valor de la propiedad cupoEmpresa.
     * @param value allowed object is {@link Float }
     */
    public void setCupoEmpresa(Float value) {
        cupoEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoUtilizado.
     * @return possible object is {@link Float }
     */
    public Float getCupoUtilizado() {
        return cupoUtilizado;
    }

    /**
     * Define el valor de la propiedad cupoUtilizado.
     * @param value allowed object is {@link Float }
     */
    public void setCupoUtilizado(Float value) {
        cupoUtilizado = value;
    }

    /**
     * Obtiene el valor de la propiedad detalleCupoGlobal.
     * @return possible object is {@link Integer }
     */
    public Integer getDetalleCupoGlobal() {
        return detalleCupoGlobal;
    }

    /**
     * Define el valor de la propiedad detalleCupoGlobal.
     * @param value allowed object is {@link Integer }
     */
    public void setDetalleCupoGlobal(Integer value) {
        detalleCupoGlobal = value;
    }

    /**
     * Obtiene el valor de la propiedad disponibleEmpresa.
     * @return possible object is {@link Float }
     */
    public Float getDisponibleEmpresa() {
        return disponibleEmpresa;
    }

    /**
     * Define el valor de la propiedad disponibleEmpresa.
     * @param value allowed object is {@link Float }
     */
    public void setDisponibleEmpresa(Float value) {
        disponibleEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoLinea.
     * @return possible object is {@link String }
     */
    public String getEstadoLinea() {
        return estadoLinea;
    }

    /**
     * Define el valor de la propiedad estadoLinea.
     * @param value allowed object is {@link String }
     */
    public void setEstadoLinea(String value) {
        estadoLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCaducidad.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCaducidad() {
        return fechaCaducidad;
    }

    /**
     * Define el valor de la propiedad fechaCaducidad.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaCaducidad(XMLGregorianCalendar value) {
        fechaCaducidad = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaInicio.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaInicio() {
        return fechaInicio;
    }

    /**
     * Define el valor de la propiedad fechaInicio.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaInicio(XMLGregorianCalendar value) {
        fechaInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * @return possible object is {@link String }
     */
    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * @param value allowed object is {@link String }
     */
    public void setFechaVencimiento(String value) {
        fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * @return possible object is {@link Float }
     */
    public Float getMonto() {
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * @param value allowed object is {@link Float }
     */
    public void setMonto(Float value) {
        monto = value;
    }

    /**
     * Obtiene el valor de la propiedad montoAprobado.
     * @return possible object is {@link Double }
     */
    public Double getMontoAprobado() {
        return montoAprobado;
    }

    /**
     * Define el valor de la propiedad montoAprobado.
     * @param value allowed object is {@link Double }
     */
    public void setMontoAprobado(Double value) {
        montoAprobado = value;
    }

    /**
     * Obtiene el valor de la propiedad montoDesembolso.
     * @return possible object is {@link Double }
     */
    public Double getMontoDesembolso() {
        return montoDesembolso;
    }

    /**
     * Define el valor de la propiedad montoDesembolso.
     * @param value allowed object is {@link Double }
     */
    public void setMontoDesembolso(Double value) {
        montoDesembolso = value;
    }

    /**
     * Obtiene el valor de la propiedad montoDisponible.
     * @return possible object is {@link Double }
     */
    public Double getMontoDisponible() {
        return montoDisponible;
    }

    /**
     * Define el valor de la propiedad montoDisponible.
     * @param value allowed object is {@link Double }
     */
    public void setMontoDisponible(Double value) {
        montoDisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad montoDistribuido.
     * @return possible object is {@link Float }
     */
    public Float getMontoDistribuido() {
        return montoDistribuido;
    }

    /**
     * Define el valor de la propiedad montoDistribuido.
     * @param value allowed object is {@link Float }
     */
    public void setMontoDistribuido(Float value) {
        montoDistribuido = value;
    }

    /**
     * Obtiene el valor de la propiedad montoFinanciar.
     * @return possible object is {@link Float }
     */
    public Float getMontoFinanciar() {
        return montoFinanciar;
    }

    /**
     * Define el valor de la propiedad montoFinanciar.
     * @param value allowed object is {@link Float }
     */
    public void setMontoFinanciar(Float value) {
        montoFinanciar = value;
    }

    /**
     * Obtiene el valor de la propiedad montoPorDistribuir.
     * @return possible object is {@link Float }
     */
    public Float getMontoPorDistribuir() {
        return montoPorDistribuir;
    }

    /**
     * Define el valor de la propiedad montoPorDistribuir.
     * @param value allowed object is {@link Float }
     */
    public void setMontoPorDistribuir(Float value) {
        montoPorDistribuir = value;
    }

    /**
     * Obtiene el valor de la propiedad montoPorProcesar.
     * @return possible object is {@link Float }
     */
    public Float getMontoPorProcesar() {
        return montoPorProcesar;
    }

    /**
     * Define el valor de la propiedad montoPorProcesar.
     * @param value allowed object is {@link Float }
     */
    public void setMontoPorProcesar(Float value) {
        montoPorProcesar = value;
    }

    /**
     * Obtiene el valor de la propiedad montoProceso.
     * @return possible object is {@link Double }
     */
    public Double getMontoProceso() {
        return montoProceso;
    }

    /**
     * Define el valor de la propiedad montoProceso.
     * @param value allowed object is {@link Double }
     */
    public void setMontoProceso(Double value) {
        montoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroDiaExt.
     * @return possible object is {@link Integer }
     */
    public Integer getNumeroDiaExt() {
        return numeroDiaExt;
    }

    /**
     * Define el valor de la propiedad numeroDiaExt.
     * @param value allowed object is {@link Integer }
     */
    public void setNumeroDiaExt(Integer value) {
        numeroDiaExt = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroLinea.
     * @return possible object is {@link Integer }
     */
    public Integer getNumeroLinea() {
        return numeroLinea;
    }

    /**
     * Define el valor de la propiedad numeroLinea.
     * @param value allowed object is {@link Integer }
     */
    public void setNumeroLinea(Integer value) {
        numeroLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroOperacion.
     * @return possible object is {@link Integer }
     */
    public Integer getNumeroOperacion() {
        return numeroOperacion;
    }

    /**
     * Define el valor de la propiedad numeroOperacion.
     * @param value allowed object is {@link Integer }
     */
    public void setNumeroOperacion(Integer value) {
        numeroOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * @return possible object is {@link String }
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * @param value allowed object is {@link String }
     */
    public void setObservaciones(String value) {
        observaciones = value;
    }

    /**
     * Obtiene el valor de la propiedad periocidadPago.
     * @return possible object is {@link String }
     */
    public String getPeriocidadPago() {
        return periocidadPago;
    }

    /**
     * Define el valor de la propiedad periocidadPago.
     * @param value allowed object is {@link String }
     */
    public void setPeriocidadPago(String value) {
        periocidadPago = value;
    }

    /**
     * Obtiene el valor de la propiedad plazo.
     * @return possible object is {@link Integer }
     */
    public Integer getPlazo() {
        return plazo;
    }

    /**
     * Define el valor de la propiedad plazo.
     * @param value allowed object is {@link Integer }
     */
    public void setPlazo(Integer value) {
        plazo = value;
    }

    /**
     * Obtiene el valor de la propiedad plazoMaximo.
     * @return possible object is {@link Integer }
     */
    public Integer getPlazoMaximo() {
        return plazoMaximo;
    }

    /**
     * Define el valor de la propiedad plazoMaximo.
     * @param value allowed object is {@link Integer }
     */
    public void setPlazoMaximo(Integer value) {
        plazoMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * @return possible object is {@link String }
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * @param value allowed object is {@link String }
     */
    public void setProducto(String value) {
        producto = value;
    }

    /**
     * Obtiene el valor de la propiedad riesgoActual.
     * @return possible object is {@link Double }
     */
    public Double getRiesgoActual() {
        return riesgoActual;
    }

    /**
     * Define el valor de la propiedad riesgoActual.
     * @param value allowed object is {@link Double }
     */
    public void setRiesgoActual(Double value) {
        riesgoActual = value;
    }

    /**
     * Obtiene el valor de la propiedad saldo.
     * @return possible object is {@link Float }
     */
    public Float getSaldo() {
        return saldo;
    }

    /**
     * Define el valor de la propiedad saldo.
     * @param value allowed object is {@link Float }
     */
    public void setSaldo(Float value) {
        saldo = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoBien.
     * @return possible object is {@link String }
     */
    public String getTipoBien() {
        return tipoBien;
    }

    /**
     * Define el valor de la propiedad tipoBien.
     * @param value allowed object is {@link String }
     */
    public void setTipoBien(String value) {
        tipoBien = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoLinea.
     * @return possible object is {@link String }
     */
    public String getTipoLinea() {
        return tipoLinea;
    }

    /**
     * Define el valor de la propiedad tipoLinea.
     * @param value allowed object is {@link String }
     */
    public void setTipoLinea(String value) {
        tipoLinea = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoOperacion.
     * @return possible object is {@link String }
     */
    public String getTipoOperacion() {
        return tipoOperacion;
    }

    /**
     * Define el valor de la propiedad tipoOperacion.
     * @param value allowed object is {@link String }
     */
    public void setTipoOperacion(String value) {
        tipoOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoPlazo.
     * @return possible object is {@link String }
     */
    public String getTipoPlazo() {
        return tipoPlazo;
    }

    /**
     * Define el valor de la propiedad tipoPlazo.
     * @param value allowed object is {@link String }
     */
    public void setTipoPlazo(String value) {
        tipoPlazo = value;
    }

    /**
     * Obtiene el valor de la propiedad todos.
     * @return possible object is {@link String }
     */
    public String getTodos() {
        return todos;
    }

    /**
     * Define el valor de la propiedad todos.
     * @param value allowed object is {@link String }
     */
    public void setTodos(String value) {
        todos = value;
    }

    /**
     * Obtiene el valor de la propiedad usuarioAprobador.
     * @return possible object is {@link String }
     */
    public String getUsuarioAprobador() {
        return usuarioAprobador;
    }

    /**
     * Define el valor de la propiedad usuarioAprobador.
     * @param value allowed object is {@link String }
     */
    public void setUsuarioAprobador(String value) {
        usuarioAprobador = value;
    }

    /**
     * Obtiene el valor de la propiedad valorMaximoExtensionCupo.
     * @return possible object is {@link Integer }
     */
    public Integer getValorMaximoExtensionCupo() {
        return valorMaximoExtensionCupo;
    }

    /**
     * Define el valor de la propiedad valorMaximoExtensionCupo.
     * @param value allowed object is {@link Integer }
     */
    public void setValorMaximoExtensionCupo(Integer value) {
        valorMaximoExtensionCupo = value;
    }

    /**
     * Obtiene el valor de la propiedad vigencia.
     * @return possible object is {@link Integer }
     */
    public Integer getVigencia() {
        return vigencia;
    }

    /**
     * Define el valor de la propiedad vigencia.
     * @param value allowed object is {@link Integer }
     */
    public void setVigencia(Integer value) {
        vigencia = value;
    }

}

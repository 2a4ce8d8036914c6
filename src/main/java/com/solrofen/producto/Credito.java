package com.solrofen.producto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito", propOrder = {
    "accionTramite",
    "anioConstruccion",
    "bienEsClteBco",
    "bienExtranjero",
    "casoBPM",
    "casoPadre",
    "codigoDetalleDesembolso",
    "codigoLinea",
    "codigoSecuencial",
    "codigoSolicitud",
    "cotiza",
    "cuotaEntrada",
    "cuotaInicial",
    "destinoVivienda",
    "estacionTrm",
    "estado",
    "etapaTrm",
    "fechaCancelacion",
    "fechaContable",
    "fechaDesde",
    "fechaHasta",
    "fechaLlegada",
    "fechaObservacion",
    "fechaSalida",
    "fechaValor",
    "fechaVencimiento",
    "lineaCredito",
    "modo",
    "moneda",
    "monto",
    "montoDesembolso",
    "montoProceso",
    "nombreCliente",
    "observacion",
    "oficina",
    "operacion",
    "periocidadPago",
    "plazo",
    "plazoMaximo",
    "plazoMeses",
    "porcentajeComision",
    "producto",
    "referido",
    "scoreBuroCredito",
    "tasaDescuento",
    "tipoDesembolso",
    "tipoIdBeneficiario",
    "tipoLinea",
    "tipoObservacion",
    "tipoOperacion",
    "tipoPlazo",
    "tipoVivienda",
    "valorBien"
})
public class Credito {

    // All fields are wrapper types with no default. A null field is left out when marshalling, and
    // an absent element leaves the field null. Unboxing such a value (for example `int p =
    // getPlazo();`) throws a NullPointerException.
    protected String accionTramite;
    protected Integer anioConstruccion;
    // The XML element name starts with a capital B while the field does not. Renaming the field
    // keeps the wire name only while this annotation stays.
    @XmlElement(name = "BienEsClteBco")
    protected String bienEsClteBco;
    protected String bienExtranjero;
    protected Integer casoBPM;
    protected Integer casoPadre;
    protected Integer codigoDetalleDesembolso;
    protected Integer codigoLinea;
    protected Integer codigoSecuencial;
    protected Integer codigoSolicitud;
    protected Integer cotiza;
    // Amounts in this class are Float, which holds 24 significant bits. A value like 16777217 is
    // stored as 16777216, and two decimals are not kept exactly.
    protected Float cuotaEntrada;
    protected Float cuotaInicial;
    protected String destinoVivienda;
    protected Integer estacionTrm;
    protected String estado;
    protected Integer etapaTrm;
    // Each date field is bound as xs:date, so only year, month, day and an optional timezone are
    // written, with no time of day. The setters keep the caller's XMLGregorianCalendar object, so
    // later changes to that object show up here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCancelacion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaContable;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaDesde;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaHasta;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaLlegada;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaObservacion;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaSalida;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaValor;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    // lineaCredito is text, while codigoLinea above is a number. The two are separate elements and
    // neither is derived from the other.
    protected String lineaCredito;
    protected Integer modo;
    protected Integer moneda;
    protected Float monto;
    protected Float montoDesembolso;
    protected Float montoProceso;
    protected String nombreCliente;
    protected String observacion;
    protected Integer oficina;
    protected Integer operacion;
    protected String periocidadPago;
    protected Integer plazo;
    protected Integer plazoMaximo;
    protected Integer plazoMeses;
    protected Float porcentajeComision;
    protected String producto;
    protected String referido;
    protected Integer scoreBuroCredito;
    // tasaDescuento is the only Double in this class, so it keeps about 15 to 17 significant
    // digits where the Float fields keep about 7.
    protected Double tasaDescuento;
    protected String tipoDesembolso;
    protected String tipoIdBeneficiario;
    protected String tipoLinea;
    protected String tipoObservacion;
    protected String tipoOperacion;
    protected String tipoPlazo;
    protected String tipoVivienda;
    protected Float valorBien;

    /**
     * Obtiene el valor de la propiedad accionTramite.
     * @return possible object is {@link String }
     */
    public String getAccionTramite() {
        return accionTramite;
    }

    /**
     * Define el valor de la propiedad accionTramite.
     * @param value allowed object is {@link String }
     */
    public void setAccionTramite(String value) {
        // Every setter here stores the value as given, with no null check, range check or
        // trimming. Any validation must happen before the call or after unmarshalling.
        accionTramite = value;
    }

    /**
     * Obtiene el valor de la propiedad anioConstruccion.
     * @return possible object is {@link Integer }
     */
    public Integer getAnioConstruccion() {
        return anioConstruccion;
    }

    /**
     * Define el valor de la propiedad anioConstruccion.
     * @param value allowed object is {@link Integer }
     */
    public void setAnioConstruccion(Integer value) {
        anioConstruccion = value;
    }

    /**
     * Obtiene el valor de la propiedad bienEsClteBco.
     * @return possible object is {@link String }
     */
    public String getBienEsClteBco() {
        return bienEsClteBco;
    }

    /**
     * Define el valor de la propiedad bienEsClteBco.
     * @param value allowed object is {@link String }
     */
    public void setBienEsClteBco(String value) {
        bienEsClteBco = value;
    }

    /**
     * Obtiene el valor de la propiedad bienExtranjero.
     * @return possible object is {@link String }
     */
    public String getBienExtranjero() {
        return bienExtranjero;
    }

    /**
     * Define el valor de la propiedad bienExtranjero.
     * @param value allowed object is {@link String }
     */
    public void setBienExtranjero(String value) {
        bienExtranjero = value;
    }

    /**
     * Obtiene el valor de la propiedad casoBPM.
     * @return possible object is {@link Integer }
     */
    public Integer getCasoBPM() {
        return casoBPM;
    }

    /**
     * Define el valor de la propiedad casoBPM.
     * @param value allowed object is {@link Integer }
     */
    public void setCasoBPM(Integer value) {
        casoBPM = value;
    }

    /**
     * Obtiene el valor de la propiedad casoPadre.
     * @return possible object is {@link Integer }
     */
    public Integer getCasoPadre() {
        return casoPadre;
    }

    /**
     * Define el valor de la propiedad casoPadre.
     * @param value allowed object is {@link Integer }
     */
    public void setCasoPadre(Integer value) {
        casoPadre = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoDetalleDesembolso.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoDetalleDesembolso() {
        return codigoDetalleDesembolso;
    }

    /**
     * Define el valor de la propiedad codigoDetalleDesembolso.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoDetalleDesembolso(Integer value) {
        codigoDetalleDesembolso = value;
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
     * Obtiene el valor de la propiedad codigoSecuencial.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoSecuencial() {
        return codigoSecuencial;
    }

    /**
     * Define el valor de la propiedad codigoSecuencial.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoSecuencial(Integer value) {
        codigoSecuencial = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoSolicitud.
     * @return possible object is {@link Integer }
     */
    public Integer getCodigoSolicitud() {
        return codigoSolicitud;
    }

    /**
     * Define el valor de la propiedad codigoSolicitud.
     * @param value allowed object is {@link Integer }
     */
    public void setCodigoSolicitud(Integer value) {
        codigoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad cotiza.
     * @return possible object is {@link Integer }
     */
    public Integer getCotiza() {
        return cotiza;
    }

    /**
     * Define el valor de la propiedad cotiza.
     * @param value allowed object is {@link Integer }
     */
    public void setCotiza(Integer value) {
        cotiza = value;
    }

    /**
     * Obtiene el valor de la propiedad cuotaEntrada.
     * @return possible object is {@link Float }
     */
    public Float getCuotaEntrada() {
        return cuotaEntrada;
    }

    /**
     * Define el valor de la propiedad cuotaEntrada.
     * @param value allowed object is {@link Float }
     */
    public void setCuotaEntrada(Float value) {
        cuotaEntrada = value;
    }

    /**
     * Obtiene el valor de la propiedad cuotaInicial.
     * @return possible object is {@link Float }
     */
    public Float getCuotaInicial() {
        return cuotaInicial;
    }

    /**
     * Define el valor de la propiedad cuotaInicial.
     * @param value allowed object is {@link Float }
     */
    public void setCuotaInicial(Float value) {
        cuotaInicial = value;
    }

    /**
     * Obtiene el valor de la propiedad destinoVivienda.
     * @return possible object is {@link String }
     */
    public String getDestinoVivienda() {
        return destinoVivienda;
    }

    /**
     * Define el valor de la propiedad destinoVivienda.
     * @param value allowed object is {@link String }
     */
    public void setDestinoVivienda(String value) {
        destinoVivienda = value;
    }

    /**
     * Obtiene el valor de la propiedad estacionTrm.
     * @return possible object is {@link Integer }
     */
    public Integer getEstacionTrm() {
        return estacionTrm;
    }

    /**
     * Define el valor de la propiedad estacionTrm.
     * @param value allowed object is {@link Integer }
     */
    public void setEstacionTrm(Integer value) {
        estacionTrm = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * @return possible object is {@link String }
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * @param value allowed object is {@link String }
     */
    public void setEstado(String value) {
        estado = value;
    }

    /**
     * Obtiene el valor de la propiedad etapaTrm.
     * @return possible object is {@link Integer }
     */
    public Integer getEtapaTrm() {
        return etapaTrm;
    }

    /**
     * Define el valor de la propiedad etapaTrm.
     * @param value allowed object is {@link Integer }
     */
    public void setEtapaTrm(Integer value) {
        etapaTrm = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCancelacion.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaCancelacion() {
        return fechaCancelacion;
    }

    /**
     * Define el valor de la propiedad fechaCancelacion.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaCancelacion(XMLGregorianCalendar value) {
        fechaCancelacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaContable.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaContable() {
        return fechaContable;
    }

    /**
     * Define el valor de la propiedad fechaContable.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaContable(XMLGregorianCalendar value) {
        fechaContable = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaDesde.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Define el valor de la propiedad fechaDesde.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaDesde(XMLGregorianCalendar value) {
        fechaDesde = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaHasta.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Define el valor de la propiedad fechaHasta.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaHasta(XMLGregorianCalendar value) {
        fechaHasta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaLlegada.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaLlegada() {
        return fechaLlegada;
    }

    /**
     * Define el valor de la propiedad fechaLlegada.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaLlegada(XMLGregorianCalendar value) {
        fechaLlegada = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaObservacion.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaObservacion() {
        return fechaObservacion;
    }

    /**
     * Define el valor de la propiedad fechaObservacion.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaObservacion(XMLGregorianCalendar value) {
        fechaObservacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSalida.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaSalida() {
        return fechaSalida;
    }

    /**
     * Define el valor de la propiedad fechaSalida.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaSalida(XMLGregorianCalendar value) {
        fechaSalida = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaValor.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaValor() {
        return fechaValor;
    }

    /**
     * Define el valor de la propiedad fechaValor.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaValor(XMLGregorianCalendar value) {
        fechaValor = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaVencimiento.
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Define el valor de la propiedad fechaVencimiento.
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        fechaVencimiento = value;
    }

    /**
     * Obtiene el valor de la propiedad lineaCredito.
     * @return possible object is {@link String }
     */
    public String getLineaCredito() {
        return lineaCredito;
    }

    /**
     * Define el valor de la propiedad lineaCredito.
     * @param value allowed object is {@link String }
     */
    public void setLineaCredito(String value) {
        lineaCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad modo.
     * @return possible object is {@link Integer }
     */
    public Integer getModo() {
        return modo;
    }

    /**
     * Define el valor de la propiedad modo.
     * @param value allowed object is {@link Integer }
     */
    public void setModo(Integer value) {
        modo = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * @return possible object is {@link Integer }
     */
    public Integer getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * @param value allowed object is {@link Integer }
     */
    public void setMoneda(Integer value) {
        moneda = value;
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
     * Obtiene el valor de la propiedad montoDesembolso.
     * @return possible object is {@link Float }
     */
    public Float getMontoDesembolso() {
        return montoDesembolso;
    }

    /**
     * Define el valor de la propiedad montoDesembolso.
     * @param value allowed object is {@link Float }
     */
    public void setMontoDesembolso(Float value) {
        montoDesembolso = value;
    }

    /**
     * Obtiene el valor de la propiedad montoProceso.
     * @return possible object is {@link Float }
     */
    public Float getMontoProceso() {
        return montoProceso;
    }

    /**
     * Define el valor de la propiedad montoProceso.
     * @param value allowed object is {@link Float }
     */
    public void setMontoProceso(Float value) {
        montoProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreCliente.
     * @return possible object is {@link String }
     */
    public String getNombreCliente() {
        return nombreCliente;
    }

    /**
     * Define el valor de la propiedad nombreCliente.
     * @param value allowed object is {@link String }
     */
    public void setNombreCliente(String value) {
        nombreCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad observacion.
     * @return possible object is {@link String }
     */
    public String getObservacion() {
        return observacion;
    }

    /**
     * Define el valor de la propiedad observacion.
     * @param value allowed object is {@link String }
     */
    public void setObservacion(String value) {
        observacion = value;
    }

    /**
     * Obtiene el valor de la propiedad oficina.
     * @return possible object is {@link Integer }
     */
    public Integer getOficina() {
        return oficina;
    }

    /**
     * Define el valor de la propiedad oficina.
     * @param value allowed object is {@link Integer }
     */
    public void setOficina(Integer value) {
        oficina = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * @return possible object is {@link Integer }
     */
    public Integer getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * @param value allowed object is {@link Integer }
     */
    public void setOperacion(Integer value) {
        operacion = value;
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
     * Obtiene el valor de la propiedad plazoMeses.
     * @return possible object is {@link Integer }
     */
    public Integer getPlazoMeses() {
        return plazoMeses;
    }

    /**
     * Define el valor de la propiedad plazoMeses.
     * @param value allowed object is {@link Integer }
     */
    public void setPlazoMeses(Integer value) {
        plazoMeses = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeComision.
     * @return possible object is {@link Float }
     */
    public Float getPorcentajeComision() {
        return porcentajeComision;
    }

    /**
     * Define el valor de la propiedad porcentajeComision.
     * @param value allowed object is {@link Float }
     */
    public void setPorcentajeComision(Float value) {
        porcentajeComision = value;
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
     * Obtiene el valor de la propiedad referido.
     * @return possible object is {@link String }
     */
    public String getReferido() {
        return referido;
    }

    /**
     * Define el valor de la propiedad referido.
     * @param value allowed object is {@link String }
     */
    public void setReferido(String value) {
        referido = value;
    }

    /**
     * Obtiene el valor de la propiedad scoreBuroCredito.
     * @return possible object is {@link Integer }
     */
    public Integer getScoreBuroCredito() {
        return scoreBuroCredito;
    }

    /**
     * Define el valor de la propiedad scoreBuroCredito.
     * @param value allowed object is {@link Integer }
     */
    public void setScoreBuroCredito(Integer value) {
        scoreBuroCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad tasaDescuento.
     * @return possible object is {@link Double }
     */
    public Double getTasaDescuento() {
        return tasaDescuento;
    }

    /**
     * Define el valor de la propiedad tasaDescuento.
     * @param value allowed object is {@link Double }
     */
    public void setTasaDescuento(Double value) {
        tasaDescuento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDesembolso.
     * @return possible object is {@link String }
     */
    public String getTipoDesembolso() {
        return tipoDesembolso;
    }

    /**
     * Define el valor de la propiedad tipoDesembolso.
     * @param value allowed object is {@link String }
     */
    public void setTipoDesembolso(String value) {
        tipoDesembolso = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdBeneficiario.
     * @return possible object is {@link String }
     */
    public String getTipoIdBeneficiario() {
        return tipoIdBeneficiario;
    }

    /**
     * Define el valor de la propiedad tipoIdBeneficiario.
     * @param value allowed object is {@link String }
     */
    public void setTipoIdBeneficiario(String value) {
        tipoIdBeneficiario = value;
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
     * Obtiene el valor de la propiedad tipoObservacion.
     * @return possible object is {@link String }
     */
    public String getTipoObservacion() {
        return tipoObservacion;
    }

    /**
     * Define el valor de la propiedad tipoObservacion.
     * @param value allowed object is {@link String }
     */
    public void setTipoObservacion(String value) {
        tipoObservacion = value;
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
     * Obtiene el valor de la propiedad tipoVivienda.
     * @return possible object is {@link String }
     */
    public String getTipoVivienda() {
        return tipoVivienda;
    }

    /**
     * Define el valor de la propiedad tipoVivienda.
     * @param value allowed object is {@link String }
     */
    public void setTipoVivienda(String value) {
        tipoVivienda = value;
    }

    /**
     * Obtiene el valor de la propiedad valorBien.
     * @return possible object is {@link Float }
     */
    public Float getValorBien() {
        return valorBien;
    }

    /**
     * Define el valor de la propiedad valorBien.
     * @param value allowed object is {@link Float }
     */
    public void setValorBien(Float value) {
        valorBien = value;
    }

}

package com.solrofen.tarjetacredito;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the fields directly, so renaming a field renames its XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjetaCredito", propOrder = {
    "codigoUnico",
    "idInterno",
    "numeroTarjeta",
    "numeroEnmascarado",
    "nombrePlastico",
    "tipo",
    "cvv",
    "idBancoEmisor",
    "estado",
    "tieneChip",
    "idProductoInterno",
    "idSubProducto",
    "cupo",
    "cupoAsignado",
    "cupoDisponible",
    "cupoEmpresa",
    "cupoUtilizado",
    "fechaVencimiento",
    "fechaEmision",
    "fechaVencimientoServicio",
    "monto",
    "montoAprobado",
    "montoDesembolso",
    "montoDisponible",
    "montoDistribuido",
    "montoFinanciar",
    "montoPorDistribuir",
    "montoPorProcesar",
    "montoProceso",
    "moneda",
    "minimoPagar",
    "deudaTotal",
    "fechaTopePago",
    "fechaCorte",
    "deudaVencida",
    "saldoInicial",
    "saldoFinal",
    "puntosDisponibles",
    "puntosRedimidos",
    "marca",
    "codigoMatrizPermisos",
    "tipoProducto",
    "saldoProgramado",
    "numeroCuenta",
    "saldoDiferido",
    "nemonicoMoneda"
})
public class TarjetaCredito {

    // All fields use wrapper types. A null value leaves its element out when marshalling, and a
    // missing element leaves the field null.
    protected String codigoUnico;
    protected Integer idInterno;
    protected String numeroTarjeta;
    protected String numeroEnmascarado;
    protected String nombrePlastico;
    protected String tipo;
    protected String cvv;
    protected String idBancoEmisor;
    protected String estado;
    protected Boolean tieneChip;
    protected String idProductoInterno;
    protected String idSubProducto;
    // This is an Integer, while the other cupo values are Float, so fractional input for this
    // element cannot be bound.
    protected Integer cupo;
    // Float holds about 7 significant digits. For example, 12345678.9 is stored as 12345679, so
    // large amounts lose cents.
    protected Float cupoAsignado;
    protected Float cupoDisponible;
    protected Float cupoEmpresa;
    protected Float cupoUtilizado;
    // Marshalled as xs:date, so any time part of the calendar is not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimiento;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaEmision;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaVencimientoServicio;
    // Amount fields mix Float and Double. Copying a value from a Double field into a Float field
    // narrows its precision.
    protected Float monto;
    // Double keeps about 15 to 16 significant digits, which is enough for cents on typical amounts
    // but is still binary floating point.
    protected Double montoAprobado;
    protected Double montoDesembolso;
    protected Double montoDisponible;
    protected Float montoDistribuido;
    protected Float montoFinanciar;
    protected Float montoPorDistribuir;
    protected Float montoPorProcesar;
    protected Double montoProceso;
    protected String moneda;
    protected Double minimoPagar;
    protected Double deudaTotal;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaTopePago;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCorte;
    protected Double deudaVencida;
    protected Double saldoInicial;
    protected Double saldoFinal;
    // BigInteger maps to xs:integer, so point counts have no upper bound.
    protected BigInteger puntosDisponibles;
    protected BigInteger puntosRedimidos;
    protected String marca;
    protected String codigoMatrizPermisos;
    // defaultValue only fills the value when the element arrives empty during unmarshalling. A
    // newly created object still has null here.
    @XmlElement(defaultValue = "TARJETA_DE_CREDITO")
    protected String tipoProducto;
    // As with tipoProducto, "N" is applied only to an empty element on input. Construction leaves
    // the field null.
    @XmlElement(defaultValue = "N")
    protected String saldoProgramado;
    protected String numeroCuenta;
    protected Double saldoDiferido;
    protected String nemonicoMoneda;

    /**
     * Gets the value of the codigoUnico property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoUnico() {
        return codigoUnico;
    }

    /**
     * Sets the value of the codigoUnico property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoUnico(String value) {
        this.codigoUnico = value;
    }

    /**
     * Gets the value of the idInterno property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIdInterno() {
        return idInterno;
    }

    /**
     * Sets the value of the idInterno property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setIdInterno(Integer value) {
        this.idInterno = value;
    }

    /**
     * Gets the value of the numeroTarjeta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    /**
     * Sets the value of the numeroTarjeta property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroTarjeta(String value) {
        this.numeroTarjeta = value;
    }

    /**
     * Gets the value of the numeroEnmascarado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroEnmascarado() {
        return numeroEnmascarado;
    }

    /**
     * Sets the value of the numeroEnmascarado property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroEnmascarado(String value) {
        this.numeroEnmascarado = value;
    }

    /**
     * Gets the value of the nombrePlastico property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombrePlastico() {
        return nombrePlastico;
    }

    /**
     * Sets the value of the nombrePlastico property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNombrePlastico(String value) {
        this.nombrePlastico = value;
    }

    /**
     * Gets the value of the tipo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Gets the value of the cvv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCvv() {
        return cvv;
    }

    /**
     * Sets the value of the cvv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCvv(String value) {
        this.cvv = value;
    }

    /**
     * Gets the value of the idBancoEmisor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdBancoEmisor() {
        return idBancoEmisor;
    }

    /**
     * Sets the value of the idBancoEmisor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdBancoEmisor(String value) {
        this.idBancoEmisor = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the tieneChip property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTieneChip() {
        // This may return null when the element was absent, so unboxing it directly into a boolean
        // can throw.
        return tieneChip;
    }

    /**
     * Sets the value of the tieneChip property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTieneChip(Boolean value) {
        this.tieneChip = value;
    }

    /**
     * Gets the value of the idProductoInterno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdProductoInterno() {
        return idProductoInterno;
    }

    /**
     * Sets the value of the idProductoInterno property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdProductoInterno(String value) {
        this.idProductoInterno = value;
    }

    /**
     * Gets the value of the idSubProducto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSubProducto() {
        return idSubProducto;
    }

    /**
     * Sets the value of the idSubProducto property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdSubProducto(String value) {
        this.idSubProducto = value;
    }

    /**
     * Gets the value of the cupo property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCupo() {
        // This may be null when the element was absent, so unboxing it into an int throws a
        // NullPointerException.
        return cupo;
    }

    /**
     * Sets the value of the cupo property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setCupo(Integer value) {
        this.cupo = value;
    }

    /**
     * Gets the value of the cupoAsignado property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCupoAsignado() {
        return cupoAsignado;
    }

    /**
     * Sets the value of the cupoAsignado property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCupoAsignado(Float value) {
        this.cupoAsignado = value;
    }

    /**
     * Gets the value of the cupoDisponible property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCupoDisponible() {
        return cupoDisponible;
    }

    /**
     * Sets the value of the cupoDisponible property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCupoDisponible(Float value) {
        this.cupoDisponible = value;
    }

    /**
     * Gets the value of the cupoEmpresa property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCupoEmpresa() {
        return cupoEmpresa;
    }

    /**
     * Sets the value of the cupoEmpresa property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCupoEmpresa(Float value) {
        this.cupoEmpresa = value;
    }

    /**
     * Gets the value of the cupoUtilizado property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getCupoUtilizado() {
        return cupoUtilizado;
    }

    /**
     * Sets the value of the cupoUtilizado property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setCupoUtilizado(Float value) {
        this.cupoUtilizado = value;
    }

    /**
     * Gets the value of the fechaVencimiento property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaVencimiento() {
        return fechaVencimiento;
    }

    /**
     * Sets the value of the fechaVencimiento property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaVencimiento(XMLGregorianCalendar value) {
        this.fechaVencimiento = value;
    }

    /**
     * Gets the value of the fechaEmision property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaEmision() {
        return fechaEmision;
    }

    /**
     * Sets the value of the fechaEmision property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaEmision(XMLGregorianCalendar value) {
        this.fechaEmision = value;
    }

    /**
     * Gets the value of the fechaVencimientoServicio property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaVencimientoServicio() {
        return fechaVencimientoServicio;
    }

    /**
     * Sets the value of the fechaVencimientoServicio property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaVencimientoServicio(XMLGregorianCalendar value) {
        this.fechaVencimientoServicio = value;
    }

    /**
     * Gets the value of the monto property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMonto() {
        return monto;
    }

    /**
     * Sets the value of the monto property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMonto(Float value) {
        this.monto = value;
    }

    /**
     * Gets the value of the montoAprobado property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoAprobado() {
        return montoAprobado;
    }

    /**
     * Sets the value of the montoAprobado property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMontoAprobado(Double value) {
        this.montoAprobado = value;
    }

    /**
     * Gets the value of the montoDesembolso property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoDesembolso() {
        return montoDesembolso;
    }

    /**
     * Sets the value of the montoDesembolso property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMontoDesembolso(Double value) {
        this.montoDesembolso = value;
    }

    /**
     * Gets the value of the montoDisponible property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoDisponible() {
        return montoDisponible;
    }

    /**
     * Sets the value of the montoDisponible property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMontoDisponible(Double value) {
        this.montoDisponible = value;
    }

    /**
     * Gets the value of the montoDistribuido property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMontoDistribuido() {
        return montoDistribuido;
    }

    /**
     * Sets the value of the montoDistribuido property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMontoDistribuido(Float value) {
        this.montoDistribuido = value;
    }

    /**
     * Gets the value of the montoFinanciar property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMontoFinanciar() {
        return montoFinanciar;
    }

    /**
     * Sets the value of the montoFinanciar property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMontoFinanciar(Float value) {
        this.montoFinanciar = value;
    }

    /**
     * Gets the value of the montoPorDistribuir property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMontoPorDistribuir() {
        return montoPorDistribuir;
    }

    /**
     * Sets the value of the montoPorDistribuir property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMontoPorDistribuir(Float value) {
        this.montoPorDistribuir = value;
    }

    /**
     * Gets the value of the montoPorProcesar property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMontoPorProcesar() {
        return montoPorProcesar;
    }

    /**
     * Sets the value of the montoPorProcesar property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMontoPorProcesar(Float value) {
        this.montoPorProcesar = value;
    }

    /**
     * Gets the value of the montoProceso property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMontoProceso() {
        return montoProceso;
    }

    /**
     * Sets the value of the montoProceso property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMontoProceso(Double value) {
        this.montoProceso = value;
    }

    /**
     * Gets the value of the moneda property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Sets the value of the moneda property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Gets the value of the minimoPagar property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMinimoPagar() {
        return minimoPagar;
    }

    /**
     * Sets the value of the minimoPagar property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMinimoPagar(Double value) {
        this.minimoPagar = value;
    }

    /**
     * Gets the value of the deudaTotal property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeudaTotal() {
        return deudaTotal;
    }

    /**
     * Sets the value of the deudaTotal property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDeudaTotal(Double value) {
        this.deudaTotal = value;
    }

    /**
     * Gets the value of the fechaTopePago property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaTopePago() {
        return fechaTopePago;
    }

    /**
     * Sets the value of the fechaTopePago property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaTopePago(XMLGregorianCalendar value) {
        this.fechaTopePago = value;
    }

    /**
     * Gets the value of the fechaCorte property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaCorte() {
        return fechaCorte;
    }

    /**
     * Sets the value of the fechaCorte property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaCorte(XMLGregorianCalendar value) {
        this.fechaCorte = value;
    }

    /**
     * Gets the value of the deudaVencida property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getDeudaVencida() {
        return deudaVencida;
    }

    /**
     * Sets the value of the deudaVencida property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setDeudaVencida(Double value) {
        this.deudaVencida = value;
    }

    /**
     * Gets the value of the saldoInicial property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSaldoInicial() {
        return saldoInicial;
    }

    /**
     * Sets the value of the saldoInicial property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSaldoInicial(Double value) {
        this.saldoInicial = value;
    }

    /**
     * Gets the value of the saldoFinal property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSaldoFinal() {
        return saldoFinal;
    }

    /**
     * Sets the value of the saldoFinal property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSaldoFinal(Double value) {
        this.saldoFinal = value;
    }

    /**
     * Gets the value of the puntosDisponibles property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPuntosDisponibles() {
        return puntosDisponibles;
    }

    /**
     * Sets the value of the puntosDisponibles property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPuntosDisponibles(BigInteger value) {
        this.puntosDisponibles = value;
    }

    /**
     * Gets the value of the puntosRedimidos property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPuntosRedimidos() {
        return puntosRedimidos;
    }

    /**
     * Sets the value of the puntosRedimidos property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setPuntosRedimidos(BigInteger value) {
        this.puntosRedimidos = value;
    }

    /**
     * Gets the value of the marca property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Sets the value of the marca property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Gets the value of the codigoMatrizPermisos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodigoMatrizPermisos() {
        return codigoMatrizPermisos;
    }

    /**
     * Sets the value of the codigoMatrizPermisos property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCodigoMatrizPermisos(String value) {
        this.codigoMatrizPermisos = value;
    }

    /**
     * Gets the value of the tipoProducto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoProducto() {
        // This is null on a new object, because the schema default applies only when unmarshalling
        // an empty element.
        return tipoProducto;
    }

    /**
     * Sets the value of the tipoProducto property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

    /**
     * Gets the value of the saldoProgramado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaldoProgramado() {
        // This is null on a new object. The "N" default comes only from unmarshalling an empty
        // element.
        return saldoProgramado;
    }

    /**
     * Sets the value of the saldoProgramado property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaldoProgramado(String value) {
        this.saldoProgramado = value;
    }

    /**
     * Gets the value of the numeroCuenta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    /**
     * Sets the value of the numeroCuenta property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
    }

    /**
     * Gets the value of the saldoDiferido property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getSaldoDiferido() {
        return saldoDiferido;
    }

    /**
     * Sets the value of the saldoDiferido property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setSaldoDiferido(Double value) {
        this.saldoDiferido = value;
    }

    /**
     * Gets the value of the nemonicoMoneda property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNemonicoMoneda() {
        return nemonicoMoneda;
    }

    /**
     * Sets the value of the nemonicoMoneda property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNemonicoMoneda(String value) {
        this.nemonicoMoneda = value;
    }

}

package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pasivo complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Pasivo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chequeProtestado" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="comercio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="cuenta" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="deuda" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="institucionCuenta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="nombreInstitucion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="numeroDeuda" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="plazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="saldo" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoDeuda" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="tipoPlazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *         &lt;element name="valorCuota" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pasivo", propOrder = {"chequeProtestado", "comercio", "cuenta", "deuda", "institucionCuenta", "monto", "nombreInstitucion", "numeroDeuda", "plazo", "saldo", "tipoDeuda", "tipoPlazo", "valor", "valorCuota"})
public class Pasivo {
    // Counts and identifiers are Integer and amounts are Float; a null in any of them means the
    // element was omitted.
    protected Integer chequeProtestado;
    protected String comercio;
    protected Integer cuenta;
    protected Integer deuda;
    protected String institucionCuenta;
    // Float amounts keep about seven significant digits, which matters for large balances.
    protected Float monto;
    protected String nombreInstitucion;
    protected Integer numeroDeuda;
    // Plazo is a string here but a nillable Integer in Nombramiento, so the two values cannot be
    // copied across without conversion.
    protected String plazo;
    protected Float saldo;
    protected String tipoDeuda;
    protected String tipoPlazo;
    protected Float valor;
    protected Float valorCuota;

    /**
     * Gets the value of the chequeProtestado property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getChequeProtestado() {
        return chequeProtestado;
    }

    /**
     * Sets the value of the chequeProtestado property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setChequeProtestado(Integer value) {
        this.chequeProtestado = value;
    }

    /**
     * Gets the value of the comercio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComercio() {
        return comercio;
    }

    /**
     * Sets the value of the comercio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComercio(String value) {
        this.comercio = value;
    }

    /**
     * Gets the value of the cuenta property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCuenta() {
        return cuenta;
    }

    /**
     * Sets the value of the cuenta property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCuenta(Integer value) {
        this.cuenta = value;
    }

    /**
     * Gets the value of the deuda property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDeuda() {
        return deuda;
    }

    /**
     * Sets the value of the deuda property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDeuda(Integer value) {
        this.deuda = value;
    }

    /**
     * Gets the value of the institucionCuenta property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstitucionCuenta() {
        return institucionCuenta;
    }

    /**
     * Sets the value of the institucionCuenta property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstitucionCuenta(String value) {
        this.institucionCuenta = value;
    }

    /**
     * Gets the value of the monto property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getMonto() {
        // Can be null; unboxing it without a check throws NullPointerException.
        return monto;
    }

    /**
     * Sets the value of the monto property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setMonto(Float value) {
        this.monto = value;
    }

    /**
     * Gets the value of the nombreInstitucion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNombreInstitucion() {
        return nombreInstitucion;
    }

    /**
     * Sets the value of the nombreInstitucion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNombreInstitucion(String value) {
        this.nombreInstitucion = value;
    }

    /**
     * Gets the value of the numeroDeuda property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getNumeroDeuda() {
        return numeroDeuda;
    }

    /**
     * Sets the value of the numeroDeuda property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setNumeroDeuda(Integer value) {
        this.numeroDeuda = value;
    }

    /**
     * Gets the value of the plazo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlazo() {
        return plazo;
    }

    /**
     * Sets the value of the plazo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlazo(String value) {
        this.plazo = value;
    }

    /**
     * Gets the value of the saldo property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getSaldo() {
        return saldo;
    }

    /**
     * Sets the value of the saldo property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setSaldo(Float value) {
        this.saldo = value;
    }

    /**
     * Gets the value of the tipoDeuda property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoDeuda() {
        return tipoDeuda;
    }

    /**
     * Sets the value of the tipoDeuda property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoDeuda(String value) {
        this.tipoDeuda = value;
    }

    /**
     * Gets the value of the tipoPlazo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoPlazo() {
        return tipoPlazo;
    }

    /**
     * Sets the value of the tipoPlazo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoPlazo(String value) {
        this.tipoPlazo = value;
    }

    /**
     * Gets the value of the valor property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setValor(Float value) {
        this.valor = value;
    }

    /**
     * Gets the value of the valorCuota property.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getValorCuota() {
        return valorCuota;
    }

    /**
     * Sets the value of the valorCuota property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setValorCuota(Float value) {
        this.valorCuota = value;
    }

}

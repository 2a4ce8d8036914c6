package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cuenta.Cuenta;
import com.solrofen.depositoplazo.DepositoPlazo;
import com.solrofen.mensajebolivariano.MensajeSalida;
import com.solrofen.prestamo.Prestamo;
import com.solrofen.tarjetacredito.TarjetaCredito;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para MensajeSalidaObtenerProductosCliente complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="MensajeSalidaObtenerProductosCliente">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element name="cuentas">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="cuenta" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="tarjetasCredito" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="tarjetaCredito" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="depositosPlazo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="depositoPlazo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="prestamos" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="prestamo" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="actualizarDatos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeSalidaObtenerProductosCliente", propOrder = {
    "cuentas",
    "tarjetasCredito",
    "depositosPlazo",
    "prestamos",
    "actualizarDatos"
})
public class MensajeSalidaObtenerProductosCliente
    extends MensajeSalida
{

    // propOrder writes these in the order cuentas, tarjetasCredito, depositosPlazo, prestamos,
    // actualizarDatos. Nothing in this class prevents a null cuentas, so test it before calling
    // getCuentas().getCuenta().
    protected Cuentas cuentas;
    // The three wrappers below are optional: a null wrapper omits its element, while an empty
    // wrapper writes it with no children. Callers have to test both the wrapper and its list.
    protected MensajeSalidaObtenerProductosCliente.TarjetasCredito tarjetasCredito;
    protected MensajeSalidaObtenerProductosCliente.DepositosPlazo depositosPlazo;
    protected MensajeSalidaObtenerProductosCliente.Prestamos prestamos;
    // Typed as a plain string; no values are checked here.
    protected String actualizarDatos;

    /**
     * Obtiene el valor de la propiedad cuentas.
     * 
     * @return
     *     possible object is
     *     {@link Cuentas }
     *     
     */
    public Cuentas getCuentas() {
        // Returns the stored wrapper itself, so changes to its list show up in this message.
        return cuentas;
    }

    /**
     * Define el valor de la propiedad cuentas.
     * 
     * @param value
     *     allowed object is
     *     {@link Cuentas }
     *     
     */
    public void setCuentas(Cuentas value) {
        this.cuentas = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjetasCredito.
     * 
     * @return
     *     possible object is
     *     {@link MensajeSalidaObtenerProductosCliente.TarjetasCredito }
     *     
     */
    public MensajeSalidaObtenerProductosCliente.TarjetasCredito getTarjetasCredito() {
        // Null when tarjetasCredito was absent from the message.
        return tarjetasCredito;
    }

    /**
     * Define el valor de la propiedad tarjetasCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeSalidaObtenerProductosCliente.TarjetasCredito }
     *     
     */
    public void setTarjetasCredito(MensajeSalidaObtenerProductosCliente.TarjetasCredito value) {
        this.tarjetasCredito = value;
    }

    /**
     * Obtiene el valor de la propiedad depositosPlazo.
     * 
     * @return
     *     possible object is
     *     {@link MensajeSalidaObtenerProductosCliente.DepositosPlazo }
     *     
     */
    public MensajeSalidaObtenerProductosCliente.DepositosPlazo getDepositosPlazo() {
        // Null when depositosPlazo was absent from the message.
        return depositosPlazo;
    }

    /**
     * Define el valor de la propiedad depositosPlazo.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeSalidaObtenerProductosCliente.DepositosPlazo }
     *     
     */
    public void setDepositosPlazo(MensajeSalidaObtenerProductosCliente.DepositosPlazo value) {
        this.depositosPlazo = value;
    }

    /**
     * Obtiene el valor de la propiedad prestamos.
     * 
     * @return
     *     possible object is
     *     {@link MensajeSalidaObtenerProductosCliente.Prestamos }
     *     
     */
    public MensajeSalidaObtenerProductosCliente.Prestamos getPrestamos() {
        // Null when prestamos was absent from the message.
        return prestamos;
    }

    /**
     * Define el valor de la propiedad prestamos.
     * 
     * @param value
     *     allowed object is
     *     {@link MensajeSalidaObtenerProductosCliente.Prestamos }
     *     
     */
    public void setPrestamos(MensajeSalidaObtenerProductosCliente.Prestamos value) {
        this.prestamos = value;
    }

    /**
     * Obtiene el valor de la propiedad actualizarDatos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualizarDatos() {
        return actualizarDatos;
    }

    /**
     * Define el valor de la propiedad actualizarDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualizarDatos(String value) {
        this.actualizarDatos = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="cuenta" maxOccurs="unbounded"/>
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
        "cuenta"
    })
    public static class Cuentas {

        // The schema requires at least one cuenta, but the list starts empty and nothing here
        // enforces a minimum.
        protected List<Cuenta> cuenta;

        /**
         * Gets the value of the cuenta property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cuenta property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCuenta().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cuenta }
         * 
         * 
         */
        public List<Cuenta> getCuenta() {
            // Created on first call, so the result is never null; it is the list held in this
            // object, not a copy.
            if (cuenta == null) {
                cuenta = new ArrayList<Cuenta>();
            }
            return this.cuenta;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="depositoPlazo" maxOccurs="unbounded" minOccurs="0"/>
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
        "depositoPlazo"
    })
    public static class DepositosPlazo {

        // The schema allows zero entries, so an empty wrapper is valid output.
        protected List<DepositoPlazo> depositoPlazo;

        /**
         * Gets the value of the depositoPlazo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the depositoPlazo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDepositoPlazo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DepositoPlazo }
         * 
         * 
         */
        public List<DepositoPlazo> getDepositoPlazo() {
            // Lazily created; never returns null, and repeated calls return the same list.
            if (depositoPlazo == null) {
                depositoPlazo = new ArrayList<DepositoPlazo>();
            }
            return this.depositoPlazo;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="prestamo" maxOccurs="unbounded" minOccurs="0"/>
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
        "prestamo"
    })
    public static class Prestamos {

        // The schema allows zero entries, so an empty wrapper is valid output.
        protected List<Prestamo> prestamo;

        /**
         * Gets the value of the prestamo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prestamo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrestamo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Prestamo }
         * 
         * 
         */
        public List<Prestamo> getPrestamo() {
            // Lazily created; never returns null, and repeated calls return the same list.
            if (prestamo == null) {
                prestamo = new ArrayList<Prestamo>();
            }
            return this.prestamo;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="tarjetaCredito" maxOccurs="unbounded" minOccurs="0"/>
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
        "tarjetaCredito"
    })
    public static class TarjetasCredito {

        // The schema allows zero entries, so an empty wrapper is valid output.
        protected List<TarjetaCredito> tarjetaCredito;

        /**
         * Gets the value of the tarjetaCredito property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tarjetaCredito property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTarjetaCredito().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TarjetaCredito }
         * 
         * 
         */
        public List<TarjetaCredito> getTarjetaCredito() {
            // Lazily created; never returns null, and repeated calls return the same list.
            if (tarjetaCredito == null) {
                tarjetaCredito = new ArrayList<TarjetaCredito>();
            }
            return this.tarjetaCredito;
        }

    }

}

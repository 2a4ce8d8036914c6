package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cuenta.Cuenta;
import com.solrofen.mensajebolivariano.MensajeSalida;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response message for external payments data. The propOrder list fixes element order on
 * output and must stay in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerDatosPagosExternos", propOrder = {
    "transaccionesMaximo",
    "transaccionesMatriculadas",
    "cupoMaximo",
    "cuentas"
})
public class MensajeSalidaObtenerDatosPagosExternos
    extends MensajeSalida
{

    // Unbounded integers that may be null; nothing here checks that transaccionesMatriculadas
    // stays within transaccionesMaximo.
    protected BigInteger transaccionesMaximo;
    protected BigInteger transaccionesMatriculadas;
    // Float gives only about seven significant digits. For example, 12345678.9f is stored as
    // 12345679, so larger limits lose their cents.
    protected Float cupoMaximo;
    protected Cuentas cuentas;

    /**
     * Obtiene el valor de la propiedad transaccionesMaximo.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaccionesMaximo() {
        return transaccionesMaximo;
    }

    /**
     * Define el valor de la propiedad transaccionesMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransaccionesMaximo(BigInteger value) {
        this.transaccionesMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad transaccionesMatriculadas.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaccionesMatriculadas() {
        return transaccionesMatriculadas;
    }

    /**
     * Define el valor de la propiedad transaccionesMatriculadas.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransaccionesMatriculadas(BigInteger value) {
        this.transaccionesMatriculadas = value;
    }

    /**
     * Obtiene el valor de la propiedad cupoMaximo.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCupoMaximo() {
        return cupoMaximo;
    }

    /**
     * Define el valor de la propiedad cupoMaximo.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCupoMaximo(Float value) {
        this.cupoMaximo = value;
    }

    /**
     * Obtiene el valor de la propiedad cuentas.
     * 
     * @return
     *     possible object is
     *     {@link Cuentas }
     *     
     */
    public Cuentas getCuentas() {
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
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cuenta"
    })
    public static class Cuentas {

        // required=true marks the element as mandatory in the generated schema, but JAXB does not
        // validate by default, so an empty list still marshals and simply writes no cuenta
        // elements.
        @XmlElement(required = true)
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
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (cuenta == null) {
                cuenta = new ArrayList<Cuenta>();
            }
            return this.cuenta;
        }

    }

}

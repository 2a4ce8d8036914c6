package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB response message for the product families held. The four flags are primitive booleans, so
 * they can never be null: an absent element unmarshals as false, and every flag is always written
 * on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerFamiliaProductos", propOrder = {
    "poseeCuentas",
    "poseeTarjetas",
    "poseePrestamos",
    "poseeDepositosPlazo"
})
public class MensajeSalidaObtenerFamiliaProductos
    extends MensajeSalida
{

    // The default false cannot be told apart from an explicit false sent by the service.
    protected boolean poseeCuentas;
    protected boolean poseeTarjetas;
    protected boolean poseePrestamos;
    protected boolean poseeDepositosPlazo;

    /**
     * Obtiene el valor de la propiedad poseeCuentas.
     * 
     */
    public boolean isPoseeCuentas() {
        return poseeCuentas;
    }

    /**
     * Define el valor de la propiedad poseeCuentas.
     * 
     */
    public void setPoseeCuentas(boolean value) {
        this.poseeCuentas = value;
    }

    /**
     * Obtiene el valor de la propiedad poseeTarjetas.
     * 
     */
    public boolean isPoseeTarjetas() {
        return poseeTarjetas;
    }

    /**
     * Define el valor de la propiedad poseeTarjetas.
     * 
     */
    public void setPoseeTarjetas(boolean value) {
        this.poseeTarjetas = value;
    }

    /**
     * Obtiene el valor de la propiedad poseePrestamos.
     * 
     */
    public boolean isPoseePrestamos() {
        return poseePrestamos;
    }

    /**
     * Define el valor de la propiedad poseePrestamos.
     * 
     */
    public void setPoseePrestamos(boolean value) {
        this.poseePrestamos = value;
    }

    /**
     * Obtiene el valor de la propiedad poseeDepositosPlazo.
     * 
     */
    public boolean isPoseeDepositosPlazo() {
        return poseeDepositosPlazo;
    }

    /**
     * Define el valor de la propiedad poseeDepositosPlazo.
     * 
     */
    public void setPoseeDepositosPlazo(boolean value) {
        this.poseeDepositosPlazo = value;
    }

}

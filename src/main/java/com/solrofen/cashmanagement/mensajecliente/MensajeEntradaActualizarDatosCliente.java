package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cliente.Cliente;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeEntradaActualizarDatosCliente complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeEntradaActualizarDatosCliente">
 *   &lt;complexContent>
 *     &lt;extension base="MensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="cliente" type="cliente"/>
 *         &lt;element name="envioBoletinEmail" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="formatoEmail" type="formatoEmail"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeEntradaActualizarDatosCliente", propOrder = {
    "cliente",
    "envioBoletinEmail",
    "formatoEmail"
})
public class MensajeEntradaActualizarDatosCliente
    extends MensajeEntrada
{

    // Here Cliente is com.solrofen.cliente.Cliente, not the nested Cliente of
    // MensajeEntradaAutenticacion. Elements are written after those of MensajeEntrada, in
    // propOrder.
    @XmlElement(required = true)
    protected Cliente cliente;
    // This is a primitive boolean, so an absent element reads as false and "not sent" cannot be
    // told from false. It is always written on marshal.
    protected boolean envioBoletinEmail;
    // Written as the FormatoEmail constant name. A null value is not rejected unless a schema
    // validates the message.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FormatoEmail formatoEmail;

    /**
     * Obtiene el valor de la propiedad cliente.
     * 
     * @return
     *     possible object is
     *     {@link Cliente }
     *     
     */
    public Cliente getCliente() {
        return cliente;
    }

    /**
     * Define el valor de la propiedad cliente.
     * 
     * @param value
     *     allowed object is
     *     {@link Cliente }
     *     
     */
    public void setCliente(Cliente value) {
        this.cliente = value;
    }

    /**
     * Obtiene el valor de la propiedad envioBoletinEmail.
     * 
     */
    public boolean isEnvioBoletinEmail() {
        return envioBoletinEmail;
    }

    /**
     * Define el valor de la propiedad envioBoletinEmail.
     * 
     */
    public void setEnvioBoletinEmail(boolean value) {
        this.envioBoletinEmail = value;
    }

    /**
     * Obtiene el valor de la propiedad formatoEmail.
     * 
     * @return
     *     possible object is
     *     {@link FormatoEmail }
     *     
     */
    public FormatoEmail getFormatoEmail() {
        return formatoEmail;
    }

    /**
     * Define el valor de la propiedad formatoEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatoEmail }
     *     
     */
    public void setFormatoEmail(FormatoEmail value) {
        this.formatoEmail = value;
    }

}

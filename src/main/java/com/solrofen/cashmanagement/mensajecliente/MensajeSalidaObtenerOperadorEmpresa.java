package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cliente.Cliente;
import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para mensajeSalidaObtenerOperadorEmpresa complex type.
 * 
 * <p>El siguiente fragmento del esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="mensajeSalidaObtenerOperadorEmpresa">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeSalida">
 *       &lt;sequence>
 *         &lt;element ref="cliente"/>
 *         &lt;element name="envioBoletinEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="formatoEmail" type="FormatoEmail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerOperadorEmpresa", propOrder = {
    "cliente",
    "envioBoletinEmail",
    "formatoEmail"
})
public class MensajeSalidaObtenerOperadorEmpresa
    extends MensajeSalida
{

    // With field access JAXB reads and writes these fields directly, not through the accessors,
    // and field names must match propOrder. required only shapes the schema; nothing here rejects
    // a null cliente.
    @XmlElement(required = true)
    protected Cliente cliente;
    // Boolean wrapper so that null stands for the optional element being absent, which differs
    // from false.
    protected Boolean envioBoletinEmail;
    // Bound as xs:string in the generated schema.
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnvioBoletinEmail() {
        // Returns null when the element was not sent; unboxing that into boolean throws
        // NullPointerException.
        return envioBoletinEmail;
    }

    /**
     * Define el valor de la propiedad envioBoletinEmail.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnvioBoletinEmail(Boolean value) {
        // Passing null leaves the element out of the output.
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

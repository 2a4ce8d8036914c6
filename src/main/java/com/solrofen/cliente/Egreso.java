package com.solrofen.cliente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para Egreso complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Egreso"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idEgreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="monto" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="tipoEgreso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Egreso", propOrder = {
    "descripcion",
    "idEgreso",
    "monto",
    "tipoEgreso"
})
public class Egreso {

    // Fields bind by name and are emitted in propOrder order; all are optional and may be null.
    protected String descripcion;
    protected String idEgreso;
    // xs:float maps to a 32-bit Float, so amounts beyond about seven significant digits are
    // rounded, e.g. 1234567.89 may come back as 1234567.9.
    protected Float monto;
    protected String tipoEgreso;

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad idEgreso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdEgreso() {
        return idEgreso;
    }

    /**
     * Define el valor de la propiedad idEgreso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdEgreso(String value) {
        this.idEgreso = value;
    }

    /**
     * Obtiene el valor de la propiedad monto.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMonto() {
        // May be null when the element was absent; check before unboxing or doing arithmetic.
        return monto;
    }

    /**
     * Define el valor de la propiedad monto.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setMonto(Float value) {
        this.monto = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEgreso.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoEgreso() {
        return tipoEgreso;
    }

    /**
     * Define el valor de la propiedad tipoEgreso.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTipoEgreso(String value) {
        this.tipoEgreso = value;
    }

}

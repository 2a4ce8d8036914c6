package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.cliente.Cliente;
import com.solrofen.enumerados.FamiliaProducto;
import com.solrofen.mensajebolivariano.MensajeEntrada;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MensajeEntradaObtenerProductosCliente complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MensajeEntradaObtenerProductosCliente">
 *   &lt;complexContent>
 *     &lt;extension base="mensajeEntrada">
 *       &lt;sequence>
 *         &lt;element name="cliente" type="cliente" minOccurs="0"/>
 *         &lt;element name="codigoFamilia" type="familiaProducto" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeEntradaObtenerProductosCliente", propOrder = { "cliente", "codigoFamilia" })
public class MensajeEntradaObtenerProductosCliente extends MensajeEntrada {

	// Optional element, so null means no client was sent.
	protected Cliente cliente;
	// The schema marks the list elements as strings, so each FamiliaProducto is written as its
	// enum text value.
	@XmlSchemaType(name = "string")
	protected List<FamiliaProducto> codigoFamilia;

	/**
	 * Gets the value of the cliente property.
	 * 
	 * @return possible object is {@link Cliente }
	 * 
	 */
	public Cliente getCliente() {
		return cliente;
	}

	/**
	 * Sets the value of the cliente property.
	 * 
	 * @param value
	 *            allowed object is {@link Cliente }
	 * 
	 */
	public void setCliente(Cliente value) {
		this.cliente = value;
	}

	/**
	 * Gets the value of the codigoFamilia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the codigoFamilia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCodigoFamilia().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FamiliaProducto }
	 * 
	 * 
	 */
	public List<FamiliaProducto> getCodigoFamilia() {
		// The list is created lazily so that callers never get null. An absent element and an
		// empty list marshal the same way, with no codigoFamilia elements.
		if (codigoFamilia == null) {
			codigoFamilia = new ArrayList<FamiliaProducto>();
		}
		// Returns the live field list, so additions by the caller are marshalled.
		return this.codigoFamilia;
	}

}

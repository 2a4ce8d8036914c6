package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB response message for the central credit bureau lookup, extended from MensajeSalida. Field
 * access means JAXB reads and writes the fields directly, so getters and setters can change
 * without affecting the XML. The propOrder list fixes element order on output and must name every
 * mapped field; renaming a field without updating it makes JAXB reject the class when the context
 * is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerDatosCentralCreditos", propOrder = {
    "nombresCompletosCliente",
    "deudasSBS",
    "deudaPorVencerSBS",
    "deudaVencidoSBS",
    "deudaTotalSBS",
    "deudasInfoCOM",
    "deudaPorVencerInfoCOM",
    "deudaVencidoInfoCOM",
    "deudaTotalInfoCOM",
    "deudasRFR",
    "deudaPorVencerRFR",
    "deudaVencidoRFR",
    "deudaTotalRFR",
    "personasInhabilitadas",
    "sujetosAlDia",
    "totalDeuda",
    "totalVencido",
    "totalPorVencer"
})
public class MensajeSalidaObtenerDatosCentralCreditos
    extends MensajeSalida
{

    // Each field maps to an element of the same name. Being object types, every one may stay null;
    // a null field is left out of the marshalled XML rather than written as zero or empty.
    protected String nombresCompletosCliente;
    // Wrapper holding the list of SBS debt entries. The three Double fields after it hold amounts
    // for the same source, and nothing in this class computes them from the list or checks that
    // they agree with it.
    protected DeudasSBS deudasSBS;
    // Double is a binary floating type, so amounts such as 0.1 are not held exactly; sums taken
    // over these values can pick up rounding error in the last digits.
    protected Double deudaPorVencerSBS;
    protected Double deudaVencidoSBS;
    // Kept as a separate value; nothing here enforces that it equals por vencer plus vencido. For
    // example, 100.0 and 50.0 may arrive with a total other than 150.0.
    protected Double deudaTotalSBS;
    // Same shape as the SBS group: a wrapper for the list, then three amounts that are set
    // independently of it.
    protected DeudasInfoCOM deudasInfoCOM;
    protected Double deudaPorVencerInfoCOM;
    protected Double deudaVencidoInfoCOM;
    protected Double deudaTotalInfoCOM;
    // Same shape as the SBS group: a wrapper for the list, then three amounts that are set
    // independently of it.
    protected DeudasRFR deudasRFR;
    protected Double deudaPorVencerRFR;
    protected Double deudaVencidoRFR;
    protected Double deudaTotalRFR;
    // Wrapper elements; null means the element was absent, which is a different state from a
    // wrapper that is present with an empty list.
    protected PersonasInhabilitadas personasInhabilitadas;
    protected SujetosAlDia sujetosAlDia;
    // Overall totals across all sources, stored as given; nothing here derives them from the
    // per-source values.
    protected Double totalDeuda;
    protected Double totalVencido;
    protected Double totalPorVencer;

    /**
     * Obtiene el valor de la propiedad nombresCompletosCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombresCompletosCliente() {
        return nombresCompletosCliente;
    }

    /**
     * Define el valor de la propiedad nombresCompletosCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombresCompletosCliente(String value) {
        this.nombresCompletosCliente = value;
    }

    /**
     * Obtiene el valor de la propiedad deudasSBS.
     * 
     * @return
     *     possible object is
     *     {@link DeudasSBS }
     *     
     */
    public DeudasSBS getDeudasSBS() {
        return deudasSBS;
    }

    /**
     * Define el valor de la propiedad deudasSBS.
     * 
     * @param value
     *     allowed object is
     *     {@link DeudasSBS }
     *     
     */
    public void setDeudasSBS(DeudasSBS value) {
        this.deudasSBS = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaPorVencerSBS.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaPorVencerSBS() {
        return deudaPorVencerSBS;
    }

    /**
     * Define el valor de la propiedad deudaPorVencerSBS.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaPorVencerSBS(Double value) {
        this.deudaPorVencerSBS = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaVencidoSBS.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaVencidoSBS() {
        return deudaVencidoSBS;
    }

    /**
     * Define el valor de la propiedad deudaVencidoSBS.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaVencidoSBS(Double value) {
        this.deudaVencidoSBS = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaTotalSBS.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaTotalSBS() {
        return deudaTotalSBS;
    }

    /**
     * Define el valor de la propiedad deudaTotalSBS.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaTotalSBS(Double value) {
        this.deudaTotalSBS = value;
    }

    /**
     * Obtiene el valor de la propiedad deudasInfoCOM.
     * 
     * @return
     *     possible object is
     *     {@link DeudasInfoCOM }
     *     
     */
    public DeudasInfoCOM getDeudasInfoCOM() {
        return deudasInfoCOM;
    }

    /**
     * Define el valor de la propiedad deudasInfoCOM.
     * 
     * @param value
     *     allowed object is
     *     {@link DeudasInfoCOM }
     *     
     */
    public void setDeudasInfoCOM(DeudasInfoCOM value) {
        this.deudasInfoCOM = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaPorVencerInfoCOM.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaPorVencerInfoCOM() {
        return deudaPorVencerInfoCOM;
    }

    /**
     * Define el valor de la propiedad deudaPorVencerInfoCOM.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaPorVencerInfoCOM(Double value) {
        this.deudaPorVencerInfoCOM = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaVencidoInfoCOM.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaVencidoInfoCOM() {
        return deudaVencidoInfoCOM;
    }

    /**
     * Define el valor de la propiedad deudaVencidoInfoCOM.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaVencidoInfoCOM(Double value) {
        this.deudaVencidoInfoCOM = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaTotalInfoCOM.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaTotalInfoCOM() {
        return deudaTotalInfoCOM;
    }

    /**
     * Define el valor de la propiedad deudaTotalInfoCOM.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaTotalInfoCOM(Double value) {
        this.deudaTotalInfoCOM = value;
    }

    /**
     * Obtiene el valor de la propiedad deudasRFR.
     * 
     * @return
     *     possible object is
     *     {@link DeudasRFR }
     *     
     */
    public DeudasRFR getDeudasRFR() {
        return deudasRFR;
    }

    /**
     * Define el valor de la propiedad deudasRFR.
     * 
     * @param value
     *     allowed object is
     *     {@link DeudasRFR }
     *     
     */
    public void setDeudasRFR(DeudasRFR value) {
        this.deudasRFR = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaPorVencerRFR.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaPorVencerRFR() {
        return deudaPorVencerRFR;
    }

    /**
     * Define el valor de la propiedad deudaPorVencerRFR.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaPorVencerRFR(Double value) {
        this.deudaPorVencerRFR = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaVencidoRFR.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaVencidoRFR() {
        return deudaVencidoRFR;
    }

    /**
     * Define el valor de la propiedad deudaVencidoRFR.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaVencidoRFR(Double value) {
        this.deudaVencidoRFR = value;
    }

    /**
     * Obtiene el valor de la propiedad deudaTotalRFR.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDeudaTotalRFR() {
        return deudaTotalRFR;
    }

    /**
     * Define el valor de la propiedad deudaTotalRFR.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDeudaTotalRFR(Double value) {
        this.deudaTotalRFR = value;
    }

    /**
     * Obtiene el valor de la propiedad personasInhabilitadas.
     * 
     * @return
     *     possible object is
     *     {@link PersonasInhabilitadas }
     *     
     */
    public PersonasInhabilitadas getPersonasInhabilitadas() {
        return personasInhabilitadas;
    }

    /**
     * Define el valor de la propiedad personasInhabilitadas.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonasInhabilitadas }
     *     
     */
    public void setPersonasInhabilitadas(PersonasInhabilitadas value) {
        this.personasInhabilitadas = value;
    }

    /**
     * Obtiene el valor de la propiedad sujetosAlDia.
     * 
     * @return
     *     possible object is
     *     {@link SujetosAlDia }
     *     
     */
    public SujetosAlDia getSujetosAlDia() {
        return sujetosAlDia;
    }

    /**
     * Define el valor de la propiedad sujetosAlDia.
     * 
     * @param value
     *     allowed object is
     *     {@link SujetosAlDia }
     *     
     */
    public void setSujetosAlDia(SujetosAlDia value) {
        this.sujetosAlDia = value;
    }

    /**
     * Obtiene el valor de la propiedad totalDeuda.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalDeuda() {
        return totalDeuda;
    }

    /**
     * Define el valor de la propiedad totalDeuda.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalDeuda(Double value) {
        this.totalDeuda = value;
    }

    /**
     * Obtiene el valor de la propiedad totalVencido.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalVencido() {
        return totalVencido;
    }

    /**
     * Define el valor de la propiedad totalVencido.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalVencido(Double value) {
        this.totalVencido = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPorVencer.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalPorVencer() {
        return totalPorVencer;
    }

    /**
     * Define el valor de la propiedad totalPorVencer.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalPorVencer(Double value) {
        this.totalPorVencer = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deudaInfoCOM"
    })
    public static class DeudasInfoCOM {

        // Repeating element with no wrapper of its own. Stays null until JAXB fills it or the
        // getter creates it.
        protected List<DeudasInfoCOM.DeudaInfoCOM> deudaInfoCOM;

        /**
         * Gets the value of the deudaInfoCOM property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deudaInfoCOM property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeudaInfoCOM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeudasInfoCOM.DeudaInfoCOM }
         * 
         * 
         */
        public List<DeudasInfoCOM.DeudaInfoCOM> getDeudaInfoCOM() {
            // Lazy creation means callers never get null back; an absent list and an empty list
            // look the same through the getter.
            if (deudaInfoCOM == null) {
                // The getter returns this live list, not a copy, so items added through the getter
                // are marshalled with the object.
                deudaInfoCOM = new ArrayList<DeudasInfoCOM.DeudaInfoCOM>();
            }
            return this.deudaInfoCOM;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fechaCorte",
            "institucion",
            "mensaje",
            "acreedor",
            "tipoRiesgo",
            "saldoDeuda",
            "valorVencer",
            "valorVencido",
            "tiempoVencido"
        })
        public static class DeudaInfoCOM {

            // Mapped to xs:date, so only the date part is written; any time of day set on the
            // calendar is not kept in the XML.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaCorte;
            protected String institucion;
            protected String mensaje;
            protected String acreedor;
            protected String tipoRiesgo;
            // The three amounts of a single entry are stored independently; nothing checks that
            // they add up to one another.
            protected Double saldoDeuda;
            protected Double valorVencer;
            protected Double valorVencido;
            // Kept as free text rather than a number, so callers cannot do arithmetic on it
            // without parsing it first.
            protected String tiempoVencido;

            /**
             * Obtiene el valor de la propiedad fechaCorte.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaCorte() {
                return fechaCorte;
            }

            /**
             * Define el valor de la propiedad fechaCorte.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaCorte(XMLGregorianCalendar value) {
                this.fechaCorte = value;
            }

            /**
             * Obtiene el valor de la propiedad institucion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstitucion() {
                return institucion;
            }

            /**
             * Define el valor de la propiedad institucion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstitucion(String value) {
                this.institucion = value;
            }

            /**
             * Obtiene el valor de la propiedad mensaje.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMensaje() {
                return mensaje;
            }

            /**
             * Define el valor de la propiedad mensaje.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMensaje(String value) {
                this.mensaje = value;
            }

            /**
             * Obtiene el valor de la propiedad acreedor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcreedor() {
                return acreedor;
            }

            /**
             * Define el valor de la propiedad acreedor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcreedor(String value) {
                this.acreedor = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoRiesgo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoRiesgo() {
                return tipoRiesgo;
            }

            /**
             * Define el valor de la propiedad tipoRiesgo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoRiesgo(String value) {
                this.tipoRiesgo = value;
            }

            /**
             * Obtiene el valor de la propiedad saldoDeuda.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSaldoDeuda() {
                return saldoDeuda;
            }

            /**
             * Define el valor de la propiedad saldoDeuda.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSaldoDeuda(Double value) {
                this.saldoDeuda = value;
            }

            /**
             * Obtiene el valor de la propiedad valorVencer.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValorVencer() {
                return valorVencer;
            }

            /**
             * Define el valor de la propiedad valorVencer.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValorVencer(Double value) {
                this.valorVencer = value;
            }

            /**
             * Obtiene el valor de la propiedad valorVencido.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValorVencido() {
                return valorVencido;
            }

            /**
             * Define el valor de la propiedad valorVencido.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValorVencido(Double value) {
                this.valorVencido = value;
            }

            /**
             * Obtiene el valor de la propiedad tiempoVencido.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTiempoVencido() {
                return tiempoVencido;
            }

            /**
             * Define el valor de la propiedad tiempoVencido.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTiempoVencido(String value) {
                this.tiempoVencido = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deudaRFR"
    })
    public static class DeudasRFR {

        // Repeating element with no wrapper of its own. Stays null until JAXB fills it or the
        // getter creates it.
        protected List<DeudasRFR.DeudaRFR> deudaRFR;

        /**
         * Gets the value of the deudaRFR property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deudaRFR property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeudaRFR().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeudasRFR.DeudaRFR }
         * 
         * 
         */
        public List<DeudasRFR.DeudaRFR> getDeudaRFR() {
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (deudaRFR == null) {
                deudaRFR = new ArrayList<DeudasRFR.DeudaRFR>();
            }
            return this.deudaRFR;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fechaCorte",
            "institucion",
            "tipoRiesgo",
            "tipoCredito",
            "calificacionPropia",
            "saldoDeuda",
            "valorVencer",
            "valorVencido",
            "tiempoVencido"
        })
        public static class DeudaRFR {

            // Mapped to xs:date, so only the date part is written; any time of day set on the
            // calendar is not kept in the XML.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaCorte;
            protected String institucion;
            protected String tipoRiesgo;
            protected String tipoCredito;
            protected String calificacionPropia;
            protected Double saldoDeuda;
            protected Double valorVencer;
            protected Double valorVencido;
            // Held as a String, as in the InfoCOM entry.
            protected String tiempoVencido;

            /**
             * Obtiene el valor de la propiedad fechaCorte.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaCorte() {
                return fechaCorte;
            }

            /**
             * Define el valor de la propiedad fechaCorte.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaCorte(XMLGregorianCalendar value) {
                this.fechaCorte = value;
            }

            /**
             * Obtiene el valor de la propiedad institucion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstitucion() {
                return institucion;
            }

            /**
             * Define el valor de la propiedad institucion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstitucion(String value) {
                this.institucion = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoRiesgo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoRiesgo() {
                return tipoRiesgo;
            }

            /**
             * Define el valor de la propiedad tipoRiesgo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoRiesgo(String value) {
                this.tipoRiesgo = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCredito.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoCredito() {
                return tipoCredito;
            }

            /**
             * Define el valor de la propiedad tipoCredito.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoCredito(String value) {
                this.tipoCredito = value;
            }

            /**
             * Obtiene el valor de la propiedad calificacionPropia.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCalificacionPropia() {
                return calificacionPropia;
            }

            /**
             * Define el valor de la propiedad calificacionPropia.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCalificacionPropia(String value) {
                this.calificacionPropia = value;
            }

            /**
             * Obtiene el valor de la propiedad saldoDeuda.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSaldoDeuda() {
                return saldoDeuda;
            }

            /**
             * Define el valor de la propiedad saldoDeuda.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSaldoDeuda(Double value) {
                this.saldoDeuda = value;
            }

            /**
             * Obtiene el valor de la propiedad valorVencer.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValorVencer() {
                return valorVencer;
            }

            /**
             * Define el valor de la propiedad valorVencer.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValorVencer(Double value) {
                this.valorVencer = value;
            }

            /**
             * Obtiene el valor de la propiedad valorVencido.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getValorVencido() {
                return valorVencido;
            }

            /**
             * Define el valor de la propiedad valorVencido.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setValorVencido(Double value) {
                this.valorVencido = value;
            }

            /**
             * Obtiene el valor de la propiedad tiempoVencido.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTiempoVencido() {
                return tiempoVencido;
            }

            /**
             * Define el valor de la propiedad tiempoVencido.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTiempoVencido(String value) {
                this.tiempoVencido = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deudaSBS"
    })
    public static class DeudasSBS {

        // Repeating element with no wrapper of its own. Stays null until JAXB fills it or the
        // getter creates it.
        protected List<DeudasSBS.DeudaSBS> deudaSBS;

        /**
         * Gets the value of the deudaSBS property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the deudaSBS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeudaSBS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeudasSBS.DeudaSBS }
         * 
         * 
         */
        public List<DeudasSBS.DeudaSBS> getDeudaSBS() {
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (deudaSBS == null) {
                deudaSBS = new ArrayList<DeudasSBS.DeudaSBS>();
            }
            return this.deudaSBS;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fechaCorte",
            "institucion",
            "tipoDeudor",
            "tipoCredito",
            "causalVinculacion",
            "totalVencer",
            "totalVencido",
            "saldoDeuda",
            "acuerdoConcordato"
        })
        public static class DeudaSBS {

            // Mapped to xs:date, so only the date part is written; any time of day set on the
            // calendar is not kept in the XML.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaCorte;
            protected String institucion;
            protected String tipoDeudor;
            protected String tipoCredito;
            protected String causalVinculacion;
            // Here the element names are totalVencer and totalVencido rather than the valorVencer
            // and valorVencido used by the other sources, so mapping code cannot treat all three
            // entry types alike.
            protected Double totalVencer;
            protected Double totalVencido;
            protected Double saldoDeuda;
            protected String acuerdoConcordato;

            /**
             * Obtiene el valor de la propiedad fechaCorte.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaCorte() {
                return fechaCorte;
            }

            /**
             * Define el valor de la propiedad fechaCorte.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaCorte(XMLGregorianCalendar value) {
                this.fechaCorte = value;
            }

            /**
             * Obtiene el valor de la propiedad institucion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstitucion() {
                return institucion;
            }

            /**
             * Define el valor de la propiedad institucion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstitucion(String value) {
                this.institucion = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoDeudor.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoDeudor() {
                return tipoDeudor;
            }

            /**
             * Define el valor de la propiedad tipoDeudor.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoDeudor(String value) {
                this.tipoDeudor = value;
            }

            /**
             * Obtiene el valor de la propiedad tipoCredito.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTipoCredito() {
                return tipoCredito;
            }

            /**
             * Define el valor de la propiedad tipoCredito.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTipoCredito(String value) {
                this.tipoCredito = value;
            }

            /**
             * Obtiene el valor de la propiedad causalVinculacion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCausalVinculacion() {
                return causalVinculacion;
            }

            /**
             * Define el valor de la propiedad causalVinculacion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCausalVinculacion(String value) {
                this.causalVinculacion = value;
            }

            /**
             * Obtiene el valor de la propiedad totalVencer.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTotalVencer() {
                return totalVencer;
            }

            /**
             * Define el valor de la propiedad totalVencer.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTotalVencer(Double value) {
                this.totalVencer = value;
            }

            /**
             * Obtiene el valor de la propiedad totalVencido.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getTotalVencido() {
                return totalVencido;
            }

            /**
             * Define el valor de la propiedad totalVencido.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setTotalVencido(Double value) {
                this.totalVencido = value;
            }

            /**
             * Obtiene el valor de la propiedad saldoDeuda.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getSaldoDeuda() {
                return saldoDeuda;
            }

            /**
             * Define el valor de la propiedad saldoDeuda.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setSaldoDeuda(Double value) {
                this.saldoDeuda = value;
            }

            /**
             * Obtiene el valor de la propiedad acuerdoConcordato.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcuerdoConcordato() {
                return acuerdoConcordato;
            }

            /**
             * Define el valor de la propiedad acuerdoConcordato.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcuerdoConcordato(String value) {
                this.acuerdoConcordato = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "persona"
    })
    public static class PersonasInhabilitadas {

        // Repeating element with no wrapper of its own. Stays null until JAXB fills it or the
        // getter creates it.
        protected List<PersonasInhabilitadas.Persona> persona;

        /**
         * Gets the value of the persona property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the persona property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersona().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PersonasInhabilitadas.Persona }
         * 
         * 
         */
        public List<PersonasInhabilitadas.Persona> getPersona() {
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (persona == null) {
                persona = new ArrayList<PersonasInhabilitadas.Persona>();
            }
            return this.persona;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fechaInhabilitacion",
            "tiempoInhabilitacion",
            "accion",
            "motivo",
            "cantidadProtestos"
        })
        public static class Persona {

            // Mapped to xs:date, so only the date part is written; any time of day set on the
            // calendar is not kept in the XML.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fechaInhabilitacion;
            // BigInteger matches an unbounded XML integer, so it is not limited to the range of
            // int or long and may be null.
            protected BigInteger tiempoInhabilitacion;
            protected String accion;
            protected String motivo;
            // Unbounded integer; nothing here keeps it from being negative.
            protected BigInteger cantidadProtestos;

            /**
             * Obtiene el valor de la propiedad fechaInhabilitacion.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFechaInhabilitacion() {
                return fechaInhabilitacion;
            }

            /**
             * Define el valor de la propiedad fechaInhabilitacion.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFechaInhabilitacion(XMLGregorianCalendar value) {
                this.fechaInhabilitacion = value;
            }

            /**
             * Obtiene el valor de la propiedad tiempoInhabilitacion.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getTiempoInhabilitacion() {
                return tiempoInhabilitacion;
            }

            /**
             * Define el valor de la propiedad tiempoInhabilitacion.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setTiempoInhabilitacion(BigInteger value) {
                this.tiempoInhabilitacion = value;
            }

            /**
             * Obtiene el valor de la propiedad accion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAccion() {
                return accion;
            }

            /**
             * Define el valor de la propiedad accion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAccion(String value) {
                this.accion = value;
            }

            /**
             * Obtiene el valor de la propiedad motivo.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMotivo() {
                return motivo;
            }

            /**
             * Define el valor de la propiedad motivo.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMotivo(String value) {
                this.motivo = value;
            }

            /**
             * Obtiene el valor de la propiedad cantidadProtestos.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getCantidadProtestos() {
                return cantidadProtestos;
            }

            /**
             * Define el valor de la propiedad cantidadProtestos.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setCantidadProtestos(BigInteger value) {
                this.cantidadProtestos = value;
            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sujeto"
    })
    public static class SujetosAlDia {

        // Repeating element with no wrapper of its own. Stays null until JAXB fills it or the
        // getter creates it.
        protected List<SujetosAlDia.Sujeto> sujeto;

        /**
         * Gets the value of the sujeto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sujeto property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSujeto().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SujetosAlDia.Sujeto }
         * 
         * 
         */
        public List<SujetosAlDia.Sujeto> getSujeto() {
            // Lazy creation means callers never get null back, and the returned list is live, not
            // a copy.
            if (sujeto == null) {
                sujeto = new ArrayList<SujetosAlDia.Sujeto>();
            }
            return this.sujeto;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "institucion",
            "fecha",
            "mensaje"
        })
        public static class Sujeto {

            protected String institucion;
            // Mapped to xs:date, so only the date part is written; any time of day set on the
            // calendar is not kept in the XML.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fecha;
            protected String mensaje;

            /**
             * Obtiene el valor de la propiedad institucion.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInstitucion() {
                return institucion;
            }

            /**
             * Define el valor de la propiedad institucion.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInstitucion(String value) {
                this.institucion = value;
            }

            /**
             * Obtiene el valor de la propiedad fecha.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFecha() {
                return fecha;
            }

            /**
             * Define el valor de la propiedad fecha.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFecha(XMLGregorianCalendar value) {
                this.fecha = value;
            }

            /**
             * Obtiene el valor de la propiedad mensaje.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMensaje() {
                return mensaje;
            }

            /**
             * Define el valor de la propiedad mensaje.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMensaje(String value) {
                this.mensaje = value;
            }

        }

    }

}

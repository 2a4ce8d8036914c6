/*
 * Stand-in for the bank's ClienteCash server: not part of the library. These are the bank's
 * records that ServidorClienteCash keeps in memory, read at start from stubs/registros-banco.xml.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import com.solrofen.cashmanagement.mensajecliente.FormatoEmail;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerGiros;
import com.solrofen.cliente.Cliente;
import com.solrofen.cuenta.Cuenta;
import com.solrofen.depositoplazo.DepositoPlazo;
import com.solrofen.prestamo.Prestamo;
import com.solrofen.tarjetacredito.TarjetaCredito;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the data file. Each record is written with the project's own JAXB types; only the
 * links between them (which client holds what, which company it operates) are added here.
 */
@XmlRootElement(name = "registrosBanco")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registroCliente"
})
public class RegistrosBanco {

    protected List<RegistroCliente> registroCliente;

    /**
     * Reads the records from the data file on the classpath.
     */
    public static RegistrosBanco cargar() {
        try (InputStream datos = RegistrosBanco.class.getResourceAsStream("/registros-banco.xml")) {
            return (RegistrosBanco) JAXBContext.newInstance(RegistrosBanco.class).createUnmarshaller().unmarshal(datos);
        } catch (JAXBException | java.io.IOException e) {
            throw new IllegalStateException("No se pudo leer registros-banco.xml", e);
        }
    }

    public List<RegistroCliente> getRegistroCliente() {
        if (registroCliente == null) {
            registroCliente = new ArrayList<RegistroCliente>();
        }
        return this.registroCliente;
    }

    /**
     * One client of the bank: its general data and what hangs from it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datos",
        "envioBoletinEmail",
        "formatoEmail",
        "operador",
        "cuenta",
        "tarjetaCredito",
        "depositoPlazo",
        "prestamo",
        "protesto",
        "giros",
        "deudasSBS",
        "deudasInfoCOM",
        "deudasRFR",
        "personasInhabilitadas",
        "sujetosAlDia"
    })
    public static class RegistroCliente {

        protected Cliente datos;
        protected Boolean envioBoletinEmail;
        protected FormatoEmail formatoEmail;
        // The companies whose cash management this client operates, with its virtual access.
        protected List<Operador> operador;
        // The client's products.
        protected List<Cuenta> cuenta;
        protected List<TarjetaCredito> tarjetaCredito;
        protected List<DepositoPlazo> depositoPlazo;
        protected List<Prestamo> prestamo;
        // The cheques protested on the client's accounts.
        protected List<Protesto> protesto;
        // The remittances received by the client.
        protected MensajeSalidaObtenerGiros.Giros giros;
        // The client's entries in the credit bureaus.
        protected MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS deudasSBS;
        protected MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM deudasInfoCOM;
        protected MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR deudasRFR;
        protected MensajeSalidaObtenerDatosCentralCreditos.PersonasInhabilitadas personasInhabilitadas;
        protected MensajeSalidaObtenerDatosCentralCreditos.SujetosAlDia sujetosAlDia;

        public List<Operador> getOperador() {
            if (operador == null) {
                operador = new ArrayList<Operador>();
            }
            return this.operador;
        }

        public List<Cuenta> getCuenta() {
            if (cuenta == null) {
                cuenta = new ArrayList<Cuenta>();
            }
            return this.cuenta;
        }

        public List<TarjetaCredito> getTarjetaCredito() {
            if (tarjetaCredito == null) {
                tarjetaCredito = new ArrayList<TarjetaCredito>();
            }
            return this.tarjetaCredito;
        }

        public List<DepositoPlazo> getDepositoPlazo() {
            if (depositoPlazo == null) {
                depositoPlazo = new ArrayList<DepositoPlazo>();
            }
            return this.depositoPlazo;
        }

        public List<Prestamo> getPrestamo() {
            if (prestamo == null) {
                prestamo = new ArrayList<Prestamo>();
            }
            return this.prestamo;
        }

        public List<Protesto> getProtesto() {
            if (protesto == null) {
                protesto = new ArrayList<Protesto>();
            }
            return this.protesto;
        }

    }

    /**
     * A cheque protested on one of the client's accounts, and whether the protest was justified.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numeroCuenta",
        "justificado"
    })
    public static class Protesto {

        protected String numeroCuenta;
        protected boolean justificado;

    }

    /**
     * The client as operator of one company: the company, its cyberbank user, its device and
     * whether its virtual access is blocked ("S") or not ("N").
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipoIdentificacionEmpresa",
        "identificacionEmpresa",
        "codigoEmpresa",
        "usuarioCyberbank",
        "tipoDispositivo",
        "numeroDispositivo",
        "bloqueoAutomatico",
        "bloqueoDefinitivo"
    })
    public static class Operador {

        protected String tipoIdentificacionEmpresa;
        protected String identificacionEmpresa;
        protected String codigoEmpresa;
        protected String usuarioCyberbank;
        protected String tipoDispositivo;
        protected String numeroDispositivo;
        protected String bloqueoAutomatico;
        protected String bloqueoDefinitivo;

    }

}

/*
 * Stand-in for the bank's ClienteCash server: not part of the library. These are the bank's
 * records that ServidorClienteCash keeps in memory, read at start from stubs/registros-banco.xml.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import com.solrofen.cashmanagement.mensajecliente.FormatoEmail;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerAgendas;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerGiros;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerPaquetesMensajeria;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerPaquetesMensajeriaActivos;
import com.solrofen.cliente.Cliente;
import com.solrofen.cuenta.Cuenta;
import com.solrofen.depositoplazo.DepositoPlazo;
import com.solrofen.enumerados.EstadosGenerales;
import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.prestamo.Prestamo;
import com.solrofen.tarjetacredito.TarjetaCredito;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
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
    "registroCliente",
    "paqueteOferta",
    "servicioAgendado"
})
public class RegistrosBanco {

    protected List<RegistroCliente> registroCliente;
    // The messaging packages the bank offers, and the services that can be scheduled.
    protected List<PaqueteOferta> paqueteOferta;
    protected List<ServicioAgendado> servicioAgendado;

    /**
     * Reads the records from the data file on the classpath.
     */
    public static RegistrosBanco cargar() {
        try (InputStream datos = RegistrosBanco.class.getResourceAsStream("/registros-banco.xml")) {
            return (RegistrosBanco) JAXBContext.newInstance(RegistrosBanco.class).createUnmarshaller().unmarshal(datos);
        } catch (JAXBException | IOException e) {
            throw new IllegalStateException("No se pudo leer registros-banco.xml", e);
        }
    }

    public List<RegistroCliente> getRegistroCliente() {
        if (registroCliente == null) {
            registroCliente = new ArrayList<RegistroCliente>();
        }
        return this.registroCliente;
    }

    public List<PaqueteOferta> getPaqueteOferta() {
        if (paqueteOferta == null) {
            paqueteOferta = new ArrayList<PaqueteOferta>();
        }
        return this.paqueteOferta;
    }

    public List<ServicioAgendado> getServicioAgendado() {
        if (servicioAgendado == null) {
            servicioAgendado = new ArrayList<ServicioAgendado>();
        }
        return this.servicioAgendado;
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
        "sujetosAlDia",
        "agenda",
        "pagosExternos",
        "paqueteMensajeria"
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
        // The client's saved beneficiaries, its external-payment enrolment and its messaging
        // packages.
        protected List<Agenda> agenda;
        protected PagosExternos pagosExternos;
        protected List<PaqueteMensajeria> paqueteMensajeria;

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

        public List<Agenda> getAgenda() {
            if (agenda == null) {
                agenda = new ArrayList<Agenda>();
            }
            return this.agenda;
        }

        public List<PaqueteMensajeria> getPaqueteMensajeria() {
            if (paqueteMensajeria == null) {
                paqueteMensajeria = new ArrayList<PaqueteMensajeria>();
            }
            return this.paqueteMensajeria;
        }

    }

    /**
     * Saved beneficiaries of a client, by section; codigoEmpresa ties them to one company.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoEmpresa",
        "cuentas",
        "tarjetas",
        "tarjetasInternacionales",
        "cuentasInternacionales",
        "servicios"
    })
    public static class Agenda {

        protected String codigoEmpresa;
        protected MensajeSalidaObtenerAgendas.Cuentas cuentas;
        protected MensajeSalidaObtenerAgendas.Tarjetas tarjetas;
        protected MensajeSalidaObtenerAgendas.TarjetasInternacionales tarjetasInternacionales;
        protected MensajeSalidaObtenerAgendas.CuentasInternacionales cuentasInternacionales;
        protected MensajeSalidaObtenerAgendas.Servicios servicios;

    }

    /**
     * The client's external-payment enrolment: the numbers of its enrolled accounts.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "estado",
        "transaccionesMaximo",
        "numeroCuenta"
    })
    public static class PagosExternos {

        protected String estado;
        protected BigInteger transaccionesMaximo;
        protected List<String> numeroCuenta = new ArrayList<String>();

    }

    /**
     * The client's messaging package for one function, its services numbered at registration.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idFuncionalidad",
        "tipoPaquete",
        "estado",
        "tipoCuentaDebito",
        "cuentaDebito",
        "servicios"
    })
    public static class PaqueteMensajeria {

        protected BigInteger idFuncionalidad;
        protected TipoPaqueteMensajeria tipoPaquete;
        protected EstadosGenerales estado;
        protected TipoCuenta tipoCuentaDebito;
        protected String cuentaDebito;
        protected MensajeSalidaObtenerPaquetesMensajeriaActivos.Servicios servicios;

    }

    /**
     * A messaging package on offer for one function.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idFuncionalidad",
        "servicio"
    })
    public static class PaqueteOferta {

        protected BigInteger idFuncionalidad;
        protected MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio servicio;

    }

    /**
     * A service code that can be scheduled for a company and rubro.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigoServicio",
        "codigoEmpresa",
        "rubro"
    })
    public static class ServicioAgendado {

        protected String codigoServicio;
        protected String codigoEmpresa;
        protected String rubro;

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

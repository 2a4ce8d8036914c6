/*
 * Gives JAXB a registry of the XML bindings for the MensajeCliente namespace. The no-argument
 * methods return new, empty instances of each request (Entrada) and response (Salida) message
 * class and of their nested holder types. The one-argument overloads wrap an existing message in a
 * JAXBElement that carries its element name. The private static QName constants supply those
 * names, and each @XmlElementDecl tells JAXB which element name maps to which class. The factory
 * keeps no instance state, so its methods can be called in any order from any instance. One
 * declaration, for productos, is scoped to a single nested class and has no namespace.
 */
package com.solrofen.cashmanagement.mensajecliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MensajeEntradaRegistrarPaqueteMensajeria_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaRegistrarPaqueteMensajeria");
    /**
     * The local part repeats the simple class name it wraps, here
     * MensajeEntradaObtenerDatosPagosExternos. Keep that pairing when adding a message, because
     * the constant's name, the annotation and the class literal in the factory method are all
     * matched by hand.
     */
    private final static QName _MensajeEntradaObtenerDatosPagosExternos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerDatosPagosExternos");
    private final static QName _MensajeEntradaObtenerAgendas_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerAgendas");
    private final static QName _MensajeSalidaObtenerPaquetesMensajeria_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerPaquetesMensajeria");
    private final static QName _MensajeEntradaObtenerOperadorEmpresa_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerOperadorEmpresa");
    private final static QName _MensajeSalidaObtenerProductosCliente_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerProductosCliente");
    private final static QName _MensajeSalidaModificarEstadoCuentaDigital_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaModificarEstadoCuentaDigital");
    private final static QName _MensajeSalidaObtenerFamiliaProductos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerFamiliaProductos");
    private final static QName _MensajeSalidaObtenerAgendas_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerAgendas");
    private final static QName _MensajeSalidaObtenerPaquetesMensajeriaActivos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerPaquetesMensajeriaActivos");
    private final static QName _MensajeEntradaObtenerFamiliaProductos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerFamiliaProductos");
    private final static QName _MensajeSalidaMatricularDatosPagosExternos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaMatricularDatosPagosExternos");
    private final static QName _MensajeEntradaModificarEstadoCuentaDigital_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaModificarEstadoCuentaDigital");
    private final static QName _MensajeEntradaObtenerReferenciaBancaria_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerReferenciaBancaria");
    private final static QName _MensajeEntradaMatricularDatosPagosExternos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaMatricularDatosPagosExternos");
    private final static QName _MensajeSalidaRegistrarPaqueteMensajeria_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaRegistrarPaqueteMensajeria");
    /**
     * ClienteFault follows the same pattern as the message names: one global element in the shared
     * namespace, paired with the one-argument createClienteFault overload further down.
     */
    private final static QName _ClienteFault_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "ClienteFault");
    private final static QName _MensajeEntradaBloquearClienteVirtual_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaBloquearClienteVirtual");
    private final static QName _MensajeEntradaAutenticacion_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaAutenticacion");
    private final static QName _MensajeEntradaObtenerGiros_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerGiros");
    private final static QName _MensajeEntradaObtenerDatosCentralCreditos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerDatosCentralCreditos");
    private final static QName _MensajeSalidaBloquearClienteVirtual_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaBloquearClienteVirtual");
    private final static QName _MensajeSalidaObtenerMediosEnvio_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerMediosEnvio");
    private final static QName _MensajeEntradaConsultarDatosGenerales_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaConsultarDatosGenerales");
    private final static QName _MensajeSalidaObtenerDatosPagosExternos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerDatosPagosExternos");
    private final static QName _MensajeSalidaObtenerReferenciaBancaria_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerReferenciaBancaria");
    private final static QName _MensajeSalidaAutenticacion_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaAutenticacion");
    private final static QName _MensajeSalidaConsultarDatosGenerales_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaConsultarDatosGenerales");
    private final static QName _MensajeSalidaObtenerOperadorEmpresa_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerOperadorEmpresa");
    private final static QName _MensajeSalidaValidarCodigoServicioAgendado_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaValidarCodigoServicioAgendado");
    private final static QName _MensajeEntradaValidarCodigoServicioAgendado_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaValidarCodigoServicioAgendado");
    private final static QName _MensajeEntradaObtenerPaquetesMensajeriaActivos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerPaquetesMensajeriaActivos");
    private final static QName _MensajeEntradaObtenerProductosCliente_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerProductosCliente");
    private final static QName _MensajeSalidaObtenerGiros_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerGiros");
    private final static QName _MensajeEntradaObtenerPaquetesMensajeria_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerPaquetesMensajeria");
    /**
     * Request and response names come in Entrada/Salida pairs, such as
     * MensajeEntradaActualizarDatosCliente here and MensajeSalidaActualizarDatosCliente two lines
     * below. Each side needs its own QName and its own wrapping method.
     */
    private final static QName _MensajeEntradaActualizarDatosCliente_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaActualizarDatosCliente");
    private final static QName _MensajeSalidaObtenerDatosCentralCreditos_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaObtenerDatosCentralCreditos");
    private final static QName _MensajeEntradaObtenerMediosEnvio_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeEntradaObtenerMediosEnvio");
    private final static QName _MensajeSalidaActualizarDatosCliente_QNAME = new QName("http://www.solrofen.com/CashManagement/MensajeCliente", "MensajeSalidaActualizarDatosCliente");
    /**
     * This is the only constant with an empty namespace URI, which makes productos an unqualified
     * name. It is used only by the scoped declaration for
     * MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio. A lookup for productos in the
     * MensajeCliente namespace would not match it.
     */
    private final static QName _MensajeSalidaObtenerPaquetesMensajeriaServiciosServicioProductos_QNAME = new QName("", "productos");

    /**
     * A public no-argument constructor lets JAXB or callers instantiate the registry reflectively.
     * Since there are no fields to set, every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new top-level Servicio with nothing filled in. This class is distinct from the
     * nested Servicio types under MensajeSalidaObtenerPaquetesMensajeria.Servicios and
     * MensajeSalidaObtenerAgendas.Servicios, so check the import when switching between them.
     */
    public Servicio createServicio() {
        return new Servicio();
    }

    /**
     * Method names join the outer and inner class names: createServicioProductos returns
     * Servicio.Productos. This Productos is a different class from
     * MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos, and the scoped
     * productos declaration at the end does not apply to it.
     */
    public Servicio.Productos createServicioProductos() {
        return new Servicio.Productos();
    }

    /**
     * Returns a new ServicioRegistro. Its nested Medios holder has its own factory method,
     * createServicioRegistroMedios, further down.
     */
    public ServicioRegistro createServicioRegistro() {
        return new ServicioRegistro();
    }

    /**
     * Produces the bare response object. To marshal it as a document root under its element name,
     * pass it to the one-argument overload of the same name, which wraps it with the matching
     * QName.
     */
    public MensajeSalidaObtenerPaquetesMensajeriaActivos createMensajeSalidaObtenerPaquetesMensajeriaActivos() {
        return new MensajeSalidaObtenerPaquetesMensajeriaActivos();
    }

    /**
     * Creates the response container for MensajeSalidaObtenerGiros. The nested collection type is
     * built separately by createMensajeSalidaObtenerGirosGiros, and each entry by
     * createMensajeSalidaObtenerGirosGirosGiro.
     */
    public MensajeSalidaObtenerGiros createMensajeSalidaObtenerGiros() {
        return new MensajeSalidaObtenerGiros();
    }

    /**
     * Returns the Giros holder nested in MensajeSalidaObtenerGiros. The holder comes out empty,
     * and attaching it to a response object is left to the caller.
     */
    public MensajeSalidaObtenerGiros.Giros createMensajeSalidaObtenerGirosGiros() {
        return new MensajeSalidaObtenerGiros.Giros();
    }

    /**
     * Creates the central-credit response object. It has several nested holder types, each made by
     * its own method below: SujetosAlDia, PersonasInhabilitadas, DeudasRFR, DeudasInfoCOM and
     * DeudasSBS.
     */
    public MensajeSalidaObtenerDatosCentralCreditos createMensajeSalidaObtenerDatosCentralCreditos() {
        return new MensajeSalidaObtenerDatosCentralCreditos();
    }

    /**
     * Nesting runs two levels here. This method gives the SujetosAlDia holder, and
     * createMensajeSalidaObtenerDatosCentralCreditosSujetosAlDiaSujeto gives its inner Sujeto
     * type.
     */
    public MensajeSalidaObtenerDatosCentralCreditos.SujetosAlDia createMensajeSalidaObtenerDatosCentralCreditosSujetosAlDia() {
        return new MensajeSalidaObtenerDatosCentralCreditos.SujetosAlDia();
    }

    public MensajeSalidaObtenerDatosCentralCreditos.PersonasInhabilitadas createMensajeSalidaObtenerDatosCentralCreditosPersonasInhabilitadas() {
        return new MensajeSalidaObtenerDatosCentralCreditos.PersonasInhabilitadas();
    }

    /**
     * DeudasRFR, DeudasInfoCOM and DeudasSBS follow the same holder-plus-entry shape. Each has a
     * matching method that builds its inner Deuda type further down.
     */
    public MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR createMensajeSalidaObtenerDatosCentralCreditosDeudasRFR() {
        return new MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR();
    }

    public MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM createMensajeSalidaObtenerDatosCentralCreditosDeudasInfoCOM() {
        return new MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM();
    }

    public MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS createMensajeSalidaObtenerDatosCentralCreditosDeudasSBS() {
        return new MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS();
    }

    /**
     * Creates the request object for MatricularDatosPagosExternos. Its nested Cuentas type is
     * built by createMensajeEntradaMatricularDatosPagosExternosCuentas.
     */
    public MensajeEntradaMatricularDatosPagosExternos createMensajeEntradaMatricularDatosPagosExternos() {
        return new MensajeEntradaMatricularDatosPagosExternos();
    }

    /**
     * Returns an empty authentication request. Its nested Empresa and Cliente types, and the
     * Identificaciones inside each, come from separate methods, so a full request is assembled
     * from several calls.
     */
    public MensajeEntradaAutenticacion createMensajeEntradaAutenticacion() {
        return new MensajeEntradaAutenticacion();
    }

    /**
     * This Empresa is nested in MensajeEntradaAutenticacion. It is not the same class as
     * MensajeEntradaObtenerOperadorEmpresa.Empresa, even though the simple names match.
     */
    public MensajeEntradaAutenticacion.Empresa createMensajeEntradaAutenticacionEmpresa() {
        return new MensajeEntradaAutenticacion.Empresa();
    }

    /**
     * Same caution as Empresa: MensajeEntradaAutenticacion.Cliente and
     * MensajeEntradaObtenerOperadorEmpresa.Cliente are unrelated types that share a simple name.
     */
    public MensajeEntradaAutenticacion.Cliente createMensajeEntradaAutenticacionCliente() {
        return new MensajeEntradaAutenticacion.Cliente();
    }

    /**
     * Creates the request for RegistrarPaqueteMensajeria. Its nested Servicios holder comes from
     * createMensajeEntradaRegistrarPaqueteMensajeriaServicios.
     */
    public MensajeEntradaRegistrarPaqueteMensajeria createMensajeEntradaRegistrarPaqueteMensajeria() {
        return new MensajeEntradaRegistrarPaqueteMensajeria();
    }

    /**
     * Returns an empty MediosEnvio response. Its nested Medios holder and the Medio type inside it
     * each have their own method.
     */
    public MensajeSalidaObtenerMediosEnvio createMensajeSalidaObtenerMediosEnvio() {
        return new MensajeSalidaObtenerMediosEnvio();
    }

    /**
     * Yields MensajeSalidaObtenerMediosEnvio.Medios, one level below the response. The entry type
     * one level further down comes from createMensajeSalidaObtenerMediosEnvioMediosMedio.
     */
    public MensajeSalidaObtenerMediosEnvio.Medios createMensajeSalidaObtenerMediosEnvioMedios() {
        return new MensajeSalidaObtenerMediosEnvio.Medios();
    }

    /**
     * Creates the paquetes-mensajeria response. Its inner Servicio type is the one the scoped
     * productos element declaration is attached to.
     */
    public MensajeSalidaObtenerPaquetesMensajeria createMensajeSalidaObtenerPaquetesMensajeria() {
        return new MensajeSalidaObtenerPaquetesMensajeria();
    }

    /**
     * Gives the Servicios holder of MensajeSalidaObtenerPaquetesMensajeria. It is distinct from
     * MensajeSalidaObtenerPaquetesMensajeriaActivos.Servicios, which has its own method further
     * down.
     */
    public MensajeSalidaObtenerPaquetesMensajeria.Servicios createMensajeSalidaObtenerPaquetesMensajeriaServicios() {
        return new MensajeSalidaObtenerPaquetesMensajeria.Servicios();
    }

    /**
     * Returns MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio, three levels deep. JAXB
     * recognises a child element named productos with no namespace inside this class through the
     * scoped declaration at the end of the file.
     */
    public MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio createMensajeSalidaObtenerPaquetesMensajeriaServiciosServicio() {
        return new MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio();
    }

    /**
     * Creates the client-products response. Its Cuentas, TarjetasCredito, DepositosPlazo and
     * Prestamos holders each have their own method further down.
     */
    public MensajeSalidaObtenerProductosCliente createMensajeSalidaObtenerProductosCliente() {
        return new MensajeSalidaObtenerProductosCliente();
    }

    /**
     * Returns an empty operator-company request. Its Empresa and Cliente types, and their
     * Identificaciones, are created through separate methods.
     */
    public MensajeEntradaObtenerOperadorEmpresa createMensajeEntradaObtenerOperadorEmpresa() {
        return new MensajeEntradaObtenerOperadorEmpresa();
    }

    public MensajeEntradaObtenerOperadorEmpresa.Empresa createMensajeEntradaObtenerOperadorEmpresaEmpresa() {
        return new MensajeEntradaObtenerOperadorEmpresa.Empresa();
    }

    public MensajeEntradaObtenerOperadorEmpresa.Cliente createMensajeEntradaObtenerOperadorEmpresaCliente() {
        return new MensajeEntradaObtenerOperadorEmpresa.Cliente();
    }

    /**
     * Creates the bare external-payments response. Its nested Cuentas type is built by
     * createMensajeSalidaObtenerDatosPagosExternosCuentas.
     */
    public MensajeSalidaObtenerDatosPagosExternos createMensajeSalidaObtenerDatosPagosExternos() {
        return new MensajeSalidaObtenerDatosPagosExternos();
    }

    /**
     * The Agendas response has the deepest nesting in this factory. Servicios, Servicio,
     * DatosAdicionales and DatoAdicional form a four-level chain, and the response also holds
     * Cuentas, Tarjetas and their international variants.
     */
    public MensajeSalidaObtenerAgendas createMensajeSalidaObtenerAgendas() {
        return new MensajeSalidaObtenerAgendas();
    }

    /**
     * Gives the Servicios holder of the Agendas response. Its inner Servicio type comes from the
     * next method.
     */
    public MensajeSalidaObtenerAgendas.Servicios createMensajeSalidaObtenerAgendasServicios() {
        return new MensajeSalidaObtenerAgendas.Servicios();
    }

    /**
     * This Servicio is nested under MensajeSalidaObtenerAgendas.Servicios. It is unrelated to the
     * top-level Servicio and to the paquetes-mensajeria Servicio, despite the shared name.
     */
    public MensajeSalidaObtenerAgendas.Servicios.Servicio createMensajeSalidaObtenerAgendasServiciosServicio() {
        return new MensajeSalidaObtenerAgendas.Servicios.Servicio();
    }

    /**
     * Returns the DatosAdicionales holder inside an Agendas Servicio. Its DatoAdicional entry type
     * is made by the method with the longest name in this class.
     */
    public MensajeSalidaObtenerAgendas.Servicios.Servicio.DatosAdicionales createMensajeSalidaObtenerAgendasServiciosServicioDatosAdicionales() {
        return new MensajeSalidaObtenerAgendas.Servicios.Servicio.DatosAdicionales();
    }

    /**
     * The international accounts and cards holders have their own entry types, CuentaInternacional
     * and TarjetaInternacional, built by methods further down.
     */
    public MensajeSalidaObtenerAgendas.CuentasInternacionales createMensajeSalidaObtenerAgendasCuentasInternacionales() {
        return new MensajeSalidaObtenerAgendas.CuentasInternacionales();
    }

    public MensajeSalidaObtenerAgendas.TarjetasInternacionales createMensajeSalidaObtenerAgendasTarjetasInternacionales() {
        return new MensajeSalidaObtenerAgendas.TarjetasInternacionales();
    }

    public MensajeSalidaObtenerAgendas.Tarjetas createMensajeSalidaObtenerAgendasTarjetas() {
        return new MensajeSalidaObtenerAgendas.Tarjetas();
    }

    public MensajeSalidaObtenerAgendas.Cuentas createMensajeSalidaObtenerAgendasCuentas() {
        return new MensajeSalidaObtenerAgendas.Cuentas();
    }

    /**
     * Creates an empty bank-reference response. No nested types of it are registered here.
     */
    public MensajeSalidaObtenerReferenciaBancaria createMensajeSalidaObtenerReferenciaBancaria() {
        return new MensajeSalidaObtenerReferenciaBancaria();
    }

    /**
     * Returns a new general-data query request. Its wrapping overload uses the
     * MensajeEntradaConsultarDatosGenerales QName.
     */
    public MensajeEntradaConsultarDatosGenerales createMensajeEntradaConsultarDatosGenerales() {
        return new MensajeEntradaConsultarDatosGenerales();
    }

    /**
     * Gives an empty authentication response, the Salida counterpart of
     * MensajeEntradaAutenticacion.
     */
    public MensajeSalidaAutenticacion createMensajeSalidaAutenticacion() {
        return new MensajeSalidaAutenticacion();
    }

    public MensajeSalidaModificarEstadoCuentaDigital createMensajeSalidaModificarEstadoCuentaDigital() {
        return new MensajeSalidaModificarEstadoCuentaDigital();
    }

    public MensajeSalidaObtenerFamiliaProductos createMensajeSalidaObtenerFamiliaProductos() {
        return new MensajeSalidaObtenerFamiliaProductos();
    }

    public MensajeSalidaBloquearClienteVirtual createMensajeSalidaBloquearClienteVirtual() {
        return new MensajeSalidaBloquearClienteVirtual();
    }

    public MensajeEntradaObtenerDatosPagosExternos createMensajeEntradaObtenerDatosPagosExternos() {
        return new MensajeEntradaObtenerDatosPagosExternos();
    }

    public MensajeEntradaObtenerAgendas createMensajeEntradaObtenerAgendas() {
        return new MensajeEntradaObtenerAgendas();
    }

    public MensajeEntradaObtenerGiros createMensajeEntradaObtenerGiros() {
        return new MensajeEntradaObtenerGiros();
    }

    public MensajeEntradaObtenerDatosCentralCreditos createMensajeEntradaObtenerDatosCentralCreditos() {
        return new MensajeEntradaObtenerDatosCentralCreditos();
    }

    public MensajeSalidaRegistrarPaqueteMensajeria createMensajeSalidaRegistrarPaqueteMensajeria() {
        return new MensajeSalidaRegistrarPaqueteMensajeria();
    }

    public MensajeEntradaBloquearClienteVirtual createMensajeEntradaBloquearClienteVirtual() {
        return new MensajeEntradaBloquearClienteVirtual();
    }

    public MensajeSalidaActualizarDatosCliente createMensajeSalidaActualizarDatosCliente() {
        return new MensajeSalidaActualizarDatosCliente();
    }

    /**
     * Creates a bare ClienteFault. The one-argument createClienteFault overload wraps it under the
     * ClienteFault element name.
     */
    public ClienteFault createClienteFault() {
        return new ClienteFault();
    }

    public MensajeEntradaActualizarDatosCliente createMensajeEntradaActualizarDatosCliente() {
        return new MensajeEntradaActualizarDatosCliente();
    }

    public MensajeEntradaModificarEstadoCuentaDigital createMensajeEntradaModificarEstadoCuentaDigital() {
        return new MensajeEntradaModificarEstadoCuentaDigital();
    }

    public MensajeEntradaObtenerMediosEnvio createMensajeEntradaObtenerMediosEnvio() {
        return new MensajeEntradaObtenerMediosEnvio();
    }

    public MensajeEntradaObtenerReferenciaBancaria createMensajeEntradaObtenerReferenciaBancaria() {
        return new MensajeEntradaObtenerReferenciaBancaria();
    }

    public MensajeEntradaObtenerFamiliaProductos createMensajeEntradaObtenerFamiliaProductos() {
        return new MensajeEntradaObtenerFamiliaProductos();
    }

    public MensajeEntradaObtenerProductosCliente createMensajeEntradaObtenerProductosCliente() {
        return new MensajeEntradaObtenerProductosCliente();
    }

    public MensajeEntradaObtenerPaquetesMensajeria createMensajeEntradaObtenerPaquetesMensajeria() {
        return new MensajeEntradaObtenerPaquetesMensajeria();
    }

    public MensajeSalidaMatricularDatosPagosExternos createMensajeSalidaMatricularDatosPagosExternos() {
        return new MensajeSalidaMatricularDatosPagosExternos();
    }

    public MensajeSalidaConsultarDatosGenerales createMensajeSalidaConsultarDatosGenerales() {
        return new MensajeSalidaConsultarDatosGenerales();
    }

    public MensajeSalidaObtenerOperadorEmpresa createMensajeSalidaObtenerOperadorEmpresa() {
        return new MensajeSalidaObtenerOperadorEmpresa();
    }

    public MensajeSalidaValidarCodigoServicioAgendado createMensajeSalidaValidarCodigoServicioAgendado() {
        return new MensajeSalidaValidarCodigoServicioAgendado();
    }

    public MensajeEntradaValidarCodigoServicioAgendado createMensajeEntradaValidarCodigoServicioAgendado() {
        return new MensajeEntradaValidarCodigoServicioAgendado();
    }

    public MensajeEntradaObtenerPaquetesMensajeriaActivos createMensajeEntradaObtenerPaquetesMensajeriaActivos() {
        return new MensajeEntradaObtenerPaquetesMensajeriaActivos();
    }

    /**
     * MedioEnvio has a no-argument factory method, but no wrapping method or QName in this
     * registry, so it has no global element declaration here.
     */
    public MedioEnvio createMedioEnvio() {
        return new MedioEnvio();
    }

    /**
     * Returns Servicio.Medios for the top-level Servicio. ServicioRegistro.Medios is a separate
     * type, built by createServicioRegistroMedios.
     */
    public Servicio.Medios createServicioMedios() {
        return new Servicio.Medios();
    }

    /**
     * Produces the entry type two levels inside the top-level Servicio: Servicio, then Productos,
     * then Producto.
     */
    public Servicio.Productos.Producto createServicioProductosProducto() {
        return new Servicio.Productos.Producto();
    }

    /**
     * Creates the Medios holder nested in ServicioRegistro, a different class from Servicio.Medios
     * despite the shared simple name.
     */
    public ServicioRegistro.Medios createServicioRegistroMedios() {
        return new ServicioRegistro.Medios();
    }

    /**
     * Gives the Servicios holder for the active-packages response. This is a different class from
     * MensajeSalidaObtenerPaquetesMensajeria.Servicios.
     */
    public MensajeSalidaObtenerPaquetesMensajeriaActivos.Servicios createMensajeSalidaObtenerPaquetesMensajeriaActivosServicios() {
        return new MensajeSalidaObtenerPaquetesMensajeriaActivos.Servicios();
    }

    /**
     * Creates the Giro entry that sits inside MensajeSalidaObtenerGiros.Giros, so a Giros response
     * is built from three factory calls.
     */
    public MensajeSalidaObtenerGiros.Giros.Giro createMensajeSalidaObtenerGirosGirosGiro() {
        return new MensajeSalidaObtenerGiros.Giros.Giro();
    }

    /**
     * Returns the Sujeto entry inside SujetosAlDia of the central-credit response. The name is
     * built as outer class plus holder plus entry.
     */
    public MensajeSalidaObtenerDatosCentralCreditos.SujetosAlDia.Sujeto createMensajeSalidaObtenerDatosCentralCreditosSujetosAlDiaSujeto() {
        return new MensajeSalidaObtenerDatosCentralCreditos.SujetosAlDia.Sujeto();
    }

    /**
     * Creates the Persona entry held by PersonasInhabilitadas in the central-credit response.
     */
    public MensajeSalidaObtenerDatosCentralCreditos.PersonasInhabilitadas.Persona createMensajeSalidaObtenerDatosCentralCreditosPersonasInhabilitadasPersona() {
        return new MensajeSalidaObtenerDatosCentralCreditos.PersonasInhabilitadas.Persona();
    }

    /**
     * DeudaRFR is the entry type under DeudasRFR. The next two methods give the matching entries
     * for DeudasInfoCOM and DeudasSBS.
     */
    public MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR.DeudaRFR createMensajeSalidaObtenerDatosCentralCreditosDeudasRFRDeudaRFR() {
        return new MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR.DeudaRFR();
    }

    public MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM.DeudaInfoCOM createMensajeSalidaObtenerDatosCentralCreditosDeudasInfoCOMDeudaInfoCOM() {
        return new MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM.DeudaInfoCOM();
    }

    public MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS.DeudaSBS createMensajeSalidaObtenerDatosCentralCreditosDeudasSBSDeudaSBS() {
        return new MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS.DeudaSBS();
    }

    /**
     * Returns the Cuentas type nested in the MatricularDatosPagosExternos request.
     */
    public MensajeEntradaMatricularDatosPagosExternos.Cuentas createMensajeEntradaMatricularDatosPagosExternosCuentas() {
        return new MensajeEntradaMatricularDatosPagosExternos.Cuentas();
    }

    /**
     * Gives the Identificaciones type nested in MensajeEntradaAutenticacion.Empresa, distinct from
     * the Identificaciones under that request's Cliente.
     */
    public MensajeEntradaAutenticacion.Empresa.Identificaciones createMensajeEntradaAutenticacionEmpresaIdentificaciones() {
        return new MensajeEntradaAutenticacion.Empresa.Identificaciones();
    }

    /**
     * Identificaciones under MensajeEntradaAutenticacion.Cliente is its own class. Values built by
     * the previous method are of a different type and cannot be passed in its place.
     */
    public MensajeEntradaAutenticacion.Cliente.Identificaciones createMensajeEntradaAutenticacionClienteIdentificaciones() {
        return new MensajeEntradaAutenticacion.Cliente.Identificaciones();
    }

    /**
     * Creates the Servicios holder of the RegistrarPaqueteMensajeria request.
     */
    public MensajeEntradaRegistrarPaqueteMensajeria.Servicios createMensajeEntradaRegistrarPaqueteMensajeriaServicios() {
        return new MensajeEntradaRegistrarPaqueteMensajeria.Servicios();
    }

    /**
     * Returns the Medio entry inside MensajeSalidaObtenerMediosEnvio.Medios.
     */
    public MensajeSalidaObtenerMediosEnvio.Medios.Medio createMensajeSalidaObtenerMediosEnvioMediosMedio() {
        return new MensajeSalidaObtenerMediosEnvio.Medios.Medio();
    }

    /**
     * Makes the Productos value that the scoped productos declaration wraps. Build it here, then
     * pass it to the one-argument overload at the end of the file to get a JAXBElement named
     * productos.
     */
    public MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos createMensajeSalidaObtenerPaquetesMensajeriaServiciosServicioProductos() {
        return new MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos();
    }

    /**
     * The four methods from here give the product-family holders of the client-products response:
     * Cuentas, TarjetasCredito, DepositosPlazo and Prestamos.
     */
    public MensajeSalidaObtenerProductosCliente.Cuentas createMensajeSalidaObtenerProductosClienteCuentas() {
        return new MensajeSalidaObtenerProductosCliente.Cuentas();
    }

    public MensajeSalidaObtenerProductosCliente.TarjetasCredito createMensajeSalidaObtenerProductosClienteTarjetasCredito() {
        return new MensajeSalidaObtenerProductosCliente.TarjetasCredito();
    }

    public MensajeSalidaObtenerProductosCliente.DepositosPlazo createMensajeSalidaObtenerProductosClienteDepositosPlazo() {
        return new MensajeSalidaObtenerProductosCliente.DepositosPlazo();
    }

    public MensajeSalidaObtenerProductosCliente.Prestamos createMensajeSalidaObtenerProductosClientePrestamos() {
        return new MensajeSalidaObtenerProductosCliente.Prestamos();
    }

    /**
     * Identificaciones nested in MensajeEntradaObtenerOperadorEmpresa.Empresa. It is not
     * interchangeable with the authentication request's Identificaciones types.
     */
    public MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones createMensajeEntradaObtenerOperadorEmpresaEmpresaIdentificaciones() {
        return new MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones();
    }

    public MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones createMensajeEntradaObtenerOperadorEmpresaClienteIdentificaciones() {
        return new MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones();
    }

    /**
     * Returns the Cuentas type nested in the external-payments response, separate from the
     * request-side Cuentas made at createMensajeEntradaMatricularDatosPagosExternosCuentas.
     */
    public MensajeSalidaObtenerDatosPagosExternos.Cuentas createMensajeSalidaObtenerDatosPagosExternosCuentas() {
        return new MensajeSalidaObtenerDatosPagosExternos.Cuentas();
    }

    /**
     * This is the deepest type in the registry, five class levels: MensajeSalidaObtenerAgendas,
     * Servicios, Servicio, DatosAdicionales, then DatoAdicional.
     */
    public MensajeSalidaObtenerAgendas.Servicios.Servicio.DatosAdicionales.DatoAdicional createMensajeSalidaObtenerAgendasServiciosServicioDatosAdicionalesDatoAdicional() {
        return new MensajeSalidaObtenerAgendas.Servicios.Servicio.DatosAdicionales.DatoAdicional();
    }

    /**
     * Gives the CuentaInternacional entry held by the Agendas response's CuentasInternacionales.
     */
    public MensajeSalidaObtenerAgendas.CuentasInternacionales.CuentaInternacional createMensajeSalidaObtenerAgendasCuentasInternacionalesCuentaInternacional() {
        return new MensajeSalidaObtenerAgendas.CuentasInternacionales.CuentaInternacional();
    }

    public MensajeSalidaObtenerAgendas.TarjetasInternacionales.TarjetaInternacional createMensajeSalidaObtenerAgendasTarjetasInternacionalesTarjetaInternacional() {
        return new MensajeSalidaObtenerAgendas.TarjetasInternacionales.TarjetaInternacional();
    }

    public MensajeSalidaObtenerAgendas.Tarjetas.Tarjeta createMensajeSalidaObtenerAgendasTarjetasTarjeta() {
        return new MensajeSalidaObtenerAgendas.Tarjetas.Tarjeta();
    }

    /**
     * Creates the Cuenta entry inside the Agendas response's Cuentas holder. It is the last of the
     * no-argument builders before the element wrappers begin.
     */
    public MensajeSalidaObtenerAgendas.Cuentas.Cuenta createMensajeSalidaObtenerAgendasCuentasCuenta() {
        return new MensajeSalidaObtenerAgendas.Cuentas.Cuenta();
    }

    /**
     * From here each method overloads a no-argument builder of the same name by taking a value to
     * wrap. For example, when unmarshalling finds an element named
     * MensajeEntradaRegistrarPaqueteMensajeria in the shared namespace, JAXB returns a JAXBElement
     * whose getName() equals the constant declared first above and whose getValue() is of this
     * class.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaRegistrarPaqueteMensajeria")
    public JAXBElement<MensajeEntradaRegistrarPaqueteMensajeria> createMensajeEntradaRegistrarPaqueteMensajeria(MensajeEntradaRegistrarPaqueteMensajeria value) {
        // The JAXBElement constructor takes the element name, the declared type, a scope and the
        // value. A null scope means the element is global, and the declared type is the class
        // literal of the message. The value is not checked here, so a null argument is passed
        // straight through.
        return new JAXBElement<MensajeEntradaRegistrarPaqueteMensajeria>(_MensajeEntradaRegistrarPaqueteMensajeria_QNAME, MensajeEntradaRegistrarPaqueteMensajeria.class, null, value);
    }

    /**
     * The same pairing rule applies: the annotation's name, the QName constant and the class
     * literal must all name MensajeEntradaObtenerDatosPagosExternos.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerDatosPagosExternos")
    public JAXBElement<MensajeEntradaObtenerDatosPagosExternos> createMensajeEntradaObtenerDatosPagosExternos(MensajeEntradaObtenerDatosPagosExternos value) {
        return new JAXBElement<MensajeEntradaObtenerDatosPagosExternos>(_MensajeEntradaObtenerDatosPagosExternos_QNAME, MensajeEntradaObtenerDatosPagosExternos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerAgendas")
    public JAXBElement<MensajeEntradaObtenerAgendas> createMensajeEntradaObtenerAgendas(MensajeEntradaObtenerAgendas value) {
        return new JAXBElement<MensajeEntradaObtenerAgendas>(_MensajeEntradaObtenerAgendas_QNAME, MensajeEntradaObtenerAgendas.class, null, value);
    }

    /**
     * Wraps a paquetes-mensajeria response for marshalling as a root. Its nested productos child
     * is governed separately by the scoped declaration at the end.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerPaquetesMensajeria")
    public JAXBElement<MensajeSalidaObtenerPaquetesMensajeria> createMensajeSalidaObtenerPaquetesMensajeria(MensajeSalidaObtenerPaquetesMensajeria value) {
        return new JAXBElement<MensajeSalidaObtenerPaquetesMensajeria>(_MensajeSalidaObtenerPaquetesMensajeria_QNAME, MensajeSalidaObtenerPaquetesMensajeria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerOperadorEmpresa")
    public JAXBElement<MensajeEntradaObtenerOperadorEmpresa> createMensajeEntradaObtenerOperadorEmpresa(MensajeEntradaObtenerOperadorEmpresa value) {
        return new JAXBElement<MensajeEntradaObtenerOperadorEmpresa>(_MensajeEntradaObtenerOperadorEmpresa_QNAME, MensajeEntradaObtenerOperadorEmpresa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerProductosCliente")
    public JAXBElement<MensajeSalidaObtenerProductosCliente> createMensajeSalidaObtenerProductosCliente(MensajeSalidaObtenerProductosCliente value) {
        return new JAXBElement<MensajeSalidaObtenerProductosCliente>(_MensajeSalidaObtenerProductosCliente_QNAME, MensajeSalidaObtenerProductosCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaModificarEstadoCuentaDigital")
    public JAXBElement<MensajeSalidaModificarEstadoCuentaDigital> createMensajeSalidaModificarEstadoCuentaDigital(MensajeSalidaModificarEstadoCuentaDigital value) {
        return new JAXBElement<MensajeSalidaModificarEstadoCuentaDigital>(_MensajeSalidaModificarEstadoCuentaDigital_QNAME, MensajeSalidaModificarEstadoCuentaDigital.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerFamiliaProductos")
    public JAXBElement<MensajeSalidaObtenerFamiliaProductos> createMensajeSalidaObtenerFamiliaProductos(MensajeSalidaObtenerFamiliaProductos value) {
        return new JAXBElement<MensajeSalidaObtenerFamiliaProductos>(_MensajeSalidaObtenerFamiliaProductos_QNAME, MensajeSalidaObtenerFamiliaProductos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerAgendas")
    public JAXBElement<MensajeSalidaObtenerAgendas> createMensajeSalidaObtenerAgendas(MensajeSalidaObtenerAgendas value) {
        return new JAXBElement<MensajeSalidaObtenerAgendas>(_MensajeSalidaObtenerAgendas_QNAME, MensajeSalidaObtenerAgendas.class, null, value);
    }

    /**
     * Declares the active-packages response as a global element. Together with the wrapping method
     * further down for the request, this makes both ends of that exchange addressable by name.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerPaquetesMensajeriaActivos")
    public JAXBElement<MensajeSalidaObtenerPaquetesMensajeriaActivos> createMensajeSalidaObtenerPaquetesMensajeriaActivos(MensajeSalidaObtenerPaquetesMensajeriaActivos value) {
        return new JAXBElement<MensajeSalidaObtenerPaquetesMensajeriaActivos>(_MensajeSalidaObtenerPaquetesMensajeriaActivos_QNAME, MensajeSalidaObtenerPaquetesMensajeriaActivos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerFamiliaProductos")
    public JAXBElement<MensajeEntradaObtenerFamiliaProductos> createMensajeEntradaObtenerFamiliaProductos(MensajeEntradaObtenerFamiliaProductos value) {
        return new JAXBElement<MensajeEntradaObtenerFamiliaProductos>(_MensajeEntradaObtenerFamiliaProductos_QNAME, MensajeEntradaObtenerFamiliaProductos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaMatricularDatosPagosExternos")
    public JAXBElement<MensajeSalidaMatricularDatosPagosExternos> createMensajeSalidaMatricularDatosPagosExternos(MensajeSalidaMatricularDatosPagosExternos value) {
        return new JAXBElement<MensajeSalidaMatricularDatosPagosExternos>(_MensajeSalidaMatricularDatosPagosExternos_QNAME, MensajeSalidaMatricularDatosPagosExternos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaModificarEstadoCuentaDigital")
    public JAXBElement<MensajeEntradaModificarEstadoCuentaDigital> createMensajeEntradaModificarEstadoCuentaDigital(MensajeEntradaModificarEstadoCuentaDigital value) {
        return new JAXBElement<MensajeEntradaModificarEstadoCuentaDigital>(_MensajeEntradaModificarEstadoCuentaDigital_QNAME, MensajeEntradaModificarEstadoCuentaDigital.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerReferenciaBancaria")
    public JAXBElement<MensajeEntradaObtenerReferenciaBancaria> createMensajeEntradaObtenerReferenciaBancaria(MensajeEntradaObtenerReferenciaBancaria value) {
        return new JAXBElement<MensajeEntradaObtenerReferenciaBancaria>(_MensajeEntradaObtenerReferenciaBancaria_QNAME, MensajeEntradaObtenerReferenciaBancaria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaMatricularDatosPagosExternos")
    public JAXBElement<MensajeEntradaMatricularDatosPagosExternos> createMensajeEntradaMatricularDatosPagosExternos(MensajeEntradaMatricularDatosPagosExternos value) {
        return new JAXBElement<MensajeEntradaMatricularDatosPagosExternos>(_MensajeEntradaMatricularDatosPagosExternos_QNAME, MensajeEntradaMatricularDatosPagosExternos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaRegistrarPaqueteMensajeria")
    public JAXBElement<MensajeSalidaRegistrarPaqueteMensajeria> createMensajeSalidaRegistrarPaqueteMensajeria(MensajeSalidaRegistrarPaqueteMensajeria value) {
        return new JAXBElement<MensajeSalidaRegistrarPaqueteMensajeria>(_MensajeSalidaRegistrarPaqueteMensajeria_QNAME, MensajeSalidaRegistrarPaqueteMensajeria.class, null, value);
    }

    /**
     * ClienteFault is declared and wrapped in exactly the same way as the message elements, with a
     * global scope and the shared namespace.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "ClienteFault")
    public JAXBElement<ClienteFault> createClienteFault(ClienteFault value) {
        // Passing null as the scope puts ClienteFault in the global scope, so it can appear as a
        // document root, unlike the scoped productos at the end.
        return new JAXBElement<ClienteFault>(_ClienteFault_QNAME, ClienteFault.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaBloquearClienteVirtual")
    public JAXBElement<MensajeEntradaBloquearClienteVirtual> createMensajeEntradaBloquearClienteVirtual(MensajeEntradaBloquearClienteVirtual value) {
        return new JAXBElement<MensajeEntradaBloquearClienteVirtual>(_MensajeEntradaBloquearClienteVirtual_QNAME, MensajeEntradaBloquearClienteVirtual.class, null, value);
    }

    /**
     * Wraps an authentication request under its element name. The value passed in is usually built
     * with the no-argument createMensajeEntradaAutenticacion and its nested builders.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaAutenticacion")
    public JAXBElement<MensajeEntradaAutenticacion> createMensajeEntradaAutenticacion(MensajeEntradaAutenticacion value) {
        return new JAXBElement<MensajeEntradaAutenticacion>(_MensajeEntradaAutenticacion_QNAME, MensajeEntradaAutenticacion.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerGiros")
    public JAXBElement<MensajeEntradaObtenerGiros> createMensajeEntradaObtenerGiros(MensajeEntradaObtenerGiros value) {
        return new JAXBElement<MensajeEntradaObtenerGiros>(_MensajeEntradaObtenerGiros_QNAME, MensajeEntradaObtenerGiros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerDatosCentralCreditos")
    public JAXBElement<MensajeEntradaObtenerDatosCentralCreditos> createMensajeEntradaObtenerDatosCentralCreditos(MensajeEntradaObtenerDatosCentralCreditos value) {
        return new JAXBElement<MensajeEntradaObtenerDatosCentralCreditos>(_MensajeEntradaObtenerDatosCentralCreditos_QNAME, MensajeEntradaObtenerDatosCentralCreditos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaBloquearClienteVirtual")
    public JAXBElement<MensajeSalidaBloquearClienteVirtual> createMensajeSalidaBloquearClienteVirtual(MensajeSalidaBloquearClienteVirtual value) {
        return new JAXBElement<MensajeSalidaBloquearClienteVirtual>(_MensajeSalidaBloquearClienteVirtual_QNAME, MensajeSalidaBloquearClienteVirtual.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerMediosEnvio")
    public JAXBElement<MensajeSalidaObtenerMediosEnvio> createMensajeSalidaObtenerMediosEnvio(MensajeSalidaObtenerMediosEnvio value) {
        return new JAXBElement<MensajeSalidaObtenerMediosEnvio>(_MensajeSalidaObtenerMediosEnvio_QNAME, MensajeSalidaObtenerMediosEnvio.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaConsultarDatosGenerales")
    public JAXBElement<MensajeEntradaConsultarDatosGenerales> createMensajeEntradaConsultarDatosGenerales(MensajeEntradaConsultarDatosGenerales value) {
        return new JAXBElement<MensajeEntradaConsultarDatosGenerales>(_MensajeEntradaConsultarDatosGenerales_QNAME, MensajeEntradaConsultarDatosGenerales.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerDatosPagosExternos")
    public JAXBElement<MensajeSalidaObtenerDatosPagosExternos> createMensajeSalidaObtenerDatosPagosExternos(MensajeSalidaObtenerDatosPagosExternos value) {
        return new JAXBElement<MensajeSalidaObtenerDatosPagosExternos>(_MensajeSalidaObtenerDatosPagosExternos_QNAME, MensajeSalidaObtenerDatosPagosExternos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerReferenciaBancaria")
    public JAXBElement<MensajeSalidaObtenerReferenciaBancaria> createMensajeSalidaObtenerReferenciaBancaria(MensajeSalidaObtenerReferenciaBancaria value) {
        return new JAXBElement<MensajeSalidaObtenerReferenciaBancaria>(_MensajeSalidaObtenerReferenciaBancaria_QNAME, MensajeSalidaObtenerReferenciaBancaria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaAutenticacion")
    public JAXBElement<MensajeSalidaAutenticacion> createMensajeSalidaAutenticacion(MensajeSalidaAutenticacion value) {
        return new JAXBElement<MensajeSalidaAutenticacion>(_MensajeSalidaAutenticacion_QNAME, MensajeSalidaAutenticacion.class, null, value);
    }

    /**
     * Declares the general-data response element. Its request counterpart,
     * MensajeEntradaConsultarDatosGenerales, is declared further up with the same namespace.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaConsultarDatosGenerales")
    public JAXBElement<MensajeSalidaConsultarDatosGenerales> createMensajeSalidaConsultarDatosGenerales(MensajeSalidaConsultarDatosGenerales value) {
        return new JAXBElement<MensajeSalidaConsultarDatosGenerales>(_MensajeSalidaConsultarDatosGenerales_QNAME, MensajeSalidaConsultarDatosGenerales.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerOperadorEmpresa")
    public JAXBElement<MensajeSalidaObtenerOperadorEmpresa> createMensajeSalidaObtenerOperadorEmpresa(MensajeSalidaObtenerOperadorEmpresa value) {
        return new JAXBElement<MensajeSalidaObtenerOperadorEmpresa>(_MensajeSalidaObtenerOperadorEmpresa_QNAME, MensajeSalidaObtenerOperadorEmpresa.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaValidarCodigoServicioAgendado")
    public JAXBElement<MensajeSalidaValidarCodigoServicioAgendado> createMensajeSalidaValidarCodigoServicioAgendado(MensajeSalidaValidarCodigoServicioAgendado value) {
        return new JAXBElement<MensajeSalidaValidarCodigoServicioAgendado>(_MensajeSalidaValidarCodigoServicioAgendado_QNAME, MensajeSalidaValidarCodigoServicioAgendado.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaValidarCodigoServicioAgendado")
    public JAXBElement<MensajeEntradaValidarCodigoServicioAgendado> createMensajeEntradaValidarCodigoServicioAgendado(MensajeEntradaValidarCodigoServicioAgendado value) {
        return new JAXBElement<MensajeEntradaValidarCodigoServicioAgendado>(_MensajeEntradaValidarCodigoServicioAgendado_QNAME, MensajeEntradaValidarCodigoServicioAgendado.class, null, value);
    }

    /**
     * Declares the active-packages request element. Adding a new message means adding a constant,
     * a no-argument builder and a wrapper like this one, all using the same local name.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerPaquetesMensajeriaActivos")
    public JAXBElement<MensajeEntradaObtenerPaquetesMensajeriaActivos> createMensajeEntradaObtenerPaquetesMensajeriaActivos(MensajeEntradaObtenerPaquetesMensajeriaActivos value) {
        return new JAXBElement<MensajeEntradaObtenerPaquetesMensajeriaActivos>(_MensajeEntradaObtenerPaquetesMensajeriaActivos_QNAME, MensajeEntradaObtenerPaquetesMensajeriaActivos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerProductosCliente")
    public JAXBElement<MensajeEntradaObtenerProductosCliente> createMensajeEntradaObtenerProductosCliente(MensajeEntradaObtenerProductosCliente value) {
        return new JAXBElement<MensajeEntradaObtenerProductosCliente>(_MensajeEntradaObtenerProductosCliente_QNAME, MensajeEntradaObtenerProductosCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerGiros")
    public JAXBElement<MensajeSalidaObtenerGiros> createMensajeSalidaObtenerGiros(MensajeSalidaObtenerGiros value) {
        return new JAXBElement<MensajeSalidaObtenerGiros>(_MensajeSalidaObtenerGiros_QNAME, MensajeSalidaObtenerGiros.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerPaquetesMensajeria")
    public JAXBElement<MensajeEntradaObtenerPaquetesMensajeria> createMensajeEntradaObtenerPaquetesMensajeria(MensajeEntradaObtenerPaquetesMensajeria value) {
        return new JAXBElement<MensajeEntradaObtenerPaquetesMensajeria>(_MensajeEntradaObtenerPaquetesMensajeria_QNAME, MensajeEntradaObtenerPaquetesMensajeria.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaActualizarDatosCliente")
    public JAXBElement<MensajeEntradaActualizarDatosCliente> createMensajeEntradaActualizarDatosCliente(MensajeEntradaActualizarDatosCliente value) {
        return new JAXBElement<MensajeEntradaActualizarDatosCliente>(_MensajeEntradaActualizarDatosCliente_QNAME, MensajeEntradaActualizarDatosCliente.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaObtenerDatosCentralCreditos")
    public JAXBElement<MensajeSalidaObtenerDatosCentralCreditos> createMensajeSalidaObtenerDatosCentralCreditos(MensajeSalidaObtenerDatosCentralCreditos value) {
        return new JAXBElement<MensajeSalidaObtenerDatosCentralCreditos>(_MensajeSalidaObtenerDatosCentralCreditos_QNAME, MensajeSalidaObtenerDatosCentralCreditos.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeEntradaObtenerMediosEnvio")
    public JAXBElement<MensajeEntradaObtenerMediosEnvio> createMensajeEntradaObtenerMediosEnvio(MensajeEntradaObtenerMediosEnvio value) {
        return new JAXBElement<MensajeEntradaObtenerMediosEnvio>(_MensajeEntradaObtenerMediosEnvio_QNAME, MensajeEntradaObtenerMediosEnvio.class, null, value);
    }

    /**
     * This is the last global declaration. Every wrapper above it passes a null scope, which the
     * one below does not.
     */
    @XmlElementDecl(namespace = "http://www.solrofen.com/CashManagement/MensajeCliente", name = "MensajeSalidaActualizarDatosCliente")
    public JAXBElement<MensajeSalidaActualizarDatosCliente> createMensajeSalidaActualizarDatosCliente(MensajeSalidaActualizarDatosCliente value) {
        return new JAXBElement<MensajeSalidaActualizarDatosCliente>(_MensajeSalidaActualizarDatosCliente_QNAME, MensajeSalidaActualizarDatosCliente.class, null, value);
    }

    /**
     * Scoping the declaration to MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio means
     * JAXB applies it only to productos children of that class. The empty namespace matches the
     * QName constant, so the element is unqualified; a qualified or top-level productos does not
     * match it.
     */
    @XmlElementDecl(namespace = "", name = "productos", scope = MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.class)
    public JAXBElement<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos> createMensajeSalidaObtenerPaquetesMensajeriaServiciosServicioProductos(MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos value) {
        // Unlike the global wrappers, this passes the enclosing Servicio class as the scope, which
        // ties the resulting JAXBElement to that parent. The declared type is the nested Productos
        // class built by the matching no-argument method.
        return new JAXBElement<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos>(_MensajeSalidaObtenerPaquetesMensajeriaServiciosServicioProductos_QNAME, MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.Productos.class, MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio.class, value);
    }

}

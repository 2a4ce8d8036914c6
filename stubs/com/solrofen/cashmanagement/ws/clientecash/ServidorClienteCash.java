/*
 * Stand-in for the bank's ClienteCash server: not part of the library. It implements the Cliente
 * port over the records of stubs/registros-banco.xml, kept in memory, so that the library can be
 * run and tested here. Its main publishes it at the address of the setting clientecash.url.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import com.solrofen.cashmanagement.mensajecliente.ClienteFault;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaActualizarDatosCliente;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaAutenticacion;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaBloquearClienteVirtual;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaConsultarDatosGenerales;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaMatricularDatosPagosExternos;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaModificarEstadoCuentaDigital;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerAgendas;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerDatosCentralCreditos;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerDatosPagosExternos;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerFamiliaProductos;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerGiros;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerMediosEnvio;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerOperadorEmpresa;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerPaquetesMensajeria;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerPaquetesMensajeriaActivos;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerProductosCliente;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerReferenciaBancaria;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaRegistrarPaqueteMensajeria;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaValidarCodigoServicioAgendado;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaActualizarDatosCliente;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaAutenticacion;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaBloquearClienteVirtual;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaConsultarDatosGenerales;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaMatricularDatosPagosExternos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaModificarEstadoCuentaDigital;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerAgendas;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosPagosExternos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerFamiliaProductos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerGiros;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerMediosEnvio;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerOperadorEmpresa;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerPaquetesMensajeria;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerPaquetesMensajeriaActivos;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerProductosCliente;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerReferenciaBancaria;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaRegistrarPaqueteMensajeria;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaValidarCodigoServicioAgendado;
import com.solrofen.cashmanagement.mensajecliente.ObjectFactory;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.Operador;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.RegistroCliente;
import com.solrofen.cliente.Identificacion;
import com.solrofen.cliente.Telefono;
import com.solrofen.enumerados.TipoMedioEnvio;
import com.solrofen.enumerados.TipoTelefono;
import com.solrofen.mensajebolivariano.MensajeSalida;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

@WebService(endpointInterface = "com.solrofen.cashmanagement.ws.clientecash.Cliente",
        targetNamespace = "http://www.solrofen.com/CashManagement/ws/ClienteCash",
        serviceName = "ClienteCashBindingSOAP11QSService", portName = "ClienteCashBindingSOAP11QSPort")
public class ServidorClienteCash implements Cliente {

    /** Address used when the setting clientecash.url is not given; the WSDL's own. */
    public static final String DIRECCION_POR_DEFECTO = "http://localhost:8088/ClienteCash";

    // Outcome codes of MensajeSalida and ClienteFault.
    static final String EXITO = "0";
    static final String CLIENTE_NO_EXISTE = "01";
    static final String DATO_REQUERIDO = "02";
    static final String NO_DISPONIBLE = "99";

    private final RegistrosBanco registros = RegistrosBanco.cargar();

    public static void main(String[] args) {
        String direccion = System.getProperty("clientecash.url", DIRECCION_POR_DEFECTO);
        Endpoint.publish(direccion, new ServidorClienteCash());
        System.out.println("ClienteCash (stand-in) publicado en " + direccion);
    }

    @Override
    public synchronized MensajeSalidaConsultarDatosGenerales obtenerDatosBasicos(MensajeEntradaConsultarDatosGenerales parameters) {
        RegistroCliente registro = buscarCliente(valor(parameters.getTipoIdentificacion()), parameters.getIdentificacion());
        MensajeSalidaConsultarDatosGenerales salida = exito(new MensajeSalidaConsultarDatosGenerales());
        salida.setCliente(registro.datos);
        salida.setEnvioBoletinEmail(registro.envioBoletinEmail);
        salida.setFormatoEmail(registro.formatoEmail);
        return salida;
    }

    @Override
    public synchronized MensajeSalidaActualizarDatosCliente actualizarDatos(MensajeEntradaActualizarDatosCliente parameters) {
        if (parameters.getCliente() == null) {
            throw falla(DATO_REQUERIDO, "El cliente es requerido");
        }
        RegistroCliente registro = buscarCliente(parameters.getCliente().getIdentificaciones());
        registro.datos = parameters.getCliente();
        registro.envioBoletinEmail = parameters.isEnvioBoletinEmail();
        registro.formatoEmail = parameters.getFormatoEmail();
        return exito(new MensajeSalidaActualizarDatosCliente());
    }

    @Override
    public synchronized MensajeSalidaObtenerMediosEnvio obtenerMediosEnvio(MensajeEntradaObtenerMediosEnvio part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        MensajeSalidaObtenerMediosEnvio.Medios medios = new MensajeSalidaObtenerMediosEnvio.Medios();
        for (Telefono telefono : registro.datos.getTelefonos()) {
            String numero = telefono.getNumeroTelefono();
            if (TipoTelefono.M.value().equals(telefono.getTipoTelefono()) && numero != null) {
                medios.getMedio().add(medio(TipoMedioEnvio.CELULAR, "Telefono celular",
                        enmascarar(numero, 0, numero.length() - 4), medios.getMedio().size() + 1));
            }
        }
        String correo = registro.datos.getCorreoElectronico();
        if (correo != null && correo.contains("@")) {
            int arroba = correo.indexOf('@');
            medios.getMedio().add(medio(TipoMedioEnvio.EMAIL, "Correo electronico",
                    enmascarar(correo, 2, arroba), medios.getMedio().size() + 1));
        }
        MensajeSalidaObtenerMediosEnvio salida = exito(new MensajeSalidaObtenerMediosEnvio());
        salida.setMedios(medios);
        return salida;
    }

    @Override
    public synchronized MensajeSalidaAutenticacion obtenerDatosAutenticacion(MensajeEntradaAutenticacion parameters) {
        MensajeEntradaAutenticacion.Cliente.Identificaciones cliente = parameters.getCliente() == null ? null : parameters.getCliente().getIdentificaciones();
        if (cliente == null) {
            throw falla(DATO_REQUERIDO, "La identificacion del cliente es requerida");
        }
        RegistroCliente registro = buscarCliente(cliente.getTipoIdentificacion(), cliente.getIdentificacion());
        MensajeEntradaAutenticacion.Empresa.Identificaciones empresa = parameters.getEmpresa() == null ? null : parameters.getEmpresa().getIdentificaciones();
        Operador operador = buscarOperador(registro,
                empresa == null ? null : empresa.getTipoIdentificacion(),
                empresa == null ? null : empresa.getIdentificacion(),
                parameters.getEmpresa() == null ? null : parameters.getEmpresa().getCodEmpresa());
        MensajeSalidaAutenticacion salida = exito(new MensajeSalidaAutenticacion());
        salida.setTipoDispositivo(operador.tipoDispositivo);
        salida.setNumeroDispositivo(operador.numeroDispositivo);
        salida.setBloqueoAutomatico(operador.bloqueoAutomatico);
        salida.setBloqueoDefinitivo(operador.bloqueoDefinitivo);
        return salida;
    }

    @Override
    public synchronized MensajeSalidaBloquearClienteVirtual bloquearClienteVirtual(MensajeEntradaBloquearClienteVirtual part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        if (vacio(part.getUsuarioCyberbank())) {
            throw falla(DATO_REQUERIDO, "El usuario cyberbank es requerido");
        }
        String codigoEmpresa = part.getCodigoEmpresa() == null ? null : part.getCodigoEmpresa().toString();
        for (Operador operador : registro.getOperador()) {
            if (part.getUsuarioCyberbank().equals(operador.usuarioCyberbank)
                    && (codigoEmpresa == null || codigoEmpresa.equals(operador.codigoEmpresa))) {
                operador.bloqueoDefinitivo = "S";
                return exito(new MensajeSalidaBloquearClienteVirtual());
            }
        }
        throw falla(CLIENTE_NO_EXISTE, "El usuario " + part.getUsuarioCyberbank() + " no opera esa empresa");
    }

    @Override
    public synchronized MensajeSalidaObtenerOperadorEmpresa obtenerOperadorEmpresa(MensajeEntradaObtenerOperadorEmpresa parameters) {
        MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones cliente = parameters.getCliente() == null ? null : parameters.getCliente().getIdentificaciones();
        MensajeEntradaObtenerOperadorEmpresa.Empresa empresa = parameters.getEmpresa();
        if (cliente == null || empresa == null) {
            throw falla(DATO_REQUERIDO, "El cliente y la empresa son requeridos");
        }
        RegistroCliente registro = buscarCliente(cliente.getTipoIdentificacion(), cliente.getIdentificacion());
        MensajeEntradaObtenerOperadorEmpresa.Empresa.Identificaciones identificaciones = empresa.getIdentificaciones();
        buscarOperador(registro,
                identificaciones == null ? null : identificaciones.getTipoIdentificacion(),
                identificaciones == null ? null : identificaciones.getIdentificacion(),
                empresa.getCodEmpresa());
        MensajeSalidaObtenerOperadorEmpresa salida = exito(new MensajeSalidaObtenerOperadorEmpresa());
        salida.setCliente(registro.datos);
        salida.setEnvioBoletinEmail(registro.envioBoletinEmail);
        salida.setFormatoEmail(registro.formatoEmail);
        return salida;
    }

    @Override
    public MensajeSalidaObtenerProductosCliente obtenerProductos(MensajeEntradaObtenerProductosCliente parameters) {
        throw noDisponible("obtenerProductos");
    }

    @Override
    public MensajeSalidaModificarEstadoCuentaDigital modificarEstadoCuentaDigital(MensajeEntradaModificarEstadoCuentaDigital parameters) {
        throw noDisponible("modificarEstadoCuentaDigital");
    }

    @Override
    public MensajeSalidaObtenerPaquetesMensajeria obtenerPaquetesMensajeria(MensajeEntradaObtenerPaquetesMensajeria part) {
        throw noDisponible("obtenerPaquetesMensajeria");
    }

    @Override
    public MensajeSalidaObtenerPaquetesMensajeriaActivos obtenerPaquetesMensajeriaActiva(MensajeEntradaObtenerPaquetesMensajeriaActivos part) {
        throw noDisponible("obtenerPaquetesMensajeriaActiva");
    }

    @Override
    public MensajeSalidaRegistrarPaqueteMensajeria registrarPaqueteMensajeria(MensajeEntradaRegistrarPaqueteMensajeria part) {
        throw noDisponible("registrarPaqueteMensajeria");
    }

    @Override
    public MensajeSalidaObtenerReferenciaBancaria obtenerReferenciaBancaria(MensajeEntradaObtenerReferenciaBancaria part) {
        throw noDisponible("obtenerReferenciaBancaria");
    }

    @Override
    public MensajeSalidaObtenerGiros obtenerGiros(MensajeEntradaObtenerGiros part) {
        throw noDisponible("obtenerGiros");
    }

    @Override
    public MensajeSalidaObtenerAgendas obtenerAgendas(MensajeEntradaObtenerAgendas part) {
        throw noDisponible("obtenerAgendas");
    }

    @Override
    public MensajeSalidaValidarCodigoServicioAgendado validarCodigoServicioAgendado(MensajeEntradaValidarCodigoServicioAgendado part) {
        throw noDisponible("validarCodigoServicioAgendado");
    }

    @Override
    public MensajeSalidaObtenerDatosCentralCreditos obtenerDatosCentralCreditos(MensajeEntradaObtenerDatosCentralCreditos part) {
        throw noDisponible("obtenerDatosCentralCreditos");
    }

    @Override
    public MensajeSalidaObtenerDatosPagosExternos obtenerDatosPagosExternos(MensajeEntradaObtenerDatosPagosExternos part) {
        throw noDisponible("obtenerDatosPagosExternos");
    }

    @Override
    public MensajeSalidaMatricularDatosPagosExternos matricularDatosPagosExternos(MensajeEntradaMatricularDatosPagosExternos part) {
        throw noDisponible("matricularDatosPagosExternos");
    }

    @Override
    public MensajeSalidaObtenerFamiliaProductos obtenerFamiliaProductos(MensajeEntradaObtenerFamiliaProductos part) {
        throw noDisponible("obtenerFamiliaProductos");
    }

    /**
     * The client that holds this identification; the type is compared only when it is given.
     */
    private RegistroCliente buscarCliente(String tipoIdentificacion, String identificacion) {
        if (vacio(identificacion)) {
            throw falla(DATO_REQUERIDO, "La identificacion es requerida");
        }
        for (RegistroCliente registro : registros.getRegistroCliente()) {
            for (Identificacion id : registro.datos.getIdentificaciones()) {
                if (identificacion.equals(id.getIdentificacion())
                        && (vacio(tipoIdentificacion) || tipoIdentificacion.equals(valor(id.getTipoIdentificacion())))) {
                    return registro;
                }
            }
        }
        throw falla(CLIENTE_NO_EXISTE, "No existe un cliente con la identificacion " + identificacion);
    }

    private RegistroCliente buscarCliente(java.util.List<Identificacion> identificaciones) {
        Identificacion id = identificaciones.isEmpty() ? new Identificacion() : identificaciones.get(0);
        return buscarCliente(valor(id.getTipoIdentificacion()), id.getIdentificacion());
    }

    /**
     * The client's entry as operator of the company named by its identification and/or its code.
     */
    private Operador buscarOperador(RegistroCliente registro, String tipoIdentificacion, String identificacion, String codigoEmpresa) {
        for (Operador operador : registro.getOperador()) {
            if ((vacio(identificacion) || identificacion.equals(operador.identificacionEmpresa))
                    && (vacio(tipoIdentificacion) || tipoIdentificacion.equals(operador.tipoIdentificacionEmpresa))
                    && (vacio(codigoEmpresa) || codigoEmpresa.equals(operador.codigoEmpresa))) {
                return operador;
            }
        }
        throw falla(CLIENTE_NO_EXISTE, "El cliente no opera esa empresa");
    }

    private static MensajeSalidaObtenerMediosEnvio.Medios.Medio medio(TipoMedioEnvio tipo, String descripcion, String enmascarado, int secuencia) {
        MensajeSalidaObtenerMediosEnvio.Medios.Medio medio = new MensajeSalidaObtenerMediosEnvio.Medios.Medio();
        medio.setTipo(tipo);
        medio.setDescripcion(descripcion);
        medio.setEnmascarado(enmascarado);
        medio.setSecuencia(String.valueOf(secuencia));
        return medio;
    }

    /**
     * The value with its characters from {@code desde} up to {@code hasta} hidden.
     */
    private static String enmascarar(String valor, int desde, int hasta) {
        StringBuilder enmascarado = new StringBuilder(valor);
        for (int i = Math.max(desde, 0); i < hasta; i++) {
            enmascarado.setCharAt(i, '*');
        }
        return enmascarado.toString();
    }

    private static <T extends MensajeSalida> T exito(T salida) {
        salida.setCodigo(EXITO);
        salida.setMensaje("Transaccion exitosa");
        return salida;
    }

    private static SOAPFaultException noDisponible(String operacion) {
        return falla(NO_DISPONIBLE, "La operacion " + operacion + " aun no esta disponible");
    }

    /**
     * A SOAP fault whose detail is the ClienteFault element, built through the ObjectFactory.
     */
    static SOAPFaultException falla(String codigo, String mensaje) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(mensaje, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"));
            ClienteFault detalle = new ObjectFactory().createClienteFault();
            detalle.setCodigo(codigo);
            detalle.setMensaje(mensaje);
            JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                    .marshal(new ObjectFactory().createClienteFault(detalle), fault.addDetail());
            return new SOAPFaultException(fault);
        } catch (SOAPException | JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String valor(Enum<?> constante) {
        return constante == null ? null : constante.name();
    }

    private static boolean vacio(String texto) {
        return texto == null || texto.trim().isEmpty();
    }

}

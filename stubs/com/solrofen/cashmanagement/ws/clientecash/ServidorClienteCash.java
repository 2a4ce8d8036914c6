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
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM.DeudaInfoCOM;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR.DeudaRFR;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS.DeudaSBS;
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
import com.solrofen.cashmanagement.mensajecliente.Servicio;
import com.solrofen.cashmanagement.mensajecliente.ServicioRegistro;
import com.solrofen.cashmanagement.mensajecliente.TipoAgenda;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.Agenda;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.Operador;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.PagosExternos;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.PaqueteMensajeria;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.PaqueteOferta;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.RegistroCliente;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.ServicioAgendado;
import com.solrofen.cashmanagement.ws.clientecash.RegistrosBanco.Protesto;
import com.solrofen.cliente.Identificacion;
import com.solrofen.cliente.Telefono;
import com.solrofen.cuenta.Cuenta;
import com.solrofen.enumerados.EstadosGenerales;
import com.solrofen.enumerados.FamiliaProducto;
import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoMedioEnvio;
import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.enumerados.TipoTelefono;
import com.solrofen.mensajebolivariano.MensajeSalida;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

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
    private static final String EXITO = "0";
    private static final String CLIENTE_NO_EXISTE = "01";
    private static final String DATO_REQUERIDO = "02";
    private static final String PRODUCTO_NO_EXISTE = "03";
    private static final String NO_REGISTRADO = "04";

    private final RegistrosBanco registros = RegistrosBanco.cargar();
    // The last secuencialDetalle given to a registered messaging service.
    private int secuencialDetalle;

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
    public synchronized MensajeSalidaObtenerProductosCliente obtenerProductos(MensajeEntradaObtenerProductosCliente parameters) {
        if (parameters.getCliente() == null) {
            throw falla(DATO_REQUERIDO, "El cliente es requerido");
        }
        RegistroCliente registro = buscarCliente(parameters.getCliente().getIdentificaciones());
        List<FamiliaProducto> familias = parameters.getCodigoFamilia().isEmpty()
                ? Arrays.asList(FamiliaProducto.values()) : parameters.getCodigoFamilia();
        MensajeSalidaObtenerProductosCliente salida = exito(new MensajeSalidaObtenerProductosCliente());
        if (familias.contains(FamiliaProducto.CUENTAS)) {
            salida.setCuentas(new MensajeSalidaObtenerProductosCliente.Cuentas());
            salida.getCuentas().getCuenta().addAll(registro.getCuenta());
        }
        if (familias.contains(FamiliaProducto.TARJETAS)) {
            salida.setTarjetasCredito(new MensajeSalidaObtenerProductosCliente.TarjetasCredito());
            salida.getTarjetasCredito().getTarjetaCredito().addAll(registro.getTarjetaCredito());
        }
        if (familias.contains(FamiliaProducto.DEPOSITOPLAZO)) {
            salida.setDepositosPlazo(new MensajeSalidaObtenerProductosCliente.DepositosPlazo());
            salida.getDepositosPlazo().getDepositoPlazo().addAll(registro.getDepositoPlazo());
        }
        if (familias.contains(FamiliaProducto.PRESTAMOS)) {
            salida.setPrestamos(new MensajeSalidaObtenerProductosCliente.Prestamos());
            salida.getPrestamos().getPrestamo().addAll(registro.getPrestamo());
        }
        return salida;
    }

    @Override
    public synchronized MensajeSalidaObtenerFamiliaProductos obtenerFamiliaProductos(MensajeEntradaObtenerFamiliaProductos part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        MensajeSalidaObtenerFamiliaProductos salida = exito(new MensajeSalidaObtenerFamiliaProductos());
        salida.setPoseeCuentas(!registro.getCuenta().isEmpty());
        salida.setPoseeTarjetas(!registro.getTarjetaCredito().isEmpty());
        salida.setPoseePrestamos(!registro.getPrestamo().isEmpty());
        salida.setPoseeDepositosPlazo(!registro.getDepositoPlazo().isEmpty());
        return salida;
    }

    /**
     * ACTIVAR or INACTIVAR the client's digital accounts (TipoCuenta VIR), the product CUENTAS
     * being the default.
     */
    @Override
    public synchronized MensajeSalidaModificarEstadoCuentaDigital modificarEstadoCuentaDigital(MensajeEntradaModificarEstadoCuentaDigital parameters) {
        RegistroCliente registro = buscarCliente(parameters.getCliente());
        EstadosGenerales estado;
        if ("ACTIVAR".equals(parameters.getAccion())) {
            estado = EstadosGenerales.ACTIVO;
        } else if ("INACTIVAR".equals(parameters.getAccion())) {
            estado = EstadosGenerales.INACTIVO;
        } else {
            throw falla(DATO_REQUERIDO, "La accion debe ser ACTIVAR o INACTIVAR");
        }
        String producto = vacio(parameters.getProducto()) ? FamiliaProducto.CUENTAS.value() : parameters.getProducto();
        int cambiadas = 0;
        for (Cuenta cuenta : registro.getCuenta()) {
            if (FamiliaProducto.CUENTAS.value().equals(producto) && TipoCuenta.VIR.value().equals(cuenta.getTipoCuenta())) {
                cuenta.setEstado(estado.value());
                cambiadas++;
            }
        }
        if (cambiadas == 0) {
            throw falla(PRODUCTO_NO_EXISTE, "El cliente no tiene " + producto + " digitales");
        }
        return exito(new MensajeSalidaModificarEstadoCuentaDigital());
    }

    /**
     * The packages on offer of that type (ESTANDAR by default) for that function.
     */
    @Override
    public synchronized MensajeSalidaObtenerPaquetesMensajeria obtenerPaquetesMensajeria(MensajeEntradaObtenerPaquetesMensajeria part) {
        if (part.getIdFuncionalidad() == null) {
            throw falla(DATO_REQUERIDO, "La funcionalidad es requerida");
        }
        TipoPaqueteMensajeria tipo = part.getTipoPaquete() == null ? TipoPaqueteMensajeria.ESTANDAR : part.getTipoPaquete();
        MensajeSalidaObtenerPaquetesMensajeria salida = exito(new MensajeSalidaObtenerPaquetesMensajeria());
        salida.setServicios(new MensajeSalidaObtenerPaquetesMensajeria.Servicios());
        for (PaqueteOferta oferta : registros.getPaqueteOferta()) {
            if (part.getIdFuncionalidad().equals(oferta.idFuncionalidad) && tipo == oferta.servicio.getTipoPaquete()) {
                salida.getServicios().getServicio().add(oferta.servicio);
            }
        }
        return salida;
    }

    /**
     * Stores the client's package for the function, in place of any earlier one; each
     * ServicioRegistro becomes a Servicio with the next secuencialDetalle.
     */
    @Override
    public synchronized MensajeSalidaRegistrarPaqueteMensajeria registrarPaqueteMensajeria(MensajeEntradaRegistrarPaqueteMensajeria part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        if (part.getIdFuncionalidad() == null || part.getServicios() == null) {
            throw falla(DATO_REQUERIDO, "La funcionalidad y los servicios son requeridos");
        }
        if (!vacio(part.getCuentaDebito())) {
            buscarCuenta(registro, part.getCuentaDebito());
        }
        PaqueteMensajeria paquete = new PaqueteMensajeria();
        paquete.idFuncionalidad = part.getIdFuncionalidad();
        paquete.tipoPaquete = part.getTipoPaquete() == null ? TipoPaqueteMensajeria.ESTANDAR : part.getTipoPaquete();
        paquete.estado = part.getEstado() == null ? EstadosGenerales.ACTIVO : part.getEstado();
        paquete.tipoCuentaDebito = part.getTipoCuentaDebito();
        paquete.cuentaDebito = part.getCuentaDebito();
        paquete.servicios = new MensajeSalidaObtenerPaquetesMensajeriaActivos.Servicios();
        for (ServicioRegistro registrado : part.getServicios().getServicio()) {
            Servicio.Productos.Producto producto = new Servicio.Productos.Producto();
            producto.setTipoProducto(registrado.getTipoProducto());
            producto.setIdInternoProducto(registrado.getIdInternoProducto());
            Servicio servicio = new Servicio();
            servicio.setDescripcion(registrado.getDescripcion());
            servicio.setCodigo(registrado.getCodigo());
            servicio.setSecuencialDetalle(String.valueOf(++secuencialDetalle));
            servicio.setProductos(new Servicio.Productos());
            servicio.getProductos().getProducto().add(producto);
            servicio.setValor(registrado.getValor() == null ? 0 : registrado.getValor());
            servicio.setMedios(new Servicio.Medios());
            if (registrado.getMedios() != null) {
                servicio.getMedios().getMedio().addAll(registrado.getMedios().getMedio());
            }
            paquete.servicios.getServicio().add(servicio);
        }
        registro.getPaqueteMensajeria().removeIf(anterior -> paquete.idFuncionalidad.equals(anterior.idFuncionalidad));
        registro.getPaqueteMensajeria().add(paquete);
        return exito(new MensajeSalidaRegistrarPaqueteMensajeria());
    }

    @Override
    public synchronized MensajeSalidaObtenerPaquetesMensajeriaActivos obtenerPaquetesMensajeriaActiva(MensajeEntradaObtenerPaquetesMensajeriaActivos part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        for (PaqueteMensajeria paquete : registro.getPaqueteMensajeria()) {
            if (paquete.idFuncionalidad.equals(part.getIdFuncionalidad()) && paquete.estado == EstadosGenerales.ACTIVO) {
                MensajeSalidaObtenerPaquetesMensajeriaActivos salida = exito(new MensajeSalidaObtenerPaquetesMensajeriaActivos());
                salida.setTipoPaquete(paquete.tipoPaquete);
                salida.setTipoCuentaDebito(paquete.tipoCuentaDebito);
                salida.setCuentaDebito(paquete.cuentaDebito);
                salida.setServicios(paquete.servicios);
                return salida;
            }
        }
        throw falla(NO_REGISTRADO, "El cliente no tiene un paquete activo para la funcionalidad " + part.getIdFuncionalidad());
    }

    @Override
    public synchronized MensajeSalidaObtenerReferenciaBancaria obtenerReferenciaBancaria(MensajeEntradaObtenerReferenciaBancaria part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacionCliente()), part.getIdentificacionCliente());
        if (part.getTipoCuenta() == null || vacio(part.getCuenta())) {
            throw falla(DATO_REQUERIDO, "El tipo y el numero de cuenta son requeridos");
        }
        Cuenta cuenta = buscarCuenta(registro, part.getCuenta());
        if (!part.getTipoCuenta().value().equals(cuenta.getTipoCuenta())) {
            throw falla(PRODUCTO_NO_EXISTE, "La cuenta " + part.getCuenta() + " no es de tipo " + part.getTipoCuenta().value());
        }
        int protestos = 0;
        int justificados = 0;
        for (Protesto protesto : registro.getProtesto()) {
            if (cuenta.getNumeroCuenta().equals(protesto.numeroCuenta)) {
                protestos++;
                justificados += protesto.justificado ? 1 : 0;
            }
        }
        MensajeSalidaObtenerReferenciaBancaria salida = exito(new MensajeSalidaObtenerReferenciaBancaria());
        salida.setIdentificacion(part.getIdentificacionCliente());
        salida.setTipoIdentificacion(part.getTipoIdentificacionCliente());
        salida.setNombreCompleto(registro.datos.getNombreCompleto());
        salida.setTipoCuenta(part.getTipoCuenta());
        salida.setCuenta(cuenta.getNumeroCuenta());
        salida.setFechaApertura(cuenta.getFechaApertura());
        salida.setEstadoCuenta(cuenta.getEstado());
        salida.setSaldoPromedio(String.format(Locale.ROOT, "%.2f", cuenta.getSaldoPromedio()));
        salida.setCantidadProtestos(BigInteger.valueOf(protestos));
        salida.setCantidadProtestosJustificados(BigInteger.valueOf(justificados));
        return salida;
    }

    @Override
    public synchronized MensajeSalidaObtenerGiros obtenerGiros(MensajeEntradaObtenerGiros part) {
        RegistroCliente registro = buscarCliente(part.getCliente());
        MensajeSalidaObtenerGiros salida = exito(new MensajeSalidaObtenerGiros());
        salida.setGiros(new MensajeSalidaObtenerGiros.Giros());
        if (registro.giros != null) {
            salida.getGiros().getGiro().addAll(registro.giros.getGiro());
        }
        return salida;
    }

    /**
     * The client's beneficiaries of the section tipoAgenda names (SERVICIOS by default), from its
     * agendas tied to no company or to codigoEmpresa.
     */
    @Override
    public synchronized MensajeSalidaObtenerAgendas obtenerAgendas(MensajeEntradaObtenerAgendas part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        TipoAgenda tipo = part.getTipoAgenda() == null ? TipoAgenda.SERVICIOS : part.getTipoAgenda();
        MensajeSalidaObtenerAgendas salida = exito(new MensajeSalidaObtenerAgendas());
        for (Agenda agenda : registro.getAgenda()) {
            if (agenda.codigoEmpresa != null && !agenda.codigoEmpresa.equals(part.getCodigoEmpresa())) {
                continue;
            }
            if (tipo == TipoAgenda.CUENTAS && agenda.cuentas != null) {
                salida.setCuentas(salida.getCuentas() == null ? new MensajeSalidaObtenerAgendas.Cuentas() : salida.getCuentas());
                salida.getCuentas().getCuenta().addAll(agenda.cuentas.getCuenta());
            } else if (tipo == TipoAgenda.SERVICIOS && agenda.servicios != null) {
                salida.setServicios(salida.getServicios() == null ? new MensajeSalidaObtenerAgendas.Servicios() : salida.getServicios());
                salida.getServicios().getServicio().addAll(agenda.servicios.getServicio());
            } else if (tipo == TipoAgenda.TARJETAS_LOCALES && agenda.tarjetas != null) {
                salida.setTarjetas(salida.getTarjetas() == null ? new MensajeSalidaObtenerAgendas.Tarjetas() : salida.getTarjetas());
                salida.getTarjetas().getTarjeta().addAll(agenda.tarjetas.getTarjeta());
            } else if (tipo == TipoAgenda.TARJETAS_INTERNACIONALES && agenda.tarjetasInternacionales != null) {
                salida.setTarjetasInternacionales(salida.getTarjetasInternacionales() == null
                        ? new MensajeSalidaObtenerAgendas.TarjetasInternacionales() : salida.getTarjetasInternacionales());
                salida.getTarjetasInternacionales().getTarjetaInternacional().addAll(agenda.tarjetasInternacionales.getTarjetaInternacional());
            } else if (tipo == TipoAgenda.CUENTAS_INTERNACIONALES && agenda.cuentasInternacionales != null) {
                salida.setCuentasInternacionales(salida.getCuentasInternacionales() == null
                        ? new MensajeSalidaObtenerAgendas.CuentasInternacionales() : salida.getCuentasInternacionales());
                salida.getCuentasInternacionales().getCuentaInternacional().addAll(agenda.cuentasInternacionales.getCuentaInternacional());
            }
        }
        return salida;
    }

    /**
     * Answers through codigo and mensaje alone: "0" when the service is scheduled for that company
     * and rubro.
     */
    @Override
    public synchronized MensajeSalidaValidarCodigoServicioAgendado validarCodigoServicioAgendado(MensajeEntradaValidarCodigoServicioAgendado part) {
        String codigoEmpresa = part.getCodigoEmpresa() == null ? null : part.getCodigoEmpresa().toString();
        for (ServicioAgendado servicio : registros.getServicioAgendado()) {
            if (servicio.codigoServicio.equals(part.getCodigoServicio()) && servicio.codigoEmpresa.equals(codigoEmpresa)
                    && servicio.rubro.equals(part.getRubro())) {
                return exito(new MensajeSalidaValidarCodigoServicioAgendado());
            }
        }
        MensajeSalidaValidarCodigoServicioAgendado salida = new MensajeSalidaValidarCodigoServicioAgendado();
        salida.setCodigo(NO_REGISTRADO);
        salida.setMensaje("El servicio " + part.getCodigoServicio() + " no esta agendado para la empresa "
                + codigoEmpresa + " y el rubro " + part.getRubro());
        return salida;
    }

    /**
     * The client's bureau entries, with the por vencer, vencido and total amounts of each source
     * summed from its entries, and the overall totals from those of the sources.
     */
    @Override
    public synchronized MensajeSalidaObtenerDatosCentralCreditos obtenerDatosCentralCreditos(MensajeEntradaObtenerDatosCentralCreditos part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        MensajeSalidaObtenerDatosCentralCreditos salida = exito(new MensajeSalidaObtenerDatosCentralCreditos());
        salida.setNombresCompletosCliente(registro.datos.getNombreCompleto());
        salida.setDeudasSBS(registro.deudasSBS == null ? new MensajeSalidaObtenerDatosCentralCreditos.DeudasSBS() : registro.deudasSBS);
        salida.setDeudasInfoCOM(registro.deudasInfoCOM == null ? new MensajeSalidaObtenerDatosCentralCreditos.DeudasInfoCOM() : registro.deudasInfoCOM);
        salida.setDeudasRFR(registro.deudasRFR == null ? new MensajeSalidaObtenerDatosCentralCreditos.DeudasRFR() : registro.deudasRFR);
        salida.setPersonasInhabilitadas(registro.personasInhabilitadas);
        salida.setSujetosAlDia(registro.sujetosAlDia);
        List<DeudaSBS> sbs = salida.getDeudasSBS().getDeudaSBS();
        salida.setDeudaPorVencerSBS(sumar(sbs, DeudaSBS::getTotalVencer));
        salida.setDeudaVencidoSBS(sumar(sbs, DeudaSBS::getTotalVencido));
        salida.setDeudaTotalSBS(sumar(sbs, DeudaSBS::getSaldoDeuda));
        List<DeudaInfoCOM> infoCOM = salida.getDeudasInfoCOM().getDeudaInfoCOM();
        salida.setDeudaPorVencerInfoCOM(sumar(infoCOM, DeudaInfoCOM::getValorVencer));
        salida.setDeudaVencidoInfoCOM(sumar(infoCOM, DeudaInfoCOM::getValorVencido));
        salida.setDeudaTotalInfoCOM(sumar(infoCOM, DeudaInfoCOM::getSaldoDeuda));
        List<DeudaRFR> rfr = salida.getDeudasRFR().getDeudaRFR();
        salida.setDeudaPorVencerRFR(sumar(rfr, DeudaRFR::getValorVencer));
        salida.setDeudaVencidoRFR(sumar(rfr, DeudaRFR::getValorVencido));
        salida.setDeudaTotalRFR(sumar(rfr, DeudaRFR::getSaldoDeuda));
        salida.setTotalPorVencer(salida.getDeudaPorVencerSBS() + salida.getDeudaPorVencerInfoCOM() + salida.getDeudaPorVencerRFR());
        salida.setTotalVencido(salida.getDeudaVencidoSBS() + salida.getDeudaVencidoInfoCOM() + salida.getDeudaVencidoRFR());
        salida.setTotalDeuda(salida.getDeudaTotalSBS() + salida.getDeudaTotalInfoCOM() + salida.getDeudaTotalRFR());
        return salida;
    }

    /**
     * The enrolment, its enrolled accounts counted, its limit the sum of their transfer limits.
     */
    @Override
    public synchronized MensajeSalidaObtenerDatosPagosExternos obtenerDatosPagosExternos(MensajeEntradaObtenerDatosPagosExternos part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        if (registro.pagosExternos == null) {
            throw falla(NO_REGISTRADO, "El cliente no esta matriculado en pagos externos");
        }
        MensajeSalidaObtenerDatosPagosExternos salida = exito(new MensajeSalidaObtenerDatosPagosExternos());
        salida.setCuentas(new MensajeSalidaObtenerDatosPagosExternos.Cuentas());
        float cupoMaximo = 0;
        for (String numeroCuenta : registro.pagosExternos.numeroCuenta) {
            Cuenta cuenta = buscarCuenta(registro, numeroCuenta);
            cupoMaximo += cuenta.getCupoTransferencia() == null ? 0 : cuenta.getCupoTransferencia();
            salida.getCuentas().getCuenta().add(cuenta);
        }
        salida.setTransaccionesMaximo(registro.pagosExternos.transaccionesMaximo);
        salida.setTransaccionesMatriculadas(BigInteger.valueOf(salida.getCuentas().getCuenta().size()));
        salida.setCupoMaximo(cupoMaximo);
        return salida;
    }

    @Override
    public synchronized MensajeSalidaMatricularDatosPagosExternos matricularDatosPagosExternos(MensajeEntradaMatricularDatosPagosExternos part) {
        RegistroCliente registro = buscarCliente(valor(part.getTipoIdentificacion()), part.getIdentificacion());
        if (vacio(part.getEstado()) || part.getTransaccionesMaximo() == null) {
            throw falla(DATO_REQUERIDO, "El estado y el maximo de transacciones son requeridos");
        }
        PagosExternos pagosExternos = new PagosExternos();
        pagosExternos.estado = part.getEstado();
        pagosExternos.transaccionesMaximo = part.getTransaccionesMaximo();
        if (part.getCuentas() != null) {
            for (Cuenta cuenta : part.getCuentas().getCuenta()) {
                pagosExternos.numeroCuenta.add(buscarCuenta(registro, cuenta.getNumeroCuenta()).getNumeroCuenta());
            }
        }
        registro.pagosExternos = pagosExternos;
        return exito(new MensajeSalidaMatricularDatosPagosExternos());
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

    private RegistroCliente buscarCliente(List<Identificacion> identificaciones) {
        return buscarCliente(identificaciones.isEmpty() ? null : identificaciones.get(0));
    }

    private RegistroCliente buscarCliente(Identificacion identificacion) {
        if (identificacion == null) {
            throw falla(DATO_REQUERIDO, "La identificacion es requerida");
        }
        return buscarCliente(valor(identificacion.getTipoIdentificacion()), identificacion.getIdentificacion());
    }

    /**
     * The client's own account with that number.
     */
    private Cuenta buscarCuenta(RegistroCliente registro, String numeroCuenta) {
        for (Cuenta cuenta : registro.getCuenta()) {
            if (cuenta.getNumeroCuenta().equals(numeroCuenta)) {
                return cuenta;
            }
        }
        throw falla(PRODUCTO_NO_EXISTE, "La cuenta " + numeroCuenta + " no pertenece al cliente");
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

    /**
     * A SOAP fault whose detail is the ClienteFault element, built through the ObjectFactory.
     */
    private static SOAPFaultException falla(String codigo, String mensaje) {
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

    /**
     * The sum of one amount over the entries; an absent amount counts as zero.
     */
    private static <T> double sumar(List<T> entradas, Function<T, Double> monto) {
        double suma = 0;
        for (T entrada : entradas) {
            suma += monto.apply(entrada) == null ? 0 : monto.apply(entrada);
        }
        return suma;
    }

    private static boolean vacio(String texto) {
        return texto == null || texto.trim().isEmpty();
    }

}

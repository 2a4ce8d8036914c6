/*
 * A client-side JAX-WS contract for the ClienteCash SOAP port, with one request message type and
 * one response message type per operation. BARE parameter style is used, so the request object is
 * the entire SOAP body element named in @WebParam, and the returned object is the body element
 * named in @WebResult. Both elements sit in the message namespace. The interface has no
 * implementation here and holds no state. A caller gets a runtime-generated proxy from
 * ClienteCashBindingSOAP11QSService.getClienteCashBindingSOAP11QSPort. Each call on that proxy is
 * marshalled through JAXB and sent with the SOAPAction header taken from the method's action
 * value.
 */
package com.solrofen.cashmanagement.ws.clientecash;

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
import com.solrofen.depositoplazo.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.solrofen.com/CashManagement/ws/ClienteCash", name = "Cliente")
@XmlSeeAlso({ObjectFactory.class, com.solrofen.cliente.ObjectFactory.class, com.solrofen.cashmanagement.mensajecliente.ObjectFactory.class, com.solrofen.cuenta.ObjectFactory.class, com.solrofen.funcionario.ObjectFactory.class, com.solrofen.mensajebolivariano.ObjectFactory.class, com.solrofen.persona.ObjectFactory.class, com.solrofen.posiciongeografica.ObjectFactory.class, com.solrofen.prestamo.ObjectFactory.class, com.solrofen.producto.ObjectFactory.class, com.solrofen.sucursal.ObjectFactory.class, com.solrofen.tarjetacredito.ObjectFactory.class, com.solrofen.enumerados.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Cliente {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaConsultarDatosGenerales
     */
    @WebMethod(operationName = "obtenerDatosBasicos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerDatosBasicos")
    @WebResult(name = "MensajeSalidaConsultarDatosGenerales", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
    public MensajeSalidaConsultarDatosGenerales obtenerDatosBasicos(
        @WebParam(name = "MensajeEntradaConsultarDatosGenerales", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
        MensajeEntradaConsultarDatosGenerales parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaActualizarDatosCliente
     */
    @WebMethod(operationName = "actualizarDatos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/actualizarDatos")
    @WebResult(name = "MensajeSalidaActualizarDatosCliente", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
    public MensajeSalidaActualizarDatosCliente actualizarDatos(
        @WebParam(name = "MensajeEntradaActualizarDatosCliente", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
        MensajeEntradaActualizarDatosCliente parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerProductosCliente
     */
    @WebMethod(operationName = "obtenerProductos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerProductos")
    @WebResult(name = "MensajeSalidaObtenerProductosCliente", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
    public MensajeSalidaObtenerProductosCliente obtenerProductos(
        @WebParam(name = "MensajeEntradaObtenerProductosCliente", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
        MensajeEntradaObtenerProductosCliente parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaModificarEstadoCuentaDigital
     */
    @WebMethod(operationName = "modificarEstadoCuentaDigital", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/modificarEstadoCuentaDigital")
    @WebResult(name = "MensajeSalidaModificarEstadoCuentaDigital", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
    public MensajeSalidaModificarEstadoCuentaDigital modificarEstadoCuentaDigital(
        @WebParam(name = "MensajeEntradaModificarEstadoCuentaDigital", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
        MensajeEntradaModificarEstadoCuentaDigital parameters);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerMediosEnvio
     */
    @WebMethod(operationName = "obtenerMediosEnvio", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerMediosEnvio")
    @WebResult(name = "MensajeSalidaObtenerMediosEnvio", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerMediosEnvio obtenerMediosEnvio(
        @WebParam(name = "MensajeEntradaObtenerMediosEnvio", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerMediosEnvio part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerPaquetesMensajeria
     */
    @WebMethod(operationName = "obtenerPaquetesMensajeria", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerPaquetesMensajeria")
    @WebResult(name = "MensajeSalidaObtenerPaquetesMensajeria", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerPaquetesMensajeria obtenerPaquetesMensajeria(
        @WebParam(name = "MensajeEntradaObtenerPaquetesMensajeria", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerPaquetesMensajeria part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerPaquetesMensajeriaActivos
     */
    @WebMethod(operationName = "obtenerPaquetesMensajeriaActiva", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerPaquetesMensajeriaActiva")
    @WebResult(name = "MensajeSalidaObtenerPaquetesMensajeriaActivos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerPaquetesMensajeriaActivos obtenerPaquetesMensajeriaActiva(
        @WebParam(name = "MensajeEntradaObtenerPaquetesMensajeriaActivos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerPaquetesMensajeriaActivos part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaRegistrarPaqueteMensajeria
     */
    @WebMethod(operationName = "registrarPaqueteMensajeria", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/registrarPaqueteMensajeria")
    @WebResult(name = "MensajeSalidaRegistrarPaqueteMensajeria", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaRegistrarPaqueteMensajeria registrarPaqueteMensajeria(
        @WebParam(name = "MensajeEntradaRegistrarPaqueteMensajeria", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaRegistrarPaqueteMensajeria part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerReferenciaBancaria
     */
    @WebMethod(operationName = "obtenerReferenciaBancaria", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerReferenciaBancaria")
    @WebResult(name = "MensajeSalidaObtenerReferenciaBancaria", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerReferenciaBancaria obtenerReferenciaBancaria(
        @WebParam(name = "MensajeEntradaObtenerReferenciaBancaria", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerReferenciaBancaria part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerGiros
     */
    @WebMethod(operationName = "obtenerGiros", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerGiros")
    @WebResult(name = "MensajeSalidaObtenerGiros", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerGiros obtenerGiros(
        @WebParam(name = "MensajeEntradaObtenerGiros", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerGiros part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaBloquearClienteVirtual
     */
    @WebMethod(operationName = "bloquearClienteVirtual", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/bloquearClienteVirtual")
    @WebResult(name = "MensajeSalidaBloquearClienteVirtual", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaBloquearClienteVirtual bloquearClienteVirtual(
        @WebParam(name = "MensajeEntradaBloquearClienteVirtual", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaBloquearClienteVirtual part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerAgendas
     */
    @WebMethod(operationName = "obtenerAgendas", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerAgendas")
    @WebResult(name = "MensajeSalidaObtenerAgendas", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerAgendas obtenerAgendas(
        @WebParam(name = "MensajeEntradaObtenerAgendas", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerAgendas part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaValidarCodigoServicioAgendado
     */
    @WebMethod(operationName = "validarCodigoServicioAgendado", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/validarCodigoServicioAgendado")
    @WebResult(name = "MensajeSalidaValidarCodigoServicioAgendado", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaValidarCodigoServicioAgendado validarCodigoServicioAgendado(
        @WebParam(name = "MensajeEntradaValidarCodigoServicioAgendado", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaValidarCodigoServicioAgendado part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosCentralCreditos
     */
    @WebMethod(operationName = "obtenerDatosCentralCreditos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerDatosCentralCreditos")
    @WebResult(name = "MensajeSalidaObtenerDatosCentralCreditos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerDatosCentralCreditos obtenerDatosCentralCreditos(
        @WebParam(name = "MensajeEntradaObtenerDatosCentralCreditos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerDatosCentralCreditos part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerDatosPagosExternos
     */
    @WebMethod(operationName = "obtenerDatosPagosExternos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerDatosPagosExternos")
    @WebResult(name = "MensajeSalidaObtenerDatosPagosExternos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerDatosPagosExternos obtenerDatosPagosExternos(
        @WebParam(name = "MensajeEntradaObtenerDatosPagosExternos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerDatosPagosExternos part);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaMatricularDatosPagosExternos
     */
    @WebMethod(operationName = "matricularDatosPagosExternos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/matricularDatosPagosExternos")
    @WebResult(name = "MensajeSalidaMatricularDatosPagosExternos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaMatricularDatosPagosExternos matricularDatosPagosExternos(
        @WebParam(name = "MensajeEntradaMatricularDatosPagosExternos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaMatricularDatosPagosExternos part);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerOperadorEmpresa
     */
    @WebMethod(operationName = "obtenerOperadorEmpresa", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerOperadorEmpresa")
    @WebResult(name = "MensajeSalidaObtenerOperadorEmpresa", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
    public MensajeSalidaObtenerOperadorEmpresa obtenerOperadorEmpresa(
        @WebParam(name = "MensajeEntradaObtenerOperadorEmpresa", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
        MensajeEntradaObtenerOperadorEmpresa parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaAutenticacion
     */
    @WebMethod(operationName = "obtenerDatosAutenticacion", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerDatosAutenticacion")
    @WebResult(name = "MensajeSalidaAutenticacion", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
    public MensajeSalidaAutenticacion obtenerDatosAutenticacion(
        @WebParam(name = "MensajeEntradaAutenticacion", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "parameters")
        MensajeEntradaAutenticacion parameters);

    /**
     * 
     * @param part
     * @return
     *     returns com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerFamiliaProductos
     */
    @WebMethod(operationName = "obtenerFamiliaProductos", action = "http://www.solrofen.com/CashManagement/ws/ClienteCash/obtenerFamiliaProductos")
    @WebResult(name = "MensajeSalidaObtenerFamiliaProductos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
    public MensajeSalidaObtenerFamiliaProductos obtenerFamiliaProductos(
        @WebParam(name = "MensajeEntradaObtenerFamiliaProductos", targetNamespace = "http://www.solrofen.com/CashManagement/MensajeCliente", partName = "part")
        MensajeEntradaObtenerFamiliaProductos part);

}

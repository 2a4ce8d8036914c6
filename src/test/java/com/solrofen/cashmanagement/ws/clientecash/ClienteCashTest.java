package com.solrofen.cashmanagement.ws.clientecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solrofen.cashmanagement.mensajecliente.ClienteFault;
import com.solrofen.cashmanagement.mensajecliente.FormatoEmail;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaActualizarDatosCliente;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaAutenticacion;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaBloquearClienteVirtual;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaConsultarDatosGenerales;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerMediosEnvio;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerOperadorEmpresa;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaAutenticacion;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaConsultarDatosGenerales;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerMediosEnvio;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerOperadorEmpresa;
import com.solrofen.cashmanagement.mensajecliente.ObjectFactory;
import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.enumerados.TipoMedioEnvio;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job of the Cliente port, called through the library's service class against the
 * ClienteCash stand-in, published afresh for every test on a free port of this machine.
 */
public class ClienteCashTest {

    private static final String ANA = "0912345678";
    private static final String CARLOS = "1709876543";

    private Endpoint servidor;
    private Cliente port;

    @Before
    public void publicar() throws Exception {
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String url = "http://127.0.0.1:" + puerto + "/ClienteCash";
        servidor = Endpoint.publish(url, new ServidorClienteCash());
        port = new ClienteCashBindingSOAP11QSService().getClienteCashBindingSOAP11QSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    @After
    public void detener() {
        servidor.stop();
    }

    // Datos del cliente

    @Test
    public void obtenerDatosBasicosDevuelveLosDatosDelCliente() {
        MensajeSalidaConsultarDatosGenerales salida = port.obtenerDatosBasicos(consulta(ANA));
        assertEquals("0", salida.getCodigo());
        assertEquals("Ana Lucia Perez Mora", salida.getCliente().getNombreCompleto());
        assertEquals("ana.perez@correo.ec", salida.getCliente().getCorreoElectronico());
        assertEquals(Boolean.TRUE, salida.isEnvioBoletinEmail());
        assertEquals(FormatoEmail.H, salida.getFormatoEmail());
    }

    @Test
    public void actualizarDatosQuedaEnLaSiguienteConsulta() {
        com.solrofen.cliente.Cliente cliente = port.obtenerDatosBasicos(consulta(CARLOS)).getCliente();
        cliente.setCorreoElectronico("carlos.vera@nuevo.ec");
        MensajeEntradaActualizarDatosCliente entrada = new MensajeEntradaActualizarDatosCliente();
        entrada.setCliente(cliente);
        entrada.setEnvioBoletinEmail(true);
        entrada.setFormatoEmail(FormatoEmail.H);
        assertEquals("0", port.actualizarDatos(entrada).getCodigo());

        MensajeSalidaConsultarDatosGenerales salida = port.obtenerDatosBasicos(consulta(CARLOS));
        assertEquals("carlos.vera@nuevo.ec", salida.getCliente().getCorreoElectronico());
        assertEquals(Boolean.TRUE, salida.isEnvioBoletinEmail());
        assertEquals(FormatoEmail.H, salida.getFormatoEmail());
    }

    @Test
    public void obtenerMediosEnvioEnmascaraCelularesYCorreo() {
        MensajeEntradaObtenerMediosEnvio entrada = new MensajeEntradaObtenerMediosEnvio();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(ANA);
        List<MensajeSalidaObtenerMediosEnvio.Medios.Medio> medios = port.obtenerMediosEnvio(entrada).getMedios().getMedio();
        // Two mobiles and the e-mail; the land line is not a medium.
        assertEquals(3, medios.size());
        assertEquals(TipoMedioEnvio.CELULAR, medios.get(0).getTipo());
        assertEquals("******4567", medios.get(0).getEnmascarado());
        assertEquals("1", medios.get(0).getSecuencia());
        assertEquals("******4321", medios.get(1).getEnmascarado());
        assertEquals(TipoMedioEnvio.EMAIL, medios.get(2).getTipo());
        assertEquals("an*******@correo.ec", medios.get(2).getEnmascarado());
        assertEquals("3", medios.get(2).getSecuencia());
    }

    @Test
    public void bloquearClienteVirtualSeVeEnLaAutenticacion() {
        MensajeSalidaAutenticacion antes = port.obtenerDatosAutenticacion(autenticacion(ANA, "0990011223001"));
        assertEquals("TOKEN", antes.getTipoDispositivo());
        assertEquals("TK-778812", antes.getNumeroDispositivo());
        assertEquals("N", antes.getBloqueoAutomatico());
        assertEquals("N", antes.getBloqueoDefinitivo());

        MensajeEntradaBloquearClienteVirtual bloqueo = new MensajeEntradaBloquearClienteVirtual();
        bloqueo.setTipoIdentificacion(TipoIdentificacionPersona.C);
        bloqueo.setIdentificacion(ANA);
        bloqueo.setCodigoEmpresa(BigInteger.valueOf(5501));
        bloqueo.setUsuarioCyberbank("APEREZ");
        assertEquals("0", port.bloquearClienteVirtual(bloqueo).getCodigo());

        assertEquals("S", port.obtenerDatosAutenticacion(autenticacion(ANA, "0990011223001")).getBloqueoDefinitivo());
    }

    @Test
    public void obtenerOperadorEmpresaSoloParaLaEmpresaQueOpera() {
        MensajeSalidaObtenerOperadorEmpresa salida = port.obtenerOperadorEmpresa(operador(ANA, "5501"));
        assertEquals("Ana Lucia Perez Mora", salida.getCliente().getNombreCompleto());
        assertEquals(FormatoEmail.H, salida.getFormatoEmail());

        assertFalla("01", () -> port.obtenerOperadorEmpresa(operador(CARLOS, "5501")));
    }

    @Test
    public void identificacionDesconocidaLlegaComoClienteFault() {
        assertFalla("01", () -> port.obtenerDatosBasicos(consulta("0000000000")));
        assertFalla("02", () -> port.obtenerDatosBasicos(consulta("")));
    }

    /**
     * Asserts that the call fails with a SOAP fault whose detail is a ClienteFault of that code.
     */
    private static void assertFalla(String codigo, Runnable llamada) {
        try {
            llamada.run();
            fail("Se esperaba un ClienteFault " + codigo);
        } catch (SOAPFaultException e) {
            try {
                JAXBElement<?> detalle = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                        .unmarshal(e.getFault().getDetail().getDetailEntries().next());
                ClienteFault falla = (ClienteFault) detalle.getValue();
                assertEquals(codigo, falla.getCodigo());
                assertFalse(falla.getMensaje().isEmpty());
                assertEquals(falla.getMensaje(), e.getFault().getFaultString());
            } catch (javax.xml.bind.JAXBException j) {
                throw new AssertionError(j);
            }
        }
    }

    private static MensajeEntradaConsultarDatosGenerales consulta(String identificacion) {
        MensajeEntradaConsultarDatosGenerales entrada = new MensajeEntradaConsultarDatosGenerales();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(identificacion);
        return entrada;
    }

    private static MensajeEntradaAutenticacion autenticacion(String cliente, String empresa) {
        MensajeEntradaAutenticacion entrada = new MensajeEntradaAutenticacion();
        entrada.setCliente(new MensajeEntradaAutenticacion.Cliente());
        entrada.getCliente().setIdentificaciones(new MensajeEntradaAutenticacion.Cliente.Identificaciones());
        entrada.getCliente().getIdentificaciones().setTipoIdentificacion("C");
        entrada.getCliente().getIdentificaciones().setIdentificacion(cliente);
        entrada.setEmpresa(new MensajeEntradaAutenticacion.Empresa());
        entrada.getEmpresa().setIdentificaciones(new MensajeEntradaAutenticacion.Empresa.Identificaciones());
        entrada.getEmpresa().getIdentificaciones().setTipoIdentificacion("R");
        entrada.getEmpresa().getIdentificaciones().setIdentificacion(empresa);
        return entrada;
    }

    private static MensajeEntradaObtenerOperadorEmpresa operador(String cliente, String codigoEmpresa) {
        MensajeEntradaObtenerOperadorEmpresa entrada = new MensajeEntradaObtenerOperadorEmpresa();
        entrada.setCliente(new MensajeEntradaObtenerOperadorEmpresa.Cliente());
        entrada.getCliente().setIdentificaciones(new MensajeEntradaObtenerOperadorEmpresa.Cliente.Identificaciones());
        entrada.getCliente().getIdentificaciones().setTipoIdentificacion("C");
        entrada.getCliente().getIdentificaciones().setIdentificacion(cliente);
        entrada.setEmpresa(new MensajeEntradaObtenerOperadorEmpresa.Empresa());
        entrada.getEmpresa().setCodEmpresa(codigoEmpresa);
        return entrada;
    }

}

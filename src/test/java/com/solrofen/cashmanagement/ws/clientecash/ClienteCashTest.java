/*
 * Tests each operation of the Cliente port end to end over SOAP. Before every test a new
 * ServidorClienteCash is published on a loopback address with a free port, and the generated
 * client port is redirected to it; after every test the endpoint is stopped. Tests that change
 * data (update, block, activate, enrol, register) follow the write with a read in the same test,
 * so the effect is checked within one published instance. Expected failures go through
 * assertFalla, which unmarshals the fault detail into a ClienteFault and checks its code and
 * message. The static helpers at the end build the request messages the tests share.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.solrofen.cashmanagement.mensajecliente.ClienteFault;
import com.solrofen.cashmanagement.mensajecliente.FormatoEmail;
import com.solrofen.cashmanagement.mensajecliente.MedioEnvio;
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
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaAutenticacion;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaConsultarDatosGenerales;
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
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaValidarCodigoServicioAgendado;
import com.solrofen.cashmanagement.mensajecliente.ObjectFactory;
import com.solrofen.cashmanagement.mensajecliente.Servicio;
import com.solrofen.cashmanagement.mensajecliente.ServicioRegistro;
import com.solrofen.cashmanagement.mensajecliente.TipoAgenda;
import com.solrofen.cliente.Identificacion;
import com.solrofen.cuenta.Cuenta;
import com.solrofen.enumerados.EstadosGenerales;
import com.solrofen.enumerados.FamiliaProducto;
import com.solrofen.enumerados.TipoCuenta;
import com.solrofen.enumerados.TipoIdentificacionPersona;
import com.solrofen.enumerados.TipoMedioEnvio;
import com.solrofen.enumerados.TipoPaqueteMensajeria;
import com.solrofen.enumerados.TipoProductoMensajeria;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.Arrays;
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
 * Each operation of the Cliente port, called through the library's service class against the
 * ClienteCash stand-in, published afresh for every test on a free port of this machine.
 */
public class ClienteCashTest {

    /**
     * The two identifications the tests expect the service to know; ANA is expected to hold
     * accounts, a card, a deposit, a digital account and the operator role for company 5501, while
     * CARLOS lacks the digital account and the operator role.
     */
    private static final String ANA = "0912345678";
    private static final String CARLOS = "1709876543";

    /**
     * Both fields are replaced in publicar before each test, so no test sees another's endpoint or
     * port.
     */
    private Endpoint servidor;
    private Cliente port;

    @Before
    public void publicar() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed by try-with-resources
        // before publish, so the endpoint can bind that port.
        int puerto;
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String url = "http://127.0.0.1:" + puerto + "/ClienteCash";
        servidor = Endpoint.publish(url, new ServidorClienteCash());
        // ENDPOINT_ADDRESS_PROPERTY replaces the WSDL's address for every later call on this port,
        // so all calls reach the endpoint just published.
        port = new ClienteCashBindingSOAP11QSService().getClienteCashBindingSOAP11QSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    @After
    public void detener() {
        // Stopping the endpoint releases its address at the end of each test.
        servidor.stop();
    }

    // Datos del cliente

    @Test
    public void obtenerDatosBasicosDevuelveLosDatosDelCliente() {
        // A codigo of "0" is what the tests expect on every successful answer.
        MensajeSalidaConsultarDatosGenerales salida = port.obtenerDatosBasicos(consulta(ANA));
        assertEquals("0", salida.getCodigo());
        assertEquals("Ana Lucia Perez Mora", salida.getCliente().getNombreCompleto());
        assertEquals("ana.perez@correo.ec", salida.getCliente().getCorreoElectronico());
        // isEnvioBoletinEmail returns a Boolean wrapper, hence the comparison with Boolean.TRUE.
        assertEquals(Boolean.TRUE, salida.isEnvioBoletinEmail());
        assertEquals(FormatoEmail.H, salida.getFormatoEmail());
    }

    @Test
    public void actualizarDatosQuedaEnLaSiguienteConsulta() {
        // The client returned by the query is sent back whole, so every field other than the
        // e-mail keeps its current value in the update.
        com.solrofen.cliente.Cliente cliente = port.obtenerDatosBasicos(consulta(CARLOS)).getCliente();
        cliente.setCorreoElectronico("carlos.vera@nuevo.ec");
        MensajeEntradaActualizarDatosCliente entrada = new MensajeEntradaActualizarDatosCliente();
        entrada.setCliente(cliente);
        entrada.setEnvioBoletinEmail(true);
        entrada.setFormatoEmail(FormatoEmail.H);
        assertEquals("0", port.actualizarDatos(entrada).getCodigo());

        // A second query on the same endpoint shows the update was stored, along with the bulletin
        // flag and the format.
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
        // Mobile numbers keep their last four digits behind stars: the ten-digit number shows as 6
        // stars plus "4567".
        assertEquals("******4567", medios.get(0).getEnmascarado());
        // The sequence is a string starting at "1"; the e-mail is third with "3", so the numbering
        // runs over all returned media in order.
        assertEquals("1", medios.get(0).getSecuencia());
        assertEquals("******4321", medios.get(1).getEnmascarado());
        assertEquals(TipoMedioEnvio.EMAIL, medios.get(2).getTipo());
        // The e-mail keeps the first two characters of its local part: "ana.perez" has 9
        // characters, so 2 are kept and 7 become stars, and the domain is shown whole.
        assertEquals("an*******@correo.ec", medios.get(2).getEnmascarado());
        assertEquals("3", medios.get(2).getSecuencia());
    }

    @Test
    public void bloquearClienteVirtualSeVeEnLaAutenticacion() {
        // The client is named by type "C" and the company by type "R", both passed as plain
        // strings.
        MensajeSalidaAutenticacion antes = port.obtenerDatosAutenticacion(autenticacion(ANA, "0990011223001"));
        assertEquals("TOKEN", antes.getTipoDispositivo());
        assertEquals("TK-778812", antes.getNumeroDispositivo());
        // The block flags are the strings "N" and "S", not booleans.
        assertEquals("N", antes.getBloqueoAutomatico());
        assertEquals("N", antes.getBloqueoDefinitivo());

        MensajeEntradaBloquearClienteVirtual bloqueo = new MensajeEntradaBloquearClienteVirtual();
        bloqueo.setTipoIdentificacion(TipoIdentificacionPersona.C);
        bloqueo.setIdentificacion(ANA);
        bloqueo.setCodigoEmpresa(BigInteger.valueOf(5501));
        bloqueo.setUsuarioCyberbank("APEREZ");
        // The block request names the client, the company code 5501 and the Cyberbank user.
        assertEquals("0", port.bloquearClienteVirtual(bloqueo).getCodigo());

        // Only the definitive block flag is checked after blocking; the automatic one is left
        // unchecked.
        assertEquals("S", port.obtenerDatosAutenticacion(autenticacion(ANA, "0990011223001")).getBloqueoDefinitivo());
    }

    @Test
    public void obtenerOperadorEmpresaSoloParaLaEmpresaQueOpera() {
        // Looks up the operator by company code rather than by company identification.
        MensajeSalidaObtenerOperadorEmpresa salida = port.obtenerOperadorEmpresa(operador(ANA, "5501"));
        assertEquals("Ana Lucia Perez Mora", salida.getCliente().getNombreCompleto());
        assertEquals(FormatoEmail.H, salida.getFormatoEmail());

        // CARLOS does not operate company 5501, so the same request for him is expected to fail
        // with code "01".
        assertFalla("01", () -> port.obtenerOperadorEmpresa(operador(CARLOS, "5501")));
    }

    @Test
    public void identificacionDesconocidaLlegaComoClienteFault() {
        // An identification that is not found gives "01", while an empty one gives "02", so the
        // empty string is rejected by its own check.
        assertFalla("01", () -> port.obtenerDatosBasicos(consulta("0000000000")));
        assertFalla("02", () -> port.obtenerDatosBasicos(consulta("")));
    }

    // Productos y creditos

    @Test
    public void obtenerProductosDeLasFamiliasPedidas() {
        // With no family requested, all four families are expected; loans come as a present but
        // empty list, not as null.
        MensajeSalidaObtenerProductosCliente todos = port.obtenerProductos(productos(ANA));
        assertEquals(2, todos.getCuentas().getCuenta().size());
        assertEquals("VISA", todos.getTarjetasCredito().getTarjetaCredito().get(0).getMarca());
        assertEquals("DP-5500123", todos.getDepositosPlazo().getDepositoPlazo().get(0).getNumero());
        assertTrue(todos.getPrestamos().getPrestamo().isEmpty());

        MensajeEntradaObtenerProductosCliente soloCuentas = productos(ANA);
        // getCodigoFamilia returns the request's own list, so adding to it narrows this request to
        // accounts only.
        soloCuentas.getCodigoFamilia().add(FamiliaProducto.CUENTAS);
        MensajeSalidaObtenerProductosCliente cuentas = port.obtenerProductos(soloCuentas);
        assertEquals("1000123456", cuentas.getCuentas().getCuenta().get(0).getNumeroCuenta());
        // Families not asked for come back null, unlike the empty loans list of the unfiltered
        // call.
        assertNull(cuentas.getTarjetasCredito());
        assertNull(cuentas.getDepositosPlazo());
        assertNull(cuentas.getPrestamos());
    }

    @Test
    public void obtenerFamiliaProductosSegunLoQueTieneElCliente() {
        MensajeEntradaObtenerFamiliaProductos entrada = new MensajeEntradaObtenerFamiliaProductos();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(ANA);
        MensajeSalidaObtenerFamiliaProductos salida = port.obtenerFamiliaProductos(entrada);
        // Each flag reflects whether the client holds products of that family; ANA has no loans.
        assertTrue(salida.isPoseeCuentas());
        assertTrue(salida.isPoseeTarjetas());
        assertFalse(salida.isPoseePrestamos());
        assertTrue(salida.isPoseeDepositosPlazo());
    }

    @Test
    public void modificarEstadoCuentaDigitalSeVeEnLosProductos() {
        // The action is the string "ACTIVAR"; after it, the second account of the product list
        // (index 1) is the digital one.
        assertEquals("0", port.modificarEstadoCuentaDigital(estadoDigital(ANA, "ACTIVAR")).getCodigo());
        Cuenta digital = port.obtenerProductos(productos(ANA)).getCuentas().getCuenta().get(1);
        assertEquals("VIR", digital.getTipoCuenta());
        assertEquals("ACTIVO", digital.getEstado());

        // Carlos holds no digital account.
        assertFalla("03", () -> port.modificarEstadoCuentaDigital(estadoDigital(CARLOS, "ACTIVAR")));
    }

    @Test
    public void obtenerReferenciaBancariaSoloDeCuentasDelCliente() {
        // The account must belong to the named client; the checks below cover name, type, state
        // and figures of account 1000123456.
        MensajeSalidaObtenerReferenciaBancaria salida = port.obtenerReferenciaBancaria(referencia(ANA, "1000123456"));
        assertEquals("Ana Lucia Perez Mora", salida.getNombreCompleto());
        assertEquals(TipoCuenta.AHO, salida.getTipoCuenta());
        assertEquals(2015, salida.getFechaApertura().getYear());
        assertEquals(3, salida.getFechaApertura().getMonth());
        assertEquals("ACTIVO", salida.getEstadoCuenta());
        // The average balance arrives as the text "1520.75", while the protest counts are
        // BigInteger values.
        assertEquals("1520.75", salida.getSaldoPromedio());
        assertEquals(BigInteger.valueOf(3), salida.getCantidadProtestos());
        assertEquals(BigInteger.ONE, salida.getCantidadProtestosJustificados());

        // Carlos' account asked for as Ana's.
        assertFalla("03", () -> port.obtenerReferenciaBancaria(referencia(ANA, "2000456789")));
    }

    @Test
    public void obtenerGirosRecibidosPorElCliente() {
        // This request names the client through an Identificacion object, not through separate
        // type and number fields.
        MensajeEntradaObtenerGiros entrada = new MensajeEntradaObtenerGiros();
        entrada.setCliente(identificacion(ANA));
        List<MensajeSalidaObtenerGiros.Giros.Giro> giros = port.obtenerGiros(entrada).getGiros().getGiro();
        assertEquals(2, giros.size());
        assertEquals("JUAN PEREZ - MADRID", giros.get(0).getRemitente());
        // The amount is a double, so it is compared with a tolerance.
        assertEquals(200.5, giros.get(1).getMonto(), 0.001);
    }

    @Test
    public void obtenerDatosCentralCreditosSumaLasDeudas() {
        MensajeEntradaObtenerDatosCentralCreditos entrada = new MensajeEntradaObtenerDatosCentralCreditos();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(ANA);
        MensajeSalidaObtenerDatosCentralCreditos salida = port.obtenerDatosCentralCreditos(entrada);
        assertEquals("Ana Lucia Perez Mora", salida.getNombresCompletosCliente());
        assertEquals(2, salida.getDeudasSBS().getDeudaSBS().size());
        // SBS: 1200 + 800 por vencer, 150 + 0 vencido, 1350 + 800 en total.
        assertEquals(2000, salida.getDeudaPorVencerSBS(), 0.001);
        assertEquals(150, salida.getDeudaVencidoSBS(), 0.001);
        assertEquals(2150, salida.getDeudaTotalSBS(), 0.001);
        assertEquals(250, salida.getDeudaPorVencerInfoCOM(), 0.001);
        assertEquals(50, salida.getDeudaVencidoInfoCOM(), 0.001);
        assertEquals(300, salida.getDeudaTotalInfoCOM(), 0.001);
        assertEquals(5000, salida.getDeudaTotalRFR(), 0.001);
        // Grand totals add the three sources: due later 2000 + 250 + 5000 = 7250, overdue 150 + 50
        // = 200, total 2150 + 300 + 5000 = 7450.
        assertEquals(7250, salida.getTotalPorVencer(), 0.001);
        assertEquals(200, salida.getTotalVencido(), 0.001);
        assertEquals(7450, salida.getTotalDeuda(), 0.001);
        // One subject up to date is expected in the list.
        assertEquals(1, salida.getSujetosAlDia().getSujeto().size());
    }

    // Pagos y mensajeria

    @Test
    public void obtenerAgendasDeLaSeccionYLaEmpresaPedidas() {
        MensajeEntradaObtenerAgendas entrada = new MensajeEntradaObtenerAgendas();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(ANA);
        entrada.setTipoAgenda(TipoAgenda.SERVICIOS);
        entrada.setCodigoEmpresa("5501");
        // With the SERVICIOS section and company 5501, only the services part is filled and the
        // accounts part is null.
        MensajeSalidaObtenerAgendas servicios = port.obtenerAgendas(entrada);
        assertEquals(2, servicios.getServicios().getServicio().size());
        assertNull(servicios.getCuentas());

        // Without the company, its own beneficiaries are left out.
        entrada.setTipoAgenda(TipoAgenda.CUENTAS);
        // The same request object is reused; clearing the company code leaves one account, "MAMA",
        // in the CUENTAS section.
        entrada.setCodigoEmpresa(null);
        List<MensajeSalidaObtenerAgendas.Cuentas.Cuenta> cuentas = port.obtenerAgendas(entrada).getCuentas().getCuenta();
        assertEquals(1, cuentas.size());
        assertEquals("MAMA", cuentas.get(0).getAlias());
    }

    @Test
    public void validarCodigoServicioAgendadoPorEmpresaYRubro() {
        // AGUA-001 is expected to be scheduled for company 5501 under the SERVICIOS BASICOS
        // category set by the helper.
        MensajeSalidaValidarCodigoServicioAgendado existe = port.validarCodigoServicioAgendado(servicioAgendado("AGUA-001", 5501));
        assertEquals("0", existe.getCodigo());

        MensajeSalidaValidarCodigoServicioAgendado otraEmpresa = port.validarCodigoServicioAgendado(servicioAgendado("TEL-310", 5501));
        // A service code not scheduled for this company comes back as code "04" in a normal
        // answer, not as a SOAP fault, and the message names the code.
        assertEquals("04", otraEmpresa.getCodigo());
        assertTrue(otraEmpresa.getMensaje().contains("TEL-310"));
    }

    @Test
    public void matricularYObtenerDatosPagosExternos() {
        // Enrols two of ANA's accounts with a maximum of 20 transactions, the value the helper
        // sets.
        assertEquals("0", port.matricularDatosPagosExternos(matricula(ANA, "1000123456", "3000998877")).getCodigo());
        MensajeEntradaObtenerDatosPagosExternos entrada = new MensajeEntradaObtenerDatosPagosExternos();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(ANA);
        MensajeSalidaObtenerDatosPagosExternos salida = port.obtenerDatosPagosExternos(entrada);
        assertEquals(BigInteger.valueOf(20), salida.getTransaccionesMaximo());
        // The enrolled count is 2, one per account sent in the enrolment.
        assertEquals(BigInteger.valueOf(2), salida.getTransaccionesMatriculadas());
        // Transfer limits of the two accounts: 1500 + 500.
        assertEquals(2000f, salida.getCupoMaximo(), 0.001f);
        // The accounts come back in enrolment order, the second being 3000998877.
        assertEquals("3000998877", salida.getCuentas().getCuenta().get(1).getNumeroCuenta());

        entrada.setIdentificacion(CARLOS);
        // CARLOS has no enrolment, giving "04"; enrolling ANA's account 1000123456 under CARLOS
        // gives "03".
        assertFalla("04", () -> port.obtenerDatosPagosExternos(entrada));
        assertFalla("03", () -> port.matricularDatosPagosExternos(matricula(CARLOS, "1000123456")));
    }

    @Test
    public void obtenerPaquetesMensajeriaDelTipoYLaFuncionalidad() {
        MensajeEntradaObtenerPaquetesMensajeria entrada = new MensajeEntradaObtenerPaquetesMensajeria();
        entrada.setTipoPaquete(TipoPaqueteMensajeria.ESTANDAR);
        entrada.setIdFuncionalidad(BigInteger.ONE);
        // Packages are picked by package type and function id; two are expected for ESTANDAR and
        // function 1.
        List<MensajeSalidaObtenerPaquetesMensajeria.Servicios.Servicio> paquetes = port.obtenerPaquetesMensajeria(entrada).getServicios().getServicio();
        assertEquals(2, paquetes.size());
        assertEquals("PAQ-PLUS", paquetes.get(1).getCodigo());
        assertEquals(Arrays.asList(TipoProductoMensajeria.AHORROS, TipoProductoMensajeria.CORRIENTES, TipoProductoMensajeria.TARJETA_CREDITO),
                paquetes.get(1).getProductos().getValue().getProducto());
        // productos is a JAXBElement; its name has an empty namespace URI, so that element is
        // written without a namespace.
        assertEquals("", paquetes.get(1).getProductos().getName().getNamespaceURI());
    }

    @Test
    public void registrarYObtenerPaqueteMensajeriaActivo() {
        // The debit account and its type are added to the helper's request, which sets only the
        // client, package, function, state and service.
        MensajeEntradaRegistrarPaqueteMensajeria registro = paquete(ANA, BigInteger.ONE, EstadosGenerales.ACTIVO);
        registro.setCuentaDebito("1000123456");
        registro.setTipoCuentaDebito(TipoCuenta.AHO);
        assertEquals("0", port.registrarPaqueteMensajeria(registro).getCodigo());

        MensajeSalidaObtenerPaquetesMensajeriaActivos activo = port.obtenerPaquetesMensajeriaActiva(paqueteActivo(ANA, BigInteger.ONE));
        assertEquals(TipoPaqueteMensajeria.ESTANDAR, activo.getTipoPaquete());
        assertEquals("1000123456", activo.getCuentaDebito());
        Servicio servicio = activo.getServicios().getServicio().get(0);
        assertEquals("PAQ-PLUS", servicio.getCodigo());
        // The registered service gets detail sequence "1".
        assertEquals("1", servicio.getSecuencialDetalle());
        assertEquals(TipoProductoMensajeria.AHORROS, servicio.getProductos().getProducto().get(0).getTipoProducto());
        assertEquals("1000123456", servicio.getProductos().getProducto().get(0).getIdInternoProducto());
        // Value, product and medium come back as registered by the helper: 1.5, savings account
        // 1000123456, mobile.
        assertEquals(1.5, servicio.getValor(), 0.001);
        assertEquals(TipoMedioEnvio.CELULAR, servicio.getMedios().getMedio().get(0).getTipo());

        // An inactive package, and a function with none, are no active package.
        port.registrarPaqueteMensajeria(paquete(ANA, BigInteger.valueOf(2), EstadosGenerales.INACTIVO));
        // Function 2 holds only an inactive package, so asking for the active one fails with "04".
        assertFalla("04", () -> port.obtenerPaquetesMensajeriaActiva(paqueteActivo(ANA, BigInteger.valueOf(2))));
        // CARLOS registered nothing for function 1, which gives the same "04".
        assertFalla("04", () -> port.obtenerPaquetesMensajeriaActiva(paqueteActivo(CARLOS, BigInteger.ONE)));
    }

    /**
     * Asserts that the call fails with a SOAP fault whose detail is a ClienteFault of that code.
     */
    private static void assertFalla(String codigo, Runnable llamada) {
        // If the call returns normally, fail throws an AssertionError; it is not a
        // SOAPFaultException, so it escapes the catch and fails the test.
        try {
            llamada.run();
            fail("Se esperaba un ClienteFault " + codigo);
        } catch (SOAPFaultException e) {
            try {
                // Only the first detail entry is read; it is unmarshalled with the mensajecliente
                // ObjectFactory context, which yields a JAXBElement wrapping the ClienteFault.
                JAXBElement<?> detalle = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                        .unmarshal(e.getFault().getDetail().getDetailEntries().next());
                ClienteFault falla = (ClienteFault) detalle.getValue();
                assertEquals(codigo, falla.getCodigo());
                assertFalse(falla.getMensaje().isEmpty());
                // The fault string is expected to equal the ClienteFault message, so both places
                // carry the same text.
                assertEquals(falla.getMensaje(), e.getFault().getFaultString());
            } catch (javax.xml.bind.JAXBException j) {
                // Runnable cannot throw checked exceptions, so a JAXB failure is rethrown as an
                // AssertionError and fails the test.
                throw new AssertionError(j);
            }
        }
    }

    /**
     * Builds a general data request for identification type C.
     */
    private static MensajeEntradaConsultarDatosGenerales consulta(String identificacion) {
        MensajeEntradaConsultarDatosGenerales entrada = new MensajeEntradaConsultarDatosGenerales();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(identificacion);
        return entrada;
    }

    /**
     * Each nested wrapper is set on its parent before the chained getter is called on it; client
     * and company types are the strings "C" and "R".
     */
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

    /**
     * The client goes by a type C identification and the company by its code only.
     */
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

    /**
     * Shared by the requests that name the client through an Identificacion object.
     */
    private static Identificacion identificacion(String numero) {
        Identificacion identificacion = new Identificacion();
        identificacion.setTipoIdentificacion(TipoIdentificacionPersona.C);
        identificacion.setIdentificacion(numero);
        return identificacion;
    }

    /**
     * No family code is added here, so the request asks for every family unless the caller adds
     * codes.
     */
    private static MensajeEntradaObtenerProductosCliente productos(String cliente) {
        MensajeEntradaObtenerProductosCliente entrada = new MensajeEntradaObtenerProductosCliente();
        entrada.setCliente(new com.solrofen.cliente.Cliente());
        entrada.getCliente().getIdentificaciones().add(identificacion(cliente));
        return entrada;
    }

    /**
     * The action string is passed through as given, such as "ACTIVAR".
     */
    private static MensajeEntradaModificarEstadoCuentaDigital estadoDigital(String cliente, String accion) {
        MensajeEntradaModificarEstadoCuentaDigital entrada = new MensajeEntradaModificarEstadoCuentaDigital();
        entrada.setCliente(identificacion(cliente));
        entrada.setAccion(accion);
        return entrada;
    }

    /**
     * The account type is always AHO, whatever the account number.
     */
    private static MensajeEntradaObtenerReferenciaBancaria referencia(String cliente, String cuenta) {
        MensajeEntradaObtenerReferenciaBancaria entrada = new MensajeEntradaObtenerReferenciaBancaria();
        entrada.setTipoIdentificacionCliente(TipoIdentificacionPersona.C);
        entrada.setIdentificacionCliente(cliente);
        entrada.setTipoCuenta(TipoCuenta.AHO);
        entrada.setCuenta(cuenta);
        return entrada;
    }

    /**
     * The category is fixed to "SERVICIOS BASICOS" for every check.
     */
    private static MensajeEntradaValidarCodigoServicioAgendado servicioAgendado(String codigoServicio, long codigoEmpresa) {
        MensajeEntradaValidarCodigoServicioAgendado entrada = new MensajeEntradaValidarCodigoServicioAgendado();
        entrada.setCodigoServicio(codigoServicio);
        entrada.setCodigoEmpresa(BigInteger.valueOf(codigoEmpresa));
        entrada.setRubro("SERVICIOS BASICOS");
        return entrada;
    }

    /**
     * Each account number becomes a Cuenta carrying only that number; with no numbers the Cuentas
     * wrapper is sent empty.
     */
    private static MensajeEntradaMatricularDatosPagosExternos matricula(String cliente, String... numerosCuenta) {
        MensajeEntradaMatricularDatosPagosExternos entrada = new MensajeEntradaMatricularDatosPagosExternos();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(cliente);
        entrada.setEstado("ACTIVO");
        entrada.setTransaccionesMaximo(BigInteger.valueOf(20));
        entrada.setCuentas(new MensajeEntradaMatricularDatosPagosExternos.Cuentas());
        for (String numero : numerosCuenta) {
            Cuenta cuenta = new Cuenta();
            cuenta.setNumeroCuenta(numero);
            entrada.getCuentas().getCuenta().add(cuenta);
        }
        return entrada;
    }

    /**
     * Registers one service, PAQ-PLUS, on savings account 1000123456 with value 1.5 and a single
     * mobile medium.
     */
    private static MensajeEntradaRegistrarPaqueteMensajeria paquete(String cliente, BigInteger idFuncionalidad, EstadosGenerales estado) {
        MensajeEntradaRegistrarPaqueteMensajeria entrada = new MensajeEntradaRegistrarPaqueteMensajeria();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(cliente);
        entrada.setTipoPaquete(TipoPaqueteMensajeria.ESTANDAR);
        entrada.setIdFuncionalidad(idFuncionalidad);
        entrada.setEstado(estado);
        ServicioRegistro servicio = new ServicioRegistro();
        servicio.setCodigo("PAQ-PLUS");
        servicio.setTipoProducto(TipoProductoMensajeria.AHORROS);
        servicio.setIdInternoProducto("1000123456");
        servicio.setValor(1.5);
        servicio.setMedios(new ServicioRegistro.Medios());
        MedioEnvio medio = new MedioEnvio();
        medio.setTipo(TipoMedioEnvio.CELULAR);
        medio.setDescripcion("Telefono celular");
        servicio.getMedios().getMedio().add(medio);
        entrada.setServicios(new MensajeEntradaRegistrarPaqueteMensajeria.Servicios());
        entrada.getServicios().getServicio().add(servicio);
        return entrada;
    }

    /**
     * Names the client and the function whose active package is asked for.
     */
    private static MensajeEntradaObtenerPaquetesMensajeriaActivos paqueteActivo(String cliente, BigInteger idFuncionalidad) {
        MensajeEntradaObtenerPaquetesMensajeriaActivos entrada = new MensajeEntradaObtenerPaquetesMensajeriaActivos();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(cliente);
        entrada.setIdFuncionalidad(idFuncionalidad);
        return entrada;
    }

}

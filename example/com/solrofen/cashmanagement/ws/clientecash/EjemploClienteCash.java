/*
 * Asks the ClienteCash service for one client's general data and then for the client's contact
 * media, and prints both. Both requests name the client by identification type C and the same
 * identification string, and they go through one port in turn. The general data line shows the
 * name, e-mail, bulletin flag and e-mail format, and each medium is then printed on its own
 * indented line.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaConsultarDatosGenerales;
import com.solrofen.cashmanagement.mensajecliente.MensajeEntradaObtenerMediosEnvio;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaConsultarDatosGenerales;
import com.solrofen.cashmanagement.mensajecliente.MensajeSalidaObtenerMediosEnvio;
import com.solrofen.enumerados.TipoIdentificacionPersona;

import javax.xml.ws.BindingProvider;

/**
 * Example of the library: asks the ClienteCash service for a client's general data and contact
 * media and prints them. The identification is the first argument (0912345678 by default); the
 * service address is the setting clientecash.url when it is given, else the WSDL's own.
 */
public class EjemploClienteCash {

    public static void main(String[] args) {
        String identificacion = args.length > 0 ? args[0] : "0912345678";
        // The port from the generated service class first points at the address its WSDL declares;
        // the lines below may replace that address.
        Cliente port = new ClienteCashBindingSOAP11QSService().getClienteCashBindingSOAP11QSPort();
        String url = System.getProperty("clientecash.url");
        // The override goes into the port's request context before either call, so both requests
        // reach the given address; when the property is absent the WSDL address stays in use.
        if (url != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        }

        MensajeEntradaConsultarDatosGenerales consulta = new MensajeEntradaConsultarDatosGenerales();
        consulta.setTipoIdentificacion(TipoIdentificacionPersona.C);
        consulta.setIdentificacion(identificacion);
        MensajeSalidaConsultarDatosGenerales datos = port.obtenerDatosBasicos(consulta);
        // A SOAP fault from the service surfaces as an exception from the call above, so this line
        // runs only on a normal answer.
        System.out.println("Cliente: " + datos.getCliente().getNombreCompleto()
                + " (" + identificacion + "), correo " + datos.getCliente().getCorreoElectronico()
                + ", boletin por email: " + datos.isEnvioBoletinEmail() + ", formato: " + datos.getFormatoEmail());

        MensajeEntradaObtenerMediosEnvio entrada = new MensajeEntradaObtenerMediosEnvio();
        entrada.setTipoIdentificacion(TipoIdentificacionPersona.C);
        entrada.setIdentificacion(identificacion);
        MensajeSalidaObtenerMediosEnvio medios = port.obtenerMediosEnvio(entrada);
        // The media come wrapped in a Medios element, so the list is read through
        // getMedios().getMedio() in the order the service sent it.
        for (MensajeSalidaObtenerMediosEnvio.Medios.Medio medio : medios.getMedios().getMedio()) {
            System.out.println("  " + medio.getSecuencia() + ". " + medio.getTipo() + " " + medio.getEnmascarado());
        }
    }

}

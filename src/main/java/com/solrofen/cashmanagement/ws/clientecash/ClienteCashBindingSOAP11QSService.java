/*
 * A JAX-WS Service subclass that resolves the bundled WSDL on the classpath once, at class load,
 * and hands out proxies for the Cliente interface. Constructors without a URL use that resolved
 * location. Constructors given a URL use the caller's WSDL instead.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ClienteCashBindingSOAP11QSService", targetNamespace = "http://www.solrofen.com/CashManagement/ws/ClienteCash", wsdlLocation = "/config/wsdl/ClienteCash_1.wsdl")
public class ClienteCashBindingSOAP11QSService
    extends Service
{

    private final static URL CLIENTECASHBINDINGSOAP11QSSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure, if any, so that loading the class never fails. The error surfaces
     * only when a constructor needs the default location.
     */
    private final static WebServiceException CLIENTECASHBINDINGSOAP11QSSERVICE_EXCEPTION;
    private final static QName CLIENTECASHBINDINGSOAP11QSSERVICE_QNAME = new QName("http://www.solrofen.com/CashManagement/ws/ClienteCash", "ClienteCashBindingSOAP11QSService");

    static {
        CLIENTECASHBINDINGSOAP11QSSERVICE_WSDL_LOCATION = ClienteCashBindingSOAP11QSService.class.getResource("/config/wsdl/ClienteCash_1.wsdl");
        WebServiceException e = null;
        // getResource returns null when the file is not on the classpath.
        if (CLIENTECASHBINDINGSOAP11QSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/config/wsdl/ClienteCash_1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CLIENTECASHBINDINGSOAP11QSSERVICE_EXCEPTION = e;
    }

    public ClienteCashBindingSOAP11QSService() {
        super(__getWsdlLocation(), CLIENTECASHBINDINGSOAP11QSSERVICE_QNAME);
    }

    public ClienteCashBindingSOAP11QSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLIENTECASHBINDINGSOAP11QSSERVICE_QNAME, features);
    }

    /**
     * No classpath check happens here; a bad URL fails inside Service itself.
     */
    public ClienteCashBindingSOAP11QSService(URL wsdlLocation) {
        super(wsdlLocation, CLIENTECASHBINDINGSOAP11QSSERVICE_QNAME);
    }

    public ClienteCashBindingSOAP11QSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLIENTECASHBINDINGSOAP11QSSERVICE_QNAME, features);
    }

    public ClienteCashBindingSOAP11QSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClienteCashBindingSOAP11QSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ClienteCashBindingSOAP11QSPort")
    public Cliente getClienteCashBindingSOAP11QSPort() {
        // Each call builds a new proxy bound to this fixed port QName.
        return super.getPort(new QName("http://www.solrofen.com/CashManagement/ws/ClienteCash", "ClienteCashBindingSOAP11QSPort"), Cliente.class);
    }

    @WebEndpoint(name = "ClienteCashBindingSOAP11QSPort")
    public Cliente getClienteCashBindingSOAP11QSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.solrofen.com/CashManagement/ws/ClienteCash", "ClienteCashBindingSOAP11QSPort"), Cliente.class, features);
    }

    /**
     * Throws the stored exception on every call while the WSDL is missing.
     */
    private static URL __getWsdlLocation() {
        if (CLIENTECASHBINDINGSOAP11QSSERVICE_EXCEPTION!= null) {
            throw CLIENTECASHBINDINGSOAP11QSSERVICE_EXCEPTION;
        }
        return CLIENTECASHBINDINGSOAP11QSSERVICE_WSDL_LOCATION;
    }

}

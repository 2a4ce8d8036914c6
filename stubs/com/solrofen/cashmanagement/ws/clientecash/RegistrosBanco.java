/*
 * Stand-in for the bank's ClienteCash server: not part of the library. These are the bank's
 * records that ServidorClienteCash keeps in memory, read at start from stubs/registros-banco.xml.
 */
package com.solrofen.cashmanagement.ws.clientecash;

import com.solrofen.cashmanagement.mensajecliente.FormatoEmail;
import com.solrofen.cliente.Cliente;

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
        "operador"
    })
    public static class RegistroCliente {

        protected Cliente datos;
        protected Boolean envioBoletinEmail;
        protected FormatoEmail formatoEmail;
        // The companies whose cash management this client operates, with its virtual access.
        protected List<Operador> operador;

        public List<Operador> getOperador() {
            if (operador == null) {
                operador = new ArrayList<Operador>();
            }
            return this.operador;
        }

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

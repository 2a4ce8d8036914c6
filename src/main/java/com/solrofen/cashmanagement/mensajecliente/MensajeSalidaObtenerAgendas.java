/*
 * Defines an output message with five optional sections of records: accounts, cards, international
 * cards, international accounts and services. Each section wraps a repeated list of entries. JAXB
 * maps the message to and from XML by reading and writing fields directly, so the getters and
 * setters serve Java callers only and take no part in binding. To build a message, a caller
 * creates a section, adds entries through its list getter, and then passes the section to the
 * matching setter on the outer message. Reading a parsed message walks the same path in reverse.
 * Entries hold plain strings, except the two card types, which carry an XML date.
 */
package com.solrofen.cashmanagement.mensajecliente;

import com.solrofen.mensajebolivariano.MensajeSalida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajeSalidaObtenerAgendas", propOrder = {"cuentas", "tarjetas", "tarjetasInternacionales", "cuentasInternacionales", "servicios"})
public class MensajeSalidaObtenerAgendas
  extends MensajeSalida {
  // Each section stays null until its setter is called, and a null section is left out of the
  // marshalled XML. For example, setting only servicios yields a message whose own content is a
  // single servicios element.
  protected Cuentas cuentas;
  protected Tarjetas tarjetas;
  protected TarjetasInternacionales tarjetasInternacionales;
  protected CuentasInternacionales cuentasInternacionales;
  protected Servicios servicios;
  
  // Returns the stored section itself. Entries added to its list through this reference therefore
  // appear in the message without another call to setCuentas.
  public Cuentas getCuentas() {
    return this.cuentas;
  }
  
  public void setCuentas(Cuentas value) {
    this.cuentas = value;
  }
  
  public Tarjetas getTarjetas() {
    return this.tarjetas;
  }
  
  public void setTarjetas(Tarjetas value) {
    this.tarjetas = value;
  }
  
  public TarjetasInternacionales getTarjetasInternacionales() {
    return this.tarjetasInternacionales;
  }
  
  public void setTarjetasInternacionales(TarjetasInternacionales value) {
    this.tarjetasInternacionales = value;
  }
  
  public CuentasInternacionales getCuentasInternacionales() {
    return this.cuentasInternacionales;
  }
  
  public void setCuentasInternacionales(CuentasInternacionales value) {
    this.cuentasInternacionales = value;
  }
  
  public Servicios getServicios() {
    return this.servicios;
  }
  
  public void setServicios(Servicios value) {
    this.servicios = value;
  }
  
  // This wrapper has an anonymous schema type (empty name) whose only content is the repeated
  // cuenta element. It gathers every account record under one cuentas element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"cuenta"})
  public static class Cuentas {
    // One account record, written in propOrder sequence. Six of its nine elements are marked
    // required; tipoIdentificacion, identificacion and email are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacionCuenta", "codigoBanco", "tipoCuenta", "numeroCuenta", "beneficiario", "tipoIdentificacion", "identificacion", "email", "alias"})
    public static class Cuenta {
      // required = true only marks the element as mandatory in the generated schema. The setter
      // still accepts null, and a null value is simply not written unless the marshaller validates
      // against a schema.
      @XmlElement(required = true)
      protected String identificacionCuenta;
      @XmlElement(required = true)
      protected String codigoBanco;
      @XmlElement(required = true)
      protected String tipoCuenta;
      @XmlElement(required = true)
      protected String numeroCuenta;
      @XmlElement(required = true)
      protected String beneficiario;
      // These three fields have no @XmlElement, so they are optional in the schema and omitted
      // from the output while null.
      protected String tipoIdentificacion;
      protected String identificacion;
      protected String email;
      @XmlElement(required = true)
      protected String alias;
      
      public String getIdentificacionCuenta() {
        return this.identificacionCuenta;
      }
      
      public void setIdentificacionCuenta(String value) {
        this.identificacionCuenta = value;
      }
      
      public String getCodigoBanco() {
        return this.codigoBanco;
      }
      
      public void setCodigoBanco(String value) {
        this.codigoBanco = value;
      }
      
      public String getTipoCuenta() {
        return this.tipoCuenta;
      }
      
      public void setTipoCuenta(String value) {
        this.tipoCuenta = value;
      }
      
      public String getNumeroCuenta() {
        return this.numeroCuenta;
      }
      
      public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
      }
      
      public String getBeneficiario() {
        return this.beneficiario;
      }
      
      public void setBeneficiario(String value) {
        this.beneficiario = value;
      }
      
      public String getTipoIdentificacion() {
        return this.tipoIdentificacion;
      }
      
      public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
      }
      
      public String getIdentificacion() {
        return this.identificacion;
      }
      
      public void setIdentificacion(String value) {
        this.identificacion = value;
      }
      
      public String getEmail() {
        return this.email;
      }
      
      public void setEmail(String value) {
        this.email = value;
      }
      
      public String getAlias() {
        return this.alias;
      }
      
      public void setAlias(String value) {
        this.alias = value;
      }
    }
    
    // Bound as a run of repeated cuenta elements. There is no setter, so Java callers fill it only
    // through getCuenta(), while JAXB fills the field directly when unmarshalling.
    protected List<Cuenta> cuenta;
    
    // Creates the list on the first call and returns the same mutable instance afterwards, so
    // callers write getCuenta().add(x). Adding three accounts marshals three cuenta elements in
    // insertion order. An empty list writes no cuenta elements, leaving an empty cuentas element.
    public List<Cuenta> getCuenta() {
      // Because of this check the getter never returns null. That holds even for a message parsed
      // from XML that had no cuenta elements, so callers can iterate without a null test.
      if (this.cuenta == null) {
        this.cuenta = new ArrayList<Cuenta>();
      }
      return this.cuenta;
    }
  }
  
  // Same wrapper pattern as Cuentas, here holding the repeated cuentaInternacional element under
  // one cuentasInternacionales element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"cuentaInternacional"})
  public static class CuentasInternacionales {
    // International account record with seventeen elements. Ten are marked required and seven are
    // optional. propOrder alone decides the output order, even though the field declarations
    // follow it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacionCuenta", "alias", "paisBancoBeneficiario", "paisBancoBeneficiarioNombre", "codigoBancoBeneficiario", "nombreBancoBeneficiario", "direccionBancoBeneficiario", "codigoBancoIntermediario", "nombreBancoIntermediario", "direccionBancoIntermediario", "numeroCuenta", "nombreBeneficiario", "paisBeneficiario", "direccionBeneficiario", "telefonoBeneficiario", "email", "tipoBancoBeneficiario"})
    public static class CuentaInternacional {
      // Like the other record types, this one keeps no invariants between fields. Every setter
      // stores its value as given, and required elements are checked only if the marshaller
      // validates against a schema.
      @XmlElement(required = true)
      protected String identificacionCuenta;
      @XmlElement(required = true)
      protected String alias;
      @XmlElement(required = true)
      protected String paisBancoBeneficiario;
      @XmlElement(required = true)
      protected String paisBancoBeneficiarioNombre;
      @XmlElement(required = true)
      protected String codigoBancoBeneficiario;
      @XmlElement(required = true)
      protected String nombreBancoBeneficiario;
      @XmlElement(required = true)
      protected String direccionBancoBeneficiario;
      // The three intermediary-bank fields are optional. A record without an intermediary leaves
      // them null, and they are omitted from the XML.
      protected String codigoBancoIntermediario;
      protected String nombreBancoIntermediario;
      protected String direccionBancoIntermediario;
      @XmlElement(required = true)
      protected String numeroCuenta;
      @XmlElement(required = true)
      protected String nombreBeneficiario;
      // The beneficiary's country, address, phone and email are optional, whereas
      // nombreBeneficiario above is required.
      protected String paisBeneficiario;
      protected String direccionBeneficiario;
      protected String telefonoBeneficiario;
      protected String email;
      @XmlElement(required = true)
      protected String tipoBancoBeneficiario;
      
      public String getIdentificacionCuenta() {
        return this.identificacionCuenta;
      }
      
      public void setIdentificacionCuenta(String value) {
        this.identificacionCuenta = value;
      }
      
      public String getAlias() {
        return this.alias;
      }
      
      public void setAlias(String value) {
        this.alias = value;
      }
      
      public String getPaisBancoBeneficiario() {
        return this.paisBancoBeneficiario;
      }
      
      public void setPaisBancoBeneficiario(String value) {
        this.paisBancoBeneficiario = value;
      }
      
      public String getPaisBancoBeneficiarioNombre() {
        return this.paisBancoBeneficiarioNombre;
      }
      
      public void setPaisBancoBeneficiarioNombre(String value) {
        this.paisBancoBeneficiarioNombre = value;
      }
      
      public String getCodigoBancoBeneficiario() {
        return this.codigoBancoBeneficiario;
      }
      
      public void setCodigoBancoBeneficiario(String value) {
        this.codigoBancoBeneficiario = value;
      }
      
      public String getNombreBancoBeneficiario() {
        return this.nombreBancoBeneficiario;
      }
      
      public void setNombreBancoBeneficiario(String value) {
        this.nombreBancoBeneficiario = value;
      }
      
      public String getDireccionBancoBeneficiario() {
        return this.direccionBancoBeneficiario;
      }
      
      public void setDireccionBancoBeneficiario(String value) {
        this.direccionBancoBeneficiario = value;
      }
      
      public String getCodigoBancoIntermediario() {
        return this.codigoBancoIntermediario;
      }
      
      public void setCodigoBancoIntermediario(String value) {
        this.codigoBancoIntermediario = value;
      }
      
      public String getNombreBancoIntermediario() {
        return this.nombreBancoIntermediario;
      }
      
      public void setNombreBancoIntermediario(String value) {
        this.nombreBancoIntermediario = value;
      }
      
      public String getDireccionBancoIntermediario() {
        return this.direccionBancoIntermediario;
      }
      
      public void setDireccionBancoIntermediario(String value) {
        this.direccionBancoIntermediario = value;
      }
      
      public String getNumeroCuenta() {
        return this.numeroCuenta;
      }
      
      public void setNumeroCuenta(String value) {
        this.numeroCuenta = value;
      }
      
      public String getNombreBeneficiario() {
        return this.nombreBeneficiario;
      }
      
      public void setNombreBeneficiario(String value) {
        this.nombreBeneficiario = value;
      }
      
      public String getPaisBeneficiario() {
        return this.paisBeneficiario;
      }
      
      public void setPaisBeneficiario(String value) {
        this.paisBeneficiario = value;
      }
      
      public String getDireccionBeneficiario() {
        return this.direccionBeneficiario;
      }
      
      public void setDireccionBeneficiario(String value) {
        this.direccionBeneficiario = value;
      }
      
      public String getTelefonoBeneficiario() {
        return this.telefonoBeneficiario;
      }
      
      public void setTelefonoBeneficiario(String value) {
        this.telefonoBeneficiario = value;
      }
      
      public String getEmail() {
        return this.email;
      }
      
      public void setEmail(String value) {
        this.email = value;
      }
      
      public String getTipoBancoBeneficiario() {
        return this.tipoBancoBeneficiario;
      }
      
      public void setTipoBancoBeneficiario(String value) {
        this.tipoBancoBeneficiario = value;
      }
    }
    
    // Holds the repeated cuentaInternacional entries. It has no setter and is filled only through
    // the getter below or by JAXB during unmarshalling.
    protected List<CuentaInternacional> cuentaInternacional;
    
    // Lazily creates and then returns the same live list, so additions go straight into the
    // message. An empty list yields an empty cuentasInternacionales element when that section is
    // set.
    public List<CuentaInternacional> getCuentaInternacional() {
      if (this.cuentaInternacional == null) {
        this.cuentaInternacional = new ArrayList<CuentaInternacional>();
      }
      return this.cuentaInternacional;
    }
  }
  
  // Wrapper for the repeated servicio element. It is the one section whose records contain a
  // further nested section.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"servicio"})
  public static class Servicios {
    // Service record with eleven elements. Six are required: alias, tipoPagoCodigo,
    // tipoPagoEtiqueta, empresaServicioCodigo, empresaServicioEtiqueta and acuerdoVisible. Several
    // values come as a Codigo field plus an Etiqueta field, stored as two independent strings.
    // Nothing here keeps the two members of a pair consistent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"alias", "tipoServicio", "tipoPagoCodigo", "tipoPagoEtiqueta", "empresaServicioCodigo", "empresaServicioEtiqueta", "tipoIdentificacionCodigo", "tipoIdentificacionEtiqueta", "identificacion", "acuerdoVisible", "datosAdicionales"})
    public static class Servicio {
      @XmlElement(required = true)
      protected String alias;
      // tipoServicio is optional and sits second in propOrder, between the required alias and
      // tipoPagoCodigo.
      protected String tipoServicio;
      @XmlElement(required = true)
      protected String tipoPagoCodigo;
      @XmlElement(required = true)
      protected String tipoPagoEtiqueta;
      @XmlElement(required = true)
      protected String empresaServicioCodigo;
      @XmlElement(required = true)
      protected String empresaServicioEtiqueta;
      // The identification code, label and value trio is fully optional for services, while a
      // Cuenta record requires its beneficiary fields.
      protected String tipoIdentificacionCodigo;
      protected String tipoIdentificacionEtiqueta;
      protected String identificacion;
      // acuerdoVisible is a String rather than a boolean. Whatever text is set is written
      // verbatim, with no conversion or check.
      @XmlElement(required = true)
      protected String acuerdoVisible;
      // Optional nested section. Unlike the lists, it is not created on demand, so
      // getDatosAdicionales() returns null until it is set or parsed.
      protected DatosAdicionales datosAdicionales;
      
      public String getAlias() {
        return this.alias;
      }
      
      public void setAlias(String value) {
        this.alias = value;
      }
      
      public String getTipoServicio() {
        return this.tipoServicio;
      }
      
      public void setTipoServicio(String value) {
        this.tipoServicio = value;
      }
      
      public String getTipoPagoCodigo() {
        return this.tipoPagoCodigo;
      }
      
      public void setTipoPagoCodigo(String value) {
        this.tipoPagoCodigo = value;
      }
      
      public String getTipoPagoEtiqueta() {
        return this.tipoPagoEtiqueta;
      }
      
      public void setTipoPagoEtiqueta(String value) {
        this.tipoPagoEtiqueta = value;
      }
      
      public String getEmpresaServicioCodigo() {
        return this.empresaServicioCodigo;
      }
      
      public void setEmpresaServicioCodigo(String value) {
        this.empresaServicioCodigo = value;
      }
      
      public String getEmpresaServicioEtiqueta() {
        return this.empresaServicioEtiqueta;
      }
      
      public void setEmpresaServicioEtiqueta(String value) {
        this.empresaServicioEtiqueta = value;
      }
      
      public String getTipoIdentificacionCodigo() {
        return this.tipoIdentificacionCodigo;
      }
      
      public void setTipoIdentificacionCodigo(String value) {
        this.tipoIdentificacionCodigo = value;
      }
      
      public String getTipoIdentificacionEtiqueta() {
        return this.tipoIdentificacionEtiqueta;
      }
      
      public void setTipoIdentificacionEtiqueta(String value) {
        this.tipoIdentificacionEtiqueta = value;
      }
      
      public String getIdentificacion() {
        return this.identificacion;
      }
      
      public void setIdentificacion(String value) {
        this.identificacion = value;
      }
      
      public String getAcuerdoVisible() {
        return this.acuerdoVisible;
      }
      
      public void setAcuerdoVisible(String value) {
        this.acuerdoVisible = value;
      }
      
      public DatosAdicionales getDatosAdicionales() {
        return this.datosAdicionales;
      }
      
      public void setDatosAdicionales(DatosAdicionales value) {
        this.datosAdicionales = value;
      }
      
      // Nested two levels deep, so its XML path is
      // servicios/servicio/datosAdicionales/datoAdicional. Each service carries its own separate
      // list of extra data.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = {"datoAdicional"})
      public static class DatosAdicionales {
        // None of the five elements is marked required. A record with all fields null therefore
        // marshals as an empty datoAdicional element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"codigo", "etiqueta", "valor", "visible", "editable"})
        public static class DatoAdicional {
          protected String codigo;
          protected String etiqueta;
          protected String valor;
          // visible and editable are plain strings like acuerdoVisible. The XML carries their text
          // exactly as set.
          protected String visible;
          protected String editable;
          
          public String getCodigo() {
            return this.codigo;
          }
          
          public void setCodigo(String value) {
            this.codigo = value;
          }
          
          public String getEtiqueta() {
            return this.etiqueta;
          }
          
          public void setEtiqueta(String value) {
            this.etiqueta = value;
          }
          
          public String getValor() {
            return this.valor;
          }
          
          public void setValor(String value) {
            this.valor = value;
          }
          
          public String getVisible() {
            return this.visible;
          }
          
          public void setVisible(String value) {
            this.visible = value;
          }
          
          public String getEditable() {
            return this.editable;
          }
          
          public void setEditable(String value) {
            this.editable = value;
          }
        }
        
        // Backing list for the repeated datoAdicional elements. It stays null until the getter
        // below or JAXB creates it.
        protected List<DatoAdicional> datoAdicional;
        
        // Returns the same live list on every call, creating it the first time. To attach extra
        // data to a service, add entries here and then pass this DatosAdicionales to
        // setDatosAdicionales. Entries added to an instance that was never set on a service are
        // not part of the message.
        public List<DatoAdicional> getDatoAdicional() {
          if (this.datoAdicional == null) {
            this.datoAdicional = new ArrayList<DatoAdicional>();
          }
          return this.datoAdicional;
        }
      }
    }
    
    // Holds the repeated servicio records. It has no setter, so additions go through
    // getServicio().
    protected List<Servicio> servicio;
    
    // Lazily creates the list and returns that same instance afterwards. Two calls followed by one
    // add each produce a list of two services, not two separate lists.
    public List<Servicio> getServicio() {
      if (this.servicio == null) {
        this.servicio = new ArrayList<Servicio>();
      }
      return this.servicio;
    }
  }
  
  // Wrapper for the repeated tarjeta element, following the same pattern as the account wrappers.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"tarjeta"})
  public static class Tarjetas {
    // Card record with ten elements. Six are required: identificacionTarjeta, codigoBanco,
    // tipoTarjeta, numeroTarjeta, alias and vigenteDesde. Unlike in Cuenta, beneficiario is
    // optional here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacionTarjeta", "codigoBanco", "tipoTarjeta", "numeroTarjeta", "beneficiario", "tipoIdentificacion", "identificacion", "email", "alias", "vigenteDesde"})
    public static class Tarjeta {
      @XmlElement(required = true)
      protected String identificacionTarjeta;
      @XmlElement(required = true)
      protected String codigoBanco;
      @XmlElement(required = true)
      protected String tipoTarjeta;
      @XmlElement(required = true)
      protected String numeroTarjeta;
      protected String beneficiario;
      protected String tipoIdentificacion;
      protected String identificacion;
      protected String email;
      @XmlElement(required = true)
      protected String alias;
      // @XmlSchemaType(name = "date") binds this field as xs:date. Only the year, month, day and
      // any timezone appear in the XML, so time-of-day values set on the calendar are not carried
      // across.
      @XmlElement(required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar vigenteDesde;
      
      public String getIdentificacionTarjeta() {
        return this.identificacionTarjeta;
      }
      
      public void setIdentificacionTarjeta(String value) {
        this.identificacionTarjeta = value;
      }
      
      public String getCodigoBanco() {
        return this.codigoBanco;
      }
      
      public void setCodigoBanco(String value) {
        this.codigoBanco = value;
      }
      
      public String getTipoTarjeta() {
        return this.tipoTarjeta;
      }
      
      public void setTipoTarjeta(String value) {
        this.tipoTarjeta = value;
      }
      
      public String getNumeroTarjeta() {
        return this.numeroTarjeta;
      }
      
      public void setNumeroTarjeta(String value) {
        this.numeroTarjeta = value;
      }
      
      public String getBeneficiario() {
        return this.beneficiario;
      }
      
      public void setBeneficiario(String value) {
        this.beneficiario = value;
      }
      
      public String getTipoIdentificacion() {
        return this.tipoIdentificacion;
      }
      
      public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
      }
      
      public String getIdentificacion() {
        return this.identificacion;
      }
      
      public void setIdentificacion(String value) {
        this.identificacion = value;
      }
      
      public String getEmail() {
        return this.email;
      }
      
      public void setEmail(String value) {
        this.email = value;
      }
      
      public String getAlias() {
        return this.alias;
      }
      
      public void setAlias(String value) {
        this.alias = value;
      }
      
      public XMLGregorianCalendar getVigenteDesde() {
        return this.vigenteDesde;
      }
      
      public void setVigenteDesde(XMLGregorianCalendar value) {
        this.vigenteDesde = value;
      }
    }
    
    // Backing list for the repeated tarjeta elements. It is null until first accessed or
    // unmarshalled.
    protected List<Tarjeta> tarjeta;
    
    // Creates the list once and hands out the same mutable instance. Removing or adding through
    // the returned list changes the marshalled output directly.
    public List<Tarjeta> getTarjeta() {
      if (this.tarjeta == null) {
        this.tarjeta = new ArrayList<Tarjeta>();
      }
      return this.tarjeta;
    }
  }
  
  // Wrapper for the repeated tarjetaInternacional element. It is the last of the five sections in
  // propOrder, after cuentas, tarjetas, cuentasInternacionales and servicios.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"tarjetaInternacional"})
  public static class TarjetasInternacionales {
    // International card record with eight elements. Six are required; direccionBeneficiario and
    // telefonoBeneficiario are optional. It has no beneficiary name, identification or email
    // fields, unlike Tarjeta.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identificacionTarjeta", "codigoBanco", "tipoTarjeta", "numeroTarjeta", "alias", "direccionBeneficiario", "telefonoBeneficiario", "vigenteDesde"})
    public static class TarjetaInternacional {
      @XmlElement(required = true)
      protected String identificacionTarjeta;
      @XmlElement(required = true)
      protected String codigoBanco;
      @XmlElement(required = true)
      protected String tipoTarjeta;
      @XmlElement(required = true)
      protected String numeroTarjeta;
      @XmlElement(required = true)
      protected String alias;
      protected String direccionBeneficiario;
      protected String telefonoBeneficiario;
      // Same xs:date binding as Tarjeta.vigenteDesde. The calendar's date part is written, and the
      // field is marked required in the schema.
      @XmlElement(required = true)
      @XmlSchemaType(name = "date")
      protected XMLGregorianCalendar vigenteDesde;
      
      public String getIdentificacionTarjeta() {
        return this.identificacionTarjeta;
      }
      
      public void setIdentificacionTarjeta(String value) {
        this.identificacionTarjeta = value;
      }
      
      public String getCodigoBanco() {
        return this.codigoBanco;
      }
      
      public void setCodigoBanco(String value) {
        this.codigoBanco = value;
      }
      
      public String getTipoTarjeta() {
        return this.tipoTarjeta;
      }
      
      public void setTipoTarjeta(String value) {
        this.tipoTarjeta = value;
      }
      
      public String getNumeroTarjeta() {
        return this.numeroTarjeta;
      }
      
      public void setNumeroTarjeta(String value) {
        this.numeroTarjeta = value;
      }
      
      public String getAlias() {
        return this.alias;
      }
      
      public void setAlias(String value) {
        this.alias = value;
      }
      
      public String getDireccionBeneficiario() {
        return this.direccionBeneficiario;
      }
      
      public void setDireccionBeneficiario(String value) {
        this.direccionBeneficiario = value;
      }
      
      public String getTelefonoBeneficiario() {
        return this.telefonoBeneficiario;
      }
      
      public void setTelefonoBeneficiario(String value) {
        this.telefonoBeneficiario = value;
      }
      
      public XMLGregorianCalendar getVigenteDesde() {
        return this.vigenteDesde;
      }
      
      public void setVigenteDesde(XMLGregorianCalendar value) {
        this.vigenteDesde = value;
      }
    }
    
    // Holds the repeated tarjetaInternacional records. Callers fill it through the getter below,
    // since there is no setter.
    protected List<TarjetaInternacional> tarjetaInternacional;
    
    // Lazily creates the list so the getter never returns null. With the section set and nothing
    // added, the XML carries an empty tarjetasInternacionales element.
    public List<TarjetaInternacional> getTarjetaInternacional() {
      if (this.tarjetaInternacional == null) {
        this.tarjetaInternacional = new ArrayList<TarjetaInternacional>();
      }
      return this.tarjetaInternacional;
    }
  }
}

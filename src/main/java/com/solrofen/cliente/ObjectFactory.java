/*
 * Maps the customer schema's XML to this package's classes and back, by giving JAXB element names,
 * scopes and object creators. A JAXBContext built from this package name finds this registry and
 * learns from it which bean classes and elements to bind. The creator return types and the element
 * declarations supply that information. The static QName constants are the only shared state. Each
 * wrapper method builds its JAXBElement from one of them, so a constant and the annotation on its
 * method must name the same namespace and local part. The factory keeps no instance state, so one
 * instance can serve any number of calls.
 */
package com.solrofen.cliente;

import com.solrofen.producto.TarjetaCredito;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXB looks for this marker when a context is created from the package; without it the element
 * declarations below are not picked up.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Global element names use the customer namespace. Each pairs with a wrapper method whose
   * annotation repeats the same namespace and local name. Renaming one without the other makes the
   * marshalled name disagree with the declared one.
   */
  private static final QName _Cliente_QNAME = new QName("http://www.solrofen.com/Cliente", "Cliente");

  private static final QName _Telefono_QNAME = new QName("http://www.solrofen.com/Cliente", "Telefono");

  private static final QName _Referencia_QNAME = new QName("http://www.solrofen.com/Cliente", "Referencia");

  /**
   * Same namespace as the other global names. The ReferenciaBancaria bean also has its own scoped
   * child declarations further down, which use the empty namespace instead.
   */
  private static final QName _ReferenciaBancaria_QNAME = new QName("http://www.solrofen.com/Cliente", "ReferenciaBancaria");

  private static final QName _Pasivo_QNAME = new QName("http://www.solrofen.com/Cliente", "Pasivo");

  private static final QName _ReferenciaLaboral_QNAME = new QName("http://www.solrofen.com/Cliente", "ReferenciaLaboral");

  private static final QName _Dependientes_QNAME = new QName("http://www.solrofen.com/Cliente", "Dependientes");

  private static final QName _Ingreso_QNAME = new QName("http://www.solrofen.com/Cliente", "Ingreso");

  private static final QName _MalaReferencia_QNAME = new QName("http://www.solrofen.com/Cliente", "MalaReferencia");

  private static final QName _Activo_QNAME = new QName("http://www.solrofen.com/Cliente", "Activo");

  /**
   * DatosFinancieros is one of the global names listed here. Every global name in this group has
   * both a plain creator and a wrapper method below.
   */
  private static final QName _DatosFinancieros_QNAME = new QName("http://www.solrofen.com/Cliente", "DatosFinancieros");

  private static final QName _Nombramiento_QNAME = new QName("http://www.solrofen.com/Cliente", "Nombramiento");

  private static final QName _Direccion_QNAME = new QName("http://www.solrofen.com/Cliente", "Direccion");

  private static final QName _ReferenciaComercial_QNAME = new QName("http://www.solrofen.com/Cliente", "ReferenciaComercial");

  private static final QName _GarantiasPersonales_QNAME = new QName("http://www.solrofen.com/Cliente", "GarantiasPersonales");

  private static final QName _Egreso_QNAME = new QName("http://www.solrofen.com/Cliente", "Egreso");

  private static final QName _ReferenciaPersonal_QNAME = new QName("http://www.solrofen.com/Cliente", "ReferenciaPersonal");

  private static final QName _DatosTarjeta_QNAME = new QName("http://www.solrofen.com/Cliente", "DatosTarjeta");

  /**
   * Last of the global names. The constants after this one describe child elements, not root
   * elements.
   */
  private static final QName _Identificacion_QNAME = new QName("http://www.solrofen.com/Cliente", "Identificacion");

  /**
   * From here on the namespace is empty, so these child elements are written unqualified, without
   * the customer namespace. Each constant is used by one or more scoped wrapper methods rather
   * than by a global one.
   */
  private static final QName _NombramientoPlazo_QNAME = new QName("", "plazo");

  private static final QName _NombramientoFechaInsc_QNAME = new QName("", "fechaInsc");

  private static final QName _NombramientoFechaNombramiento_QNAME = new QName("", "fechaNombramiento");

  private static final QName _NombramientoFechaVcto_QNAME = new QName("", "fechaVcto");

  /**
   * The four Direccion date names start here; all four are bound to XMLGregorianCalendar below.
   */
  private static final QName _DireccionFechaVerificacionDireccion_QNAME = new QName("", "fechaVerificacionDireccion");

  private static final QName _DireccionFechaIng_QNAME = new QName("", "fechaIng");

  private static final QName _DireccionFechaMod_QNAME = new QName("", "fechaMod");

  private static final QName _DireccionFechaCaduca_QNAME = new QName("", "fechaCaduca");

  /**
   * The ReferenciaBancaria child names start here. Several are later reused by ReferenciaComercial
   * wrappers, which is why some constants carry the ReferenciaBancaria prefix even when used for
   * both beans.
   */
  private static final QName _ReferenciaBancariaFechaTarjeta_QNAME = new QName("", "fechaTarjeta");

  private static final QName _ReferenciaBancariaIdBanco_QNAME = new QName("", "idBanco");

  /**
   * Shared by the socioDesde wrappers of both ReferenciaBancaria and ReferenciaComercial. This
   * works because QName equality depends only on the namespace URI and local part, so editing this
   * constant renames the element for both beans.
   */
  private static final QName _ReferenciaBancariaSocioDesde_QNAME = new QName("", "socioDesde");

  /**
   * Also shared with the ReferenciaComercial numeroCifras wrapper, with the same effect on both if
   * changed.
   */
  private static final QName _ReferenciaBancariaNumeroCifras_QNAME = new QName("", "numeroCifras");

  /**
   * Unlike its neighbours, this unqualified local name begins with an upper-case letter. XML names
   * are case-sensitive, so the text must match the incoming element exactly.
   */
  private static final QName _ReferenciaBancariaTarjetaCredito_QNAME = new QName("", "TarjetaCredito");

  private static final QName _ReferenciaBancariaInstitucion_QNAME = new QName("", "institucion");

  private static final QName _ReferenciaBancariaInstitucionSeguro_QNAME = new QName("", "institucionSeguro");

  private static final QName _ReferenciaBancariaFechaApertura_QNAME = new QName("", "fechaApertura");

  private static final QName _ReferenciaBancariaTipoPoliza_QNAME = new QName("", "tipoPoliza");

  private static final QName _ReferenciaBancariaTipoSaldo_QNAME = new QName("", "tipoSaldo");

  private static final QName _ReferenciaBancariaTipoCuenta_QNAME = new QName("", "tipoCuenta");

  private static final QName _ReferenciaBancariaIdReferencia_QNAME = new QName("", "idReferencia");

  /**
   * Shared with the ReferenciaComercial tarjeta wrapper; one QName serves both scopes.
   */
  private static final QName _ReferenciaBancariaTarjeta_QNAME = new QName("", "tarjeta");

  /**
   * ReferenciaComercial child names start here. A constant is declared only for local names that
   * ReferenciaBancaria did not already define.
   */
  private static final QName _ReferenciaComercialCompra_QNAME = new QName("", "compra");

  private static final QName _ReferenciaComercialSobreGirados_QNAME = new QName("", "sobreGirados");

  private static final QName _ReferenciaComercialCifrasConsumo_QNAME = new QName("", "cifrasConsumo");

  private static final QName _ReferenciaComercialEstado_QNAME = new QName("", "estado");

  private static final QName _ReferenciaComercialIdInstitucion_QNAME = new QName("", "idInstitucion");

  private static final QName _ReferenciaComercialCargoVerifica_QNAME = new QName("", "cargoVerifica");

  private static final QName _ReferenciaComercialNumeroCifraConsumo_QNAME = new QName("", "numeroCifraConsumo");

  /**
   * Lower-case fecha is a different element from the longer fecha... names of Nombramiento and
   * Direccion. This one is bound to a String, not a calendar type.
   */
  private static final QName _ReferenciaComercialFecha_QNAME = new QName("", "fecha");

  private static final QName _ReferenciaComercialSubtipoReferencia_QNAME = new QName("", "subtipoReferencia");

  private static final QName _ReferenciaComercialTipoCifraConsumo_QNAME = new QName("", "tipoCifraConsumo");

  private static final QName _ReferenciaComercialCuenta_QNAME = new QName("", "cuenta");

  private static final QName _ReferenciaComercialTipoCifra_QNAME = new QName("", "tipoCifra");

  private static final QName _ReferenciaComercialTipoReferencia_QNAME = new QName("", "tipoReferencia");

  /**
   * Lower-case referencia in the empty namespace is distinct from the global Referencia element in
   * the customer namespace. Case and namespace both differ.
   */
  private static final QName _ReferenciaComercialReferencia_QNAME = new QName("", "referencia");

  /**
   * Each plain creator returns a fresh empty bean on every call with no field set, so callers fill
   * it in before marshalling. It also names the class for the JAXBContext.
   */
  public Cliente createCliente() {
    return new Cliente();
  }

  /**
   * Same pattern: a new empty instance each call, with nothing shared between results.
   */
  public DatosFinancieros createDatosFinancieros() {
    return new DatosFinancieros();
  }

  public Identificacion createIdentificacion() {
    return new Identificacion();
  }

  public Activo createActivo() {
    return new Activo();
  }

  public MalaReferencia createMalaReferencia() {
    return new MalaReferencia();
  }

  public ReferenciaPersonal createReferenciaPersonal() {
    return new ReferenciaPersonal();
  }

  /**
   * DatosTarjeta comes from this package and is distinct from the TarjetaCredito type imported
   * from the product package.
   */
  public DatosTarjeta createDatosTarjeta() {
    return new DatosTarjeta();
  }

  public Referencia createReferencia() {
    return new Referencia();
  }

  public Ingreso createIngreso() {
    return new Ingreso();
  }

  public Egreso createEgreso() {
    return new Egreso();
  }

  public Pasivo createPasivo() {
    return new Pasivo();
  }

  public ReferenciaLaboral createReferenciaLaboral() {
    return new ReferenciaLaboral();
  }

  public Dependientes createDependientes() {
    return new Dependientes();
  }

  public Telefono createTelefono() {
    return new Telefono();
  }

  public GarantiasPersonales createGarantiasPersonales() {
    return new GarantiasPersonales();
  }

  /**
   * The bean created here is the scope class for the fifteen ReferenciaBancaria child declarations
   * further down.
   */
  public ReferenciaBancaria createReferenciaBancaria() {
    return new ReferenciaBancaria();
  }

  /**
   * The bean created here is the scope class for the ReferenciaComercial child declarations below,
   * three of which reuse ReferenciaBancaria names.
   */
  public ReferenciaComercial createReferenciaComercial() {
    return new ReferenciaComercial();
  }

  public Direccion createDireccion() {
    return new Direccion();
  }

  public Nombramiento createNombramiento() {
    return new Nombramiento();
  }

  /**
   * Autenticacion and Contacto have creators but no global element wrapper in this registry. Here
   * they are reachable as classes, not as root elements.
   */
  public Autenticacion createAutenticacion() {
    return new Autenticacion();
  }

  public Contacto createContacto() {
    return new Contacto();
  }

  /**
   * Contactos is a nested class of Cliente, so its creator name combines both. It is built with a
   * plain constructor call like the others.
   */
  public Cliente.Contactos createClienteContactos() {
    return new Cliente.Contactos();
  }

  /**
   * Overloads the no-argument createCliente. This one does not build a bean; it wraps a given bean
   * in a root-level Cliente element, so the result can be handed directly to a Marshaller.
   */
  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Cliente")
  public JAXBElement<Cliente> createCliente(Cliente value) {
    // A null scope marks a global declaration. A null value is still accepted, and JAXB then
    // writes an element marked with xsi:nil.
    return new JAXBElement<Cliente>(_Cliente_QNAME, Cliente.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Telefono")
  public JAXBElement<Telefono> createTelefono(Telefono value) {
    return new JAXBElement<Telefono>(_Telefono_QNAME, Telefono.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Referencia")
  public JAXBElement<Referencia> createReferencia(Referencia value) {
    return new JAXBElement<Referencia>(_Referencia_QNAME, Referencia.class, null, value);
  }

  /**
   * Global wrapper for ReferenciaBancaria. It is separate from the scoped declarations, whose
   * scope is the same class but whose elements are that bean's children.
   */
  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "ReferenciaBancaria")
  public JAXBElement<ReferenciaBancaria> createReferenciaBancaria(ReferenciaBancaria value) {
    return new JAXBElement<ReferenciaBancaria>(_ReferenciaBancaria_QNAME, ReferenciaBancaria.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Pasivo")
  public JAXBElement<Pasivo> createPasivo(Pasivo value) {
    return new JAXBElement<Pasivo>(_Pasivo_QNAME, Pasivo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "ReferenciaLaboral")
  public JAXBElement<ReferenciaLaboral> createReferenciaLaboral(ReferenciaLaboral value) {
    return new JAXBElement<ReferenciaLaboral>(_ReferenciaLaboral_QNAME, ReferenciaLaboral.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Dependientes")
  public JAXBElement<Dependientes> createDependientes(Dependientes value) {
    return new JAXBElement<Dependientes>(_Dependientes_QNAME, Dependientes.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Ingreso")
  public JAXBElement<Ingreso> createIngreso(Ingreso value) {
    return new JAXBElement<Ingreso>(_Ingreso_QNAME, Ingreso.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "MalaReferencia")
  public JAXBElement<MalaReferencia> createMalaReferencia(MalaReferencia value) {
    return new JAXBElement<MalaReferencia>(_MalaReferencia_QNAME, MalaReferencia.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Activo")
  public JAXBElement<Activo> createActivo(Activo value) {
    return new JAXBElement<Activo>(_Activo_QNAME, Activo.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "DatosFinancieros")
  public JAXBElement<DatosFinancieros> createDatosFinancieros(DatosFinancieros value) {
    return new JAXBElement<DatosFinancieros>(_DatosFinancieros_QNAME, DatosFinancieros.class, null, value);
  }

  /**
   * Global wrapper for Nombramiento. Its date children are declared below with Nombramiento as
   * their scope.
   */
  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Nombramiento")
  public JAXBElement<Nombramiento> createNombramiento(Nombramiento value) {
    return new JAXBElement<Nombramiento>(_Nombramiento_QNAME, Nombramiento.class, null, value);
  }

  /**
   * Global wrapper for Direccion, whose four date children are declared further down.
   */
  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Direccion")
  public JAXBElement<Direccion> createDireccion(Direccion value) {
    return new JAXBElement<Direccion>(_Direccion_QNAME, Direccion.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "ReferenciaComercial")
  public JAXBElement<ReferenciaComercial> createReferenciaComercial(ReferenciaComercial value) {
    return new JAXBElement<ReferenciaComercial>(_ReferenciaComercial_QNAME, ReferenciaComercial.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "GarantiasPersonales")
  public JAXBElement<GarantiasPersonales> createGarantiasPersonales(GarantiasPersonales value) {
    return new JAXBElement<GarantiasPersonales>(_GarantiasPersonales_QNAME, GarantiasPersonales.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Egreso")
  public JAXBElement<Egreso> createEgreso(Egreso value) {
    return new JAXBElement<Egreso>(_Egreso_QNAME, Egreso.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "ReferenciaPersonal")
  public JAXBElement<ReferenciaPersonal> createReferenciaPersonal(ReferenciaPersonal value) {
    return new JAXBElement<ReferenciaPersonal>(_ReferenciaPersonal_QNAME, ReferenciaPersonal.class, null, value);
  }

  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "DatosTarjeta")
  public JAXBElement<DatosTarjeta> createDatosTarjeta(DatosTarjeta value) {
    return new JAXBElement<DatosTarjeta>(_DatosTarjeta_QNAME, DatosTarjeta.class, null, value);
  }

  /**
   * Last global wrapper. Every method after it passes a non-null scope class to the JAXBElement
   * constructor.
   */
  @XmlElementDecl(namespace = "http://www.solrofen.com/Cliente", name = "Identificacion")
  public JAXBElement<Identificacion> createIdentificacion(Identificacion value) {
    return new JAXBElement<Identificacion>(_Identificacion_QNAME, Identificacion.class, null, value);
  }

  /**
   * Scoped to Nombramiento with an empty namespace. When unmarshalling, JAXB picks a declaration
   * by element name together with the enclosing bean's class, so this one applies only to a plazo
   * child of Nombramiento.
   */
  @XmlElementDecl(namespace = "", name = "plazo", scope = Nombramiento.class)
  public JAXBElement<Integer> createNombramientoPlazo(Integer value) {
    // Integer rather than int lets the wrapper hold null, which JAXB writes as a nil element.
    return new JAXBElement<Integer>(_NombramientoPlazo_QNAME, Integer.class, Nombramiento.class, value);
  }

  /**
   * Nombramiento dates are typed as XMLGregorianCalendar, so JAXB parses and formats them in XML
   * Schema date lexical form instead of passing raw text.
   */
  @XmlElementDecl(namespace = "", name = "fechaInsc", scope = Nombramiento.class)
  public JAXBElement<XMLGregorianCalendar> createNombramientoFechaInsc(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NombramientoFechaInsc_QNAME, XMLGregorianCalendar.class, Nombramiento.class, value);
  }

  @XmlElementDecl(namespace = "", name = "fechaNombramiento", scope = Nombramiento.class)
  public JAXBElement<XMLGregorianCalendar> createNombramientoFechaNombramiento(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NombramientoFechaNombramiento_QNAME, XMLGregorianCalendar.class, Nombramiento.class, value);
  }

  @XmlElementDecl(namespace = "", name = "fechaVcto", scope = Nombramiento.class)
  public JAXBElement<XMLGregorianCalendar> createNombramientoFechaVcto(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_NombramientoFechaVcto_QNAME, XMLGregorianCalendar.class, Nombramiento.class, value);
  }

  /**
   * The four Direccion dates follow the same calendar-typed pattern as those of Nombramiento, each
   * scoped to Direccion.
   */
  @XmlElementDecl(namespace = "", name = "fechaVerificacionDireccion", scope = Direccion.class)
  public JAXBElement<XMLGregorianCalendar> createDireccionFechaVerificacionDireccion(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_DireccionFechaVerificacionDireccion_QNAME, XMLGregorianCalendar.class, Direccion.class, value);
  }

  @XmlElementDecl(namespace = "", name = "fechaIng", scope = Direccion.class)
  public JAXBElement<XMLGregorianCalendar> createDireccionFechaIng(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_DireccionFechaIng_QNAME, XMLGregorianCalendar.class, Direccion.class, value);
  }

  @XmlElementDecl(namespace = "", name = "fechaMod", scope = Direccion.class)
  public JAXBElement<XMLGregorianCalendar> createDireccionFechaMod(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_DireccionFechaMod_QNAME, XMLGregorianCalendar.class, Direccion.class, value);
  }

  @XmlElementDecl(namespace = "", name = "fechaCaduca", scope = Direccion.class)
  public JAXBElement<XMLGregorianCalendar> createDireccionFechaCaduca(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_DireccionFechaCaduca_QNAME, XMLGregorianCalendar.class, Direccion.class, value);
  }

  /**
   * Dates under ReferenciaBancaria are plain Strings, unlike those of Nombramiento and Direccion.
   * JAXB passes their text through without interpreting it as a date.
   */
  @XmlElementDecl(namespace = "", name = "fechaTarjeta", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaFechaTarjeta(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaFechaTarjeta_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  /**
   * Integer-typed identifier. A non-numeric value in the input cannot be held here as text the way
   * the String fields can.
   */
  @XmlElementDecl(namespace = "", name = "idBanco", scope = ReferenciaBancaria.class)
  public JAXBElement<Integer> createReferenciaBancariaIdBanco(Integer value) {
    return new JAXBElement<Integer>(_ReferenciaBancariaIdBanco_QNAME, Integer.class, ReferenciaBancaria.class, value);
  }

  /**
   * Scope ReferenciaBancaria. The same QName appears again with scope ReferenciaComercial, which
   * forms a separate declaration.
   */
  @XmlElementDecl(namespace = "", name = "socioDesde", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaSocioDesde(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaSocioDesde_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  @XmlElementDecl(namespace = "", name = "numeroCifras", scope = ReferenciaBancaria.class)
  public JAXBElement<Integer> createReferenciaBancariaNumeroCifras(Integer value) {
    return new JAXBElement<Integer>(_ReferenciaBancariaNumeroCifras_QNAME, Integer.class, ReferenciaBancaria.class, value);
  }

  /**
   * The declared type comes from the product package. Because it is named in this declaration,
   * JAXB reaches and binds that class through this registry, while the element itself stays in the
   * empty namespace.
   */
  @XmlElementDecl(namespace = "", name = "TarjetaCredito", scope = ReferenciaBancaria.class)
  public JAXBElement<TarjetaCredito> createReferenciaBancariaTarjetaCredito(TarjetaCredito value) {
    return new JAXBElement<TarjetaCredito>(_ReferenciaBancariaTarjetaCredito_QNAME, TarjetaCredito.class, ReferenciaBancaria.class, value);
  }

  @XmlElementDecl(namespace = "", name = "institucion", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaInstitucion(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaInstitucion_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  @XmlElementDecl(namespace = "", name = "institucionSeguro", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaInstitucionSeguro(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaInstitucionSeguro_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  /**
   * Another String-typed date, so no calendar conversion takes place.
   */
  @XmlElementDecl(namespace = "", name = "fechaApertura", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaFechaApertura(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaFechaApertura_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tipoPoliza", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaTipoPoliza(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaTipoPoliza_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tipoSaldo", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaTipoSaldo(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaTipoSaldo_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tipoCuenta", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaTipoCuenta(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaTipoCuenta_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  /**
   * Integer identifier scoped to ReferenciaBancaria. ReferenciaComercial declares no idReferencia
   * of its own here.
   */
  @XmlElementDecl(namespace = "", name = "idReferencia", scope = ReferenciaBancaria.class)
  public JAXBElement<Integer> createReferenciaBancariaIdReferencia(Integer value) {
    return new JAXBElement<Integer>(_ReferenciaBancariaIdReferencia_QNAME, Integer.class, ReferenciaBancaria.class, value);
  }

  /**
   * tarjeta is text here, while TarjetaCredito above carries a structured value; the two names
   * differ in case and in type.
   */
  @XmlElementDecl(namespace = "", name = "tarjeta", scope = ReferenciaBancaria.class)
  public JAXBElement<String> createReferenciaBancariaTarjeta(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaTarjeta_QNAME, String.class, ReferenciaBancaria.class, value);
  }

  /**
   * ReferenciaComercial declarations start here, all scoped to that class and in the empty
   * namespace.
   */
  @XmlElementDecl(namespace = "", name = "compra", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialCompra(String value) {
    return new JAXBElement<String>(_ReferenciaComercialCompra_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "sobreGirados", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialSobreGirados(String value) {
    return new JAXBElement<String>(_ReferenciaComercialSobreGirados_QNAME, String.class, ReferenciaComercial.class, value);
  }

  /**
   * cifrasConsumo is an Integer, while tipoCifraConsumo below is a String. numeroCifraConsumo is a
   * third, separate name, so the three must not be merged.
   */
  @XmlElementDecl(namespace = "", name = "cifrasConsumo", scope = ReferenciaComercial.class)
  public JAXBElement<Integer> createReferenciaComercialCifrasConsumo(Integer value) {
    return new JAXBElement<Integer>(_ReferenciaComercialCifrasConsumo_QNAME, Integer.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "estado", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialEstado(String value) {
    return new JAXBElement<String>(_ReferenciaComercialEstado_QNAME, String.class, ReferenciaComercial.class, value);
  }

  /**
   * Reuses the ReferenciaBancaria socioDesde constant. Because the scope class differs, JAXB
   * treats this as a separate declaration, so both coexist with one QName.
   */
  @XmlElementDecl(namespace = "", name = "socioDesde", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialSocioDesde(String value) {
    // The scope argument must stay ReferenciaComercial.class to match the annotation. If it were
    // ReferenciaBancaria.class, the element would claim the other bean's declaration.
    return new JAXBElement<String>(_ReferenciaBancariaSocioDesde_QNAME, String.class, ReferenciaComercial.class, value);
  }

  /**
   * idInstitucion is a String here, while idBanco in ReferenciaBancaria is an Integer; the two
   * identifiers are typed differently.
   */
  @XmlElementDecl(namespace = "", name = "idInstitucion", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialIdInstitucion(String value) {
    return new JAXBElement<String>(_ReferenciaComercialIdInstitucion_QNAME, String.class, ReferenciaComercial.class, value);
  }

  /**
   * Reuses the numeroCifras constant from ReferenciaBancaria. Both scopes type it as Integer, so
   * the pair stay consistent.
   */
  @XmlElementDecl(namespace = "", name = "numeroCifras", scope = ReferenciaComercial.class)
  public JAXBElement<Integer> createReferenciaComercialNumeroCifras(Integer value) {
    return new JAXBElement<Integer>(_ReferenciaBancariaNumeroCifras_QNAME, Integer.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cargoVerifica", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialCargoVerifica(String value) {
    return new JAXBElement<String>(_ReferenciaComercialCargoVerifica_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "numeroCifraConsumo", scope = ReferenciaComercial.class)
  public JAXBElement<Integer> createReferenciaComercialNumeroCifraConsumo(Integer value) {
    return new JAXBElement<Integer>(_ReferenciaComercialNumeroCifraConsumo_QNAME, Integer.class, ReferenciaComercial.class, value);
  }

  /**
   * Plain-text date for ReferenciaComercial, handled like the String dates of ReferenciaBancaria.
   */
  @XmlElementDecl(namespace = "", name = "fecha", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialFecha(String value) {
    return new JAXBElement<String>(_ReferenciaComercialFecha_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "subtipoReferencia", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialSubtipoReferencia(String value) {
    return new JAXBElement<String>(_ReferenciaComercialSubtipoReferencia_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tipoCifraConsumo", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialTipoCifraConsumo(String value) {
    return new JAXBElement<String>(_ReferenciaComercialTipoCifraConsumo_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "cuenta", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialCuenta(String value) {
    return new JAXBElement<String>(_ReferenciaComercialCuenta_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tipoCifra", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialTipoCifra(String value) {
    return new JAXBElement<String>(_ReferenciaComercialTipoCifra_QNAME, String.class, ReferenciaComercial.class, value);
  }

  @XmlElementDecl(namespace = "", name = "tipoReferencia", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialTipoReferencia(String value) {
    return new JAXBElement<String>(_ReferenciaComercialTipoReferencia_QNAME, String.class, ReferenciaComercial.class, value);
  }

  /**
   * Reuses the ReferenciaBancaria tarjeta QName under the ReferenciaComercial scope. Both are
   * String-typed.
   */
  @XmlElementDecl(namespace = "", name = "tarjeta", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialTarjeta(String value) {
    return new JAXBElement<String>(_ReferenciaBancariaTarjeta_QNAME, String.class, ReferenciaComercial.class, value);
  }

  /**
   * Last scoped declaration. Its unqualified lower-case name keeps it apart from the global
   * Referencia wrapper above.
   */
  @XmlElementDecl(namespace = "", name = "referencia", scope = ReferenciaComercial.class)
  public JAXBElement<String> createReferenciaComercialReferencia(String value) {
    // The wrapper holds the caller's String as given and returns it inside the scoped element.
    return new JAXBElement<String>(_ReferenciaComercialReferencia_QNAME, String.class, ReferenciaComercial.class, value);
  }
}

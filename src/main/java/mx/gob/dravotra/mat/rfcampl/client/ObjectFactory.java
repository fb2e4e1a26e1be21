/*
 * Registers, through @XmlRegistry, one no-argument factory method per bound class of this package,
 * so a JAXBContext built from the package name can find every type it must map. Each method only
 * calls the constructor and returns a fresh, empty object; none shares state or needs a call
 * order.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

  /**
   * JAXB needs this public no-argument constructor to create the registry.
   */
  public ObjectFactory() {
  }

  public DatosEntrada createDatosEntrada() {
    return new DatosEntrada();
  }

  public IdCInterno createIdCInterno() {
    return new IdCInterno();
  }

  public Identificacion createIdentificacion() {
    return new Identificacion();
  }

  public Ubicacion createUbicacion() {
    return new Ubicacion();
  }

  public Obligacion createObligacion() {
    return new Obligacion();
  }

  public Regimen createRegimen() {
    return new Regimen();
  }

  public Rol createRol() {
    return new Rol();
  }

  public Actividad createActividad() {
    return new Actividad();
  }

  public RepLegal createRepLegal() {
    return new RepLegal();
  }

  public Sucursal createSucursal() {
    return new Sucursal();
  }

  public Mensajes createMensajes() {
    return new Mensajes();
  }

  public GrupoEmpresa createGrupoEmpresa() {
    return new GrupoEmpresa();
  }

  public Relacion createRelacion() {
    return new Relacion();
  }

  public RfcHistorico createRfcHistorico() {
    return new RfcHistorico();
  }

  public Patente createPatente() {
    return new Patente();
  }

  public Sector createSector() {
    return new Sector();
  }
}

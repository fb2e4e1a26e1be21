/*
 * Maps one relation between the taxpayer and another RFC by JAXB field access, so the private
 * fields carry the XML and the accessors and toString serve Java callers; these element names are
 * lower case with underscores, unlike those in Actividad and Rol.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Relación del contribuyente con otro RFC. t_relacion es el tipo que pide DatosEntrada.t_relacion.
 * Los valores, fechas incluidas, se guardan como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relacion", propOrder = {
    "tRelacion",
    "rfcRelacionado",
    "nomRelacionado",
    "fIniVigencia",
    "fFinVigencia"
})
public class Relacion {

  @XmlElement(name = "t_relacion")
  private String tRelacion;
  @XmlElement(name = "rfc_relacionado")
  private String rfcRelacionado;
  @XmlElement(name = "nom_relacionado")
  private String nomRelacionado;
  // The start and end of validity are kept as the text received, with no parsing or format check,
  // so code that compares periods must parse them itself; the same two element names also appear
  // in RepLegal and RfcHistorico.
  @XmlElement(name = "f_ini_vigencia")
  private String fIniVigencia;
  @XmlElement(name = "f_fin_vigencia")
  private String fFinVigencia;

  public String getTRelacion() {
    return tRelacion;
  }

  public void setTRelacion(String value) {
    this.tRelacion = value;
  }

  public String getRfcRelacionado() {
    return rfcRelacionado;
  }

  public void setRfcRelacionado(String value) {
    this.rfcRelacionado = value;
  }

  public String getNomRelacionado() {
    return nomRelacionado;
  }

  public void setNomRelacionado(String value) {
    this.nomRelacionado = value;
  }

  public String getFIniVigencia() {
    return fIniVigencia;
  }

  public void setFIniVigencia(String value) {
    this.fIniVigencia = value;
  }

  public String getFFinVigencia() {
    return fFinVigencia;
  }

  public void setFFinVigencia(String value) {
    this.fFinVigencia = value;
  }

  @Override
  public String toString() {
    return "Relacion{" + "tRelacion='" + tRelacion + '\'' + ", rfcRelacionado='" + rfcRelacionado + '\'' + ", nomRelacionado='" + nomRelacionado + '\'' + ", fIniVigencia='" + fIniVigencia + '\'' + ", fFinVigencia='" + fFinVigencia + '\'' + '}';
  }
}

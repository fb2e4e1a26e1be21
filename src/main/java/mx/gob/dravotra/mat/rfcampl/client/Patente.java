/*
 * Maps one XML element of type patente to five required String fields with plain accessors, with
 * JAXB binding the fields directly; the vigencia values are kept as unparsed text.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patente", propOrder = {
    "patente",
    "rfcAgente",
    "nAgente",
    "fIniVigencia",
    "fFinVigencia"
})
public class Patente {

  // With no name attribute the element takes the field name, patente, as its tag; the other four
  // set their snake-case tags explicitly.
  @XmlElement(required = true)
  private String patente;
  @XmlElement(name = "rfc_agente", required = true)
  private String rfcAgente;
  // The field spelling nAgente gives the accessors getNAgente and setNAgente; propOrder must keep
  // that spelling, so renaming the field means editing that list too.
  @XmlElement(name = "n_agente",required = true)
  private String nAgente;
  @XmlElement(name = "f_ini_vigencia", required = true)
  private String fIniVigencia;
  @XmlElement(name = "f_fin_vigencia", required = true)
  private String fFinVigencia;

  public String getPatente() {
    return patente;
  }

  public void setPatente(String value) {
    this.patente = value;
  }

  public String getRfcAgente() {
    return rfcAgente;
  }

  public void setRfcAgente(String value) {
    this.rfcAgente = value;
  }

  public String getNAgente() {
    return nAgente;
  }

  public void setNAgente(String value) {
    this.nAgente = value;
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
    return "Patente{" + "patente='" + patente + '\'' + ", rfcAgente='" + rfcAgente + '\'' + ", nAgente='" + nAgente + '\'' + ", fIniVigencia='" + fIniVigencia + '\'' + ", fFinVigencia='" + fFinVigencia + '\'' + '}';
  }
}

/*
 * Maps one XML element of type obligacion to eleven String fields, each read and written through a
 * plain getter and setter. JAXB binds the fields directly, so the accessors serve only Java
 * callers. Every value is held as text with no parsing or checks, so whatever the XML carries is
 * kept as is.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and fixes the element order on output;
 * renaming a field without changing this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligacion", propOrder = {
    "cObligacion",
    "dObligacion",
    "fAltaOblig",
    "fBajaOblig",
    "fEfecAOblig",
    "fEfecBOblig",
    "fIniLegal",
    "fFinLegal",
    "tContribucion",
    "cvePago",
    "dObligLc"
})
public class Obligacion {

  // The first six elements are marked required in the schema mapping, while the last five may be
  // absent, in which case their fields stay null after unmarshalling.
  @XmlElement(name = "c_Obligacion", required = true)
  private String cObligacion;
  @XmlElement(name = "d_Obligacion", required = true)
  private String dObligacion;
  @XmlElement(name = "f_Alta_Oblig", required = true)
  private String fAltaOblig;
  @XmlElement(name = "f_Baja_Oblig", required = true)
  private String fBajaOblig;
  @XmlElement(name = "f_Efec_A_Oblig", required = true)
  private String fEfecAOblig;
  @XmlElement(name = "f_Efec_B_Oblig", required = true)
  private String fEfecBOblig;
  // These five tags use a different letter case from the six above and must match the incoming XML
  // exactly; the name attribute, not the field, decides the tag.
  @XmlElement(name = "f_ini_Legal")
  private String fIniLegal;
  @XmlElement(name = "f_fin_Legal")
  private String fFinLegal;
  @XmlElement(name = "t_Contribucion")
  private String tContribucion;
  @XmlElement(name = "cve_pago")
  private String cvePago;
  @XmlElement(name = "d_oblig_lc")
  private String dObligLc;

  public String getCObligacion() {
    return cObligacion;
  }

  public void setCObligacion(String value) {
    this.cObligacion = value;
  }

  public String getDObligacion() {
    return dObligacion;
  }

  public void setDObligacion(String value) {
    this.dObligacion = value;
  }

  public String getFAltaOblig() {
    return fAltaOblig;
  }

  public void setFAltaOblig(String value) {
    this.fAltaOblig = value;
  }

  public String getFBajaOblig() {
    return fBajaOblig;
  }

  public void setFBajaOblig(String value) {
    this.fBajaOblig = value;
  }

  public String getFEfecAOblig() {
    return fEfecAOblig;
  }

  public void setFEfecAOblig(String value) {
    this.fEfecAOblig = value;
  }

  public String getFEfecBOblig() {
    return fEfecBOblig;
  }

  public void setFEfecBOblig(String value) {
    this.fEfecBOblig = value;
  }

  public String getFIniLegal() {
    return fIniLegal;
  }

  public void setFIniLegal(String value) {
    this.fIniLegal = value;
  }

  public String getFFinLegal() {
    return fFinLegal;
  }

  public void setFFinLegal(String value) {
    this.fFinLegal = value;
  }

  public String getTContribucion() {
    return tContribucion;
  }

  public void setTContribucion(String value) {
    this.tContribucion = value;
  }

  public String getCvePago() {
    return cvePago;
  }

  public void setCvePago(String value) {
    this.cvePago = value;
  }

  public String getDObligLc() {
    return dObligLc;
  }

  public void setDObligLc(String value) {
    this.dObligLc = value;
  }

  // Quotes each value, so a null field prints as 'null' and cannot be told apart from the text
  // null.
  @Override
  public String toString() {
    return "Obligacion{" + "cObligacion='" + cObligacion + '\'' + ", dObligacion='" + dObligacion + '\'' + ", fAltaOblig='" + fAltaOblig + '\'' + ", fBajaOblig='" + fBajaOblig + '\'' + ", fEfecAOblig='" + fEfecAOblig + '\'' + ", fEfecBOblig='" + fEfecBOblig + '\'' + ", fIniLegal='" + fIniLegal + '\'' + ", fFinLegal='" + fFinLegal + '\'' + ", tContribucion='" + tContribucion + '\'' + ", cvePago='" + cvePago + '\'' + ", dObligLc='" + dObligLc + '\'' + '}';
  }
}

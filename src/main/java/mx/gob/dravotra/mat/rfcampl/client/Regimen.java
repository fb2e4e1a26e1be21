/*
 * Maps one XML element of type regimen to six String fields, all marked required, with plain
 * getters and setters. JAXB binds the fields directly, so the accessors serve only Java callers.
 * All values, including the f-prefixed ones, are plain text with no parsing, so any format the XML
 * carries passes through unchanged.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML tags, and fixes their order on output; a name here
 * with no matching field stops the JAXB context from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "regimen", propOrder = {
    "cRegimen",
    "dRegimen",
    "fAltaReg",
    "fBajaReg",
    "fEfecAReg",
    "fEfecBReg"
})
public class Regimen {

  @XmlElement(name = "c_Regimen", required = true)
  private String cRegimen;
  @XmlElement(name = "d_Regimen", required = true)
  private String dRegimen;
  @XmlElement(name = "f_Alta_Reg", required = true)
  private String fAltaReg;
  @XmlElement(name = "f_Baja_Reg", required = true)
  private String fBajaReg;
  @XmlElement(name = "f_Efec_A_Reg", required = true)
  private String fEfecAReg;
  @XmlElement(name = "f_Efec_B_Reg", required = true)
  private String fEfecBReg;

  public String getCRegimen() {
    return cRegimen;
  }

  public void setCRegimen(String value) {
    this.cRegimen = value;
  }

  public String getDRegimen() {
    return dRegimen;
  }

  public void setDRegimen(String value) {
    this.dRegimen = value;
  }

  public String getFAltaReg() {
    return fAltaReg;
  }

  public void setFAltaReg(String value) {
    this.fAltaReg = value;
  }

  public String getFBajaReg() {
    return fBajaReg;
  }

  public void setFBajaReg(String value) {
    this.fBajaReg = value;
  }

  public String getFEfecAReg() {
    return fEfecAReg;
  }

  public void setFEfecAReg(String value) {
    this.fEfecAReg = value;
  }

  public String getFEfecBReg() {
    return fEfecBReg;
  }

  public void setFEfecBReg(String value) {
    this.fEfecBReg = value;
  }

  // Wraps every value in quotes, so a missing element shows as 'null' rather than being left out.
  @Override
  public String toString() {
    return "Regimen{" + "cRegimen='" + cRegimen + '\'' + ", dRegimen='" + dRegimen + '\'' + ", fAltaReg='" + fAltaReg + '\'' + ", fBajaReg='" + fBajaReg + '\'' + ", fEfecAReg='" + fEfecAReg + '\'' + ", fEfecBReg='" + fEfecBReg + '\'' + '}';
  }
}

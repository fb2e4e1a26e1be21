/*
 * Maps one role of the taxpayer, a code, its description and the dates it was added and removed,
 * by JAXB field access; IdCInterno.getRoles returns these in document order.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rol del contribuyente, con sus fechas de alta y baja. Los valores, fechas incluidas, se guardan
 * como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rol", propOrder = {
    "cRol",
    "dRol",
    "fAltaRol",
    "fBajaRol"
})
public class Rol {

  @XmlElement(name = "c_Rol")
  private String cRol;
  @XmlElement(name = "d_Rol")
  private String dRol;
  // The dates are plain text with no format check, so a blank or unparseable date passes through
  // unchanged; if f_Baja_Rol is absent the field stays null.
  @XmlElement(name = "f_Alta_Rol")
  private String fAltaRol;
  @XmlElement(name = "f_Baja_Rol")
  private String fBajaRol;

  public String getCRol() {
    return cRol;
  }

  public void setCRol(String value) {
    this.cRol = value;
  }

  public String getDRol() {
    return dRol;
  }

  public void setDRol(String value) {
    this.dRol = value;
  }

  public String getFAltaRol() {
    return fAltaRol;
  }

  public void setFAltaRol(String value) {
    this.fAltaRol = value;
  }

  public String getFBajaRol() {
    return fBajaRol;
  }

  public void setFBajaRol(String value) {
    this.fBajaRol = value;
  }

  @Override
  public String toString() {
    return "Rol{" + "cRol='" + cRol + '\'' + ", dRol='" + dRol + '\'' + ", fAltaRol='" + fAltaRol + '\'' + ", fBajaRol='" + fBajaRol + '\'' + '}';
  }
}

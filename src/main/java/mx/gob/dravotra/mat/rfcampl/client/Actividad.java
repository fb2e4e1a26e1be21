/*
 * Maps one economic activity of the taxpayer to and from XML by JAXB field access: JAXB reads and
 * writes the private fields directly, under the element name on each field and in propOrder
 * sequence, while the accessors and toString only serve Java callers.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Actividad económica del contribuyente, con sus fechas de alta y baja. Los valores, fechas
 * incluidas, se guardan como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actividad", propOrder = {
    "cActividad",
    "dActividad",
    "fAltaAct",
    "fBajaAct"
})
public class Actividad {

  // propOrder lists these fields by their Java names, so renaming a field means editing propOrder
  // too, or building the JAXB context fails; the XML name comes only from the annotation.
  @XmlElement(name = "c_Actividad")
  private String cActividad;
  @XmlElement(name = "d_Actividad")
  private String dActividad;
  @XmlElement(name = "f_Alta_Act")
  private String fAltaAct;
  @XmlElement(name = "f_Baja_Act")
  private String fBajaAct;

  public String getCActividad() {
    return cActividad;
  }

  public void setCActividad(String value) {
    this.cActividad = value;
  }

  public String getDActividad() {
    return dActividad;
  }

  public void setDActividad(String value) {
    this.dActividad = value;
  }

  public String getFAltaAct() {
    return fAltaAct;
  }

  public void setFAltaAct(String value) {
    this.fAltaAct = value;
  }

  public String getFBajaAct() {
    return fBajaAct;
  }

  public void setFBajaAct(String value) {
    this.fBajaAct = value;
  }

  @Override
  public String toString() {
    return "Actividad{" + "cActividad='" + cActividad + '\'' + ", dActividad='" + dActividad + '\'' + ", fAltaAct='" + fAltaAct + '\'' + ", fBajaAct='" + fBajaAct + '\'' + '}';
  }
}

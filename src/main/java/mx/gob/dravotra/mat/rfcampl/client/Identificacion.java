/*
 * Maps the taxpayer's identification block by JAXB field access, so the private fields, not the
 * accessors, carry the XML content; IdCInterno.getIdentificacion returns it, and it is null when
 * the response has no such element.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de identificación del contribuyente: tipo de persona, nombre o razón social y CURP. Los
 * valores, fechas incluidas, se guardan como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identificacion", propOrder = {
    "tPersona",
    "nombre",
    "apPaterno",
    "apMaterno",
    "razonSoc",
    "curp"
})
public class Identificacion {

  @XmlElement(name = "t_Persona")
  private String tPersona;
  @XmlElement(name = "Nombre")
  private String nombre;
  @XmlElement(name = "Ap_Paterno")
  private String apPaterno;
  @XmlElement(name = "Ap_Materno")
  private String apMaterno;
  @XmlElement(name = "Razon_Soc")
  private String razonSoc;
  // Element names are matched exactly, so this one must stay CURP, Nombre must keep its capital
  // and t_Persona its lower-case t; a misspelt name leaves the field null on reading instead of
  // raising an error.
  @XmlElement(name = "CURP")
  private String curp;

  public String getTPersona() {
    return tPersona;
  }

  public void setTPersona(String value) {
    this.tPersona = value;
  }

  public String getNombre() {
    return nombre;
  }

  public void setNombre(String value) {
    this.nombre = value;
  }

  public String getApPaterno() {
    return apPaterno;
  }

  public void setApPaterno(String value) {
    this.apPaterno = value;
  }

  public String getApMaterno() {
    return apMaterno;
  }

  public void setApMaterno(String value) {
    this.apMaterno = value;
  }

  public String getRazonSoc() {
    return razonSoc;
  }

  public void setRazonSoc(String value) {
    this.razonSoc = value;
  }

  public String getCurp() {
    return curp;
  }

  public void setCurp(String value) {
    this.curp = value;
  }

  @Override
  public String toString() {
    // A null field prints as 'null' inside the quotes, exactly like the text null, so this output
    // can't tell a missing value from that text.
    return "Identificacion{" + "tPersona='" + tPersona + '\'' + ", nombre='" + nombre + '\'' + ", apPaterno='" + apPaterno + '\'' + ", apMaterno='" + apMaterno + '\'' + ", razonSoc='" + razonSoc + '\'' + ", curp='" + curp + '\'' + '}';
  }
}

/*
 * Maps one earlier RFC of the taxpayer with the period in which it was valid, bound by JAXB field
 * access; IdCInterno.getRFCHistoricos returns a list of these.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RFC que tuvo antes el contribuyente y su periodo de vigencia. Los valores, fechas incluidas, se
 * guardan como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rfcHistorico", propOrder = {
    "rfc",
    "fIniVigencia",
    "fFinVigencia"
})
public class RfcHistorico {

  // The only upper-case element name in this class; names are matched exactly, so RFC and rfc
  // would be different elements.
  @XmlElement(name = "RFC")
  private String rfc;
  @XmlElement(name = "f_ini_vigencia")
  private String fIniVigencia;
  @XmlElement(name = "f_fin_vigencia")
  private String fFinVigencia;

  public String getRfc() {
    return rfc;
  }

  public void setRfc(String value) {
    this.rfc = value;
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
    return "RfcHistorico{" + "rfc='" + rfc + '\'' + ", fIniVigencia='" + fIniVigencia + '\'' + ", fFinVigencia='" + fFinVigencia + '\'' + '}';
  }
}

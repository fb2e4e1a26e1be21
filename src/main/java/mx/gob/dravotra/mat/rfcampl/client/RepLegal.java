/*
 * Maps one legal representative, the representative's RFC and name with a validity period, by JAXB
 * field access, so the private fields rather than the accessors carry the XML content.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representante legal del contribuyente y su periodo de vigencia. Los valores, fechas incluidas,
 * se guardan como texto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repLegal", propOrder = {
    "rfcRepLegal",
    "nomRepLegal",
    "fIniVigencia",
    "fFinVigencia"
})
public class RepLegal {

  @XmlElement(name = "rfc_rep_legal")
  private String rfcRepLegal;
  @XmlElement(name = "nom_rep_legal")
  private String nomRepLegal;
  // A missing element leaves the field null while an empty element gives an empty string, so code
  // that needs a real date must check for both before using it.
  @XmlElement(name = "f_ini_vigencia")
  private String fIniVigencia;
  @XmlElement(name = "f_fin_vigencia")
  private String fFinVigencia;

  public String getRfcRepLegal() {
    return rfcRepLegal;
  }

  public void setRfcRepLegal(String value) {
    this.rfcRepLegal = value;
  }

  public String getNomRepLegal() {
    return nomRepLegal;
  }

  public void setNomRepLegal(String value) {
    this.nomRepLegal = value;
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
    return "RepLegal{" + "rfcRepLegal='" + rfcRepLegal + '\'' + ", nomRepLegal='" + nomRepLegal + '\'' + ", fIniVigencia='" + fIniVigencia + '\'' + ", fFinVigencia='" + fFinVigencia + '\'' + '}';
  }
}

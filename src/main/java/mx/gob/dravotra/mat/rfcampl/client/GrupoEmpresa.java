/*
 * Carries seven string values that JAXB binds field by field in propOrder sequence. It has no root
 * annotation, so it is marshalled nested inside another element, as in the GrupoEmpresas list of
 * IdCInterno, unless wrapped in a JAXBElement. Every value, including the two f-prefixed ones,
 * stays the raw string read from XML, with no parsing or checks.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name = "grupoEmpresa" gives the schema type a name, unlike the anonymous types of the root
 * classes, so other types can refer to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoEmpresa", propOrder = {
    "rfcSocControladora",
    "nomSocControladora",
    "rfcSocControlada",
    "nomSocControlada",
    "numGpoConsol",
    "fConsSocControl",
    "fIncSocControl"
})

public class GrupoEmpresa {

    // All seven elements are marked required and use snake_case element names, while propOrder
    // must list the camelCase field names. Keep the two in step when renaming.
    @XmlElement(name = "rfc_soc_controladora",required = true)
    private String rfcSocControladora;

    @XmlElement(name = "nom_soc_controladora",required = true)
    private String nomSocControladora;

    @XmlElement(name = "rfc_soc_controlada",required = true)
    private String rfcSocControlada;

    @XmlElement(name = "nom_soc_controlada",required = true)
    private String nomSocControlada;

    @XmlElement(name = "num_gpo_consol",required = true)
    private String numGpoConsol;

    @XmlElement(name = "f_cons_soc_control",required = true)
    private String fConsSocControl;

    @XmlElement(name = "f_inc_soc_control",required = true)
    private String fIncSocControl;

    public String getRfcSocControladora() {
        return rfcSocControladora;
    }

    public void setRfcSocControladora(String value) {
        this.rfcSocControladora = value;
    }

    public String getNomSocControladora() {
        return nomSocControladora;
    }

    public void setNomSocControladora(String value) {
        this.nomSocControladora = value;
    }

    public String getRfcSocControlada() {
        return rfcSocControlada;
    }

    public void setRfcSocControlada(String value) {
        this.rfcSocControlada = value;
    }

    public String getNomSocControlada() {
        return nomSocControlada;
    }

    public void setNomSocControlada(String value) {
        this.nomSocControlada = value;
    }

    public String getNumGpoConsol() {
        return numGpoConsol;
    }

    public void setNumGpoConsol(String value) {
        this.numGpoConsol = value;
    }

    public String getFConsSocControl() {
        return fConsSocControl;
    }

    public void setFConsSocControl(String value) {
        this.fConsSocControl = value;
    }

    public String getFIncSocControl() {
        return fIncSocControl;
    }

    public void setFIncSocControl(String value) {
        this.fIncSocControl = value;
    }

    // Every field is a String, so one that was never set prints inside quotes, as
    // rfcSocControlada='null'.
    @Override
    public String toString() {
        return "GrupoEmpresa{" +
                "rfcSocControladora='" + rfcSocControladora + '\'' +
                ", nomSocControladora='" + nomSocControladora + '\'' +
                ", rfcSocControlada='" + rfcSocControlada + '\'' +
                ", nomSocControlada='" + nomSocControlada + '\'' +
                ", numGpoConsol='" + numGpoConsol + '\'' +
                ", fConsSocControl='" + fConsSocControl + '\'' +
                ", fIncSocControl='" + fIncSocControl + '\'' +
                '}';
    }
}

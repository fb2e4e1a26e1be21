/*
 * Carries one branch-address record as 36 text values that JAXB binds to the XML type named
 * sucursal, both when unmarshalling a response and when marshalling a request. Binding goes
 * through the private fields, not the accessors, so element names and order come only from the
 * field annotations and propOrder. Nothing is converted or checked on the way in or out: dates,
 * postal code, phone numbers and status values all stay as the strings received. Getters and
 * setters just expose the fields to Java callers, and toString gives a one-line dump for logs.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access is needed because accessor names such as getCALR or getNEstablecimiento do not
 * match the field names calr and nEstablecimiento. Under property access JAXB would derive other
 * property names from them, and the field annotations would no longer line up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sucursal", propOrder = {
    "nEstablecimiento",
    "calr",
    "dalr",
    "calle",
    "nExterior",
    "nInterior",
    "cColonia",
    "dColonia",
    "cLocalidad",
    "dLocalidad",
    "dEntreCalle1",
    "dEntreCalle2",
    "dReferencia",
    "tVialidad",
    "dVialidad",
    "tInmueble",
    "dInmueble",
    "cp",
    "cMunicipio",
    "dMunicipio",
    "cEntFed",
    "dEntFed",
    "telefono1",
    "tTel1",
    "telefono2",
    "tTel2",
    "email",
    "cSitSuc",
    "dSitSuc",
    "cSitContSuc",
    "dSitContSuc",
    "fAltaSuc",
    "paisResidencia",
    "caractDomicilio",
    "ccrh",
    "dcrh"
})
public class Sucursal {
    // Element names are mixed-case and matched exactly on unmarshal. For example, an incoming
    // n_establecimiento would not fill this field, which would stay null.
    @XmlElement(name = "n_Establecimiento", required = true)
    private String nEstablecimiento;

    @XmlElement(name = "c_ALR", required = true)
    private String calr;

    @XmlElement(name = "d_ALR", required = true)
    private String dalr;

    @XmlElement(name = "Calle", required = true)
    private String calle;

    @XmlElement(name = "n_Exterior", required = true)
    private String nExterior;

    @XmlElement(name = "n_Interior", required = true)
    private String nInterior;

    @XmlElement(name = "c_Colonia", required = true)
    private String cColonia;

    @XmlElement(name = "d_Colonia", required = true)
    private String dColonia;

    @XmlElement(name = "c_Localidad", required = true)
    private String cLocalidad;

    @XmlElement(name = "d_Localidad", required = true)
    private String dLocalidad;

    @XmlElement(name = "d_EntreCalle1", required = true)
    private String dEntreCalle1;

    @XmlElement(name = "d_EntreCalle2", required = true)
    private String dEntreCalle2;

    @XmlElement(name = "d_Referencia", required = true)
    private String dReferencia;

    @XmlElement(name = "t_Vialidad", required = true)
    private String tVialidad;

    @XmlElement(name = "d_Vialidad", required = true)
    private String dVialidad;

    @XmlElement(name = "t_Inmueble", required = true)
    private String tInmueble;

    @XmlElement(name = "d_Inmueble", required = true)
    private String dInmueble;

    // No name is given, so the element name is taken from the field, cp. Renaming the field
    // renames the XML element.
    @XmlElement(required = true)
    private String cp;

    @XmlElement(name = "c_Municipio", required = true)
    private String cMunicipio;

    @XmlElement(name = "d_Municipio", required = true)
    private String dMunicipio;

    @XmlElement(name = "c_Ent_Fed", required = true)
    private String cEntFed;

    @XmlElement(name = "d_Ent_Fed", required = true)
    private String dEntFed;

    @XmlElement(name = "Telefono1", required = true)
    private String telefono1;

    @XmlElement(name = "t_Tel1", required = true)
    private String tTel1;

    @XmlElement(name = "Telefono2", required = true)
    private String telefono2;

    @XmlElement(name = "t_Tel2", required = true)
    private String tTel2;

    // The element name defaults to the field name, so it is written as lowercase email, while
    // ubicacion maps its field to Email. A rename here changes the XML format.
    @XmlElement(required = true)
    private String email;

    @XmlElement(name = "c_Sit_Suc", required = true)
    private String cSitSuc;

    @XmlElement(name = "d_Sit_Suc", required = true)
    private String dSitSuc;

    @XmlElement(name = "c_Sit_Cont_Suc", required = true)
    private String cSitContSuc;

    @XmlElement(name = "d_Sit_Cont_Suc", required = true)
    private String dSitContSuc;

    // Kept as a String, so whatever date text arrives is stored as is, and any format change
    // passes through unnoticed.
    @XmlElement(name = "f_Alta_Suc", required = true)
    private String fAltaSuc;

    @XmlElement(name = "Pais_Residencia", required = true)
    private String paisResidencia;

    // This field and the two after it lack required=true, so only a generated schema treats them
    // differently. On unmarshal, an absent element leaves a required field null just the same.
    @XmlElement(name = "caract_domicilio")
    private String caractDomicilio;

    @XmlElement(name = "c_CRH")
    private String ccrh;

    @XmlElement(name = "d_CRH")
    private String dcrh;

    
    // Accessor names like this one do not drive binding (see the FIELD access note). Renaming them
    // does not affect the XML.
    public String getNEstablecimiento() {
        return nEstablecimiento;
    }

    
    // Setters store the value with no trimming or validation. A null value is accepted, and JAXB
    // then leaves the element out when marshalling, even though it is marked required.
    public void setNEstablecimiento(String value) {
        this.nEstablecimiento = value;
    }

    
    // Returns the field mapped to c_ALR; the upper-case suffix in the method name comes from that
    // element name, not from the field.
    public String getCALR() {
        return calr;
    }

    
    public void setCALR(String value) {
        this.calr = value;
    }

    
    public String getDALR() {
        return dalr;
    }

    
    public void setDALR(String value) {
        this.dalr = value;
    }

    
    public String getCalle() {
        return calle;
    }

    
    public void setCalle(String value) {
        this.calle = value;
    }

    
    public String getNExterior() {
        return nExterior;
    }

    
    public void setNExterior(String value) {
        this.nExterior = value;
    }

    
    public String getNInterior() {
        return nInterior;
    }

    
    public void setNInterior(String value) {
        this.nInterior = value;
    }

    
    public String getCColonia() {
        return cColonia;
    }

    
    public void setCColonia(String value) {
        this.cColonia = value;
    }

    
    public String getDColonia() {
        return dColonia;
    }

    
    public void setDColonia(String value) {
        this.dColonia = value;
    }

    
    public String getCLocalidad() {
        return cLocalidad;
    }

    
    public void setCLocalidad(String value) {
        this.cLocalidad = value;
    }

    
    public String getDLocalidad() {
        return dLocalidad;
    }

    
    public void setDLocalidad(String value) {
        this.dLocalidad = value;
    }

    
    public String getDEntreCalle1() {
        return dEntreCalle1;
    }

    
    public void setDEntreCalle1(String value) {
        this.dEntreCalle1 = value;
    }

    
    public String getDEntreCalle2() {
        return dEntreCalle2;
    }

    
    public void setDEntreCalle2(String value) {
        this.dEntreCalle2 = value;
    }

    
    public String getDReferencia() {
        return dReferencia;
    }

    
    public void setDReferencia(String value) {
        this.dReferencia = value;
    }

    
    public String getTVialidad() {
        return tVialidad;
    }

    
    public void setTVialidad(String value) {
        this.tVialidad = value;
    }

    
    public String getDVialidad() {
        return dVialidad;
    }

    
    public void setDVialidad(String value) {
        this.dVialidad = value;
    }

    
    public String getTInmueble() {
        return tInmueble;
    }

    
    public void setTInmueble(String value) {
        this.tInmueble = value;
    }

    
    public String getDInmueble() {
        return dInmueble;
    }

    
    public void setDInmueble(String value) {
        this.dInmueble = value;
    }

    
    // Postal code as text, so leading zeros in the incoming value are kept.
    public String getCp() {
        return cp;
    }

    
    public void setCp(String value) {
        this.cp = value;
    }

    
    public String getCMunicipio() {
        return cMunicipio;
    }

    
    public void setCMunicipio(String value) {
        this.cMunicipio = value;
    }

    
    public String getDMunicipio() {
        return dMunicipio;
    }

    
    public void setDMunicipio(String value) {
        this.dMunicipio = value;
    }

    
    public String getCEntFed() {
        return cEntFed;
    }

    
    public void setCEntFed(String value) {
        this.cEntFed = value;
    }

    
    public String getDEntFed() {
        return dEntFed;
    }

    
    public void setDEntFed(String value) {
        this.dEntFed = value;
    }

    
    public String getTelefono1() {
        return telefono1;
    }

    
    public void setTelefono1(String value) {
        this.telefono1 = value;
    }

    
    public String getTTel1() {
        return tTel1;
    }

    
    public void setTTel1(String value) {
        this.tTel1 = value;
    }

    
    public String getTelefono2() {
        return telefono2;
    }

    
    public void setTelefono2(String value) {
        this.telefono2 = value;
    }

    
    public String getTTel2() {
        return tTel2;
    }

    
    public void setTTel2(String value) {
        this.tTel2 = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getCSitSuc() {
        return cSitSuc;
    }

    
    public void setCSitSuc(String value) {
        this.cSitSuc = value;
    }

    
    public String getDSitSuc() {
        return dSitSuc;
    }

    
    public void setDSitSuc(String value) {
        this.dSitSuc = value;
    }

    
    public String getCSitContSuc() {
        return cSitContSuc;
    }

    
    public void setCSitContSuc(String value) {
        this.cSitContSuc = value;
    }

    
    public String getDSitContSuc() {
        return dSitContSuc;
    }

    
    public void setDSitContSuc(String value) {
        this.dSitContSuc = value;
    }

    
    // Returns the date text exactly as received; callers must parse it themselves.
    public String getFAltaSuc() {
        return fAltaSuc;
    }

    
    public void setFAltaSuc(String value) {
        this.fAltaSuc = value;
    }

    
    public String getPaisResidencia() {
        return paisResidencia;
    }

    
    public void setPaisResidencia(String value) {
        this.paisResidencia = value;
    }

    
    public String getCaractDomicilio() {
        return caractDomicilio;
    }

    
    public void setCaractDomicilio(String value) {
        this.caractDomicilio = value;
    }

    
    // Returns the optional c_CRH value, which is null whenever the element was absent.
    public String getCCRH() {
        return ccrh;
    }

    
    public void setCCRH(String value) {
        this.ccrh = value;
    }

    
    public String getDCRH() {
        return dcrh;
    }

    
    // Accepts null, which drops d_CRH from marshalled output.
    public void setDCRH(String value) {
        this.dcrh = value;
    }

    // Lists all 36 fields in propOrder order and is written by hand, so a new field must be added
    // here as well.
    @Override
    public String toString() {
	// String concatenation turns each null field into the text null inside quotes.
	return "Sucursal{"
		+ "nEstablecimiento='" + nEstablecimiento + '\''
		+ ", calr='" + calr + '\''
		+ ", dalr='" + dalr + '\''
		+ ", calle='" + calle + '\''
		+ ", nExterior='" + nExterior + '\''
		+ ", nInterior='" + nInterior + '\''
		+ ", cColonia='" + cColonia + '\''
		+ ", dColonia='" + dColonia + '\''
		+ ", cLocalidad='" + cLocalidad + '\''
		+ ", dLocalidad='" + dLocalidad + '\''
		+ ", dEntreCalle1='" + dEntreCalle1 + '\''
		+ ", dEntreCalle2='" + dEntreCalle2 + '\''
		+ ", dReferencia='" + dReferencia + '\''
		+ ", tVialidad='" + tVialidad + '\''
		+ ", dVialidad='" + dVialidad + '\''
		+ ", tInmueble='" + tInmueble + '\''
		+ ", dInmueble='" + dInmueble + '\''
		+ ", cp='" + cp + '\''
		+ ", cMunicipio='" + cMunicipio + '\''
		+ ", dMunicipio='" + dMunicipio + '\''
		+ ", cEntFed='" + cEntFed + '\''
		+ ", dEntFed='" + dEntFed + '\''
		+ ", telefono1='" + telefono1 + '\''
		+ ", tTel1='" + tTel1 + '\''
		+ ", telefono2='" + telefono2 + '\''
		+ ", tTel2='" + tTel2 + '\''
		+ ", email='" + email + '\''
		+ ", cSitSuc='" + cSitSuc + '\''
		+ ", dSitSuc='" + dSitSuc + '\''
		+ ", cSitContSuc='" + cSitContSuc + '\''
		+ ", dSitContSuc='" + dSitContSuc + '\''
		+ ", fAltaSuc='" + fAltaSuc + '\''
		+ ", paisResidencia='" + paisResidencia + '\''
		+ ", caractDomicilio='" + caractDomicilio + '\''
		+ ", ccrh='" + ccrh + '\''
		+ ", dcrh='" + dcrh + '\''
		+ '}';
    }
}

/*
 * Holds one sector record as four text values bound by JAXB to the XML type named sector. With
 * FIELD access, JAXB reads and writes the private fields directly, so the getters and setters
 * serve only Java callers. The validity dates stay raw strings, with no parsing or range check.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and fixes the marshalled order. A new
 * mapped field must be listed here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sector", propOrder = {
    "sectorEspecifico",
    "nombreSector",
    "fIniVigencia",
    "fFinVigencia"
})
public class Sector {
    @XmlElement(name = "sector_especifico", required = true)
    private String sectorEspecifico;

    @XmlElement(name = "nombre_sector", required = true)
    private String nombreSector;

    @XmlElement(name = "f_ini_vigencia", required = true)
    private String fIniVigencia;

    @XmlElement(name = "f_fin_vigencia", required = true)
    private String fFinVigencia;

    
    public String getSectorEspecifico() {
        return sectorEspecifico;
    }

    
    public void setSectorEspecifico(String value) {
        this.sectorEspecifico = value;
    }

    
    public String getNombreSector() {
        return nombreSector;
    }

    
    public void setNombreSector(String value) {
        this.nombreSector = value;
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
	// Each value is wrapped in single quotes, so a null field prints as 'null' and looks the same
	// as that literal text.
	return "Sector{"
		+ "sectorEspecifico='" + sectorEspecifico + '\''
		+ ", nombreSector='" + nombreSector + '\''
		+ ", fIniVigencia='" + fIniVigencia + '\''
		+ ", fFinVigencia='" + fFinVigencia + '\''
		+ '}';
    }
}

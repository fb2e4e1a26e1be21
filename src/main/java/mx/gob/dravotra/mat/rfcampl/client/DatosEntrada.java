/*
 * Holds request values that JAXB maps to and from a datosEntrada XML element, which can be a
 * document root. With field access, JAXB reads and writes the private fields directly, so the
 * accessors serve only Java callers, and propOrder fixes the order of the child elements. Single
 * values go through setters. The four list fields have no setters and are filled by adding to the
 * list their getters return.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a Java field, not its XML element name, and every bound field
 * must appear here. Adding or renaming a field therefore means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rfc",
        "curp",
        "nit",
        "secciones",
        "seccionesHistoricas",
        "idSucursal",
        "usuario",
        "password",
        "tRelacion",
        "tUbicacion",
        "efUbicEspecifica"
})

@XmlRootElement(name = "datosEntrada")

public class DatosEntrada {
    // required = true marks rfc, usuario and password as mandatory in a schema generated from this
    // class. Fields without an element name in @XmlElement use their own field name as the element
    // name.
    @XmlElement(required = true)
    private String rfc;

    private String curp;

    private String nit;

    // Each entry becomes its own repeated secciones element with no wrapper. An empty or null list
    // writes no element.
    private List<String> secciones;

    private List<String> seccionesHistoricas;

    @XmlElement(name = "id_sucursal")
    private String idSucursal;

    @XmlElement(required = true)
    private String usuario;

    @XmlElement(required = true)
    private String password;

    @XmlElement(name="t_relacion")
    private List<String> tRelacion;

    @XmlElement(name="t_ubicacion")
    private String tUbicacion;

    @XmlElement(name="ef_ubic_especifica")
    private String efUbicEspecifica;

    public String getRfc() {
        return rfc;
    }

    public void setRfc(String value) {
        this.rfc = value;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String value) {
        this.curp = value;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String value) {
        this.nit = value;
    }

    // Creates the list on first call and then returns that same instance, so adding to it changes
    // what gets marshalled.
    public List<String> getSecciones() {
        if (secciones == null) {
            secciones = new java.util.ArrayList<String>();
        }
        return secciones;
    }

    public List<String> getSeccionesHistoricas() {
        if (seccionesHistoricas == null) {
            seccionesHistoricas = new java.util.ArrayList<String>();
        }
        return seccionesHistoricas;
    }

    public String getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(String value) {
        this.idSucursal = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public List<String> getTRelacion() {
        if (tRelacion == null) {
            tRelacion = new java.util.ArrayList<String>();
        }
        return tRelacion;
    }

    public String getTUbicacion() {
        return tUbicacion;
    }

    public void setTUbicacion(String value) {
        this.tUbicacion = value;
    }

    public String getEfUbicEspecifica() {
        return efUbicEspecifica;
    }

    public void setEfUbicEspecifica(String value) {
        this.efUbicEspecifica = value;
    }

    // Reads the list fields directly rather than through the getters. A list that was never
    // requested prints as null, not [], and printing never creates a list.
    @Override
    public String toString() {
        return "DatosEntrada{" +
                "rfc='" + rfc + '\'' +
                ", curp='" + curp + '\'' +
                ", nit='" + nit + '\'' +
                ", secciones=" + secciones +
                ", seccionesHistoricas=" + seccionesHistoricas +
                ", idSucursal='" + idSucursal + '\'' +
                ", usuario='" + usuario + '\'' +
                ", password='" + password + '\'' +
                ", tRelacion=" + tRelacion +
                ", tUbicacion='" + tUbicacion + '\'' +
                ", efUbicEspecifica='" + efUbicEspecifica + '\'' +
                '}';
    }
}

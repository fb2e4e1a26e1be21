/*
 * Maps the IdCInterno XML element into one object made of five strings, three single nested
 * objects and twelve lists of nested types such as GrupoEmpresa. JAXB binds the private fields
 * directly, so element names come from the @XmlElement annotations and element order comes from
 * propOrder. The getters and setters serve only Java callers. After unmarshalling, a caller reads
 * each list through a getter that creates an empty list for any section missing from the XML.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not elements: the field rfcOriginal here is written as RFC_Original. Its
 * twenty entries must match the twenty fields one to one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rfcOriginal",
    "rfcVigente",
    "rfcSolicitado",
    "boid",
    "personid",
    "identificacion",
    "ubicacion",
    "obligaciones",
    "regimenes",
    "roles",
    "actividades",
    "repLegales",
    "sucursales",
    "mensajes",
    "grupoEmpresas",
    "relaciones",
    "ubicacionEspecifica",
    "rfcHistoricos",
    "patentes",
    "sectores"
})

@XmlRootElement(name = "IdCInterno")
public class IdCInterno{

    // Element names are capitalised while field names are camelCase. Because JAXB binds fields
    // here, accessor names such as getRFCOriginal, which differ from the field names, add no
    // second binding.
    @XmlElement(name = "RFC_Original")
    private String rfcOriginal;

    @XmlElement(name = "RFC_Vigente")
    private String rfcVigente;

    @XmlElement(name = "RFC_Solicitado")
    private String rfcSolicitado;

    // boid and personid carry no annotation, so their elements are named exactly boid and
    // personid.
    private String boid;

    private String personid;

    @XmlElement(name = "Identificacion")
    private Identificacion identificacion;

    @XmlElement(name = "Ubicacion")
    private Ubicacion ubicacion;

    // Each list entry is its own Obligaciones element with no wrapper. Three sibling Obligaciones
    // elements unmarshal into a list of size three, in document order.
    @XmlElement(name = "Obligaciones")
    private List<Obligacion> obligaciones;

    @XmlElement(name = "Regimenes")
    private List<Regimen> regimenes;

    @XmlElement(name = "Roles")
    private List<Rol> roles;

    @XmlElement(name = "Actividades")
    private List<Actividad> actividades;

    @XmlElement(name = "Rep_Legales")
    private List<RepLegal> repLegales;

    @XmlElement(name = "Sucursales")
    private List<Sucursal> sucursales;

    @XmlElement(name = "Mensajes")
    private Mensajes mensajes;

    @XmlElement(name = "GrupoEmpresas")
    private List<GrupoEmpresa> grupoEmpresas;

    @XmlElement(name = "Relaciones")
    private List<Relacion> relaciones;

    // Uses the same Ubicacion type as the single ubicacion field, but as a separate list under its
    // own element name. The two fields hold separate data.
    @XmlElement(name = "UbicacionEspecifica")
    private List<Ubicacion> ubicacionEspecifica;

    @XmlElement(name = "RFCHistoricos")
    private List<RfcHistorico> rfcHistoricos;

    @XmlElement(name = "Patentes")
    private List<Patente> patentes;

    @XmlElement(name = "Sectores")
    private List<Sector> sectores;

    // The accessors spell RFC in capitals although the field is rfcOriginal, so callers must use
    // getRFCOriginal, not getRfcOriginal.
    public String getRFCOriginal() {
        return rfcOriginal;
    }

    public void setRFCOriginal(String value) {
        this.rfcOriginal = value;
    }

    public String getRFCVigente() {
        return rfcVigente;
    }

    public void setRFCVigente(String value) {
        this.rfcVigente = value;
    }

    public String getRFCSolicitado() {
        return rfcSolicitado;
    }

    public void setRFCSolicitado(String value) {
        this.rfcSolicitado = value;
    }

    public String getBoid() {
        return boid;
    }

    public void setBoid(String value) {
        this.boid = value;
    }

    public String getPersonid() {
        return personid;
    }

    public void setPersonid(String value) {
        this.personid = value;
    }

    public Identificacion getIdentificacion() {
        return identificacion;
    }

    public void setIdentificacion(Identificacion value) {
        this.identificacion = value;
    }

    public Ubicacion getUbicacion() {
        return ubicacion;
    }

    public void setUbicacion(Ubicacion value) {
        this.ubicacion = value;
    }

    // Like the other list getters, it fills a null field with a new ArrayList and returns the
    // stored list itself. Items the caller adds persist and are marshalled, and a missing section
    // gives an empty list rather than null.
    public List<Obligacion> getObligaciones() {
        if (obligaciones == null) {
            obligaciones = new java.util.ArrayList<Obligacion>();
        }
        return obligaciones;
    }

    public List<Regimen> getRegimenes() {
        if (regimenes == null) {
            regimenes = new java.util.ArrayList<Regimen>();
        }
        return regimenes;
    }

    public List<Rol> getRoles() {
        if (roles == null) {
            roles = new java.util.ArrayList<Rol>();
        }
        return roles;
    }

    public List<Actividad> getActividades() {
        if (actividades == null) {
            actividades = new java.util.ArrayList<Actividad>();
        }
        return actividades;
    }

    public List<RepLegal> getRepLegales() {
        if (repLegales == null) {
            repLegales = new java.util.ArrayList<RepLegal>();
        }
        return repLegales;
    }

    public List<Sucursal> getSucursales() {
        if (sucursales == null) {
            sucursales = new java.util.ArrayList<Sucursal>();
        }
        return sucursales;
    }

    // Unlike the lists, this single object stays null when its element is absent, so callers must
    // check for null.
    public Mensajes getMensajes() {
        return mensajes;
    }

    public void setMensajes(Mensajes value) {
        this.mensajes = value;
    }

    public List<GrupoEmpresa> getGrupoEmpresas() {
        if (grupoEmpresas == null) {
            grupoEmpresas = new java.util.ArrayList<GrupoEmpresa>();
        }
        return grupoEmpresas;
    }

    public List<Relacion> getRelaciones() {
        if (relaciones == null) {
            relaciones = new java.util.ArrayList<Relacion>();
        }
        return relaciones;
    }

    public List<Ubicacion> getUbicacionEspecifica() {
        if (ubicacionEspecifica == null) {
            ubicacionEspecifica = new java.util.ArrayList<Ubicacion>();
        }
        return ubicacionEspecifica;
    }

    public List<RfcHistorico> getRFCHistoricos() {
        if (rfcHistoricos == null) {
            rfcHistoricos = new java.util.ArrayList<RfcHistorico>();
        }
        return rfcHistoricos;
    }

    public List<Patente> getPatentes() {
        if (patentes == null) {
            patentes = new java.util.ArrayList<Patente>();
        }
        return patentes;
    }

    public List<Sector> getSectores() {
        if (sectores == null) {
            sectores = new java.util.ArrayList<Sector>();
        }
        return sectores;
    }

    // Reads the fields directly, so lists that were never requested print as null. Nested objects
    // print through their own toString.
    @Override
    public String toString() {
        return "IdCInterno{" +
                "rfcOriginal='" + rfcOriginal + '\'' +
                ", rfcVigente='" + rfcVigente + '\'' +
                ", rfcSolicitado='" + rfcSolicitado + '\'' +
                ", boid='" + boid + '\'' +
                ", personid='" + personid + '\'' +
                ", identificacion=" + identificacion +
                ", ubicacion=" + ubicacion +
                ", obligaciones=" + obligaciones +
                ", regimenes=" + regimenes +
                ", roles=" + roles +
                ", actividades=" + actividades +
                ", repLegales=" + repLegales +
                ", sucursales=" + sucursales +
                ", mensajes=" + mensajes +
                ", grupoEmpresas=" + grupoEmpresas +
                ", relaciones=" + relaciones +
                ", ubicacionEspecifica=" + ubicacionEspecifica +
                ", rfcHistoricos=" + rfcHistoricos +
                ", patentes=" + patentes +
                ", sectores=" + sectores +
                '}';
    }
}

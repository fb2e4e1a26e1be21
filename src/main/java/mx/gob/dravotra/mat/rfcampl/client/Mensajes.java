/*
 * Carries two string lists bound to the XML type mensajes, with aviso written before error; JAXB
 * sets the fields directly rather than through the getters.
 */
package mx.gob.dravotra.mat.rfcampl.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mensajes", propOrder = {
    "aviso",
    "error"
})
public class Mensajes {
  private List<String> aviso;
  private List<String> error;

  // Creates the list on first call and returns that same list, so callers add entries through it;
  // there is no setter.
  public List<String> getAviso() {
    if (aviso == null) {
      aviso = new ArrayList<>();
    }
    return aviso;
  }

  public List<String> getError() {
    if (error == null) {
      error = new ArrayList<>();
    }
    return error;
  }

  @Override
  public String toString() {
    return "Mensajes{" + "aviso=" + aviso + ", error=" + error + '}';
  }
}

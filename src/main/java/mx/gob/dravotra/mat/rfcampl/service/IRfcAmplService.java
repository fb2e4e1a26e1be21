/*
 * Declares a service contract that returns an IdCInterno, either from a DatosEntrada or from an
 * RFC string.
 */
package mx.gob.dravotra.mat.rfcampl.service;

import mx.gob.dravotra.mat.rfcampl.client.DatosEntrada;
import mx.gob.dravotra.mat.rfcampl.client.IdCInterno;
import mx.gob.dravotra.mat.rfcampl.util.excepcion.RfcAmplExcepcion;

public interface IRfcAmplService {

	IdCInterno getIdcInterno(DatosEntrada datosEntrada);

    /**
     * Only this lookup declares RfcAmplExcepcion, so callers must handle it.
     */
    IdCInterno consultarXRfc(String rfc) throws RfcAmplExcepcion;

}

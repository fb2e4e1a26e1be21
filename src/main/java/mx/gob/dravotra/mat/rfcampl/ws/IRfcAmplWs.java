package mx.gob.dravotra.mat.rfcampl.ws;

import mx.gob.dravotra.mat.rfcampl.client.DatosEntrada;
import mx.gob.dravotra.mat.rfcampl.client.IdCInterno;

/**
 * Interface que contiene la firma del método para consultar el Identificador Interno
 * a través del servicio web de Rfc Amplio;
 * 
 */
public interface IRfcAmplWs {
	
    /**
     * Same signature as the service method, with no checked exception declared.
     */
    IdCInterno getIdcInterno(DatosEntrada datosEntrada);

}

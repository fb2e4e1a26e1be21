/*
 * Sends the request to the configured URL through the template built in RfcAmplConfig and casts
 * the unmarshalled reply; nothing is caught here, so callers get the template's unchecked
 * exceptions.
 */
package mx.gob.dravotra.mat.rfcampl.ws;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

import mx.gob.dravotra.mat.rfcampl.client.DatosEntrada;
import mx.gob.dravotra.mat.rfcampl.client.IdCInterno;
import mx.gob.dravotra.mat.rfcampl.util.constante.RfcAmplConstantes;

/**
 * Consulta el Identificador Interno en el servicio web de Rfc Amplio: envía los datos de entrada
 * como cuerpo de una petición SOAP a la dirección de la propiedad rfcampl.service.wsdl.
 *
 */
@Component
public class RfcAmplWs implements IRfcAmplWs {

	private final WebServiceTemplate webServiceTemplate;

	@Value(RfcAmplConstantes.PROPERTIES_KEY_WSDL)
	private String wsdl;

	public RfcAmplWs(WebServiceTemplate webServiceTemplate) {
		this.webServiceTemplate = webServiceTemplate;
	}

	@Override
	public IdCInterno getIdcInterno(DatosEntrada datosEntrada) {
		// The URL is used as given, its ?wsdl query included; if the reply root does not unmarshal
		// to IdCInterno the cast throws ClassCastException.
		return (IdCInterno) webServiceTemplate.marshalSendAndReceive(wsdl, datosEntrada);
	}

}

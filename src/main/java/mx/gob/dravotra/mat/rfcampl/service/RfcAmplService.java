/*
 * Offers two ways to query the remote service through IRfcAmplWs: getIdcInterno sends a request
 * the caller built and returns the reply as it comes, while consultarXRfc builds the request from
 * an RFC plus the configured user, password and sections, and turns transport failures and error
 * messages into RfcAmplExcepcion.
 */
package mx.gob.dravotra.mat.rfcampl.service;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import mx.gob.dravotra.mat.rfcampl.client.DatosEntrada;
import mx.gob.dravotra.mat.rfcampl.client.IdCInterno;
import mx.gob.dravotra.mat.rfcampl.util.constante.RfcAmplConstantes;
import mx.gob.dravotra.mat.rfcampl.util.excepcion.RfcAmplExcepcion;
import mx.gob.dravotra.mat.rfcampl.ws.IRfcAmplWs;

/**
 * Servicio de consulta de Rfc Amplio. consultarXRfc toma el usuario, el password y las secciones
 * de la configuración.
 *
 */
@Service
public class RfcAmplService implements IRfcAmplService {

	private final IRfcAmplWs rfcAmplWs;

	@Value(RfcAmplConstantes.PROPERTIES_KEY_USER)
	private String usuario;

	@Value(RfcAmplConstantes.PROPERTIES_KEY_PASSWORD)
	private String password;

	// Nombres de sección separados por comas
	@Value(RfcAmplConstantes.PROPERTIES_KEY_SECCIONES)
	private String secciones;

	public RfcAmplService(IRfcAmplWs rfcAmplWs) {
		this.rfcAmplWs = rfcAmplWs;
	}

	/**
	 * Devuelve la respuesta tal como llega, Mensajes incluidos.
	 */
	@Override
	public IdCInterno getIdcInterno(DatosEntrada datosEntrada) {
		return rfcAmplWs.getIdcInterno(datosEntrada);
	}

	@Override
	public IdCInterno consultarXRfc(String rfc) throws RfcAmplExcepcion {
		DatosEntrada datosEntrada = new DatosEntrada();
		datosEntrada.setRfc(rfc);
		datosEntrada.setUsuario(usuario);
		datosEntrada.setPassword(password);
		// Each token is trimmed and empty ones are dropped, and a null property gives none; for
		// example " Roles, ,Patentes" adds only Roles and Patentes.
		for (String seccion : StringUtils.tokenizeToStringArray(secciones, ",")) {
			datosEntrada.getSecciones().add(seccion);
		}
		IdCInterno idCInterno;
		try {
			idCInterno = rfcAmplWs.getIdcInterno(datosEntrada);
		} catch (RuntimeException e) {
			throw new RfcAmplExcepcion("Error al consultar el RFC " + rfc + ": " + e.getMessage(), e);
		}
		// Avisos do not fail the call; with the errors A and B the message reads "A; B".
		if (idCInterno.getMensajes() != null && !idCInterno.getMensajes().getError().isEmpty()) {
			throw new RfcAmplExcepcion(String.join("; ", idCInterno.getMensajes().getError()));
		}
		return idCInterno;
	}

}

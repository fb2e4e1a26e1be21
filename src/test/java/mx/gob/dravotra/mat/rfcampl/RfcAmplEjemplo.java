/*
 * Runs the library outside a test: builds the context from RfcAmplConfig, looks the service up by
 * its interface and queries each argument in turn.
 */
package mx.gob.dravotra.mat.rfcampl;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import mx.gob.dravotra.mat.rfcampl.config.RfcAmplConfig;
import mx.gob.dravotra.mat.rfcampl.service.IRfcAmplService;
import mx.gob.dravotra.mat.rfcampl.util.excepcion.RfcAmplExcepcion;

/**
 * Ejemplo: consulta cada RFC dado como argumento e imprime su IdCInterno o el error.
 */
public final class RfcAmplEjemplo {

	public static void main(String[] args) {
		// The try-with-resources closes the context once the loop ends; a failing RFC only prints
		// its message, so the remaining ones are still queried.
		try (AnnotationConfigApplicationContext contexto =
				new AnnotationConfigApplicationContext(RfcAmplConfig.class)) {
			IRfcAmplService servicio = contexto.getBean(IRfcAmplService.class);
			for (String rfc : args) {
				try {
					System.out.println(servicio.consultarXRfc(rfc));
				} catch (RfcAmplExcepcion e) {
					System.out.println(rfc + ": " + e.getMessage());
				}
			}
		}
	}

}

/*
 * Checked exception from consultarXRfc, holding either the joined error messages of a reply or a
 * transport failure as its cause.
 */
package mx.gob.dravotra.mat.rfcampl.util.excepcion;

/**
 * Excepción de la consulta al servicio web de Rfc Amplio.
 *
 */
public class RfcAmplExcepcion extends Exception {

	private static final long serialVersionUID = 1L;

	public RfcAmplExcepcion(String mensaje) {
		super(mensaje);
	}

	public RfcAmplExcepcion(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

}

package mx.gob.dravotra.mat.rfcampl.util.constante;

/**
 * Constantes para el sistema de RFC Amplio
 * 
 *
 */
public final class RfcAmplConstantes {
	
	/**
	 * Holds only constants, so it is never instantiated.
	 */
	private RfcAmplConstantes(){}

	/**
	 * Claves de propiedades del servicio
	 */
	public static final String PROPERTIES_KEY_WSDL = "${rfcampl.service.wsdl}";
    /**
     * Each key keeps its ${...} wrapper, so it is a placeholder expression, not a bare property
     * name.
     */
    public static final String PROPERTIES_KEY_USER = "${rfcampl.service.user}";
    public static final String PROPERTIES_KEY_PASSWORD = "${rfcampl.service.password}";
    public static final String PROPERTIES_KEY_SECCIONES = "${rfcampl.service.secciones}";

}

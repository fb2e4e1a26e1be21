/*
 * Builds the Spring context for the library: scans the rfcampl package for the service and
 * web-service beans, loads rfcampl.properties for their @Value fields and supplies the
 * WebServiceTemplate that RfcAmplWs receives.
 */
package mx.gob.dravotra.mat.rfcampl.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * Configuración que importa la aplicación que usa la biblioteca. Las propiedades del sistema
 * tienen precedencia sobre rfcampl.properties.
 *
 */
@Configuration
@ComponentScan("mx.gob.dravotra.mat.rfcampl")
@PropertySource("classpath:rfcampl.properties")
public class RfcAmplConfig {

	@Bean
	public static PropertySourcesPlaceholderConfigurer propertySourcesPlaceholderConfigurer() {
		return new PropertySourcesPlaceholderConfigurer();
	}

	@Bean
	public WebServiceTemplate webServiceTemplate() {
		Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
		// JAXB builds its context from this package, so the request and response classes must stay
		// in it; the one marshaller serves the template both ways.
		marshaller.setContextPath("mx.gob.dravotra.mat.rfcampl.client");
		return new WebServiceTemplate(marshaller);
	}

}

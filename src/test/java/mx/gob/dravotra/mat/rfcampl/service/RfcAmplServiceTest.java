/*
 * Tests both service calls end to end over HTTP: one shared context points at an RfcAmplStub
 * server on a free loopback port serving the files in stubs/data, and the last test builds its own
 * context toward a port where nothing listens. The server checks user and password, so the values
 * passed to it must match rfcampl.properties, or every consultarXRfc call fails with the
 * credentials error.
 */
package mx.gob.dravotra.mat.rfcampl.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.sun.net.httpserver.HttpServer;

import mx.gob.dravotra.mat.rfcampl.client.DatosEntrada;
import mx.gob.dravotra.mat.rfcampl.client.IdCInterno;
import mx.gob.dravotra.mat.rfcampl.config.RfcAmplConfig;
import mx.gob.dravotra.mat.rfcampl.stub.RfcAmplStub;
import mx.gob.dravotra.mat.rfcampl.util.excepcion.RfcAmplExcepcion;

/**
 * Los dos trabajos de la biblioteca contra el sustituto de stubs/, con el contexto de
 * RfcAmplConfig y el usuario y password de rfcampl.properties.
 */
class RfcAmplServiceTest {

	private static HttpServer stub;
	private static AnnotationConfigApplicationContext contexto;
	private static IRfcAmplService servicio;

	@BeforeAll
	static void iniciar() throws Exception {
		stub = RfcAmplStub.iniciar(0, new File("stubs/data"), "usuario.prueba", "clave.prueba");
		// Port 0 let the server choose its port, so the URL is built from the bound address; the
		// server answers on any path.
		contexto = contextoEn("http://localhost:" + stub.getAddress().getPort() + "/IdCInterno?wsdl");
		servicio = contexto.getBean(IRfcAmplService.class);
	}

	@AfterAll
	static void detener() {
		// The context is closed before the server stops, and stop(0) does not wait for open
		// exchanges.
		contexto.close();
		stub.stop(0);
	}

	private static AnnotationConfigApplicationContext contextoEn(String wsdl) {
		// The system property outranks rfcampl.properties and is read while the constructor
		// refreshes the context, so clearing it in finally keeps the URL of the built context but
		// stops it leaking into later contexts.
		System.setProperty("rfcampl.service.wsdl", wsdl);
		try {
			return new AnnotationConfigApplicationContext(RfcAmplConfig.class);
		} finally {
			System.clearProperty("rfcampl.service.wsdl");
		}
	}

	@Test
	void getIdcInternoDevuelveSoloLasSeccionesPedidas() {
		DatosEntrada datosEntrada = new DatosEntrada();
		datosEntrada.setRfc("PEGJ800415XY2");
		datosEntrada.setUsuario("usuario.prueba");
		datosEntrada.setPassword("clave.prueba");
		// Sections are set by hand because getIdcInterno ignores the configured ones; the server
		// returns only the requested sections plus the elements it always sends, so Identificacion
		// and Ubicacion come back null and the other lists empty.
		datosEntrada.getSecciones().add("Roles");
		datosEntrada.getSecciones().add("Patentes");

		IdCInterno idCInterno = servicio.getIdcInterno(datosEntrada);

		assertEquals("PEGJ800415XY2", idCInterno.getRFCVigente());
		assertEquals("REPRESENTANTE LEGAL", idCInterno.getRoles().get(0).getDRol());
		assertEquals("3001", idCInterno.getPatentes().get(0).getPatente());
		assertNull(idCInterno.getIdentificacion());
		assertNull(idCInterno.getUbicacion());
		assertTrue(idCInterno.getObligaciones().isEmpty() && idCInterno.getRegimenes().isEmpty()
				&& idCInterno.getRelaciones().isEmpty() && idCInterno.getUbicacionEspecifica().isEmpty()
				&& idCInterno.getRFCHistoricos().isEmpty());
	}

	@Test
	void consultarXRfcDevuelveLasSeccionesDeLaConfiguracionConSusAvisos() throws Exception {
		// consultarXRfc takes its sections from rfcampl.properties, so these asserts hold only
		// while that list and the data file for this RFC agree with them.
		IdCInterno idCInterno = servicio.consultarXRfc("EMP010203AB1");

		assertEquals("EMPRESA MODELO DE PRUEBA SA DE CV", idCInterno.getIdentificacion().getRazonSoc());
		assertEquals("06000", idCInterno.getUbicacion().getCp());
		assertEquals("0101", idCInterno.getObligaciones().get(0).getCObligacion());
		assertTrue(idCInterno.getRegimenes().isEmpty() && idCInterno.getActividades().isEmpty()
				&& idCInterno.getSucursales().isEmpty() && idCInterno.getSectores().isEmpty());
		// Un aviso no es un error: la respuesta llega con él
		assertEquals(Collections.singletonList("Datos de prueba"), idCInterno.getMensajes().getAviso());
	}

	@Test
	void consultarXRfcSinDatosLanzaElErrorDelServicio() {
		// With no data file for this RFC the server replies with a single Mensajes error, so the
		// message is that text alone, with no "; " separator.
		RfcAmplExcepcion e = assertThrows(RfcAmplExcepcion.class,
				() -> servicio.consultarXRfc("XAXX010101000"));
		assertEquals("No se encontró el RFC XAXX010101000", e.getMessage());
	}

	@Test
	void consultarXRfcSinServicioLanzaRfcAmplExcepcion() throws Exception {
		int puerto;
		// Binding port 0 on loopback and then closing the socket leaves a port where nothing
		// listens, so the request fails with a connection error that consultarXRfc wraps and keeps
		// as the cause.
		try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			puerto = libre.getLocalPort();
		}
		try (AnnotationConfigApplicationContext sinServicio =
				contextoEn("http://localhost:" + puerto + "/IdCInterno?wsdl")) {
			RfcAmplExcepcion e = assertThrows(RfcAmplExcepcion.class,
					() -> sinServicio.getBean(IRfcAmplService.class).consultarXRfc("EMP010203AB1"));
			assertNotNull(e.getCause());
		}
	}
}

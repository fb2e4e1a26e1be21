/*
 * Stand-in (sustituto) del servicio web remoto RFC Amplio, que aquí no se tiene: lo usan las
 * pruebas, el ejemplo del README y quien quiera probar la biblioteca en su equipo.
 *
 * Escucha en localhost; a cada POST, en cualquier ruta, lee el datosEntrada del cuerpo SOAP 1.1 y
 * contesta un IdCInterno tomado de DATA_DIR/<RFC>.xml, con solo las secciones pedidas, o uno con
 * Mensajes/error. Solo JDK, para correrlo como archivo suelto:
 *   java stubs/mx/gob/dravotra/mat/rfcampl/stub/RfcAmplStub.java PORT DATA_DIR USUARIO PASSWORD
 */
package mx.gob.dravotra.mat.rfcampl.stub;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class RfcAmplStub {

	static final String NS = "http://www.dravotra.gob.mx/IdCInterno/messages";
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	/** Elementos que se contestan siempre, se pidan o no en secciones. */
	static final List<String> SIEMPRE = Arrays.asList(
			"RFC_Original", "RFC_Vigente", "RFC_Solicitado", "boid", "personid", "Mensajes");

	private final Map<String, Element> contribuyentes = new HashMap<>();
	private final String usuario;
	private final String password;

	private RfcAmplStub(File datos, String usuario, String password) throws Exception {
		this.usuario = usuario;
		this.password = password;
		File[] archivos = datos.listFiles((dir, nombre) -> nombre.endsWith(".xml"));
		if (archivos == null) {
			throw new IOException("No es una carpeta de datos: " + datos);
		}
		for (File archivo : archivos) {
			String rfc = archivo.getName().substring(0, archivo.getName().length() - 4);
			contribuyentes.put(rfc, nuevoBuilder().parse(archivo).getDocumentElement());
		}
	}

	/** Arranca el sustituto en localhost; con puerto 0 toma uno libre (server.getAddress()). */
	public static HttpServer iniciar(int puerto, File datos, String usuario, String password)
			throws Exception {
		RfcAmplStub stub = new RfcAmplStub(datos, usuario, password);
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
		server.createContext("/", stub::atender);
		server.start();
		return server;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("Uso: RfcAmplStub PORT DATA_DIR USUARIO PASSWORD");
			System.exit(2);
		}
		HttpServer server = iniciar(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
		System.out.println("Sustituto de RFC Amplio en http://localhost:"
				+ server.getAddress().getPort() + "/IdCInterno?wsdl");
	}

	private void atender(HttpExchange exchange) throws IOException {
		try {
			Node datosEntrada = "POST".equals(exchange.getRequestMethod())
					? nuevoBuilder().parse(exchange.getRequestBody())
							.getElementsByTagNameNS(NS, "datosEntrada").item(0)
					: null;
			if (datosEntrada == null) {
				exchange.sendResponseHeaders(400, -1);
				return;
			}
			Document respuesta = nuevoBuilder().newDocument();
			Element envelope = respuesta.createElementNS(SOAP_NS, "soap:Envelope");
			Element body = respuesta.createElementNS(SOAP_NS, "soap:Body");
			body.appendChild(contestar(respuesta, (Element) datosEntrada));
			envelope.appendChild(body);
			respuesta.appendChild(envelope);
			ByteArrayOutputStream salida = new ByteArrayOutputStream();
			TransformerFactory.newInstance().newTransformer()
					.transform(new DOMSource(respuesta), new StreamResult(salida));
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, salida.size());
			try (OutputStream cuerpo = exchange.getResponseBody()) {
				salida.writeTo(cuerpo);
			}
		} catch (Exception e) {
			exchange.sendResponseHeaders(400, -1);
		} finally {
			exchange.close();
		}
	}

	/** El IdCInterno que corresponde a la petición. */
	private Element contestar(Document respuesta, Element datosEntrada) {
		String rfc = null;
		String usuarioPedido = null;
		String passwordPedido = null;
		List<String> secciones = new ArrayList<>();
		for (Node hijo = datosEntrada.getFirstChild(); hijo != null; hijo = hijo.getNextSibling()) {
			if (hijo.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			String texto = hijo.getTextContent().trim();
			switch (hijo.getLocalName()) {
			case "rfc":
				rfc = texto;
				break;
			case "usuario":
				usuarioPedido = texto;
				break;
			case "password":
				passwordPedido = texto;
				break;
			case "secciones":
				secciones.add(texto);
				break;
			default:
				break;
			}
		}
		Element idCInterno = respuesta.createElementNS(NS, "IdCInterno");
		if (!usuario.equals(usuarioPedido) || !password.equals(passwordPedido)) {
			return conError(idCInterno, "Usuario o password incorrectos");
		}
		Element datos = contribuyentes.get(rfc);
		if (datos == null) {
			return conError(idCInterno, "No se encontró el RFC " + rfc);
		}
		for (Node hijo = datos.getFirstChild(); hijo != null; hijo = hijo.getNextSibling()) {
			if (hijo.getNodeType() == Node.ELEMENT_NODE && (secciones.isEmpty()
					|| secciones.contains(hijo.getNodeName()) || SIEMPRE.contains(hijo.getNodeName()))) {
				idCInterno.appendChild(respuesta.importNode(hijo, true));
			}
		}
		return idCInterno;
	}

	private static Element conError(Element idCInterno, String mensaje) {
		Document documento = idCInterno.getOwnerDocument();
		Element mensajes = documento.createElementNS(null, "Mensajes");
		Element error = documento.createElementNS(null, "error");
		error.setTextContent(mensaje);
		mensajes.appendChild(error);
		idCInterno.appendChild(mensajes);
		return idCInterno;
	}

	private static DocumentBuilder nuevoBuilder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}
}

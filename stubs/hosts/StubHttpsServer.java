/*
 * Stand-in for the skin and image hosts that the screens name (github.com, images.example, skins*.example,
 * downloads.example): one small HTTPS file server that serves ROOT/<host>/<path>, 404 where no such file is.
 * The test and start runs point those names at this machine (jdk.net.hosts.file) and trust its key.
 * Run:  java -cp target/classes hosts.StubHttpsServer ROOT KEYSTORE.p12 PASSWORD [PORT]
 */
package hosts;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubHttpsServer {
	
	private StubHttpsServer() {
	}
	
	public static HttpsServer start(final Path root, Path keystore, char[] pass, int port) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keystore.toFile())) {
			ks.load(in, pass);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509");
		kmf.init(ks, pass);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 16);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext("/", ex -> {
			try {
				String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
				Path f = root.resolve(host).resolve(ex.getRequestURI().getPath().substring(1)).normalize();
				if (!f.startsWith(root.resolve(host)) || !Files.isRegularFile(f)) {
					ex.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
					return;
				}
				ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, Files.size(f));
				try (OutputStream os = ex.getResponseBody()) {
					Files.copy(f, os);
				}
			} finally {
				ex.close();
			}
		});
		server.start();
		return server;
	}
	
	public static void main(String[] a) throws Exception {
		HttpsServer s = start(Paths.get(a[0]).toAbsolutePath().normalize(), Paths.get(a[1]), a[2].toCharArray(),
				a.length > 3 ? Integer.parseInt(a[3]) : 443);
		System.out.println("serving " + a[0] + " on https://127.0.0.1:" + s.getAddress().getPort());
	}
}

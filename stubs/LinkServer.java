// Stand-in for the registration-link server that DragontigerActivity fetches its link from.
// It answers GET /link with the link it is started with, on this machine:
//   java stubs/LinkServer.java https://example.com/register [port]
// The port is 8049 by default, as in the link_url setting (src/main/res/values/strings.xml).
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class LinkServer {
	
	public static void main(String[] args) throws Exception {
		byte[] link = args[0].getBytes(StandardCharsets.UTF_8);
		HttpServer server = HttpServer.create(new InetSocketAddress(args.length > 1 ? Integer.parseInt(args[1]) : 8049), 0);
		server.createContext("/link", exchange -> {
			exchange.sendResponseHeaders(200, link.length);
			exchange.getResponseBody().write(link);
			exchange.close();
		});
		server.start();
		System.out.println("Serving " + args[0] + " at http://localhost:" + server.getAddress().getPort() + "/link");
	}
}

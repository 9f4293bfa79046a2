/*
 * Stand-in for the game's server, for trying the client on this machine. No game logic.
 * HTTP: serves the folder stubs/server/ by the request path (it is also the client's HTTP proxy, so
 * http://serverlist.example/taptapip.txt is served from stubs/server/taptapip.txt).
 * Game port (TCP, GBK, one message a line): prints every line a client sends, and sends to the
 * client each line typed on this program's standard input.
 * Usage: GameServer [httpPort=8765] [gamePort=8766] [folder=stubs/server]
 */
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

public class GameServer {

	protected Writer client;

	public static void main(String[] args) throws IOException {
		GameServer server = new GameServer();
		server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8765,
				args.length > 1 ? Integer.parseInt(args[1]) : 8766, args.length > 2 ? args[2] : "stubs/server");
		BufferedReader typed = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = typed.readLine()) != null;) {
			server.send(line);
		}
	}

	public void start(int httpPort, int gamePort, String folder) throws IOException {
		final File root = new File(folder).getCanonicalFile();
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
		http.createContext("/", exchange -> {
			File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
			if (!file.isFile() || !file.toPath().startsWith(root.toPath())) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				byte[] body = Files.readAllBytes(file.toPath());
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			}
			exchange.close();
		});
		http.start();
		final ServerSocket game = new ServerSocket();
		game.setReuseAddress(true);
		game.bind(new InetSocketAddress("127.0.0.1", gamePort));
		Thread accepting = new Thread(() -> {
			try {
				while (true) {
					serve(game.accept());
				}
			} catch (IOException e) {
				System.out.println("game port closed: " + e);
			}
		});
		accepting.setDaemon(true);
		accepting.start();
		System.out.println("serving " + root + " on http port " + httpPort + ", game port " + gamePort);
	}

	protected void serve(Socket socket) throws IOException {
		synchronized (this) {
			client = new OutputStreamWriter(socket.getOutputStream(), "GBK");
		}
		Thread reading = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "GBK"))) {
				for (String line; (line = in.readLine()) != null;) {
					received(line);
				}
			} catch (IOException e) {
				System.out.println("client gone: " + e);
			}
		});
		reading.setDaemon(true);
		reading.start();
	}

	/** A line the client sent. */
	protected void received(String line) {
		System.out.println(line);
	}

	/** Sends one line to the last client that connected. */
	public synchronized void send(String line) throws IOException {
		if (client == null) {
			System.out.println("no client yet");
			return;
		}
		client.write(line + "\n");
		client.flush();
	}
}

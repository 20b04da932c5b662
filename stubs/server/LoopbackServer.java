/*
 * Part of the stand-in backend: a plain socket server on the loopback address, each connection
 * served on its own thread, for the stand-ins that speak their protocol on the socket itself
 * (SpeechServer, CdnServer).
 */
package server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public abstract class LoopbackServer {
    private final ServerSocket socket;

    LoopbackServer() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
    }

    /** Starts accepting; called once the server's own fields are set. */
    final void listen(String name) {
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client), name + "-connection").start();
                } catch (IOException ignored) {
                }
            }
        }, name);
        accept.setDaemon(true);
        accept.start();
    }

    abstract void serve(Socket client);

    public String url() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    public void stop() throws IOException {
        socket.close();
    }
}

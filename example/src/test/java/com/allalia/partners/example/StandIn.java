package com.allalia.partners.example;

import com.allalia.partners.stubs.StubServer;

import java.io.IOException;
import java.net.ServerSocket;

/** The stand-in server, started in-process on a free port of this machine. */
final class StandIn implements AutoCloseable {

    final String baseAddress;
    private final StubServer server;

    StandIn() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            baseAddress = "http://localhost:" + socket.getLocalPort();
        }
        server = StubServer.start(baseAddress);
    }

    @Override
    public void close() {
        server.stop();
    }
}

/*
 * Stand-in for the real back-end server: publishes the package, hotel and HBSi notification
 * stand-ins on this machine, at the paths that the bundled WSDLs' soap:address name.
 */
package com.allalia.partners.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StubServer {

    /** The base address of the bundled WSDLs' soap:address. */
    public static final String DEFAULT_BASE_ADDRESS = "http://localhost:8089";

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final List<String> addresses = new ArrayList<String>();

    private StubServer() {
    }

    /**
     * Publishes the three stand-ins under the given base address, for example
     * http://localhost:8089.
     */
    public static StubServer start(String baseAddress) {
        StubServer server = new StubServer();
        server.publish(baseAddress + "/PackageService", new PackageServiceStub());
        server.publish(baseAddress + "/HotelService", new HotelServiceStub());
        server.publish(baseAddress + "/HBSiNotificationService", new HBSiNotificationServiceStub());
        return server;
    }

    private void publish(String address, Object implementor) {
        endpoints.add(Endpoint.publish(address, implementor));
        addresses.add(address);
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Runs until stopped. The base address is the first argument, else the system property
     * stubs.baseAddress, else {@link #DEFAULT_BASE_ADDRESS}.
     */
    public static void main(String[] args) throws InterruptedException {
        String baseAddress = args.length > 0 ? args[0] : System.getProperty("stubs.baseAddress", DEFAULT_BASE_ADDRESS);
        StubServer server = start(baseAddress);
        for (String address : server.getAddresses()) {
            System.out.println("Stand-in service listening at " + address);
        }
        System.out.println("Stop with Ctrl+C.");
        Thread.currentThread().join();
    }
}

// Backend stand-in server: one part's endpoints. Each part writes its own class in server.endpoints
// and lists it in EndpointRegistry.
package server;

public interface Endpoints {
    void register(Router r, Store s);
}

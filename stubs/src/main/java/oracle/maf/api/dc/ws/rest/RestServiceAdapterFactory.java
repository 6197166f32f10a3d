/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.maf.api.dc.ws.rest;

public class RestServiceAdapterFactory {
    public static RestServiceAdapterFactory newFactory() {
        return new RestServiceAdapterFactory();
    }

    public RestServiceAdapter createRestServiceAdapter() {
        return new RestServiceAdapter();
    }
}

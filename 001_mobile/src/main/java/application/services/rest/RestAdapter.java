/*
 * Holds the settings of one REST call and sends it through a MAF RestServiceAdapter. Callers fill
 * the fields with the setters first, because getData reads them only at call time. getData builds
 * a new adapter on every call and copies the connection name, URI, method, headers and retry limit
 * into it. It then sends the payload and returns the response text.
 */
package application.services.rest;

import oracle.maf.api.dc.ws.rest.RestServiceAdapter;
import oracle.maf.api.dc.ws.rest.RestServiceAdapterFactory;

public class RestAdapter {
    private String connectionName = null;
    private String requestURI = null;
    private String requestType = null;
    private String contentType = null;
    /**
     * Passed unchanged to send as the request body.
     */
    private String requestPayload = null;
    /**
     * Handed to the adapter as its retry limit; left at 0 unless set.
     */
    private int retryLimit = 0;
    /**
     * Sent after the word Basic in an Authorization header; while it is null, no Authorization
     * header is added.
     */
    private String userCredentialsBase64 = null;

    public void setUserCredentialsBase64(String userCredentialsBase64) {
        this.userCredentialsBase64 = userCredentialsBase64;
    }

    public String getUserCredentialsBase64() {
        return userCredentialsBase64;
    }

    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    public String getConnectionName() {
        return connectionName;
    }

    public void setRequestURI(String requestURI) {
        this.requestURI = requestURI;
    }

    public String getRequestURI() {
        return requestURI;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setRequestPayload(String requestPayload) {
        this.requestPayload = requestPayload;
    }

    public String getRequestPayload() {
        return requestPayload;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    /**
     * Returns the text from send, or an empty string if any step throws, so a failed call and an
     * empty reply look the same to the caller. A null request type also ends here, because the
     * equals call on it throws.
     */
    public String getData() {
        String response = null;
        RestServiceAdapter restServiceAdapter = null;

        try {
            RestServiceAdapterFactory factory =
                RestServiceAdapterFactory.newFactory();
            restServiceAdapter = factory.createRestServiceAdapter();
            // Starts the new adapter with no request properties, so only the headers added below
            // are sent.
            restServiceAdapter.clearRequestProperties();
            restServiceAdapter.setConnectionName(getConnectionName());
            restServiceAdapter.setRequestURI(getRequestURI());
            // The match is case-sensitive and only "POST" sets the method; any other value, such
            // as "post" or "GET", leaves the adapter's default method.
            if (this.getRequestType().equals("POST"))
                restServiceAdapter.setRequestMethod("POST");
            if (this.getUserCredentialsBase64() != null) {
                restServiceAdapter.addRequestProperty("Authorization",
                                                      "Basic " +
                                                      getUserCredentialsBase64());
            }
            // Added on every call, even when the content type was never set and is null.
            restServiceAdapter.addRequestProperty("Content-Type",
                                                  this.getContentType());
            restServiceAdapter.setRetryLimit(this.getRetryLimit());
            response = restServiceAdapter.send(this.getRequestPayload());

        } catch (Exception e) {
            response = "";
        }
        return response;
    }
}

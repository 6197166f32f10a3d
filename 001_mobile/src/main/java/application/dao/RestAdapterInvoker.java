/*
 * Wraps one REST call: it copies the arguments onto a new RestAdapter, runs it and returns the
 * reply text. Credentials are set only when they are non-null. Any exception becomes an empty
 * string, so callers get null only when the adapter itself returns null.
 */
package application.dao;

import application.services.rest.RestAdapter;

public class RestAdapterInvoker {

  public String getData(String CREDENTIALS, String CONNECTION_NAME, 
                        String URI, String REQUEST_TYPE,
                        String CONTENT_TYPE, int RETRY_LIMIT,
                        String REQUEST_PAYLOAD) {
    String responseString = null;
    RestAdapter restAdapter = new RestAdapter();

    try {
      if (CREDENTIALS != null) {
        restAdapter.setUserCredentialsBase64(CREDENTIALS);
        if (!CREDENTIALS.equals("")) {
        }
      }
      
      restAdapter.setConnectionName(CONNECTION_NAME);
      restAdapter.setRequestURI(URI);
      restAdapter.setRequestType(REQUEST_TYPE);
      restAdapter.setContentType(CONTENT_TYPE);
      restAdapter.setRetryLimit(RETRY_LIMIT);
      restAdapter.setRequestPayload(REQUEST_PAYLOAD);

      responseString = restAdapter.getData();
    } catch (Exception exception) {
      responseString = "";
    }

    return responseString;
  }

}

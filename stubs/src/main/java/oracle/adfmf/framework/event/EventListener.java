/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.event;

import oracle.adfmf.framework.exception.AdfException;

public interface EventListener {
    void onOpen(String token);

    void onMessage(Event event);

    void onError(AdfException exception);
}

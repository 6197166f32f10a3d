/*
 * Receives local notification events from the source registered at app start. The handlers read
 * from the event but keep nothing, so opening, messages and errors change no app state.
 */
package application;

import oracle.adfmf.framework.event.Event;
import oracle.adfmf.framework.event.EventListener;
import oracle.adfmf.framework.event.NativeLocalNotificationEvent;
import oracle.adfmf.framework.exception.AdfException;

public class NativeLocalNotificationListener implements EventListener {
    public NativeLocalNotificationListener() {
        super();
    }

    public void onOpen(String id) {
    }

    public void onMessage(Event event) {
        event.getApplicationState();

        if(event instanceof NativeLocalNotificationEvent) {
            NativeLocalNotificationEvent nativeLocalNotificationEvent = (NativeLocalNotificationEvent)event;
            nativeLocalNotificationEvent.getPayloadObject();
        }

    }

    public void onError(AdfException adfException) {
    }
}

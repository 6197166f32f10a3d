/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.application;

public interface LifeCycleListener {
    void start();

    void stop();

    void activate();

    void deactivate();
}

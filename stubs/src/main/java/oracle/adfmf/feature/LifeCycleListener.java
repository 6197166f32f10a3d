/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.feature;

public interface LifeCycleListener {
    void activate();

    void deactivate();
}

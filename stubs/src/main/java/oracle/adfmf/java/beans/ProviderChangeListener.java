/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.java.beans;

public interface ProviderChangeListener {
    void providerRefresh(Object source, String providerKey);
}

/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework;

public class FeatureInformation {
    private final String id;
    private final String name;
    private final String vendor;

    public FeatureInformation(String id, String name, String vendor) {
        this.id = id;
        this.name = name;
        this.vendor = vendor;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVendor() {
        return vendor;
    }
}

/*
 * Wraps an array of MobileConfig entries, null until setMobileConfig stores an array reference.
 */
package application.model;

public class MobileConfigList {
    private MobileConfig[] mobileConfig = null;

    public MobileConfigList() {
        super();
    }

    public void setMobileConfig(MobileConfig[] mobileConfig) {
        this.mobileConfig = mobileConfig;
    }

    public MobileConfig[] getMobileConfig() {
        return mobileConfig;
    }
}

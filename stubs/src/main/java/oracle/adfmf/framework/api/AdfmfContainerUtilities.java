/* Stand-in for the mobile framework's API (the host can't be had here): only what the app calls. */
package oracle.adfmf.framework.api;

import container.Container;
import oracle.adfmf.framework.FeatureInformation;

public class AdfmfContainerUtilities {
    public static void gotoFeature(String featureId) {
        Container.get().gotoFeature(featureId);
    }

    public static void resetFeature(String featureId) {
        resetFeature(featureId, true);
    }

    public static void resetFeature(String featureId, boolean show) {
        Container.get().resetFeature(featureId, show);
    }

    /**
     * Only prints a line, unlike the framework, which hides the navigation bar on the device.
     */
    public static void hideNavigationBar() {
        Container.get().print("navigation bar hidden");
    }

    public static FeatureInformation[] getFeatures() {
        return Container.get().getFeatures();
    }

    public static String addLocalNotification(MafNativeLocalNotificationOptions options) {
        return Container.get().addLocalNotification(options);
    }
}

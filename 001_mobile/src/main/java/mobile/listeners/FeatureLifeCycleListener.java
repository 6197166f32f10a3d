/*
 * Sends the user back to the Springboard with the navigation bar hidden when this feature is
 * activated again after a deactivation. activate and deactivate share two flags. The first
 * activate only sets activateFlag; a later deactivate sets deactivateFlag, and the next activate
 * then redirects.
 */
package mobile.listeners;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class FeatureLifeCycleListener implements LifeCycleListener {
    private boolean activateFlag = false;
    private boolean deactivateFlag = false;

    public FeatureLifeCycleListener() {
    }

    public void activate() {
        if (this.activateFlag == true && this.deactivateFlag == true) {
            this.activateFlag = false;
            this.deactivateFlag = false;
            AdfmfContainerUtilities.gotoFeature("Springboard");
            AdfmfContainerUtilities.hideNavigationBar();
        }
        this.activateFlag = true;
    }

    public void deactivate() {
        this.deactivateFlag = true;
    }
}

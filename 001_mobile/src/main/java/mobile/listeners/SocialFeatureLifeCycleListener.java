/*
 * Re-opens the Social feature when it is activated again after a deactivation, and leaves the
 * first activation alone.
 */
package mobile.listeners;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class SocialFeatureLifeCycleListener implements LifeCycleListener {

    private boolean activateFlag = false;
    private boolean deactivateFlag = false;

    public SocialFeatureLifeCycleListener() {
    }

    public void activate() {
        // Both flags are true only after an earlier activate and a deactivate. activateFlag is set
        // again below, so the next redirect waits only for another deactivate.
        if (this.activateFlag == true && this.deactivateFlag == true) {
            this.activateFlag = false;
            this.deactivateFlag = false;
            AdfmfContainerUtilities.gotoFeature("Social");
        }
        this.activateFlag = true;
    }

    public void deactivate() {
        this.deactivateFlag = true;
    }
}

/*
 * On every activation, redirects to the Springboard feature and hides the navigation bar.
 * Deactivation does nothing.
 */
package mobile.listeners;

import oracle.adfmf.feature.LifeCycleListener;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class HomeLifeCycleListener implements LifeCycleListener {
    public HomeLifeCycleListener() {
    }
    
    public void activate() {
        AdfmfContainerUtilities.gotoFeature("Springboard");
        AdfmfContainerUtilities.hideNavigationBar();
    }
    
    public void deactivate() {
    }
}

/*
 * Handles a back action by opening the Springboard feature. getNavAction always returns an empty
 * string.
 */
package mobile.listeners;

import oracle.adfmf.amx.event.ActionEvent;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;

public class AndroidBackButtonListener {
    public AndroidBackButtonListener() {
    }
    
    
    public String getNavAction() {
        return "";
    }
    
    public void onBackButton(ActionEvent actionEvent) {
        AdfmfContainerUtilities.gotoFeature("Springboard");
    }
}

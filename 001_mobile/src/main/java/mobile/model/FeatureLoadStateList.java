/*
 * Keeps an ordered list of FeatureLoadState entries and answers lookups on them by feature id,
 * matched without regard to case. Callers add entries with addFeatureStateLoad, then query them
 * with isFeatureLoaded, getFeatureType and containsFeatureId, or flip an entry's flag with
 * setFeatureLoaded. Every lookup scans from the front and stops at the first match, so if ids
 * repeat, only the earliest entry is seen.
 */
package mobile.model;

import java.util.ArrayList;
import java.util.List;

public class FeatureLoadStateList {
    
    /**
     * Backing list, created in the constructor; adding an entry does not check whether its id is
     * already present.
     */
    List<FeatureLoadState> featureLoadStateList = null;
    
    public FeatureLoadStateList(int capacity) {
        // The capacity only sizes the initial storage; the list still grows past it as entries are
        // added.
        featureLoadStateList = new ArrayList<FeatureLoadState>(capacity);
    }
    
    public void addFeatureStateLoad(FeatureLoadState featureLoadState) {
        featureLoadStateList.add(featureLoadState);
    }
    
    public boolean isFeatureLoaded(String featureId) {
        
        FeatureLoadState featureLoadState = null;
        int size = featureLoadStateList.size();
        boolean featureLoaded = false;
        for (int ctr=0;ctr<size;ctr++) {
            featureLoadState = featureLoadStateList.get(ctr);
            if (featureLoadState.getFeatureId().equalsIgnoreCase(featureId)) {
                featureLoaded = featureLoadState.isFeatureLoaded();
                // Setting ctr to size ends the loop after the first match; an id that matches
                // nothing leaves the result false.
                ctr = size;         //bailout
            }
        }
        return featureLoaded;
    }
    
    public void setFeatureLoaded(String featureId, boolean featureLoaded) {
        FeatureLoadState featureLoadState = null;
        int size = featureLoadStateList.size();
        
        for (int ctr=0;ctr<size;ctr++) {
            featureLoadState = featureLoadStateList.get(ctr);
            if (featureLoadState.getFeatureId().equalsIgnoreCase(featureId)) {
                if (featureLoadState.isFeatureLoaded()!=featureLoaded) {
                    featureLoadState.setFeatureLoaded(featureLoaded);
                    // A changed entry is moved to the end of the list. Removing during the loop
                    // does no harm because ctr = size ends the loop straight after. If the flag
                    // already has the requested value, the list order is left as it is.
                    featureLoadStateList.remove(ctr);
                    featureLoadStateList.add(featureLoadState);
                }
                ctr = size;         //bailout
            }
        }
    }
    
    public String getFeatureType(String featureId) {
        FeatureLoadState featureLoadState = null;
        int size = featureLoadStateList.size();
        String featureType = null;
        
        for (int ctr=0;ctr<size;ctr++) {
            featureLoadState = featureLoadStateList.get(ctr);
            if (featureLoadState.getFeatureId().equalsIgnoreCase(featureId)) {
                featureType = featureLoadState.getFeatureType();
                
                ctr = size;
            }
        }
        return featureType;
    }

    public boolean containsFeatureId(String featureId) {
        int size = featureLoadStateList.size();
        boolean isFeatureIdFound = false;
        
        for (int ctr=0;ctr<size;ctr++) {
            if (featureLoadStateList.get(ctr).getFeatureId().equalsIgnoreCase(featureId)) {
                isFeatureIdFound = true;
                ctr = size;
            }
        }
        return isFeatureIdFound;
    }
}

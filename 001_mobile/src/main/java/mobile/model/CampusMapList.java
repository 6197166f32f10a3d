/*
 * Wraps an array of CampusMap objects. The setter keeps the caller's array reference without
 * copying it.
 */
package mobile.model;

public class CampusMapList {
    CampusMap[] campusMaps = null;
    
    public CampusMapList() {
    }
    
    public void setCampusMaps(CampusMap[] campusMaps) {
        this.campusMaps = campusMaps;
        
    }
    public CampusMap[] getCampusMaps() {
        return campusMaps;
    }
}

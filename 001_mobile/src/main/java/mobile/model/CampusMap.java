package mobile.model;

/**
 * Holds a campus name and address as two strings. Both are null until their setters run, and there
 * is no validation or change event.
 */
public class CampusMap {
    private String campusName = null;
    private String campusAddress = null;
    
    public CampusMap() {
    }

    public void setCampusName(String campusName) {
        this.campusName = campusName;
    }

    public String getCampusName() {
        return campusName;
    }

    public void setCampusAddress(String campusAddress) {
        this.campusAddress = campusAddress;
    }

    public String getCampusAddress() {
        return campusAddress;
    }
}

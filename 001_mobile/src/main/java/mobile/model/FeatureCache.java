/*
 * Holds one cached data record for a feature and sub-feature: the JSON text, a long value named
 * CRC32 and a java.sql.Timestamp. It has plain getters and setters with no checks.
 */
package mobile.model;

import java.sql.Timestamp;

public class FeatureCache {
    
    private String featureId;
    private String subFeatureId;
    private String jsonData;
    /**
     * This is a primitive long, so it reads 0 rather than null until set. dateTime and the string
     * fields stay null until set.
     */
    private long CRC32;
    private Timestamp dateTime;


    public FeatureCache() {
    }


    public void setFeatureId(String featureId) {
        this.featureId = featureId;
    }

    public String getFeatureId() {
        return featureId;
    }

    public void setSubFeatureId(String subFeatureId) {
        this.subFeatureId = subFeatureId;
    }

    public String getSubFeatureId() {
        return subFeatureId;
    }

    public void setJsonData(String jsonData) {
        this.jsonData = jsonData;
    }

    public String getJsonData() {
        return jsonData;
    }

    public void setCRC32(long CRC32) {
        this.CRC32 = CRC32;
    }

    public long getCRC32() {
        return CRC32;
    }

    public void setDateTime(Timestamp dateTime) {
        this.dateTime = dateTime;
    }

    public Timestamp getDateTime() {
        return dateTime;
    }
}

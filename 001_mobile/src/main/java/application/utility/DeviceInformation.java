/*
 * Takes a snapshot of device properties from the MAF device scope and turns them, together with a
 * user name, into a JSON object string. Each device field is final and is read once per instance,
 * so a new instance is needed to see changed values. userName is the only mutable field and must
 * be set before deviceInformationToJson to appear with a real value.
 */
package application.utility;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class DeviceInformation {
    /**
     * These initializers run in declaration order before the constructor body; each cast expects
     * the EL value to be a String.
     */
    private final String deviceUUID = (String)AdfmfJavaUtilities.getELValue("#{deviceScope.device.uuid}");
    private final String deviceName = (String)AdfmfJavaUtilities.getELValue("#{deviceScope.device.name}");
    private final String devicePlatform = (String)AdfmfJavaUtilities.getELValue("#{deviceScope.device.platform}");
    private final String deviceVersion = (String)AdfmfJavaUtilities.getELValue("#{deviceScope.device.version}");
    private final String deviceOs = (String)AdfmfJavaUtilities.getELValue("#{deviceScope.device.os}");
    private final String deviceModel = (String)AdfmfJavaUtilities.getELValue("#{deviceScope.device.model}");
   
    /**
     * If never set, it serializes as "userName":"null".
     */
    private String userName;
    
    public DeviceInformation() {
        super();
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDevicePlatform() {
        return devicePlatform;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public String getDeviceOs() {
        return deviceOs;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    /**
     * Builds the JSON by hand with a fixed key order. Each value is escaped and wrapped in quotes,
     * so a null device field comes out as the string "null" rather than JSON null. For example, a
     * device name of My"Phone gives "deviceName":"My\"Phone".
     */
    public String deviceInformationToJson() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("{")                     
                    .append("\"deviceUUID\":\"")
                    .append(ApplicationUtilities.jsonEscape(deviceUUID)).append("\",")
                    .append("\"deviceName\":\"").append(ApplicationUtilities.jsonEscape(deviceName))
                    .append("\",")
                    .append("\"devicePlatform\":\"")
                    .append(ApplicationUtilities.jsonEscape(devicePlatform)).append("\",")
                    .append("\"deviceVersion\":\"").append(ApplicationUtilities.jsonEscape(deviceVersion))
                    .append("\",")
                    .append("\"deviceOs\":\"").append(ApplicationUtilities.jsonEscape(deviceOs)).append("\",")
                    .append("\"deviceModel\":\"").append(ApplicationUtilities.jsonEscape(deviceModel))
                    .append("\",")
                    .append("\"userName\":\"").append(ApplicationUtilities.jsonEscape(userName)).append("\"")
                    .append("}");
            return stringBuilder.toString();
        }
}

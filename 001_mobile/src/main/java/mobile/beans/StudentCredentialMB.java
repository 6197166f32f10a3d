/*
 * Exposes a single UserCredential as bean properties, forwarding each getter and setter to the
 * credential created in the constructor. No property change events are fired here.
 */
package mobile.beans;

import mobile.model.UserCredential;

public class StudentCredentialMB {
    UserCredential userCredential = null;
    /**
     * Every instance starts with application type "STUDENT", which setApplicationType can later
     * replace.
     */
    public StudentCredentialMB() {
        super();
        userCredential = new UserCredential();
        userCredential.setApplicationType("STUDENT");
    }
    
    public void setApplicationType(String applicationType){
        userCredential.setApplicationType(applicationType);
        
    }
    
    public String getApplicationType(){
        return userCredential.getApplicationType();
    }
    
    public void setFeatureName(String featureName){
        userCredential.setFeatureName(featureName);
        
    }
    
    public String getFeatureName(){
        return userCredential.getFeatureName();
    }
    
    public void setLoggedOn(boolean loggedOn){
        userCredential.setLoggedOn(loggedOn);
        
    }
    
    public boolean isLoggedOn(){
        return userCredential.isLoggedOn();
    }
    
    public void setUserId(String userId){
        userCredential.setUserId(userId);
    }
    
    public String getUserId(){
        return userCredential.getUserId();
    }
    
    public void setUserName(String userName){
        userCredential.setUserName(userName);
    }
    
    public String getUserName(){
        return userCredential.getUserName();
    }
    
    public void setUserPassword(String userPassword){
        userCredential.setUserPassword(userPassword);
    }

    /**
     * The password property reads back the credential's basic credentials rather than the stored
     * password, so reading it after setUserPassword gives the basic-credentials form.
     * getUserNonEncryptedPassword returns the plain value.
     */
    public String getUserPassword(){
        // return the basic credentials instead of the plain password
       return userCredential.getUserBasicCredentials();
    }
    
    public String getUserNonEncryptedPassword(){
        // return the plain password
       return userCredential.getUserPassword();
    }
    
    public void setUserBasicCredentials(String userNameAndPassword){
    userCredential.setUserBasicCredentials();
    }
    
    public String getUserBasicCredentials(){
        return userCredential.getUserBasicCredentials();
    }
}

/*
 * Holds one user's login state and credentials, with every string starting empty. The password is
 * not kept as given: the setter passes it through the framework's encryptStringBase64 and the
 * getter reverses it with decryptStringBase64. setUserBasicCredentials joins the name and
 * decrypted password and Base64-encodes them, so it must run after both setUserName and
 * setUserPassword, and again after either changes.
 */
package mobile.model;

import java.util.Base64;

import oracle.adfmf.framework.api.AdfmfJavaUtilities;

public class UserCredential {
	private String applicationType = "";
	private String featureName = "";
	private boolean loggedOn = false;
	private String userId = "";
	private String userName = "";
	private String userPassword = "";
	private String userBasicCredentials = "";

	public void setApplicationType(String applicationType) {
		this.applicationType = applicationType;
	}

	public String getApplicationType() {
		return applicationType;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setLoggedOn(boolean loggedOn) {
		this.loggedOn = loggedOn;
	}

	public boolean isLoggedOn() {
		return loggedOn;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = AdfmfJavaUtilities.encryptStringBase64(userPassword);
	}

	public String getUserPassword() {
		return AdfmfJavaUtilities.decryptStringBase64(userPassword);
	}

	public void setUserBasicCredentials() {
		// e.g. name "u" and password "p" give "u:p", which the next step encodes to "dTpw".
		userBasicCredentials = userName + ":" + getUserPassword();
		
		//base64 encode credentials
		try {
			userBasicCredentials = Base64.getEncoder().encodeToString(userBasicCredentials.getBytes("utf-8"));
		} catch  (Exception e) {}
	}

	public String getUserBasicCredentials() {
		return userBasicCredentials;
	}
	
}

package application.model;

/**
 * The signed-in student's profile from the logon reply: id, term, service credentials and first
 * name. All are null until set.
 */
public class MobileConfig {
	String studentId = null;
	String term = null;
	String wsCredentials = null;
	String firstName = null;

	public MobileConfig() {
		super();
	}

	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}

	public String getStudentId() {
		return studentId;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getTerm() {
		return term;
	}

	public void setWsCredentials(String wsCredentials) {
		this.wsCredentials = wsCredentials;
	}

	public String getWsCredentials() {
		return wsCredentials;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getFirstName() {
		return firstName;
	}
}

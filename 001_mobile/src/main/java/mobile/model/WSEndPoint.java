/*
 * Describes one web service endpoint by three strings: its path, a text named nullPayload and a
 * fully qualified class name. The constructor stores all three through the setters, and each can
 * be replaced afterwards.
 */
package mobile.model;

public class WSEndPoint {
	private String endPointPath = null;
	private String nullPayload = null;
	private String fullyQualifiedClassName = null;
	
	public WSEndPoint(String endPointPath, String nullPayload, String fullyQualifiedClassName) {
		super();
		setEndPointPath(endPointPath);
		setNullPayload(nullPayload);
		setFullyQualifiedClassName(fullyQualifiedClassName);
	}

	public void setEndPointPath(String endPointPath) {
		this.endPointPath = endPointPath;
	}

	public String getEndPointPath() {
		return endPointPath;
	}

	public void setNullPayload(String nullPayload) {
		this.nullPayload = nullPayload;
	}

	public String getNullPayload() {
		return nullPayload;
	}

	public void setFullyQualifiedClassName(String fullyQualifiedClassName) {
		this.fullyQualifiedClassName = fullyQualifiedClassName;
	}

	public String getFullyQualifiedClassName() {
		return fullyQualifiedClassName;
	}
}

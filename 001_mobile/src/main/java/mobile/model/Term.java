/*
 * Holds one term as an int id, default 0, plus a term code and a description, both null until set.
 */
package mobile.model;

public class Term {
	int id;
	String term = null;
	String termDescription = null;
	
	public Term() {
		super();
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getTerm() {
		return term;
	}

	public void setTermDescription(String termDescription) {
		this.termDescription = termDescription;
	}

	public String getTermDescription() {
		return termDescription;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

}

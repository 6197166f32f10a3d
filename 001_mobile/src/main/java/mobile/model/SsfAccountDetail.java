package mobile.model;

/**
 * The student's fee account detail: amount, balance and its lines. All are null until set.
 */
public class SsfAccountDetail {
	String amount = null;
	String balance = null;
	SsfAccount[] ssfAccountDetailItems = null;

	public SsfAccountDetail() {
		super();
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return amount;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getBalance() {
		return balance;
	}

	public void setSsfAccountDetailItems(SsfAccount[] ssfAccountDetailItems) {
		this.ssfAccountDetailItems = ssfAccountDetailItems;
	}

	public SsfAccount[] getSsfAccountDetailItems() {
		return ssfAccountDetailItems;
	}
}

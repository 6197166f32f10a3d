package mobile.model;

/**
 * The student's fee account summary: amount, balance and its lines. All are null until set.
 */
public class SsfAccountSummary {
	String amount = null;
	String balance = null;
	SsfAccount[] ssfAccountSummaryItems = null;

	public SsfAccountSummary() {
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

	public void setSsfAccountSummaryItems(SsfAccount[] ssfAccountSummaryItems) {
		this.ssfAccountSummaryItems = ssfAccountSummaryItems;
	}

	public SsfAccount[] getSsfAccountSummaryItems() {
		return ssfAccountSummaryItems;
	}
}

/*
 * Holds one account line with due date, amount and balance as strings, and gives a dollar text
 * built from the balance.
 */
package mobile.model;

import java.text.DecimalFormat;

public class SsfAccount {
	private String dueDate;
	private String amount;
	private String amountFormatted;
	private String balance;
	
	public SsfAccount() {
		super();
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return amount;
	}
	
	public void setAmountFormatted(String amountFormatted) {
		this.amountFormatted = amountFormatted;
	}

	public String getAmountFormatted() {
		// Parses balance as a double and groups thousands with two decimals, e.g. "1234.5" gives
		// "$1,234.50"; a null balance throws NullPointerException and non-numeric text
		// NumberFormatException.
		return "$" + new DecimalFormat("####,###,##0.00").format(new Double(balance).doubleValue());
	}
	
	public void setBalance(String balance) {
		this.balance = balance;
	}

	public String getBalance() {
		return balance;
	}
}

/*
 * Wraps an array of SsfAccount lines and computes their combined balance as dollar text.
 */
package mobile.model;

import java.text.DecimalFormat;

public class SsfAccountList {
	SsfAccount[] ssfAccounts = null;

	public SsfAccountList() {
		super();
	}

	public void setSsfAccounts(SsfAccount[] ssfAccounts) {
		this.ssfAccounts = ssfAccounts;
	}

	public SsfAccount[] getSsfAccounts() {
		return ssfAccounts;
	}
	
	/**
	 * Sums each account's balance parsed as a double, e.g. "10.5" and "2" give "$12.50"; a null
	 * array gives "$0.00", while a null element or balance throws.
	 */
	public String setSsfAccountsTotal() {
		int max = 0;
		int ctr=0;
		double total = 0.0;	
		
		if (ssfAccounts!=null)
			max = ssfAccounts.length;
		
		for (ctr=0; ctr<max; ctr++)
			total = total + new Double(ssfAccounts[ctr].getBalance()).doubleValue();
		
		return "$" + new DecimalFormat("####,###,##0.00").format(total);
	}

}

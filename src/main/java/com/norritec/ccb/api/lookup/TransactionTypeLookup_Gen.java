/*
 * Adds the isDefault check on top of the base transaction type class and inherits everything else.
 */
package com.norritec.ccb.api.lookup;

public class TransactionTypeLookup_Gen extends com.norritec.base.api.lookup.TransactionTypeLookup_Gen implements TransactionTypeLookup {

	@Deprecated
	protected TransactionTypeLookup getLookup() {
		return this;
	}

	public boolean isDefault() {
		return this.equals(TransactionTypeLookup.constants.DEFAULT);
	}

}

/*
 * Extends the base transaction type lookup with a DEFAULT value. It also re-exposes the base
 * SEARCH, LIST, DELETE, READ, CHANGE, UPDATE and ADD constants under this interface's type.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

public interface TransactionTypeLookup extends com.norritec.base.api.lookup.TransactionTypeLookup {

	/**
	 * Hides the inherited constants field, so TransactionTypeLookup.constants here names this
	 * holder with its eight fields.
	 */
	static final public Constants constants = new Constants();

	static class Constants {

		public TransactionTypeLookup DEFAULT;
		public TransactionTypeLookup SEARCH;
		public TransactionTypeLookup LIST;
		public TransactionTypeLookup DELETE;
		public TransactionTypeLookup READ;
		public TransactionTypeLookup CHANGE;
		public TransactionTypeLookup UPDATE;
		public TransactionTypeLookup ADD;

		public void initialize() {
		
			DEFAULT =
				(TransactionTypeLookup) LookupHelper
					.getLookupInstance(
						TransactionTypeLookup.class,
						"DFLT");
			// These assignments copy whatever the base constants hold at call time, so the base
			// constants must be initialized first or null is copied. Each cast also fails at
			// runtime unless the base instance implements this interface.
			SEARCH = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.SEARCH;
			LIST = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.LIST;
			DELETE = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.DELETE;
			READ = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.READ;
			CHANGE = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.CHANGE;
			UPDATE = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.UPDATE;
			ADD = (TransactionTypeLookup) com.norritec.base.api.lookup.TransactionTypeLookup.constants.ADD;
		}

	}

	boolean isDefault();

}

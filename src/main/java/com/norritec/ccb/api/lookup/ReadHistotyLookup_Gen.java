/*
 * Concrete lookup whose three checks each compare this instance with one shared constant using
 * equals. Before initialize(), every check returns false.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ReadHistotyLookup_Gen extends AbstractRootLookup implements ReadHistotyLookup {

	@Deprecated
	protected ReadHistotyLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// The returned name includes trailing spaces.
		return "READ_HIST_FLG                 ";
	}

	@Override
	public boolean isNonBillableReadsOnly() {
		return this.equals(constants.NON_BILLABLE_READS_ONLY);
	}

	@Override
	public boolean isBillableReadsOnly() {
		return this.equals(constants.BILLABLE_READS_ONLY);
	}

	@Override
	public boolean isAll() {
		return this.equals(constants.ALL);
	}

}

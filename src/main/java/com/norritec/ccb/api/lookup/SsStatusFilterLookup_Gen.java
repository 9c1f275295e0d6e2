/*
 * Implements the status-filter lookup on AbstractRootLookup, naming its field and answering each
 * is* question by comparing this value with one of the shared constants.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class SsStatusFilterLookup_Gen extends AbstractRootLookup implements SsStatusFilterLookup {

	@Deprecated
	protected SsStatusFilterLookup getLookup() {
		return this;
 }

	public String fieldName() {
		return "C1_STATUS_FILTER_FLG          ";
 }

	public boolean isSsClosedStatus() {
		return equals(constants.SS_CLOSED_STATUS);
	}
	public boolean isSsAllStatuses() {
		return equals(constants.SS_ALL_STATUSES);
	}
	public boolean isSsOpenStatus() {
		return equals(constants.SS_OPEN_STATUS);
	}
}

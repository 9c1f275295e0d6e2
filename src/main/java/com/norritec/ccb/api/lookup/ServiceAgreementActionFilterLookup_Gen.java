/*
 * Implements the action filter lookup: each check compares this instance with one constant from
 * the interface's shared Constants, which must have been initialized first, and fieldName supplies
 * the space-padded field name.
 */
package com.norritec.ccb.api.lookup;

public class ServiceAgreementActionFilterLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.ServiceAgreementActionFilterLookup {

	@Deprecated
	protected ServiceAgreementActionFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "SA_ACT_FILT_FLG               ";
	}

	@Override
	public boolean isStart() {
		return equals(ServiceAgreementActionFilterLookup.constants.START);
	}

	@Override
	public boolean isAll() {
		return equals(ServiceAgreementActionFilterLookup.constants.ALL);
	}

	@Override
	public boolean isStop() {
		return equals(ServiceAgreementActionFilterLookup.constants.STOP);
	}
}

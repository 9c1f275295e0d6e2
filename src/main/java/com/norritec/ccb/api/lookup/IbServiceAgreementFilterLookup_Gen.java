/*
 * Implements the filter lookup on AbstractRootLookup. fieldName gives the blank-padded column
 * name, and each is-check tests equality with one shared constant. No field size is declared, so
 * the inherited one applies.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 *
 *The Service Agreements value target for account Inbound Web Service trans
 */
public class IbServiceAgreementFilterLookup_Gen extends AbstractRootLookup

	implements IbServiceAgreementFilterLookup {

	/**
	 * Gives callers this object typed as IbServiceAgreementFilterLookup without a cast.
	 */
	@Deprecated
	protected IbServiceAgreementFilterLookup getLookup() {
		return this;
	}

	public String fieldName() {
		return "IB_SA_FILTER_FLG              ";
	}

	@Override
	public boolean isPersonName() {
		return equals(IbServiceAgreementFilterLookup.constants.PERSON_NAME);
	}

	@Override
	public boolean isAddress() {
		return equals(IbServiceAgreementFilterLookup.constants.ADDRESS);
	}

	@Override
	public boolean isSaType() {
		return equals(IbServiceAgreementFilterLookup.constants.SA_TYPE);
	}

	@Override
	public boolean isAll() {
		return equals(IbServiceAgreementFilterLookup.constants.ALL);
	}

	@Override
	public boolean isAccount() {
		return equals(IbServiceAgreementFilterLookup.constants.ACCOUNT);
	}

}

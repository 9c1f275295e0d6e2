/*
 * Wraps one value of the service agreement status flag and answers which named status it holds.
 * Each isX method compares this instance by equals with the matching field of
 * TosServiceAgreementStatusLookup.constants. Those shared fields are filled only by
 * Constants.initialize(), so it must run before any check; until then they are null and every
 * check compares against null. fieldName names the column these values belong to.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class TosServiceAgreementStatusLookup_Gen extends
		AbstractRootLookup implements TosServiceAgreementStatusLookup {

	/**
	 * Returns this same instance typed as the interface, so subclasses and callers get the
	 * narrower type without a cast.
	 */
	@Deprecated
	protected TosServiceAgreementStatusLookup getLookup() {
		return this;
	}

	/**
	 * The name keeps its trailing-space padding, so a plain string comparison with an unpadded
	 * name does not match.
	 */
	public String fieldName() {
		return "TOS_SA_STAT_FLG               ";
	}

	public boolean isPendingStop() {
		return this.equals(TosServiceAgreementStatusLookup.constants.PENDING_STOP);
	}

	public boolean isDeclinedProposal() {
		return this.equals(TosServiceAgreementStatusLookup.constants.DECLINED_PROPOSAL);
	}

	public boolean isClosed() {
		return this.equals(TosServiceAgreementStatusLookup.constants.CLOSED);
	}

	public boolean isCanceled() {
		return this.equals(TosServiceAgreementStatusLookup.constants.CANCELED);
	}

	public boolean isNonCanceled() {
		return this.equals(TosServiceAgreementStatusLookup.constants.NON_CANCELED);
	}

	public boolean isPendingProposal() {
		return this.equals(TosServiceAgreementStatusLookup.constants.PENDING_PROPOSAL);
	}

	public boolean isActive() {
		return this.equals(TosServiceAgreementStatusLookup.constants.ACTIVE);
	}

	public boolean isStopped() {
		return this.equals(TosServiceAgreementStatusLookup.constants.STOPPED);
	}

	public boolean isCanceledProposal() {
		return this.equals(TosServiceAgreementStatusLookup.constants.CANCELED_PROPOSAL);
	}

	public boolean isAll() {
		return this.equals(TosServiceAgreementStatusLookup.constants.ALL);
	}

	public boolean isPendingStart() {
		return this.equals(TosServiceAgreementStatusLookup.constants.PENDING_START);
	}

	public boolean isReactivated() {
		return this.equals(TosServiceAgreementStatusLookup.constants.REACTIVATED);
	}

	public boolean isNonCanceledProposal() {
		return this.equals(TosServiceAgreementStatusLookup.constants.NON_CANCELED_PROPOSAL);
	}

	public boolean isQuotableProposal() {
		return this.equals(TosServiceAgreementStatusLookup.constants.QUOTABLE_PROPOSAL);
	}

	public boolean isAcceptedProposal() {
		return this.equals(TosServiceAgreementStatusLookup.constants.ACCEPTED_PROPOSAL);
	}

}

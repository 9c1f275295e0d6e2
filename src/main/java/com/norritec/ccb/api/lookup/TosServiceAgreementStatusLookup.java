/*
 * Defines fifteen service agreement status values for terms-of-service processing, mixing
 * two-digit numeric codes with letter codes for the proposal states and the remaining values. Each
 * constant is created by initialize and shared through the interface's constants holder.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Each is-method here pairs with one constant below by name, for example isPendingStop with
 * PENDING_STOP.
 */
public interface TosServiceAgreementStatusLookup extends Lookup {
	
	public boolean isPendingStop();
	public boolean isDeclinedProposal();
	public boolean isClosed();
	public boolean isCanceled();
	public boolean isNonCanceled();
	public boolean isPendingProposal();
	public boolean isActive();
	public boolean isStopped();
	public boolean isCanceledProposal();
	public boolean isAll();
	public boolean isPendingStart();
	public boolean isReactivated();
	public boolean isNonCanceledProposal();
	public boolean isQuotableProposal();
	public boolean isAcceptedProposal();
	
	/**
	 * Shared by all callers and empty until initialize runs, so code that reads a field before
	 * then gets null.
	 */
	Constants constants = new Constants();	
	public class Constants {

		public TosServiceAgreementStatusLookup PENDING_STOP;
		public TosServiceAgreementStatusLookup DECLINED_PROPOSAL;
		public TosServiceAgreementStatusLookup CLOSED;
		public TosServiceAgreementStatusLookup CANCELED;
		public TosServiceAgreementStatusLookup NON_CANCELED;
		public TosServiceAgreementStatusLookup PENDING_PROPOSAL;
		public TosServiceAgreementStatusLookup ACTIVE;
		public TosServiceAgreementStatusLookup STOPPED;
		public TosServiceAgreementStatusLookup CANCELED_PROPOSAL;
		public TosServiceAgreementStatusLookup ALL;
		public TosServiceAgreementStatusLookup PENDING_START;
		public TosServiceAgreementStatusLookup REACTIVATED;
		public TosServiceAgreementStatusLookup NON_CANCELED_PROPOSAL;
		public TosServiceAgreementStatusLookup QUOTABLE_PROPOSAL;
		public TosServiceAgreementStatusLookup ACCEPTED_PROPOSAL;

		/**
		 * Fields are assigned in declaration order, which is not code order. The numeric codes,
		 * padded to four characters, run 10 pending start, 20 active, 30 pending stop, 40 stopped,
		 * 50 reactivated, 60 closed and 70 canceled.
		 */
		public void initialize() {
			PENDING_STOP = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "30  ");
			DECLINED_PROPOSAL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "DP  ");
			CLOSED = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "60  ");
			CANCELED = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "70  ");
			// NCN and NCP, like ALL, are three-letter codes padded with one trailing space to
			// reach four characters.
			NON_CANCELED = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "NCN ");
			PENDING_PROPOSAL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "PP  ");
			ACTIVE = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "20  ");
			STOPPED = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "40  ");
			CANCELED_PROPOSAL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "CP  ");
			ALL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "ALL ");
			PENDING_START = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "10  ");
			REACTIVATED = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "50  ");
			NON_CANCELED_PROPOSAL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "NCP ");
			QUOTABLE_PROPOSAL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "QP  ");
			ACCEPTED_PROPOSAL = LookupHelper.getLookupInstance(TosServiceAgreementStatusLookup.class, "AP  ");
		}

	}

}

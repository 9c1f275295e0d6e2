package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Enhanced State Condition Lookup which holds product specific conditions 
 * that controls how the state can be transitioned, and whether some actions are allowed
 *  on the controlled object in the current state.
 */
public interface StateConditionLookup extends com.norritec.base.api.lookup.StateConditionLookup {

	  /**
	   * The fields from SYNCHRONIZED down to F_1ACTIVE reuse the base lookup's constants under
	   * this narrower type.
	   */
	  class Constants {

		public StateConditionLookup AWAITING_DATA_SYNCH;
		public StateConditionLookup APPROVAL_IN_PROGRESS;
		public StateConditionLookup REJECTED;
		public StateConditionLookup INACTIVE;
		public StateConditionLookup VERIFICATION;
		public StateConditionLookup AWAIT_BILL_DETERMINANTS;
		public StateConditionLookup BILL_DETERMINANTS_PROCESSED;
		public StateConditionLookup COMPLETE;
		public StateConditionLookup ISSUE_DETECTED;
		public StateConditionLookup PENDING_ST;
		public StateConditionLookup APPROVED;
		public StateConditionLookup CANCELED;
		public StateConditionLookup SUCCESS;
		public StateConditionLookup RECEIPT_VERIFICATION;
		public StateConditionLookup ACTIVE;
		public StateConditionLookup BILL_DETERMINANTS_RECEIVED;
		public StateConditionLookup NO_APPROVAL_NEEDED;

  public StateConditionLookup SYNCHRONIZED;
        public StateConditionLookup REQUEST_SENT;
        public StateConditionLookup F_1INACTIVE;
        public StateConditionLookup ERROR;
        public StateConditionLookup DETERMINE_SYNC_NEEDED;
        public StateConditionLookup DISCARDED;
        public StateConditionLookup PENDING_STATE;
        public StateConditionLookup F_1CANCELED;
        public StateConditionLookup AWAITING_ACKNOWLEDGEMENT;
        public StateConditionLookup F_1ACTIVE;

		/**
		 * Product codes get fresh instances, while the shared states are taken from the base
		 * constants.
		 */
		public void initialize(){
		  AWAITING_DATA_SYNCH = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1AS");
		  APPROVAL_IN_PROGRESS = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1IP");
		  REJECTED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1RJ");
		  INACTIVE = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1IN");
		  VERIFICATION = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1VE");
		  AWAIT_BILL_DETERMINANTS = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1AW");
		  BILL_DETERMINANTS_PROCESSED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1BP");
		  COMPLETE = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1CM");
		  ISSUE_DETECTED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1ID");
		  PENDING_ST = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1PE");
		  APPROVED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1AP");
		  CANCELED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1CN");
		  SUCCESS = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1SU");
		  RECEIPT_VERIFICATION = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1RV");
		  ACTIVE = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1AC");
		  BILL_DETERMINANTS_RECEIVED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1BD");
		  NO_APPROVAL_NEEDED = (StateConditionLookup) LookupHelper.getLookupInstance(StateConditionLookup.class, "C1NO");
 
    // The base constants must already be initialized, or these fields are copied as null.
    SYNCHRONIZED = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.SYNCHRONIZED;
                    REQUEST_SENT = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.REQUEST_SENT;
                    F_1INACTIVE = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.F_1INACTIVE;
                    ERROR = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.ERROR;
                    DETERMINE_SYNC_NEEDED = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.DETERMINE_SYNC_NEEDED;
                    DISCARDED = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.DISCARDED;
                    PENDING_STATE = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.PENDING_STATE;
                    F_1CANCELED = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.F_1CANCELED;
                    AWAITING_ACKNOWLEDGEMENT = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.AWAITING_ACKNOWLEDGEMENT;
                    F_1ACTIVE = (StateConditionLookup) com.norritec.base.api.lookup.StateConditionLookup.constants.F_1ACTIVE;
}	}
 
	  /**
	   * The is... methods here cover only the product codes; the shared states are checked through
	   * the base lookup.
	   */
	  static Constants constants = new Constants();
	/**
	 • Returns true, if the Controlled Object is in the Awaiting Data Synchronization State; false, otherwise.
	 */
	boolean isAwaitingDataSynch();
	/**
	 • Returns true, if the Controlled Object is in the Approval In Progress State; false, otherwise.
	 */
	boolean isApprovalInProgress();
	/**
	 • Checks if the Controlled Object is in Rejected State.
	 • Returns true, if the Controlled Object is in the Rejected State; false, otherwise.
	 */
	boolean isRejected();
	/**
	 • Checks if the Controlled Object is in Inactive State.
	 • Returns true, if the Controlled Object is in the Inactive State; false, otherwise.
	 */
	boolean isInactive();
	/**
	 • Checks if the Controlled Object is in Verification State.
	 • Returns true, if the Controlled Object is in the Verification State; false, otherwise.
	 */
	boolean isVerification();
	/**
	 • Checks if the Controlled Object is in Await Bill Determinants State.
	 • Returns true, if the Controlled Object is in the Await Bill Determinants State.
	 */
	boolean isAwaitBillDeterminants();
	/**
	 • Checks if the Controlled Object is in Bill Determinants Processed State.
	 • Returns true, if the Controlled Object is in the Bill Determinants Processed State; false, otherwise.
	 */
	boolean isBillDeterminantsProcessed();
	/**
	 • Checks if the Controlled Object is in Complete State.
	 • Returns true, if the Controlled Object is in the Complete State; false, otherwise.
	 */
	boolean isComplete();
	/**
	 • Checks if the Controlled Object is in Issue Detected State.
	 • Returns true, if the Controlled Object is in the Issue Detected State; false, otherwise.
	 */
	boolean isIssueDetected();
	/**
	 • Checks if the Controlled Object is in Pending Service Termination State.
	 • Returns true, if the Controlled Object is in the Pending ST State; false, otherwise.
	 */
	boolean isPendingSt();
	/**
	 • Checks if the Controlled Object is in Approved State.
	 • Returns true, if the Controlled Object is in the Approved State; false, otherwise.
	 */
	boolean isApproved();
	/**
	 • Checks if the Controlled Object is in Canceled State.
	 • Returns true, if the Controlled Object is in the Canceled State; false, otherwise.
	 */
	boolean isCanceled();
	/**
	 • Checks if the Controlled Object is in Success State.
	 • Returns true, if the Controlled Object is in the Success State; false, otherwise.
	 */
	boolean isSuccess();
	/**
	 • Checks if the Controlled Object is in Receipt Verification State.
	 • Returns true, if the Controlled Object is in the Receipt Verification State; false, otherwise.
	 */
	boolean isReceiptVerification();
	/**
	 • Returns true, if the Controlled Object is in the Active State; false, otherwise.
	 */
	boolean isActive();
	/**
	 • Checks if the Controlled Object is in Bill Determinants Received State.
	 • Returns true, if the tate Controlled Object is in the Bill Determinants Received State; false, otherwise.
	 */
	boolean isBillDeterminantsReceived();
	/**
	 • Checks if the Controlled Object is in No Approval Needed Status.
	 • Returns true, if the Controlled Object is in the No Approval Needed State; false, otherwise.
	 */
	boolean isNoApprovalNeeded();
}

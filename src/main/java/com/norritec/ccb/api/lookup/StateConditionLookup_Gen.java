package com.norritec.ccb.api.lookup;

/**
 * Enhanced State Condition Lookup which holds product specific conditions 
 * that controls how the state can be transitioned, and whether some actions are allowed
 *  on the controlled object in the current state.
 */
public abstract class StateConditionLookup_Gen extends com.norritec.base.api.lookup.StateConditionLookup_Impl implements StateConditionLookup {

	/**
	 * This override narrows the return type to the product lookup while still returning this.
	 */
	@Override
	@Deprecated
	protected StateConditionLookup getLookup() {
		return this;
	}

	/**
	 • Returns true, if the Controlled Object is in the Awaiting Data Synchronization State; false, otherwise.
	 */
	public boolean isAwaitingDataSynch() {
		// Each check qualifies constants with the interface name, so it always reads this
		// interface's set and never the base one.
		return equals(StateConditionLookup.constants.AWAITING_DATA_SYNCH);
	}

	/**
	 • Returns true, if the Controlled Object is in the Approval In Progress State; false, otherwise.
	 */
	public boolean isApprovalInProgress() {
		return equals(StateConditionLookup.constants.APPROVAL_IN_PROGRESS);
	}

	/**
	 • Checks if the Controlled Object is in Rejected State.
	 • Returns true, if the Controlled Object is in the Rejected State; false, otherwise.
	 */
	public boolean isRejected() {
		return equals(StateConditionLookup.constants.REJECTED);
	}

	/**
	 • Checks if the Controlled Object is in Inactive State.
	 • Returns true, if the Controlled Object is in the Inactive State; false, otherwise.
	 */
	public boolean isInactive() {
		return equals(StateConditionLookup.constants.INACTIVE);
	}

	/**
	 • Checks if the Controlled Object is in Verification State.
	 • Returns true, if the Controlled Object is in the Verification State; false, otherwise.
	 */
	public boolean isVerification() {
		return equals(StateConditionLookup.constants.VERIFICATION);
	}

	/**
	 • Checks if the Controlled Object is in Await Bill Determinants State.
	 • Returns true, if the Controlled Object is in the Await Bill Determinants State.
	 */
	public boolean isAwaitBillDeterminants() {
		return equals(StateConditionLookup.constants.AWAIT_BILL_DETERMINANTS);
	}

	/**
	 • Checks if the Controlled Object is in Bill Determinants Processed State.
	 • Returns true, if the Controlled Object is in the Bill Determinants Processed State; false, otherwise.
	 */
	public boolean isBillDeterminantsProcessed() {
		return equals(StateConditionLookup.constants.BILL_DETERMINANTS_PROCESSED);
	}

	/**
	 • Checks if the Controlled Object is in Complete State.
	 • Returns true, if the Controlled Object is in the Complete State; false, otherwise.
	 */
	public boolean isComplete() {
		return equals(StateConditionLookup.constants.COMPLETE);
	}

	/**
	 • Checks if the Controlled Object is in Issue Detected State.
	 • Returns true, if the Controlled Object is in the Issue Detected State; false, otherwise.
	 */
	public boolean isIssueDetected() {
		return equals(StateConditionLookup.constants.ISSUE_DETECTED);
	}

	/**
	 • Checks if the Controlled Object is in Pending Service Termination State.
	 • Returns true, if the Controlled Object is in the Pending ST State; false, otherwise.
	 */
	public boolean isPendingSt() {
		return equals(StateConditionLookup.constants.PENDING_ST);
	}

	/**
	 • Checks if the Controlled Object is in Approved State.
	 • Returns true, if the Controlled Object is in the Approved State; false, otherwise.
	 */
	public boolean isApproved() {
		return equals(StateConditionLookup.constants.APPROVED);
	}

	/**
	 • Checks if the Controlled Object is in Canceled State.
	 • Returns true, if the Controlled Object is in the Canceled State; false, otherwise.
	 */
	public boolean isCanceled() {
		return equals(StateConditionLookup.constants.CANCELED);
	}

	/**
	 • Checks if the Controlled Object is in Success State.
	 • Returns true, if the Controlled Object is in the Success State; false, otherwise.
	 */
	public boolean isSuccess() {
		return equals(StateConditionLookup.constants.SUCCESS);
	}

	/**
	 • Checks if the Controlled Object is in Receipt Verification State.
	 • Returns true, if the Controlled Object is in the Receipt Verification State; false, otherwise.
	 */
	public boolean isReceiptVerification() {
		return equals(StateConditionLookup.constants.RECEIPT_VERIFICATION);
	}

	/**
	 • Returns true, if the Controlled Object is in the Active State; false, otherwise.
	 */
	public boolean isActive() {
		return equals(StateConditionLookup.constants.ACTIVE);
	}

	/**
	 • Checks if the Controlled Object is in Bill Determinants Received State.
	 • Returns true, if the tate Controlled Object is in the Bill Determinants Received State; false, otherwise.
	 */
	public boolean isBillDeterminantsReceived() {
		return equals(StateConditionLookup.constants.BILL_DETERMINANTS_RECEIVED);
	}

	/**
	 • Checks if the Controlled Object is in No Approval Needed Status.
	 • Returns true, if the Controlled Object is in the No Approval Needed State; false, otherwise.
	 */
	public boolean isNoApprovalNeeded() {
		return equals(StateConditionLookup.constants.NO_APPROVAL_NEEDED);
	}
}

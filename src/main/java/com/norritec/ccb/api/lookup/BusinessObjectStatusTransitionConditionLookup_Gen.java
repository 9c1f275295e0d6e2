package com.norritec.ccb.api.lookup;

/**
 * A typesafe enumeration for BusinessObjectStatusTransitionCondition
 */

public class BusinessObjectStatusTransitionConditionLookup_Gen
		extends com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup_Gen
		implements BusinessObjectStatusTransitionConditionLookup {

	/**
	 * Used to obtain the instance of this interface that represents the current value of the field
	 */
	@Deprecated
	protected BusinessObjectStatusTransitionConditionLookup getLookup() {
		// Returns this object itself, not a separate lookup instance.
		return this;
	}
	
	/** @return True if the field has the value APPROVAL_NEEDED. False otherwise. */
	public boolean isApprovalNeeded() {
		// This class extends the base _Gen class directly, so the base tests are inherited and
		// only the local ones are added here.
		return equals(BusinessObjectStatusTransitionConditionLookup.constants.APPROVAL_NEEDED);
	}
	/** @return True if the field has the value ACCUMULATE_STATS. False otherwise. */
	public boolean isAccumulateStats() {
		return equals(BusinessObjectStatusTransitionConditionLookup.constants.ACCUMULATE_STATS);
	}
	/** @return True if the field has the value NO_APPROVAL_NEEDED. False otherwise. */
	public boolean isNoApprovalNeeded() {
		return equals(BusinessObjectStatusTransitionConditionLookup.constants.NO_APPROVAL_NEEDED);
	}
}

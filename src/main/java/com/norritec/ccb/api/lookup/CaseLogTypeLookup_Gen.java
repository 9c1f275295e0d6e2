package com.norritec.ccb.api.lookup;

/**
 * Generated implementation class for Case Log - Type
 *
 * To obtain a reference to a specific instance, use {@link constants}
 *
 * To implement behavior for instances of this class, create an augment class which implements the interface:
 *     {@link com.norritec.ccb.api.lookup.CaseLogTypeLookup}
 * and register it in the Configuration Tool "Properties for: CASE_LOG_TYPE_FLG
 * Lookup implementation class".
 *
 */
public class CaseLogTypeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements CaseLogTypeLookup {


	/** coercion method to convert Lookup instances back to their concrete subclass. */
	@Deprecated
	protected CaseLogTypeLookup getLookup() { return this; }

	public String fieldName() {
		// The name is padded to 30 characters: 17 letters plus 13 spaces.
		return "CASE_LOG_TYPE_FLG             ";
	}

	
	@Override
	public boolean isStatusTransition() {
		// Each check relies on its constant having been set by Constants.initialize().
		return equals(constants.STATUS_TRANSITION);
	}

	@Override
	public boolean isUserDetails() {
		return equals(constants.USER_DETAILS);
	}

	@Override
	public boolean isStatusTransitionError() {
		return equals(constants.STATUS_TRANSITION_ERROR);
	}

	@Override
	public boolean isException() {
		return equals(constants.EXCEPTION);
	}

	@Override
	public boolean isStatusTransInProgress() {
		// This matches only the "C1TR" code assigned to STATUS_TRANS_IN_PROGRESS.
		return equals(constants.STATUS_TRANS_IN_PROGRESS);
	}

	@Override
	public boolean isSystem() {
		return equals(constants.SYSTEM);
	}

	@Override
	public boolean isCreated() {
		// This matches only the "CASC" code assigned to CREATED.
		return equals(constants.CREATED);
	}
}

/*
 * Generated base for the sequence action flag lookup. It reports the name of its backing field and
 * answers one boolean check per action by comparing this instance, via equals, with the matching
 * shared constant of SequenceActionFlagLookup, so those constants must be set before the checks
 * are used.
 */
package com.norritec.ccb.api.lookup;

/**
 * Used to indicate actions to be done on a sequence
 */
public abstract class SequenceActionFlagLookup_Gen
		extends com.norritec.base.support.impl.AbstractRootLookup
		implements com.norritec.ccb.api.lookup.SequenceActionFlagLookup {

	@Deprecated
	protected SequenceActionFlagLookup getLookup() {
		return this;
	}

	/**
	 * The returned name keeps its trailing spaces, so comparing it with an unpadded name needs a
	 * trim.
	 */
	public String fieldName() {
		return "C1_SEQ_ACTION_FLG             ";
	}

	@Override
	public boolean isGetCurrSequenceNumber() {
		return equals(SequenceActionFlagLookup.constants.GET_CURR_SEQUENCE_NUMBER);
	}

	@Override
	public boolean isAddSequence() {
		return equals(SequenceActionFlagLookup.constants.ADD_SEQUENCE);
	}

	@Override
	public boolean isSetSequenceNumber() {
		return equals(SequenceActionFlagLookup.constants.SET_SEQUENCE_NUMBER);
	}

	@Override
	public boolean isGetNextNumber() {
		return equals(SequenceActionFlagLookup.constants.GET_NEXT_NUMBER);
	}

	@Override
	public boolean isDeleteSequence() {
		return equals(SequenceActionFlagLookup.constants.DELETE_SEQUENCE);
	}

}

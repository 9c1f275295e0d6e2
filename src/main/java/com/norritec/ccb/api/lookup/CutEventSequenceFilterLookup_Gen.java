package com.norritec.ccb.api.lookup;

/**
 * <p>
 * Filters Cut/Reconnection Event by Sequence.
 */
public class CutEventSequenceFilterLookup_Gen extends
		com.norritec.base.support.impl.AbstractRootLookup implements
		CutEventSequenceFilterLookup {

	@Deprecated
	protected CutEventSequenceFilterLookup getLookup() {
		return this;
	}

	/**
	 * Give the field name that this lookup is associated with. Note that it is not required for a lookup to contain a field.
	 */
	@Override
	public String fieldName() {
		// Padded with blanks to thirty characters.
		return "CTEVT_SEQ_FLTR_FLG            "; //$NON-NLS-1$
	}

	/**
	 * Equals.
	 */
	@Override
	public boolean isEquals() {
		// Returns false before initialization, since EQUALS is still null then.
		return this.equals(constants.EQUALS);
	}

	/**
	 * Starting from.
	 */
	@Override
	public boolean isStartingFrom() {
		return this.equals(constants.STARTING_FROM);
	}
}

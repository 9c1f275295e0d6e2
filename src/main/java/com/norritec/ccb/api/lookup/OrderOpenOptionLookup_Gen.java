package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * The lookup defines where the user is to be taken when opening an Order.
 */
public class OrderOpenOptionLookup_Gen extends AbstractRootLookup 
	implements OrderOpenOptionLookup {

	/**
	 * Kept only for older callers; returns this instance unchanged.
	 */
	@Deprecated
	protected OrderOpenOptionLookup getLookup() {
		return this;
	}

	public String fieldName() {
		// Fixed-width column name, padded with spaces to 30 characters.
		return "ENRL_OPEN_OPT_FLG             ";
	}

	@Override
	public boolean isQuestionsAndMiscellaneous() {
		// False until the constants are initialized, because the field compared against is still
		// null.
		return this.equals(constants.QUESTIONS_AND_MISCELLANEOUS);
	}

	@Override
	public boolean isMain() {
		return this.equals(constants.MAIN);
	}
}

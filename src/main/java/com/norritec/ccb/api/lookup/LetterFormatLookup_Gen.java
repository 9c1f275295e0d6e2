/*
 * Implements the letter format lookup: each check calls equals against one constant of
 * LetterFormatLookup.constants, which is null before initialize runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Generated Lookup Implementation for Letter Format.
 */
public class LetterFormatLookup_Gen extends AbstractRootLookup implements LetterFormatLookup {
	
	@Deprecated
	protected LetterFormatLookup getLookup() {
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	public String fieldName() {
		// The returned name keeps its padding of trailing spaces.
		return "LTR_FORMAT_FLG                ";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isLatePaymentReminder() {
		return this.equals(LetterFormatLookup.constants.LATE_PAYMENT_REMINDER);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isSeveranceLetter() {
		return this.equals(LetterFormatLookup.constants.SEVERANCE_LETTER);
	}

}

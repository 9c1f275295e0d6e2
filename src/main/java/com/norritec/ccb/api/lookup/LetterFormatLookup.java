/*
 * Declares the letter format lookup with late payment reminder and severance letter checks, plus a
 * shared holder that resolves both values through LookupHelper when initialize is called.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Generated Interface for Letter Format.
 */
public interface LetterFormatLookup extends Lookup {

	public static class Constants {
		public LetterFormatLookup LATE_PAYMENT_REMINDER;
		public LetterFormatLookup SEVERANCE_LETTER;

		public void initialize() {
			// Each code carries two trailing spaces, as in "RC  ", and the spaces are part of the
			// key passed to LookupHelper.
			LATE_PAYMENT_REMINDER = (LetterFormatLookup) LookupHelper.getLookupInstance(LetterFormatLookup.class, "RC  ");
			SEVERANCE_LETTER = (LetterFormatLookup) LookupHelper.getLookupInstance(LetterFormatLookup.class, "RD  ");
		}
	}

	public static final Constants constants = new Constants();

	/**
	 * Late Payment Reminder (RC  )
	 */
	public boolean isLatePaymentReminder();

	/**
	 * Severance Letter (RD  )
	 */
	public boolean isSeveranceLetter();

}

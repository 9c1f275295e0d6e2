package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.C1_XFER_ADJ_PRECEDENCE_FLG.
 */
public interface TransferAdjustmentPrecedenceLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.C1_XFER_ADJ_PRECEDENCE_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * CREDIT and DEBIT stay null until initialize runs.
	 */
	static class Constants {

		public TransferAdjustmentPrecedenceLookup CREDIT;
		public TransferAdjustmentPrecedenceLookup DEBIT;

		public void initialize() {
		
			// Both codes are a full four characters, so neither is padded.
			CREDIT =
				(TransferAdjustmentPrecedenceLookup) LookupHelper
					.getLookupInstance(
						TransferAdjustmentPrecedenceLookup.class,
						"C1CR");
			DEBIT =
				(TransferAdjustmentPrecedenceLookup) LookupHelper
					.getLookupInstance(
						TransferAdjustmentPrecedenceLookup.class,
						"C1DB");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TransferAdjustmentPrecedenceLookup.CREDIT, false otherwise.
	 */
	boolean isCredit();

	/**
	 * @return true if the current object's value equals the value of TransferAdjustmentPrecedenceLookup.DEBIT, false otherwise.
	 */
	boolean isDebit();

}

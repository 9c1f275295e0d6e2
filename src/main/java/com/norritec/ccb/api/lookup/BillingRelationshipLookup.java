package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This lookup offers six relationship flags. Each isX method compares against a constant that
 * stays null until constants.initialize() has run.
 */
public interface BillingRelationshipLookup extends Lookup {

	/**
	 * The container for constants for the BillingRelationshipLookup.
	 * Instances are added by the initialize() method.
	 */
	public static final Constants constants = new Constants();

	/**
	 * DUAL_BILLING: Dual Billing.
	 * 
	 */
	public boolean isDualBilling();

	/**
	 * ITIS_US: It is US.
	 * 
	 */
	public boolean isItisUs();

	/**
	 * THEY_BILL_FOR_US_BILL_READY: They Bill for Us Bill-Ready.
	 * 
	 */
	public boolean isTheyBillForUsBillReady();

	/**
	 * THEY_BILL_FOR_US_RATE_READY: They Bill for Us Rate-Ready.
	 * 
	 */
	public boolean isTheyBillForUsRateReady();

	/**
	 * WE_BILL_FOR_THEM_BILL_READY: We Bill for Them Bill-Ready.
	 * 
	 */
	public boolean isWeBillForThemBillReady();

	/**
	 * WE_BILL_FOR_THEM_RATE_READY: We Bill for Them Rate-Ready.
	 * 
	 */
	public boolean isWeBillForThemRateReady();

	/**
	 * The container for constants for the BillingRelationshipLookup.
	 */
	public static class Constants {
		/**
		 * They Bill for Us Rate-Ready.
		 * 
		 */
		public BillingRelationshipLookup THEY_BILL_FOR_US_RATE_READY;

		/**
		 * They Bill for Us Bill-Ready.
		 * 
		 */
		public BillingRelationshipLookup THEY_BILL_FOR_US_BILL_READY;

		/**
		 * We Bill for Them Bill-Ready.
		 * 
		 */
		public BillingRelationshipLookup WE_BILL_FOR_THEM_BILL_READY;

		/**
		 * It is US.
		 * 
		 */
		public BillingRelationshipLookup ITIS_US;

		/**
		 * We Bill for Them Rate-Ready.
		 * 
		 */
		public BillingRelationshipLookup WE_BILL_FOR_THEM_RATE_READY;

		/**
		 * Dual Billing.
		 * 
		 */
		public BillingRelationshipLookup DUAL_BILLING;

		/**
		 * Initializes the Constants instance.
		 * 
		 */
		public void initialize() {
			// All six codes fill four characters, so none of them is padded. The third letter of
			// each code is U for "They Bill for Us" or T for "We Bill for Them", and the fourth
			// letter is R for rate-ready or B for bill-ready.
			THEY_BILL_FOR_US_RATE_READY = (BillingRelationshipLookup) LookupHelper.getLookupInstance(
				BillingRelationshipLookup.class, "TFUR");

			// "TFUB" is the bill-ready counterpart of "TFUR", differing only in the last
			// character.
			THEY_BILL_FOR_US_BILL_READY = (BillingRelationshipLookup) LookupHelper.getLookupInstance(
				BillingRelationshipLookup.class, "TFUB");

			// "WFTB" is the bill-ready counterpart of "WFTR", which is assigned further down.
			WE_BILL_FOR_THEM_BILL_READY = (BillingRelationshipLookup) LookupHelper.getLookupInstance(
				BillingRelationshipLookup.class, "WFTB");

			// ITIS_US uses the code "OURS", which does not follow the pattern of the other codes.
			ITIS_US = (BillingRelationshipLookup) LookupHelper.getLookupInstance(
				BillingRelationshipLookup.class, "OURS");

			// "WFTR" differs from "WFTB" only in its last character.
			WE_BILL_FOR_THEM_RATE_READY = (BillingRelationshipLookup) LookupHelper.getLookupInstance(
				BillingRelationshipLookup.class, "WFTR");

			// DUAL_BILLING is assigned last. Until this method has run, every constant in this
			// lookup is null.
			DUAL_BILLING = (BillingRelationshipLookup) LookupHelper.getLookupInstance(
				BillingRelationshipLookup.class, "DUAL");

		}
	}
}

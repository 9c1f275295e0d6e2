package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The kinds of entity whose characteristics a calc rule criterion can read.
 */
public interface CalcRuleCriteriaCharEntityTypeLookup extends Lookup
{
	/**
	 * One shared instance for each entity type, all null until initialize runs.
	 */
	public static class Constants
	{
		/**
		 * Bill
		 */
		public CalcRuleCriteriaCharEntityTypeLookup BILL;

		/**
		 * Service Point
		 */
		public CalcRuleCriteriaCharEntityTypeLookup SERVICE_POINT;

		/**
		 * Premise
		 */
		public CalcRuleCriteriaCharEntityTypeLookup PREMISE;

		/**
		 * Main Person
		 */
		public CalcRuleCriteriaCharEntityTypeLookup MAIN_PERSON;

		/**
		 * Characteristic Collection
		 */
		public CalcRuleCriteriaCharEntityTypeLookup CHARACTERISTIC_COLLECTION;

		/**
		 * Service Agreement
		 */
		public CalcRuleCriteriaCharEntityTypeLookup SERVICE_AGREEMENT;

		/**
		 * Account
		 */
		public CalcRuleCriteriaCharEntityTypeLookup ACCOUNT;

		/**
		 * Each code is a four-character value with the C1 prefix; changing a code breaks the match
		 * with stored rows that use the old code.
		 */
		public void initialize()
		{
			this.BILL = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1BL");

			this.SERVICE_POINT = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1SP");

			this.PREMISE = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1PR");

			this.MAIN_PERSON = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1PS");

			// PREMISE in CCharacteristicEntityLookup is a separate constant from the one here, so
			// the two must not be compared with each other.
			this.CHARACTERISTIC_COLLECTION = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1CH");

			this.SERVICE_AGREEMENT = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1SA");

			this.ACCOUNT = (CalcRuleCriteriaCharEntityTypeLookup) LookupHelper.getLookupInstance(CalcRuleCriteriaCharEntityTypeLookup.class, "C1AC");

		}

	}
	/**
	 * Shared by all implementations, so isX tests compare against these same objects.
	 */
	public final static Constants constants = new Constants();

	/**
	 * If this lookup has the value L'Bill', return true, otherwise return false.
	 */
	public boolean isBill();

	/**
	 * If this lookup has the value L'Service Point', return true, otherwise return false.
	 */
	public boolean isServicePoint();

	/**
	 * If this lookup has the value L'Premise', return true, otherwise return false.
	 */
	public boolean isPremise();

	/**
	 * If this lookup has the value L'Main Person', return true, otherwise return false.
	 */
	public boolean isMainPerson();

	/**
	 * If this lookup has the value L'Characteristic Collection', return true, otherwise return false.
	 */
	public boolean isCharacteristicCollection();

	/**
	 * If this lookup has the value L'Service Agreement', return true, otherwise return false.
	 */
	public boolean isServiceAgreement();

	/**
	 * If this lookup has the value L'Account', return true, otherwise return false.
	 */
	public boolean isAccount();

}

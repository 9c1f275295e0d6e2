package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * This describes the entities that a characteristic can be associated with.
 */
public interface CCharacteristicEntityLookup extends Lookup{

	/**
	 * Holds one shared instance for each allowed value, filled by initialize.
	 */
	public static class Constants {
		/** Account */
		public CCharacteristicEntityLookup ACCOUNT;

		/** Person */
		public CCharacteristicEntityLookup PERSON;

		/** Premise */
		public CCharacteristicEntityLookup PREMISE;

		/**
		 * Until this runs, ACCOUNT, PERSON and PREMISE are null, and every isX test returns false.
		 */
		public void initialize() {
			// The string code given here must match the value stored for the field, or the lookup
			// instance will not correspond to stored data.
			this.ACCOUNT = (CCharacteristicEntityLookup) LookupHelper.getLookupInstance(CCharacteristicEntityLookup.class, "ACCT");

			this.PERSON = (CCharacteristicEntityLookup) LookupHelper.getLookupInstance(CCharacteristicEntityLookup.class, "PERS");

			this.PREMISE = (CCharacteristicEntityLookup) LookupHelper.getLookupInstance(CCharacteristicEntityLookup.class, "PREM");

		}

	}
	/**
	 * A single shared instance, so every implementation compares against the same constant
	 * objects.
	 */
	public final static Constants constants = new Constants();

	/**
	 * If this lookup has the value 'Account', return true, otherwise return false.
	 */
	public boolean isAccount();

	/**
	 * If this lookup has the value 'Person', return true, otherwise return false.
	 */
	public boolean isPerson();

	/**
	 * If this lookup has the value 'Premise', return true, otherwise return false.
	 */
	public boolean isPremise();
}

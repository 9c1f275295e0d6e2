/*
 * Declares the campaign-characteristic-entity flag type with person, premise, order and account
 * predicates. Its Constants holder is filled by initialize with one LookupHelper instance per
 * code.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CampaignCharacteristicEntityLookup extends Lookup {

	static final Constants constants = new Constants();  

	/**
	 * @return Person
	 */
	boolean isPerson();

	/**
	 * @return Premise
	 */
	boolean isPremise();

	/**
	 * @return Order
	 */
	boolean isOrder();

	/**
	 * @return Account
	 */
	boolean isAccount();

	public class Constants {
		public CampaignCharacteristicEntityLookup PERSON;
		public CampaignCharacteristicEntityLookup PREMISE;
		public CampaignCharacteristicEntityLookup ORDER;
		public CampaignCharacteristicEntityLookup ACCOUNT;

		public void initialize() {
			PERSON = LookupHelper.getLookupInstance(CampaignCharacteristicEntityLookup.class,"PERS");
			PREMISE = LookupHelper.getLookupInstance(CampaignCharacteristicEntityLookup.class,"PREM");
			// Unlike the other three codes, ORDER's code ENRO does not echo its constant name, so
			// it is easy to miss when searching.
			ORDER = LookupHelper.getLookupInstance(CampaignCharacteristicEntityLookup.class,"ENRO");
			ACCOUNT = LookupHelper.getLookupInstance(CampaignCharacteristicEntityLookup.class,"ACCT");
		}
	}
}

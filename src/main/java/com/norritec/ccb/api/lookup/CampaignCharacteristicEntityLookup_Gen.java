/*
 * Concrete implementation answering each of the four entity predicates by equals comparison with
 * the matching shared constant.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CampaignCharacteristicEntityLookup_Gen extends AbstractRootLookup implements CampaignCharacteristicEntityLookup {

	@Deprecated
	protected CampaignCharacteristicEntityLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Space-padded field name; the padding is part of the value.
		return "CAMP_CHAR_ENT_FLG             ";
	}
	
 	/**
	 * Person
	 */
  public boolean isPerson() {
     return equals(constants.PERSON);
  }
 	/**
	 * Premise
	 */
  public boolean isPremise() {
     return equals(constants.PREMISE);
  }
 	/**
	 * Order
	 */
  public boolean isOrder() {
     // Matches the instance fetched with code ENRO.
     return equals(constants.ORDER);
  }
 	/**
	 * Account
	 */
  public boolean isAccount() {
     return equals(constants.ACCOUNT);
  }
}

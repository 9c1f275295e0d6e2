/*
 * Implements the characteristic and column predicates against this interface's own constants
 * rather than those of CampaignFieldTypeOfResponseLookup.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CampaignFieldTypeOfResponseTLookup_Gen extends AbstractRootLookup implements CampaignFieldTypeOfResponseTLookup {

	@Deprecated
	protected CampaignFieldTypeOfResponseTLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Differs from CampaignFieldTypeOfResponseLookup's field name and is padded with trailing
		// spaces.
		return "C1_T_CAMP_FLD_TYPE_FLG        ";
	}
	
 	/**
	 * Characteristic
	 */
  public boolean isCharacteristic() {
     return equals(constants.CHARACTERISTIC);
  }
 	/**
	 * Column
	 */
  public boolean isColumn() {
     return equals(constants.COLUMN);
  }
}

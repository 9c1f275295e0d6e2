/*
 * Concrete implementation testing this lookup against the shared CHARACTERISTIC and COLUMN
 * constants via equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CampaignFieldTypeOfResponseLookup_Gen extends AbstractRootLookup implements CampaignFieldTypeOfResponseLookup {

	/**
	 * Returns this, typed as the interface.
	 */
	@Deprecated
	protected CampaignFieldTypeOfResponseLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// The returned name keeps its trailing-space padding.
		return "CAMP_FLD_TYPE_FLG             ";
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

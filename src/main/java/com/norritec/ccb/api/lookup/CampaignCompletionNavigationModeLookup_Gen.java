/*
 * Concrete implementation whose change-mode and add-mode predicates compare this lookup with the
 * shared constants through equals.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

@SuppressWarnings("all")
public class CampaignCompletionNavigationModeLookup_Gen extends AbstractRootLookup implements CampaignCompletionNavigationModeLookup {

	/**
	 * Returns this as the interface type.
	 */
	@Deprecated
	protected CampaignCompletionNavigationModeLookup getLookup() {
	  return this;	
	}

	public String fieldName() {
		// Returns the field name including its trailing-space padding.
		return "CMPL_NAV_MODE_FLG             ";
	}
	
 	/**
	 * Change Mode
	 */
  public boolean isChangeMode() {
     return equals(constants.CHANGE_MODE);
  }
 	/**
	 * Add Mode
	 */
  public boolean isAddMode() {
     return equals(constants.ADD_MODE);
  }
}

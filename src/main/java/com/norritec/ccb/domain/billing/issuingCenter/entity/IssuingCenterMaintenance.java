/*
 * Concrete maintenance class that inherits everything from its generated parent.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

public class IssuingCenterMaintenance extends
		IssuingCenterMaintenance_Gen {

	
	
	
}

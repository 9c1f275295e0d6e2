/*
 * Concrete lead characteristic entity class. It adds nothing to LeadCharacteristic_Gen.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

public class LeadCharacteristic_Impl extends
		LeadCharacteristic_Gen {
	

}

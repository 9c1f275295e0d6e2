/*
 * Concrete, empty subclass of the abstract base; the persistence class extends it.
 */
package com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity;

public class GeneralLedgerDistributionCodeCharacteristic_Impl extends GeneralLedgerDistributionCodeCharacteristic_Gen {
	public GeneralLedgerDistributionCodeCharacteristic_Impl() {
	}
	
}

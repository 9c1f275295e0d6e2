package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

/**
 * This class corresponds to a child table of Off-Cycle Bill Generator, holding its billable charges.
 */
public class OffCycleBillGeneratorBillableCharge_Impl extends
		OffCycleBillGeneratorBillableCharge_Gen {
	
}

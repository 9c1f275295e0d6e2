package com.norritec.ccb.domain.billing.billSegment.entity;

/**
 * Bill Calculation Line
 * <p>
 * Individual calculation amounts on a bill calculation header.
 * 
 */

public class BillCalculationLine_Impl extends
		BillCalculationLine_Gen {
}

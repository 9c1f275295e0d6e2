/*
 * Concrete subclass of the generated base that inherits every method unchanged.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillCalculationLineCharacteristic_Impl extends BillCalculationLineCharacteristic_Gen {
	
}

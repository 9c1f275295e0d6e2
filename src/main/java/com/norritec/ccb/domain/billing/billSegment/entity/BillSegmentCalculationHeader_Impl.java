/*
 * Concrete header entity class that adds no members and inherits everything from
 * BillSegmentCalculationHeader_Gen.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillSegmentCalculationHeader_Impl
		extends
		BillSegmentCalculationHeader_Gen {
	
}

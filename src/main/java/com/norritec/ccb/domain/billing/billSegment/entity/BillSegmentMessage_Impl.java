/*
 * Empty concrete layer between the generated base and BillSegmentMessage_Per.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillSegmentMessage_Impl
	extends com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentMessage_Gen {
}

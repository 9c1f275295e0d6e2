/*
 * Adds nothing to BillSegmentType_Gen; BillSegmentType_Per extends it for the persistent entity.
 */
package com.norritec.ccb.domain.admin.billSegmentType.entity;

public class BillSegmentType_Impl extends BillSegmentType_Gen {

}

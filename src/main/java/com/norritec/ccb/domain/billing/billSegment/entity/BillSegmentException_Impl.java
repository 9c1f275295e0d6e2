/*
 * Concrete entity class that takes all its behaviour unchanged from BillSegmentException_Gen.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillSegmentException_Impl extends BillSegmentException_Gen {

}

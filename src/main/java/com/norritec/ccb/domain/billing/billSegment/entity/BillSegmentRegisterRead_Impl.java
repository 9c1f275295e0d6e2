/*
 * Concrete empty subclass that makes the abstract generated entity base instantiable.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

public class BillSegmentRegisterRead_Impl extends BillSegmentRegisterRead_Gen {

}

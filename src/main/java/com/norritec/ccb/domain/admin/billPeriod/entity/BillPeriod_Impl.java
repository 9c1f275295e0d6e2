/*
 * Concrete subclass of BillPeriod_Gen with no members; BillPeriod_Per extends it.
 */
package com.norritec.ccb.domain.admin.billPeriod.entity;

public class BillPeriod_Impl extends BillPeriod_Gen {

}

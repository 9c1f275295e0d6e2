/*
 * Adds nothing to BillPrintSubgroup_Gen, but BillPrintSubgroup_Per extends this class, so any
 * member added here reaches that entity.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

public class BillPrintSubgroup_Impl extends BillPrintSubgroup_Gen {

}

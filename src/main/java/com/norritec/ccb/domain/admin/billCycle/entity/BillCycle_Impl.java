/*
 * Adds nothing to BillCycle_Gen; BillCycle_Per extends this class.
 */
package com.norritec.ccb.domain.admin.billCycle.entity;

public class BillCycle_Impl extends BillCycle_Gen {
}

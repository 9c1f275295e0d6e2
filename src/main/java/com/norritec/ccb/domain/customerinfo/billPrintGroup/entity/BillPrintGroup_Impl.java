/*
 * Concrete bill print group class inheriting everything from BillPrintGroup_Gen unchanged.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

public class BillPrintGroup_Impl extends BillPrintGroup_Gen {

}

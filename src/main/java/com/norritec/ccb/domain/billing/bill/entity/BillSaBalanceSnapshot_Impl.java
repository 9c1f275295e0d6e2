/*
 * Concrete entity class that adds nothing to its abstract base.
 */
package com.norritec.ccb.domain.billing.bill.entity;

public class BillSaBalanceSnapshot_Impl extends BillSaBalanceSnapshot_Gen {

}

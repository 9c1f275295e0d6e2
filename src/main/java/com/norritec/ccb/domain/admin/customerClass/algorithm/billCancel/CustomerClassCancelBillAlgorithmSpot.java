/*
 * Declares what an algorithm at this spot receives, a bill and its bill mode, and the Bool flag it
 * reports back through getDisplayCancelBill.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.billCancel;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.BillModeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

public interface CustomerClassCancelBillAlgorithmSpot extends AlgorithmSpot{

	public void setBill(Bill bill);

	public void setBillMode(BillModeLookup billMode);

	public Bool getDisplayCancelBill();
}

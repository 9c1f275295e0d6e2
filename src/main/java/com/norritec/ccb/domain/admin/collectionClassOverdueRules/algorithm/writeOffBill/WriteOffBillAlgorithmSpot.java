/*
 * Algorithm spot contract that takes a bill, an overdue process and a write-off bill mode through
 * setters, then reports through two Bool getters whether the write-off and reverse write-off
 * buttons must be displayed.
 */
package com.norritec.ccb.domain.admin.collectionClassOverdueRules.algorithm.writeOffBill;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.api.lookup.WriteOffBillModeLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;

public interface WriteOffBillAlgorithmSpot extends AlgorithmSpot {
	public void setBill(Bill bill); 
	
	public void setOverdueProcess(OverdueProcess overdueProcess);
	
	public void setWriteOffBillModeLookup(WriteOffBillModeLookup writeOffBillModeLookup);
	
	public Bool getMustDisplayWriteOffButton();

	public Bool getMustDisplayReverseWriteOffButton();
}

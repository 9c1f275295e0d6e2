/*
 * Defines the algorithm spot for customer-class pre-bill completion. The caller passes in the
 * account, bill, dates, credit note, segments and reopening flag through setters, runs the
 * algorithm, and then reads back the reopening flag, completion action and server message.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.domain.admin.customerClass.MessageParametersAdapter;
import com.norritec.ccb.domain.admin.customerClass.ServerMessageAdapter;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

/**
 * Pairs ServerMessage and MessageParameters each with an adapter class for the spot's bean
 * handling.
 */
@BeanAdapted({ 
	@BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class),
	@BeanMapping(adaptedClass = MessageParameters.class, adapter = MessageParametersAdapter.class)
})
public interface CustomerClassPreBillCompletionAlgorithmSpot extends AlgorithmSpot {

public void setAccount(Account account);
public void setBill(Bill bill);
public void setBillDate(Date billDate);
public void setAccountingDate(Date accountingDate);
// The parameter is named bill but carries the credit note, and implementors name it
// creditNoteForBill.
public void setCreditNoteForBill(Bill bill);
public void setBillSegments(List<BillSegment> billSegments);
public void setAllowReopeningOfBills(Bool allowReopenOfBill);
public Bool getAllowReopeningOfBills();
public BillCompletionActionLookup getBillCompletionAction();
public ServerMessage getServerMessage();


}

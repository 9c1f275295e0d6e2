package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.admin.customerClass.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountCharacteristic;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

/**
 * Bill Completion Algorithm
 * 1. If the user does not provide the characteristic type and value then
 * bill is completed immediately.
 * 
 * 
 *  2. If user provides characteristic type and value then bill is not completed
 *  immediately. Bill is completed at the end of bill cycle window.
 *  
 * @AlgorithmComponent()
 */
public class CompleteSummaryBillAtEndOfBillCycleAlgComp_Impl
					extends CompleteSummaryBillAtEndOfBillCycleAlgComp_Gen
					implements CustomerClassPreBillCompletionAlgorithmSpot {

	private Account account;
    private Bill bill;
    private Date accountingDate;
    private Date billDate;
    private BillCompletionActionLookup billCompletionAction;
    private Bool allowReopeningOfBill;
    private ServerMessage serverMessage;
    private CharacteristicType summaryBillCharType;
    private String summaryBillCharValue;
    private List<BillSegment> billSegments;
    private Bill creditNoteForBill;
	
    
    /**
	 * getAllowReopeningOfBills method.
	 * @return Bool
	 */
	@Override
	public Bool getAllowReopeningOfBills() {
		return allowReopeningOfBill;
	}

	/**
	 * getBillCompletionAction method.
	 * @return BillCompletionActionLookup
	 */
	@Override
	public BillCompletionActionLookup getBillCompletionAction() {
		return billCompletionAction;
	}

	/**
	 * getServerMessage method.
	 * @return ServerMessage
	 */
	@Override
	public ServerMessage getServerMessage() {
		return serverMessage;
	}

	/**
	 * setAccount method.
	 * @param account Account
	 */
	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * setBill method.
	 * @param bill Bill
	 */
	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	/**
	 * setBillDate method.
	 * @param billDate Date
	 */
	@Override
	public void setBillDate(Date billDate) {
		this.billDate = billDate;
	}

	/**
	 * setAccountingDate method.
	 * @param accountingDate Date
	 */
	@Override
	public void setAccountingDate(Date accountingDate) {
		this.accountingDate = accountingDate;
	}

	/**
	 * setAllowReopeningOfBills method.
	 * @param allowReopenOfBill Bool
	 */
	@Override
	public void setAllowReopeningOfBills(Bool allowReopenOfBill) {
		this.allowReopeningOfBill = allowReopenOfBill;
	}

	/**
	 * Invoke this algorithm.
	 */
	@Override
	public void invoke() {
		validateInput();
		validateAlgorithmParameters();
		// Carry-on is the default; every early return below leaves the bill to complete
		// immediately.
		billCompletionAction = BillCompletionActionLookup.constants.CARRYONWITH_BILL_COMPLETION;

		// Online completion is never held for the cycle end; only batch runs can defer it.
		if (SessionHolder.getSession().isOnlineConnection()) {
			return;
		}
		
		BillCycleSchedule_Id billCycleScheduleId = bill.getBillCycleScheduleId();
		// A bill outside any bill cycle schedule has no window end to wait for.
		if (isNull(billCycleScheduleId)) {
			return;
		}
		BillCycleSchedule billCycleSchedule_Obj = billCycleScheduleId.getEntity();
		Date windowEndDate = billCycleSchedule_Obj.getDTO().getWindowEndDate();
		// The bill's own account replaces the injected one, so the characteristic is read from the
		// billed account.
		account = bill.getAccount();
		// Uses the characteristic in effect on the bill date; an account without one completes
		// normally.
		AccountCharacteristic characteristic = account.getEffectiveCharacteristicAsOfDate(summaryBillCharType, billDate);
		if (isNull(characteristic)) {
			return;
		}
		
		//If it is within bill cycle window
		if (!isNull(summaryBillCharValue) && getProcessDateTime().getDate().compareTo(windowEndDate) < 0) {
			String charValue = getSummaryBillCharValue(characteristic);
			// Values are compared after trimming both sides; without a configured value the bill
			// completes normally.
			if(charValue.trim().equals(summaryBillCharValue.trim())){
				billCompletionAction = BillCompletionActionLookup.constants.CREATE_EXCEPTION;
				serverMessage =  MessageRepository.billWillBeCompletedAtTheEndOfBillCycle(windowEndDate);
			}
		}
	}
	
	/**
	 * Returns "" when the type is neither ad hoc nor predefined, which matches only a configured
	 * value that trims to empty.
	 */
	private String getSummaryBillCharValue(AccountCharacteristic accountCharacteristic) {
		String charValue = "";
		if (summaryBillCharType.getCharacteristicType().isAdhocValue()) {
			charValue = accountCharacteristic.getAdhocCharacteristicValue();
		}

		if (summaryBillCharType.getCharacteristicType().isPredefinedValue()) {
			charValue = accountCharacteristic.getCharacteristicValue();
		}
		return charValue;
	}

	/**
	 * validate and set algorithm paramter.
	 */
	private void validateAlgorithmParameters() {
		summaryBillCharType = getSummaryBillCharType();
		summaryBillCharValue = getSummaryBillCharValue();
	}

	/**
	 * validate algorithm input.
	 */
	private void validateInput() {
		// Errors are added for both missing inputs rather than stopping at the first.
		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT-ID"));
		}
		if (isNull(bill)) {
			addError(StandardMessages.fieldMissing("BILL-ID"));
		}
	}

	/**
	 * setBillSegments method.
	 * @param billSegments List
	 */
	@Override
	public void setBillSegments(List<BillSegment> billSegments) {
		this.billSegments = billSegments;
	}

	/**
	 * setCreditNoteForBill method.
	 * @param creditNoteForBill Bill
	 */
	@Override
	public void setCreditNoteForBill(Bill creditNoteForBill) {
		this.creditNoteForBill = creditNoteForBill;
	}

}

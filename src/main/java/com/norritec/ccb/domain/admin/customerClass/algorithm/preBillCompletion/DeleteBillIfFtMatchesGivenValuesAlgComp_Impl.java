package com.norritec.ccb.domain.admin.customerClass.algorithm.preBillCompletion;

import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.ccb.api.lookup.BillCompletionActionLookup;
import com.norritec.ccb.api.lookup.BillMessageTypeLookup;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.customerClass.MessageRepository;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Pre-bill completion algorithm. It chooses between deleting the bill and carrying on with
 * completion, based on segments, temporary account messages and FTs outside the configured types.
 */
public class DeleteBillIfFtMatchesGivenValuesAlgComp_Impl extends
		DeleteBillIfFtMatchesGivenValuesAlgComp_Gen implements
		CustomerClassPreBillCompletionAlgorithmSpot {
	private static final String COMMA = ",", CLOSE_PARENTHESIS = ")";
	private static final Logger logger = LoggerFactory
			.getLogger(DeleteBillIfFtMatchesGivenValuesAlgComp_Impl.class);

	private Account account;
	private Bill bill;
	private Bill creditNoteForBill;
	private BillCompletionActionLookup billCompletionAction;
	private Bool allowReopeningOfBill;
	private List<FinancialTransactionTypeLookup> ftTypesList;

	/**
	 * Marks the bill to be deleted unless it has segments, the account has
	 * temporary bill messages, or the account has FTs to be shown on the bill
	 * whose type is not one of the configured FT types.
	 */
	@Override
	public void invoke() {

		// A bill with a credit note is left alone. The completion action stays unset, and no
		// validation runs.
		if (notNull(creditNoteForBill)){
			return;
		}
		
		// Errors added here are not followed by a return, so the later steps dereference account
		// and bill directly.
		validateInput();

		if (hasBillSegments()) {
			return;
		}

		if (hasAccountMessages()) {
			return;
		}

		// Parameters are read only after the two early exits, so bills kept for segments or
		// messages never touch the FT type list.
		validateAlgorithmParameters();

		// Deletion is the default, and it is overturned only by a qualifying FT on either query.
		billCompletionAction = BillCompletionActionLookup.constants.DELETE_BILL;

		if (hasFTsToBeShownOnBill() || hasOCBGFTsToBeShownOnBill()) {
			billCompletionAction = BillCompletionActionLookup.constants.CARRYONWITH_BILL_COMPLETION;
		}
	}

	/**
	 * If either the Account or Bill is null then we have an invalid input.
	 **/
	private void validateInput() {
		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}

		if (isNull(bill)) {
			addError(StandardMessages.fieldMissing("BILL_ID"));
		}
	}

	/**
	 * Determines if bill has segments. If there are bill segments for the bill,
	 * then the bill cannot be deleted.
	 * 
	 * @return true if there are segments for the specified bill
	 */
	private boolean hasBillSegments() {
		Query query = createQuery("from BillSegment bs where bs.billId = :billId");
		query.bindId("billId", bill.getId());

		return query.listSize() > 0;
	}

	/**
	 * Determines if bill has account messages. This is determined by checking
	 * the account for temporary bill messages.
	 * 
	 * @return true if the account has bill messages
	 */
	private boolean hasAccountMessages() {
		ListFilter filter = account.getMessages().createFilter(
				"where this.billMessageType = :billMsgType");
		filter.bindLookup("billMsgType",
				BillMessageTypeLookup.constants.TEMPORARY);
		return filter.listSize() > 0;
	}

	/**
	 * Validates algorithm parameters and collects the configured FT types.
	 */
	private void validateAlgorithmParameters() {
		ftTypesList = new ArrayList<FinancialTransactionTypeLookup>();
		// The index passed along is the 1-based parameter position, so an invalid value is
		// reported against the slot it came from.
		int idx = 1;
		// moves all non-blank FT types to list.
		addFTType(getFtType1(), idx++);
		addFTType(getFtType2(), idx++);
		addFTType(getFtType3(), idx++);
		addFTType(getFtType4(), idx++);
		addFTType(getFtType5(), idx++);
		// Last call uses idx without incrementing, so the positions run from 1 to 6.
		addFTType(getFtType6(), idx);

		// Both FT queries build a "not in (...)" list from this list, so at least one type is
		// required.
		if (ftTypesList.isEmpty()) {
			addError(MessageRepository
					.preBillCompletionAlgorithmParameterMissing());
		}
	}

	private void addFTType(FinancialTransactionTypeLookup ftType, int index) {
		if (ftType.isBlankLookupValue()) {
			return;
		}

		// An invalid value is still added after the error, so the list can hold it.
		if (!ftType.isValidLookupValue()) {
			addError(MessageRepository
					.preBillCompletionAlgorithmParameterInvalid(ftType,
							BigInteger.valueOf(index)));
		}

		this.ftTypesList.add(ftType);
	}

	/**
	 * This method will return true if any FT of the Account has "Show On Bill?"
	 * flag on and
	 * 
	 * FT Type is NOT IN the ftTypesList, FT is Frozen and FT is not yet on a bill
	 */
	private boolean hasFTsToBeShownOnBill() {
		StringBuffer queryString = new StringBuffer();
		queryString.append("from FinancialTransaction ft ");
		queryString.append("where ft.serviceAgreement.id in ");
		queryString
				.append("(select sa.id from ServiceAgreement sa where sa.account  = :account) ");
		// A blank first character of the bill ID means the FT is not yet on a bill. The substring
		// function name is resolved per database.
		queryString
				.append("and " + DBRegEx.getReplacementString("@SPL_SUBSTR@")
						+ "(ft.billId, 1, 1) = ' '  ");
		queryString.append("and ft.isFrozen  = :isFrozen ");
		queryString.append("and ft.shouldShowOnBill  = :shouldShowOnBill ");
		queryString.append("and ft.financialTransactionType not in (");
		// Placeholders are numbered from 1 in list order. With three types the clause reads "not
		// in (:ftType1,:ftType2,:ftType3)".
		int index = 1;
		for (Iterator<FinancialTransactionTypeLookup> iterator = ftTypesList
				.iterator(); iterator.hasNext(); index++) {
			iterator.next();
			queryString.append(":ftType");
			queryString.append(index);
			if (iterator.hasNext()) {
				queryString.append(COMMA);
			}
		}
		queryString.append(CLOSE_PARENTHESIS);

		Query query = createQuery(queryString.toString());
		query.bindEntity("account", account);
		query.bindBoolean("isFrozen", Bool.TRUE);
		query.bindBoolean("shouldShowOnBill", Bool.TRUE);
		// Binding must use the same numbering and order as the placeholders appended above.
		int idx = 1;
		for (FinancialTransactionTypeLookup ftType : ftTypesList) {
			query.bindLookup(("ftType" + idx++), ftType);
		}

		return (query.listSize() > 0 ? true : false);
	}

	/**
	 * Like hasFTsToBeShownOnBill, but it matches unfrozen FTs whose sibling is an off-cycle bill
	 * generator adjustment. It compares billId to a blank directly instead of by substring.
	 */
	private boolean hasOCBGFTsToBeShownOnBill() {
		
		StringBuffer queryString = new StringBuffer();
		queryString.append("from FinancialTransaction ft ");
		queryString.append("where ft.serviceAgreement.id in ");
		queryString
				.append("(select sa.id from ServiceAgreement sa where sa.account  = :account) ");
		queryString.append("and  ft.billId  = ' ' ");
		queryString.append("and ft.isFrozen  = :isFrozen ");
		queryString
				.append("and ft.siblingId in (select adj.id.adjustment FROM OffCycleBillGeneratorAdjustment adj) ");
		queryString.append("and ft.shouldShowOnBill  = :shouldShowOnBill ");
		queryString.append("and ft.financialTransactionType not in (");
		int index = 1;
		for (Iterator<FinancialTransactionTypeLookup> iterator = ftTypesList
				.iterator(); iterator.hasNext(); index++) {

			iterator.next();
			queryString.append(":ftType");
			queryString.append(index);
			if (iterator.hasNext()) {
				queryString.append(COMMA);
			}
		}
		queryString.append(CLOSE_PARENTHESIS);
		Query query = createQuery(queryString.toString());
		query.bindEntity("account", account);
		// Here the FT must not be frozen, unlike the frozen check in the other query.
		query.bindBoolean("isFrozen", Bool.FALSE);
		query.bindBoolean("shouldShowOnBill", Bool.TRUE);
		int idx = 1;
		for (FinancialTransactionTypeLookup ftType : ftTypesList) {
			query.bindLookup("ftType" + idx++, ftType);
		}

		return (query.listSize() > 0 ? true : false);
	}

	@Override
	public Bool getAllowReopeningOfBills() {
		return this.allowReopeningOfBill;
	}

	@Override
	public BillCompletionActionLookup getBillCompletionAction() {
		return this.billCompletionAction;
	}

	/**
	 * No message is ever returned.
	 */
	@Override
	public ServerMessage getServerMessage() {
		return null;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	/**
	 * Accounting date, bill date and bill segments are accepted but ignored; segments are queried
	 * from the database instead.
	 */
	@Override
	public void setAccountingDate(Date accountingDate) {
	}

	@Override
	public void setAllowReopeningOfBills(Bool allowReopeningOfBills) {
		this.allowReopeningOfBill = allowReopeningOfBills;
	}

	@Override
	public void setBill(Bill bill) {
		this.bill = bill;
	}

	@Override
	public void setBillDate(Date billDate) {
	}

	@Override
	public void setBillSegments(List billSegments) {
	}
	
	@Override
	public void setCreditNoteForBill(Bill creditNoteForBill) {
		this.creditNoteForBill = creditNoteForBill;
	}
}

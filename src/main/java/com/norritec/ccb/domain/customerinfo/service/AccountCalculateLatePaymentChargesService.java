/*
 * Computes late payment charges for an account on request and returns them as a page result. read
 * takes the account id, optional service agreement and bill ids and an optional charge date from
 * the header, and keeps the resolved entities in fields. It then compares the account's current
 * financial balance with its customer class threshold, and calls calculateLatePaymentCharges only
 * when the balance is greater. prepareResults reads those same fields back to echo the inputs
 * alongside the per-agreement charges.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.AccountLatePaymentChargesData;
import com.norritec.ccb.domain.customerinfo.data.AccountLpcFinancialBalanceData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementLpcData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.List;

public class AccountCalculateLatePaymentChargesService extends AccountCalculateLatePaymentChargesService_Gen {

	/**
	 * These four fields are set by read and read again by prepareResults, so prepareResults
	 * depends on read having run first on the same instance.
	 */
	private Account account;
	private ServiceAgreement sa;
	private Bill bill;
	private Date latePayChargeDate;

	protected DataElement read(PageHeader header) throws ApplicationError {
		if (isNull(header.get(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.HEADER.ACCT_ID))) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		account = getAccount(header.get(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.HEADER.ACCT_ID));
		sa = getServiceAgreement(header.get(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.HEADER.SA_ID));
		bill = getBill(header.get(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.HEADER.BILL_ID));
		latePayChargeDate = header.get(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.HEADER.LATE_PAY_CHARGE_DT);
		// When the header has no charge date, the date part of the process date-time is used.
		latePayChargeDate = isNull(latePayChargeDate) ? getProcessDateTime().getDate() : latePayChargeDate;
		// Starts as a fresh instance from the factory, which is what prepareResults receives when
		// the balance does not exceed the threshold.
		AccountLatePaymentChargesData accountLpcData = AccountLatePaymentChargesData.Factory.newInstance();
		AccountLpcFinancialBalanceData accountLpcBalanceData = AccountLpcFinancialBalanceData.Factory.newInstance();
		
		// Both date arguments of the balance lookup get the same charge date.
		accountLpcBalanceData = account.getLpcFinancialBalance(latePayChargeDate, latePayChargeDate);
		CustomerClass customerClass = account.getCustomerClass();
		// The eligibility threshold is looked up on the customer class for the account's division.
		Money lpcEligibilityThresholdAmt = customerClass.getLpcEligibilityThresholdAmount(account.fetchDivision());
		
		// The comparison is strictly greater, so a balance equal to the threshold produces no
		// charges: for example, a threshold of 10.00 and a balance of 10.00 skip the calculation.
		if(accountLpcBalanceData.getCurrentAmount().isGreaterThan(lpcEligibilityThresholdAmt)) {			
			accountLpcData = account.calculateLatePaymentCharges(sa, latePayChargeDate, bill);
		}
		return prepareResults(accountLpcData);
	}

	private Account getAccount(String accountIdString) {
	
		if (StringUtilities.isBlankOrNull(accountIdString)) {
			addError(StandardMessages.fieldMissing(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.HEADER.ACCT_ID));
		}
		Account_Id accountId = new Account_Id(accountIdString);
		Account foundAccount = accountId.getEntity();
	
		if (foundAccount==null) {
			addError(StandardMessages.recordNotFoundError(accountId));
		}
		return foundAccount;
	}

	/**
	 * A blank id means no agreement, so null is returned and no error is raised; getBill follows
	 * the same rule for bills.
	 */
	private ServiceAgreement getServiceAgreement(String saIdString) {
		if (StringUtilities.isBlankOrNull(saIdString)) {
			return null;
		}
		ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdString);
		ServiceAgreement foundSa = saId.getEntity();
		if(foundSa == null) {
			addError(StandardMessages.recordNotFoundError(saId));
		}
		return foundSa;
	}

	private Bill getBill(String billIdString) {
		if (StringUtilities.isBlankOrNull(billIdString)) {
			return null;
		}
		Bill_Id billId = new Bill_Id(billIdString);
		Bill foundBill = billId.getEntity();
		
		if(foundBill == null) {
			addError(StandardMessages.recordNotFoundError(billId));
		}
		return foundBill;
	}
		
	/**
	 * Builds one element with the account, agreement and bill ids and the charge date, plus a list
	 * named by list_SA_LPC_COLL holding one entry per agreement charge with its amount and
	 * adjustment type code. The collection total is written only when the agreement list is not
	 * null, and the item list is always set, empty in that case.
	 */
	private DataElement prepareResults(AccountLatePaymentChargesData accountLpcData) {
		DataElement dataElement = new DataElement();
		ItemList<DataElement> itemList = dataElement.newList(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.list_SA_LPC_COLL.name);
		List<DataElement> list = new ArrayList<DataElement>();
		DataElement element = null;
		dataElement.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.ACCT_ID, getStringId(account));
		dataElement.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.SA_ID, getStringId(sa));
		dataElement.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.BILL_ID, getStringId(bill));
		dataElement.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.LATE_PAY_CHARGE_DT, latePayChargeDate);
		List<ServiceAgreementLpcData> saLpcDataList = accountLpcData.getSaLpcData();
		
		if(saLpcDataList != null) {
			dataElement.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.COLL_TOT_AMT, accountLpcData.getLpcChargesTotal());
			for (ServiceAgreementLpcData saLpcData : saLpcDataList) {
				element = new DataElement();
				element.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.list_SA_LPC_COLL.SA_ID, getStringId(saLpcData.getServiceAgreement()));
				element.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.list_SA_LPC_COLL.CHARGE_AMT, saLpcData.getLpcAmount());
				element.put(AccountCalculateLatePaymentChargesService_Gen.STRUCTURE.list_SA_LPC_COLL.ADJ_TYPE_CD, getStringId(saLpcData.getAdjustmentType()));
				list.add(element);
			}
		}
		itemList.setList(list);
		
		return dataElement;
	}
	
	/**
	 * Returns the trimmed id from the entity's DTO, or an empty string when the entity, its DTO or
	 * the DTO's id is null, so an absent agreement or bill appears as an empty string.
	 */
	private String getStringId (BusinessEntity entity) {
		return (entity == null || entity.getDTO() == null || entity.getDTO().getId() == null)?"":((StringId)entity.getDTO().getId()).getTrimmedValue();
	}
		
}

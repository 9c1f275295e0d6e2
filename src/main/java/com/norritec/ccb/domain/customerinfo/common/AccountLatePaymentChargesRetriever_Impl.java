/*
 * Computes late payment charges for an account by having each service agreement calculate its own
 * charge for the given date and bill, then summing the amounts in the account's currency. When one
 * agreement is supplied, only that one is calculated. Otherwise getSasForLpcProcessing queries the
 * account's agreements whose type has the charge flag set and a non-blank calculation algorithm,
 * and each returned id is loaded and calculated in turn. The per-agreement results and the total
 * go into one data object; the list field is filled during a call and replaced at the start of
 * each call.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.customerinfo.account.MessageRepository;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.AccountLatePaymentChargesData;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementLpcData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * @ImplementationOf AccountLatePaymentChargesRetriever
 */
public class AccountLatePaymentChargesRetriever_Impl extends GenericBusinessComponent implements
		AccountLatePaymentChargesRetriever {

	private final static Logger logger = LoggerFactory.getLogger(AccountLatePaymentChargesRetriever_Impl.class);
	/**
	 * Collects the per-agreement results of the current getLatePaymentCharges call; it is
	 * reassigned at the start of each call, so results from an earlier call are not carried over.
	 */
	private List<ServiceAgreementLpcData> saLpcDataList;

	/**
	 * Retrieves the LPC for the bill that is passed in.
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.AccountLatePaymentChargesRetriever
	 *      #getLatePaymentCharges(com.norritec.ccb.domain.customerinfo.account.entity. Account,
	 *      com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement,
	 *      com.norritec.base.api.datatypes.Date,
	 *      com.norritec.ccb.domain.billing.bill.entity.Bill)
	 */
	@Override
	public AccountLatePaymentChargesData getLatePaymentCharges(Account account, ServiceAgreement sa, Date lpcDate,
			Bill bill) {

		saLpcDataList = new ArrayList<ServiceAgreementLpcData>();
		// The running total starts at zero in the account's currency, so every added agreement
		// amount shares that currency; for example, charges of 5.00 and 7.50 on two agreements
		// give a total of 12.50.
		Money accountLpcTotal = new Money("0", account.getCurrency().getId());

		if (isNull(account)) {
			addError(StandardMessages.fieldMissing("ACCT_ID"));
		}
		// Compares the account ids by value with equals, not by reference identity of the id
		// objects.
		if (!bill.getAccount().getId().equals(account.getId())) {
			addError(MessageRepository.billInvalidForAccount(account, bill));
		}

		AccountLatePaymentChargesData accountLpcData = AccountLatePaymentChargesData.Factory.newInstance();

		if (notNull(sa)) {
			// A supplied agreement must belong to the same account as the request, compared by id
			// value.
			if (!sa.getAccount().getId().equals(account.getId())) {
				addError(MessageRepository.saInvalidForAccount(account, sa));
			}
			ServiceAgreementLpcData saLpcData = sa.calculateLatePaymentCharge(lpcDate, bill);
			accountLpcTotal = accountLpcTotal.add(saLpcData.getLpcAmount());

			saLpcDataList.add(saLpcData);
		} else {
			// Without an explicit agreement, every row from the query is processed; an empty
			// result leaves the total at zero and the list empty.
			List<QueryResultRow> lpcSaList = getSasForLpcProcessing(account.getId());
			for (QueryResultRow row : lpcSaList) {
				// The agreement id is read under the result name saId, which must match the alias
				// given to addResult in getSasForLpcProcessing.
				ServiceAgreement_Id saId = (ServiceAgreement_Id) row.get("saId");
				ServiceAgreement sa2 = saId.getEntity();
				ServiceAgreementLpcData saLpcData = sa2.calculateLatePaymentCharge(lpcDate, bill);

				saLpcDataList.add(saLpcData);
				accountLpcTotal = accountLpcTotal.add(saLpcData.getLpcAmount());
			}

		}
		accountLpcData.setLpcChargesTotal(accountLpcTotal);
		accountLpcData.setSaLpcData(saLpcDataList);

		return accountLpcData;
	}

	/**
	 * Retrieves the Service Agreements that have LPC indicator turned "On" on SA Type.
	 * 
	 * @see com.norritec.ccb.domain.customerinfo.common.AccountLatePaymentChargesRetriever
	 *      #getSasForLpcProcessing(com.norritec.ccb
	 *      .domain.customerinfo.account.entity.Account_Id)
	 */
	@Override
	public List<QueryResultRow> getSasForLpcProcessing(Account_Id accountId) {

		StringBuilder querySB = new StringBuilder();
		String queryString;
		querySB.append("from ServiceAgreement sa, ServiceAgreementType saType ");
		querySB.append("where sa.account = :accountId ");
		// Agreements that are canceled, stopped or closed are excluded; any other status is
		// eligible.
		querySB.append("and sa.status not in (:saStatusCanceled, :saStatusStopped, :saStatusClosed) ");
		// The type is joined on both the type code and the division, since the type id is made of
		// both parts.
		querySB.append("and sa.serviceAgreementType.id.saType = saType.id.saType ");
		querySB.append(" and sa.serviceAgreementType.id.division.id = saType.id.division.id ");
		querySB.append("and saType.isLatePaymentCharge = :isLatePaymentCharge ");
		// Comparing greater than a single space keeps only types whose algorithm id is not blank.
		querySB.append("and saType.lpcCalculationAlgorithmId > ' ' ");

		queryString = querySB.toString();
		Query<QueryResultRow> query = createQuery(queryString);
		query.bindId("accountId", accountId);
		query.bindLookup("saStatusCanceled", ServiceAgreementStatusLookup.constants.CANCELED);
		query.bindLookup("saStatusStopped", ServiceAgreementStatusLookup.constants.STOPPED);
		query.bindLookup("saStatusClosed", ServiceAgreementStatusLookup.constants.CLOSED);
		query.bindBoolean("isLatePaymentCharge", Bool.TRUE);
		// Each row carries the agreement id and its start date; the startDate alias is the key
		// that orderBy uses below.
		query.addResult("saId", "sa.id");
		query.addResult("startDate", "sa.startDate");

		query.orderBy("startDate", -1);
		List<QueryResultRow> saList = query.list();
		return saList;
	}
}

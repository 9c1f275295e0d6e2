/*
 * Places an account's whole overpayment credit on one service agreement and reports it as a single
 * distribution entry. The caller sets the account, credit amount and process date, then calls
 * invoke, which reads the CIS division and SA type soft parameters and picks the target SA in
 * order of preference. It first tries a live SA whose type is a prepaid smart meter type, then a
 * live SA of the parameter division and type, and otherwise creates a pending-start SA of that
 * type. The chosen SA and the full credit go into the returned list, and the total distributed is
 * that same credit.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.overpayment;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.PrepaidMeterLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.common.ServiceAgreementCreator;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.payment.payment.entity.Payment;

import java.util.ArrayList;
import java.util.List;

public class KeepOverpaymentOnPrepaidSAAlgComp_Impl extends KeepOverpaymentOnPrepaidSAAlgComp_Gen implements
		CustomerClassOverpaymentDistributionAlgorithmSpot {

	/**
	 * These two are set only inside invoke, from the soft parameters, and the query helpers read
	 * them, so those helpers give correct results only when they run after invoke has filled both
	 * fields.
	 */
	private CisDivision cisDivision;
	private String saType;
	private Account account;
	private Money creditAmount;
	private Date processDate;

	/**
	 * The list is created once, in the constructor, and each invoke call adds one entry to it;
	 * nothing here ever clears it.
	 */
	private List<CustomerClassOverpaymentDistributionData> customerClassOverpaymentDistributionDataList;

	public KeepOverpaymentOnPrepaidSAAlgComp_Impl() {
		customerClassOverpaymentDistributionDataList = new ArrayList<CustomerClassOverpaymentDistributionData>();
	}

	/**
	 * Account, credit amount and process date must be set before this runs, because the queries
	 * bind the account and a newly created SA takes the process date as its start date.
	 */
	@Override
	public void invoke() {
		
		//Use the prepaid SA of the account if present, otherwise fetch an existing excess credit SA
		//or create a new SA.
		cisDivision = getCisDivision();
		
		//To get SA type from Algorithm parameters.
		saType = getSaType();
		
		//Check if SA-type from algorithm parameter is valid one.
		ServiceAgreementType_Id saTypeId = new ServiceAgreementType_Id(cisDivision, saType);
		// The SA type is checked against the parameter division before any SA is looked up,
		// because the fallback lookup and the creation step both use this type.
		if (isNull(saTypeId.getEntity())) {
			addError(StandardMessages.fieldInvalid("SA Type"));
		}
		
		//Get the prepaid SA for the account.
		ServiceAgreement sa = fetchPPBSA();
		
		// The prepaid lookup ignores the SA type parameter, so a prepaid smart meter SA of any
		// type wins over one of the configured type.
		if(isNull(sa)){
			//Get Existing Excess Credit SA.
			sa = fetchExistingExcessCreditSA();
			
			if (isNull(sa)) {
				//Create a SA with the SA type given in Algorithm parameter.
				ServiceAgreement_DTO saDTO = createDTO(ServiceAgreement.class);
				// The new SA takes its account, type and start date from the inputs. For example,
				// a process date of the first of a month gives that same date as the SA start
				// date.
				saDTO.setAccountId(account.getId());
				saDTO.setServiceAgreementTypeId(new ServiceAgreementType_Id(cisDivision.getId(), saType));
				saDTO.setStartDate(processDate);
				saDTO.setCustomerRead(CustomerReadLookup.constants.NO);
				saDTO.setStatus(ServiceAgreementStatusLookup.constants.PENDING_START);
				ServiceAgreementCreatorData serviceAgreementCreatorData = ServiceAgreementCreatorData.Factory
						.newInstance();
				// The creator is given a fresh, empty creator data object, so only the DTO fields
				// set above shape the new SA.
				sa = ServiceAgreementCreator.Factory.newInstance().addServiceAgreement(saDTO,
						serviceAgreementCreatorData);
			}	
		}
		//Return the found or created SA with the credit amount.
		CustomerClassOverpaymentDistributionData customerClassOverpaymentDistributionData = CustomerClassOverpaymentDistributionData.Factory
				.newInstance();
		customerClassOverpaymentDistributionData.setServiceAgreement(sa);
		customerClassOverpaymentDistributionData.setCreditAmount(creditAmount);

		// Each entry carries the full credit amount, which is why the total distributed equals the
		// credit amount set by the caller.
		customerClassOverpaymentDistributionDataList.add(customerClassOverpaymentDistributionData);
	}
	
	/**
	 * Get the account's first non-closed, non-canceled SA whose SA type is a prepaid smart meter type;
	 * null if none.
	 */
	private ServiceAgreement fetchPPBSA(){
		StringBuilder queryString = new StringBuilder();
		queryString.append("FROM ServiceAgreement sa, ServiceAgreementType sat ");
		queryString.append("WHERE  ");
		queryString.append("sa.account = :account ");
		queryString.append("AND sa.status NOT IN (:saClosedStatus, :saCanceledStatus) ");
		// The type is joined on both parts of its composite key, division and SA type, so that its
		// prepaid meter flag can be filtered on.
		queryString.append("AND sat.id.division = sa.serviceAgreementType.id.division ");
		queryString.append("AND sat.id.saType = sa.serviceAgreementType.id.saType ");
		queryString.append("AND sat.prepaidMeter = :prepaidMeter ");

		Query<QueryResultRow> query = createQuery(queryString.toString());
		query.bindEntity("account", account);
		query.bindLookup("saClosedStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		query.bindLookup("saCanceledStatus", ServiceAgreementStatusLookup.constants.CANCELED);
		query.bindLookup("prepaidMeter", PrepaidMeterLookup.constants.PREPAID_SMART_METER);
		query.addResult("sa", "sa.id");
		// Rows come back in service agreement order and only the first is used, so when several
		// prepaid SAs are live, the first in that order is picked.
		query.orderBy("sa");

		ServiceAgreement sa = null;
		List<QueryResultRow> result = query.list();
		if (result != null && result.size() > 0) {
			// The single result column holds the SA id, which is cast and then resolved to the
			// entity.
			ServiceAgreement_Id serviceAgreementId = (ServiceAgreement_Id) result.get(0);
			sa = serviceAgreementId.getEntity();
		}
		return sa;
	}
	
	/**
	 * Get the account's first non-closed, non-canceled SA of the division and SA type given in the
	 * algorithm parameters; null if none.
	 */
	private ServiceAgreement fetchExistingExcessCreditSA() {
		StringBuilder queryString = new StringBuilder();
		queryString.append("FROM ServiceAgreement sa ");
		queryString.append("WHERE ");
		queryString.append("sa.account = :account ");
		queryString.append("AND sa.status NOT IN (:saClosedStatus, :saCanceledStatus) ");
		queryString.append("AND sa.serviceAgreementType.id.division = :cisDivision ");
		queryString.append("AND sa.serviceAgreementType.id.saType = :saType ");

		Query<QueryResultRow> query = createQuery(queryString.toString());
		query.bindEntity("account", account);
		query.bindLookup("saClosedStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		query.bindLookup("saCanceledStatus", ServiceAgreementStatusLookup.constants.CANCELED);
		query.bindEntity("cisDivision", cisDivision);
		// The SA type is bound as a string property of the type entity, together with the division
		// entity, so the match is on both parts of the type key.
		query.bindStringProperty("saType", ServiceAgreementType.properties.saType, saType);
		query.addResult("sa", "sa.id");
		query.orderBy("sa");

		ServiceAgreement sa = null;
		List<QueryResultRow> result = query.list();
		// An empty or null result means no matching SA exists, and invoke then creates one.
		if (result != null && result.size() > 0) {
			ServiceAgreement_Id serviceAgreementId = (ServiceAgreement_Id) result.get(0);
			sa = serviceAgreementId.getEntity();
		}
		return sa;
	}

	@Override
	public List<CustomerClassOverpaymentDistributionData> getCustomerClassOverpaymentDistributionData() {
		return customerClassOverpaymentDistributionDataList;
	}

	/**
	 * This returns the credit amount as set, not a sum over the list; before invoke it is whatever
	 * the caller supplied.
	 */
	@Override
	public Money getTotalAmountDistributed() {
		return creditAmount;
	}

	@Override
	public void setAccount(Account account) {
		this.account = account;
	}

	@Override
	public void setCreditAmount(Money creditAmount) {
		this.creditAmount = creditAmount;

	}
	
	@Override
	public void setProcessDate(Date processDate) {
		this.processDate = processDate;

	}
	
	/**
	 * This always returns null, because the algorithm puts the credit on an SA and creates no
	 * overpayment payment.
	 */
	@Override
	public Payment getOverpaymentPayment() {
		return null;
	}
}

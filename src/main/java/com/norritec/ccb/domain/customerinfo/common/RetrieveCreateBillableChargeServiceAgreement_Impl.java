/*
 * Finds or creates the billable-charge service agreement for a given account or, when no account
 * is given, for the account behind a service point. Callers set the inputs through the setters and
 * then call retrieveBillableChargeSAForAcctSP, which leaves its results in getServiceAgreement and
 * the To Do flag. All of this is instance state, so the setters must come before the call. With an
 * account, the account's newest open billable-charge SA is used, or a new one is created through
 * the CILCACSP page service. Without an account, SA statuses on the service point are tried in a
 * fixed priority order until one yields an SA.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.PageService;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.HashSet;
import java.util.Set;

public class RetrieveCreateBillableChargeServiceAgreement_Impl extends
		GenericBusinessComponent implements
		RetrieveCreateBillableChargeServiceAgreement {

	public static final Logger logger = LoggerFactory
			.getLogger(RetrieveCreateBillableChargeServiceAgreement_Impl.class);
	// CILCACSP - Create SA
	private static final String SERVICE_NAME = "CILCACSP";
	/**
	 * Result of the last retrieve call; it is reset to null at the start of each call and stays
	 * null when no SA is found or created.
	 */
	private ServiceAgreement serviceAgreement;
	private Bool shouldCreateToDoEntryForMultipleAccountOnAnSP;
	private Account_Id inputAccountId;
	private ServicePoint_Id inputServicePointId;
	private String inputSaType;
	private Date inputStartDate;
	private String inputStartOption;
	private String inputCisDivision;
	/**
	 * Cursor for the status-priority search: null before the first step, and set back to null to
	 * stop the search once STOPPED has been tried without finding an SA.
	 */
	private ServiceAgreementStatusLookup serviceAgreementStatus;

	public ServiceAgreement getServiceAgreement() {
		return serviceAgreement;
	}

	public Bool getShouldCreateToDoEntryForMultipleAccountOnAnSP() {
		return shouldCreateToDoEntryForMultipleAccountOnAnSP;
	}

	public void setShouldCreateToDoEntryForMultipleAccountOnAnSP(Bool bool) {
		this.shouldCreateToDoEntryForMultipleAccountOnAnSP = bool;
	}

	// SA Type
	public void setServiceAgreementType(String saType) {
		this.inputSaType = saType;
	}

	// CisDivision
	public void setCisDivision(String cisDivision) {
		this.inputCisDivision = cisDivision;
	}

	// Service Point Id
	public void setServicePoint(ServicePoint_Id servicePointId) {
		this.inputServicePointId = servicePointId;
	}

	// Account Id
	public void setAccountId(Account_Id accountId) {
		this.inputAccountId = accountId;
	}

	public void setSaStartOption(String startOption) {
		this.inputStartOption = startOption;
	}

	// Start Date
	public void setStartDate(Date startDate) {
		this.inputStartDate = startDate;
	}

	/**
	 * Each call starts fresh: the result and the flag are cleared first, so the outcome of an
	 * earlier call does not carry into this one.
	 */
	public void retrieveBillableChargeSAForAcctSP() {

		this.serviceAgreement = null;
		// Initially set it to false.
		// It becomes true only when multiple accounts are found on the service point
		setShouldCreateToDoEntryForMultipleAccountOnAnSP(Bool.FALSE);
		if (isNull(inputAccountId)) {
			// Null here makes the first findAccountBasedOnSP step start at ACTIVE.
			this.serviceAgreementStatus = null;
			// Call the below function until we reach find a status for which we have a SA and if we reach
			// when the service agreement status is null then exit
			do{
				// The loop ends once an SA is found, or after STOPPED comes back empty and nulls
				// the status. For example, ACTIVE with no rows followed by PENDING_STOP with an
				// account that has an SA stops after two passes.
				findAccountBasedOnSP();				
			}while(isNull(serviceAgreement) && !isNull(serviceAgreementStatus));
		} else {
			Query billableChargeSARow = checkIfBillableChargeSAExists(inputAccountId);
			if (billableChargeSARow.listSize() == 0) {

				createBillableChargeSA(inputAccountId);

			} else {
				// Rows are ordered by start date, newest first, so the first row is the most
				// recently started open billable-charge SA.
				QueryResultRow saInfo = (QueryResultRow) billableChargeSARow
						.firstRow();
				this.serviceAgreement = ((ServiceAgreement_Id) (saInfo.getId(
						"serviceAgreementId", ServiceAgreement.class)))
						.getEntity();
			}

		}
	}
	/**
	 * Steps serviceAgreementStatus through ACTIVE, PENDING_STOP, REACTIVATED, PENDING_START and
	 * STOPPED in turn, then searches with the new value. When the status is already STOPPED, no
	 * branch applies and the search runs again with STOPPED.
	 */
	private void findAccountBasedOnSP() {
		
		// Advance to the next SA status in priority order
		if (isNull(serviceAgreementStatus)){
			this.serviceAgreementStatus = ServiceAgreementStatusLookup.constants.ACTIVE;
		}else if(serviceAgreementStatus.isActive()){
			this.serviceAgreementStatus = ServiceAgreementStatusLookup.constants.PENDING_STOP;
		}else if(serviceAgreementStatus.isPendingStop()){
			this.serviceAgreementStatus = ServiceAgreementStatusLookup.constants.REACTIVATED;
		}else if(serviceAgreementStatus.isReactivated()){
			this.serviceAgreementStatus = ServiceAgreementStatusLookup.constants.PENDING_START;
		}else if(serviceAgreementStatus.isPendingStart()){
			this.serviceAgreementStatus = ServiceAgreementStatusLookup.constants.STOPPED;
		}
		retrieveSABasedOnStatusPriority(serviceAgreementStatus);
	}

	private void createBillableChargeSA(Account_Id accountId) {
		CisDivision cisDivision;
		Account account = new Account_Id(accountId.getIdValue()).getEntity();
		// The account's own division wins; inputCisDivision is used only when the account has no
		// division.
		if (!isNull(account.getDivisionId())) {
			// use the CIS division from the account that the service agreement
			// should be created for
			cisDivision = account.getDivisionId().getEntity();
		} else {
			cisDivision = new CisDivision_Id(inputCisDivision).getEntity();
		}
	
		ServiceAgreement_DTO sa = createDTO(ServiceAgreement.class);
		sa.setAccountId(accountId);
		// The SA type is keyed by division together with the inputSaType code, so the same code
		// can resolve to different types in different divisions.
		if(isNull((new ServiceAgreementType_Id(cisDivision, inputSaType)).getEntity()))
			addError(StandardMessages.fieldInvalid("SA_TYPE_CD"));
		sa.setServiceAgreementTypeId(((new ServiceAgreementType_Id(cisDivision, inputSaType)).getEntity()).getId());
		sa.setStatus(ServiceAgreementStatusLookup.constants.PENDING_START);
		sa.setCustomerRead(CustomerReadLookup.constants.NO);
		Date startDate;

		// Falls back to the date part of the system date-time when no start date was set.
		if (isNull(this.inputStartDate)) {
			startDate = getSystemDateTime().getDate();
		} else {
			startDate = this.inputStartDate;
		}

		// set start option if passed in
		if (!isNull(inputStartOption)) {
			sa.setStartOption(inputStartOption);
		}

		sa.setStartDate(startDate);
		DataElement dataElement = sa.asDataElement();
		// The DTO is sent as a data element to the CILCACSP service through PageService.change,
		// and the reply carries the new SA's id in NEW_SA_ID.
		DataElement readResult = PageService.change(SERVICE_NAME, dataElement);

		// A null reply leaves serviceAgreement null, which in the service-point search lets the
		// loop go on to the next status.
		if (!isNull(readResult)) {
			this.serviceAgreement = (new ServiceAgreement_Id(readResult
					.getString("NEW_SA_ID"))).getEntity();
		}

	}
	/**
	 * Uses the account from the newest SA in the given status on the service point. More than one
	 * account sets the flag for a To Do entry, even when an SA was found.
	 */
	private void retrieveSABasedOnStatusPriority(ServiceAgreementStatusLookup saStatus){
		// Rows are distinct pairs of account and start date, newest first, so the first row's
		// account is the one whose SA on the point started most recently.
		Query accountRow = retrieveAccountBasedOnStatus(
				this.inputServicePointId, saStatus);
		
		if(accountRow.listSize() > 0){
			QueryResultRow accountInfo = (QueryResultRow) accountRow
					.firstRow();
			Account_Id accountId = ((Account_Id) (accountInfo.getId(
					"accountId", Account.class)));
			// Use the billable charge SA of the most recent account, creating one if none exists
			Query billableChargeSARow = checkIfBillableChargeSAExists(accountId);
			if (billableChargeSARow.listSize() == 0) {
				createBillableChargeSA(accountId);
			}else{
				QueryResultRow saInfo = (QueryResultRow) billableChargeSARow
						.firstRow();
				this.serviceAgreement = ((ServiceAgreement_Id) (saInfo.getId(
						"serviceAgreementId", ServiceAgreement.class)))
						.getEntity();
			}
			
		}
		//If there are multiple accounts under same SP then flag that a TODO entry should be created
		Set<Account_Id> accountIds = new HashSet<Account_Id>();
		// Walks every row, not just the first, and collects the account ids in a set so an account
		// with several start dates counts once. For example, rows A, A, B give a set of two and
		// raise the flag.
		for (Object row : accountRow.list()) {
			accountIds.add((Account_Id) ((QueryResultRow) row).getId("accountId", Account.class));
		}
		// Once set to TRUE, the flag stays so for the rest of the call, even if a later status
		// finds a single account.
		if(accountIds.size() > 1 ){
			setShouldCreateToDoEntryForMultipleAccountOnAnSP(Bool.TRUE);
		}
		//If it is the last status then we will break
		if(saStatus.isStopped() && isNull(serviceAgreement))
			this.serviceAgreementStatus = null;

	}

	/**
	 * Open billable-charge SAs of the account: special role BILLABLE_CHARGE, status neither CLOSED
	 * nor CANCELED, joined to the type on both the SA type code and the division, with the newest
	 * start date first.
	 */
	private Query checkIfBillableChargeSAExists(Account_Id accountId) {
		// See if billable charge SA already exists for the account
		Query<QueryResultRow> query = createQuery(
				"from ServiceAgreement sa, ServiceAgreementType saType "
						+ "where sa.account.id = :accountId "
						+ "and saType.specialRole = :billableCharge "
						+ "and sa.status not in (:saClosedStatus, :saCanceledStatus) "
						+ "and sa.serviceAgreementType.id.saType = saType.id.saType "
						+ "and sa.serviceAgreementType.id.division.id = saType.id.division.id");
		query.bindId("accountId", accountId);
		query.bindLookup("billableCharge", SpecialRoleLookup.constants.BILLABLE_CHARGE);
		query.bindLookup("saClosedStatus", ServiceAgreementStatusLookup.constants.CLOSED);
		query.bindLookup("saCanceledStatus", ServiceAgreementStatusLookup.constants.CANCELED);

		query.addResult("serviceAgreementId", "sa.id");
		query.addResult("startDate", "sa.startDate");
		query.orderBy("startDate", -1);
		return query;
	}

	/**
	 * Accounts of SAs that are linked to the service point through ServiceAgreementServicePoint
	 * and are in the given status. Distinct applies to the account id and start date together, so
	 * one account can appear in several rows.
	 */
	private Query retrieveAccountBasedOnStatus(ServicePoint_Id spId, ServiceAgreementStatusLookup saStatus) {
		
		Query<QueryResultRow> query = createQuery("from ServiceAgreement sa, ServiceAgreementType saType, "
				+ "ServicePoint sp, ServiceAgreementServicePoint sasp "
				+ "where sp.id = :servicePointId "
				+ "and sa.id = sasp.serviceAgreement "
				+ "and sp.id = sasp.servicePoint "
				+ "and sa.serviceAgreementType.id.saType = saType.id.saType "
				+ "and sa.serviceAgreementType.id.division.id = "
				+ "saType.id.division.id "
				+ "and sa.status = :saStatus");
		query.bindId("servicePointId", spId);
		query.bindLookup("saStatus", saStatus);
		query.selectDistinct(true);
		query.addResult("accountId", "sa.account.id");
		query.addResult("startDate", "sa.startDate");
		query.orderBy("startDate", -1);
		return query;
	}
}

/*
 * Finds the rate schedule that applies to a service agreement on a reference date and fills the
 * caller's data object with it and with facts taken from the service agreement type. retrieve
 * copies the input dates into instance fields, then execute validates them, reads division,
 * revenue class and special role from the SA type, and picks the reference date. It then decides
 * whether a linked terms-of-service SA should be searched first, queries the rate schedule history
 * and reads the schedule's frequency. The instance fields carry state from step to step, so
 * execute must run its steps in the order written and mapOutput only after execute.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.RateSelectionDateLookup;
import com.norritec.ccb.api.lookup.RateSourceLookup;
import com.norritec.ccb.api.lookup.ReferenceDateSourceLookup;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.api.lookup.TosStatusLookup;
import com.norritec.ccb.api.lookup.UmbrellaAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.frequency.entity.Frequency;
import com.norritec.ccb.domain.admin.revenueClass.entity.RevenueClass;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementRateScheduleData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.rate.MessageRepository;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

/**
 * Holds working state in fields rather than passing it between private methods, so each step reads
 * what the earlier steps left behind.
 */
public class ServiceAgreementRateScheduleRetriever_Impl extends GenericBusinessComponent implements ServiceAgreementRateScheduleRetriever {
	
	/**
	 * Field name given to the missing-field message when effective-date mode is requested but no
	 * effective date was supplied.
	 */
	public static final String EFFDT = "EFFDT";
	public static final String REF_DT_SRCE_FLG = "REF_DT_SRCE_FLG";
	public static final String SPECIAL_ROLE_FLG = "SPECIAL_ROLE_FLG";

	private static final Logger logger = LoggerFactory.getLogger(ServiceAgreementRateScheduleRetriever_Impl.class);

	private ServiceAgreement serviceAgreement;

	private Date consumptionStartDate;

	private Date consumptionEndDate;

	private Date accountingDate;

	private Date effectiveDate;

	private ReferenceDateSourceLookup referenceDateSourceFlag;

	private RateSchedule rateSchedule;

	/**
	 * Set to the terms-of-service SA when a link is found, and cleared again if the rate schedule
	 * ends up coming from the input SA instead.
	 */
	private ServiceAgreement templateServiceAgreement;

	/**
	 * Holds the name() of an UmbrellaAgreementTOSSAFlag value rather than the enum itself, and is
	 * compared by string in determineSARateSource.
	 */
	private String uaTosSaFlag;

	private ServiceAgreement termsOfServiceSa;

	/**
	 * Starts as CHECK_SA_ONLY for each execute and becomes CHECK_TOS_FIRST_THEN_SA only when the
	 * SA type asks for it and a linked terms-of-service SA exists.
	 */
	private RateSourceLookup rateSourceFlag;

	private CisDivision cisDivision;

	private ServiceAgreementType serviceAgreementType;

	/**
	 * These three frequency values stay as they were when no rate schedule or no frequency is
	 * found.
	 */
	private BigInteger periodsPerYear;

	private BigInteger minimumDaysOffset;

	private BigInteger maximumDaysOffset;

	private RevenueClass revenueClass;

	private SpecialRoleLookup specialRoleFlag;

	/**
	 * 
	 * This method calls execute() which performs the retrieval and assigns the output fields to the output
	 * parameter.
	 * 
	 */
	@Override
	public ServiceAgreementRateScheduleData retrieve(ServiceAgreement inputServiceAgreement,
		ServiceAgreementRateScheduleData inputData) {

		// Must run before execute, because every later step reads the fields it sets.
		mapInput(inputServiceAgreement, inputData);
		execute();
		// mapOutput fills and returns the same object that was passed in, so the caller's
		// inputData is changed in place.
		ServiceAgreementRateScheduleData outputData = mapOutput(inputData);
		return outputData;
	}

	/**
	 * This method is used to map input data to output and return output field values.
	 * 
	 * @param inputData
	 * @return outputData
	 */
	private ServiceAgreementRateScheduleData mapOutput(ServiceAgreementRateScheduleData inputData) {
		// Map input data to output data
		ServiceAgreementType saType = new ServiceAgreementType_Id(cisDivision.getId(), serviceAgreementType.fetchIdSaType()).getEntity();
		RateSchedule rateSched = this.rateSchedule;
		ServiceAgreement templateSa = this.templateServiceAgreement;
		RevenueClass revClass = this.revenueClass;
		SpecialRoleLookup specialRole = this.specialRoleFlag;

		// The SA type written out is looked up again from the division id and the SA type code,
		// rather than reusing the serviceAgreementType field.
		inputData.setSaType(saType);
		inputData.setRateSchedule(rateSched);
		inputData.setTemplateSa(templateSa);
		inputData.setRevenueClass(revClass);
		inputData.setSpecialRole(specialRole);
		inputData.setCisDivision(cisDivision);
		inputData.setPeriodsPerYear(periodsPerYear);
		inputData.setMinimumDaysOffset(minimumDaysOffset);
		inputData.setMaximumDaysOffset(maximumDaysOffset);
		return inputData;
	}

	/**
	 * This method is used to map input data.
	 * 
	 * @param serviceAgreement
	 * @param data
	 */
	private void mapInput(ServiceAgreement serviceAgreement, ServiceAgreementRateScheduleData data) {
		// Each date is copied only when the input holds one, so a null input leaves the field with
		// whatever value it already had.
		this.serviceAgreement = serviceAgreement;
		if (notNull(data.getStartDate())) {
			this.consumptionStartDate = data.getStartDate();
		}
		if (notNull(data.getEndDate())) {
			this.consumptionEndDate = data.getEndDate();
		}
		if (notNull(data.getAccountingDate())) {
			this.accountingDate = data.getAccountingDate();
		}
		if (notNull(data.getEffectiveDate())) {
			this.effectiveDate = data.getEffectiveDate();
		}
		if (data.getReferenceDateSource() != null) {
			this.referenceDateSourceFlag = data.getReferenceDateSource();
		}
	}

	/**
	 * This method performs the retrieval of rate schedule based on Service Agreement, reference date, and Umbrella
	 * Agreement.
	 * 
	 */

	private void execute() {
		// Validation runs before any lookup, and its result depends on referenceDateSourceFlag set
		// by mapInput.
		checkInput();
		this.serviceAgreementType = this.serviceAgreement.getServiceAgreementType();
		this.cisDivision = this.serviceAgreementType.fetchIdDivision();
		this.revenueClass = this.serviceAgreementType.fetchRevenueClass();
		this.specialRoleFlag = this.serviceAgreementType.getSpecialRole();

		// The SA type's rate selection date picks which input date becomes the reference date,
		// unless effective-date mode overrides it.
		Date referenceDate = getReferenceDate(this.serviceAgreementType.getRateSelectionDate());

		// Sets rateSourceFlag, and sets templateServiceAgreement when a linked terms-of-service SA
		// is found.
		determineSARateSource(this.serviceAgreement, referenceDate);

		ServiceAgreement temporarySA = null;
		// Example: when the TOS SA has no history row on or before the reference date,
		// rateSchedule stays null. The input SA is then queried, temporarySA becomes the input SA,
		// and the template is cleared below because the ids differ.
		if (this.rateSourceFlag.isCheckTosFirstThenSa()) {
			temporarySA = this.templateServiceAgreement;
			retrieveSARateSchedule(temporarySA, referenceDate);
		}
		if (isNull(this.rateSchedule)) {
			temporarySA = this.serviceAgreement;
			retrieveSARateSchedule(temporarySA, referenceDate);
		}
		// Runs after both lookups, so temporarySA names the SA that was queried last.
		initializeTemplateServiceAgreement(temporarySA);
		retrieveFrequency();
		traceOutput(temporarySA, referenceDate);
	}

	/**
	 * This method clears the template SA when the rate schedule was not taken from it.
	 * 
	 * @param temporarySA
	 */
	private void initializeTemplateServiceAgreement(ServiceAgreement temporarySA) {

		// Keeps the template SA only when it is the SA that the rate schedule was read from.
		if (notNull(this.templateServiceAgreement)) {

			if (notNull(temporarySA)) {

				// A nonzero compareTo means the ids differ, so the rate schedule came from the
				// input SA rather than the template.
				if (this.templateServiceAgreement.getId().compareTo(temporarySA.getId()) != 0) {
					this.templateServiceAgreement = null;
				}
			}
		}
	}

	/**
	 * This method retrieves the frequency related information.
	 * 
	 */
	private void retrieveFrequency() {
		// Fills the frequency fields that mapOutput returns; they are only written when both a
		// schedule and its frequency exist.
		if (notNull(this.rateSchedule)) {
			Frequency frequency = this.rateSchedule.fetchFrequency();
			if (notNull(frequency)) {
				this.periodsPerYear = frequency.getPeriodsPerYear();
				this.minimumDaysOffset = frequency.getOffsetForMinimumDays();
				this.maximumDaysOffset = frequency.getOffsetForMaximumDays();
			}
		}
	}

	/**
	 * This method traces the output values to the log.
	 * 
	 * @param temporarySA
	 * @param referenceDate
	 */
	private void traceOutput(ServiceAgreement temporarySA, Date referenceDate) {
		// Only writes debug log lines and changes no state; values that are null are skipped,
		// apart from the reference date.
		if (notNull(this.rateSourceFlag)) {
			logger.debug("Rate Source Flg = " + this.rateSourceFlag.trimmedValue());
		}
		if (notNull(this.serviceAgreement)) {
			logger.debug("Input SA = " + this.serviceAgreement.getId().getTrimmedValue());
		}
		if (notNull(temporarySA)) {
			logger.debug("SA Used = " + temporarySA.getId().getTrimmedValue());
		}
		logger.debug("Reference Date = " + referenceDate);
		if (notNull(this.rateSchedule)) {
			logger.debug("Rate Schedule = " + this.rateSchedule.getId().getTrimmedValue());
		}
		if (notNull(this.templateServiceAgreement)) {
			logger.debug("Template SA = " + this.templateServiceAgreement.getId().getTrimmedValue());
		}
	}

	/**
	 * This method validates the input data based on reference date source flag.
	 * 
	 */
	private void checkInput() {

		if (isNull(this.serviceAgreement)) {
			logger.error("SA Id is required");
			addError(MessageRepository.getServerMessage(11501));
		}
		// Effective-date mode needs only the effective date. Any other mode needs all three of
		// consumption start, consumption end and accounting date, even though the SA type's rate
		// selection date uses only one of them.
		if (notNull(this.referenceDateSourceFlag) && this.referenceDateSourceFlag.isEffectiveDate()) {
			if (isNull(this.effectiveDate)) {
				logger.error("Effective Date is required");
				addError(StandardMessages.fieldMissing(EFFDT));
			}
		}
		else {
			checkDatesRequired();
		}
	}

	/**
	 * This method validates the input dates for null.
	 * 
	 */
	private void checkDatesRequired() {
		if (isNull(this.consumptionStartDate)) {
			logger.error("Consumption Start Date is required");
			addError(MessageRepository.getServerMessage(11306));
		}
		if (isNull(this.consumptionEndDate)) {
			logger.error("Consumption End Date is required");
			addError(MessageRepository.getServerMessage(11307));
		}
		if (isNull(this.accountingDate)) {
			logger.error("Accounting Date is required");
			addError(MessageRepository.getServerMessage(11313));
		}
	}

	/**
	 * This method determines the rate source (SA only, or terms of service SA first and then SA) used to retrieve
	 * the rate schedule.
	 * 
	 * @param serviceAgreement
	 * @param referenceDate
	 */
	private void determineSARateSource(ServiceAgreement serviceAgreement, Date referenceDate) {
		// This default stands unless both conditions below hold.
		this.rateSourceFlag = RateSourceLookup.constants.CHECK_SA_ONLY;
		RateSourceLookup rsLookup = this.serviceAgreementType.getRateSource();

		if (rsLookup.isCheckTosFirstThenSa()) {

			determineIfSAIsLinkedToTOS(serviceAgreement, referenceDate);
			// Requires both a found TOS SA and the LINKED flag, which determineIfSAIsLinkedToTOS
			// sets together.
			if (notNull(this.termsOfServiceSa) && this.uaTosSaFlag.compareTo(UmbrellaAgreementTOSSAFlag.LINKED.name()) == 0) {
				this.rateSourceFlag = RateSourceLookup.constants.CHECK_TOS_FIRST_THEN_SA;
				this.templateServiceAgreement = this.termsOfServiceSa;
			}
		}
		else {
			this.rateSourceFlag = RateSourceLookup.constants.CHECK_SA_ONLY;
			this.templateServiceAgreement = null;
		}
	}

	/**
	 * This method determines if the input SA is linked to an Umbrella Agreement.
	 * 
	 * @param serviceAgreement
	 * @param referenceDate
	 */
	private void determineIfSAIsLinkedToTOS(ServiceAgreement serviceAgreement, Date referenceDate) {

		// Matches an active terms of service that includes the SA and belongs to a complete
		// umbrella agreement whose range contains the reference date. Both ends of the range are
		// inclusive, so a reference date equal to the umbrella agreement's end date still matches.
		StringBuilder queryString = new StringBuilder();

		queryString.append(" from UmbrellaAgreement ua, TermsOfService tos, TermsOfServiceSa tsa ");
		queryString.append(" where tsa.id.serviceAgreement = :serviceAgreement ");
		queryString.append(" and tos.id = tsa.id.termsOfService ");
		queryString.append(" and tos.termsOfServiceStatus = :termsOfServiceStatus ");
		queryString.append(" and ua.id = tos.umbrellaAgreement ");
		queryString.append(" and ua.umbrellaAgreementStatus = :umbrellaAgreementStatus ");
		queryString.append(" and ua.startDate <= :startDate ");
		queryString.append(" and ua.endDate >= :endDate ");

		Query<QueryResultRow> query = createQuery(queryString.toString());
		query.bindId("serviceAgreement", serviceAgreement.getId());
		query.bindLookup("termsOfServiceStatus", TosStatusLookup.constants.ACTIVE);
		query.bindLookup("umbrellaAgreementStatus", UmbrellaAgreementStatusLookup.constants.COMPLETE);
		query.bindDate("startDate", referenceDate);
		query.bindDate("endDate", referenceDate);

		query.addResult("UA_ID", "ua.id");
		query.addResult("START_DT", "ua.startDate");
		query.addResult("END_DT", "ua.endDate");
		query.addResult("TOS_ID", "tos.id");
		query.addResult("SA_ID", "tos.serviceAgreementId");

		// When several rows match, only the first row is used, and the query sets no ordering.
		if (query.listSize() > 0) {
			this.uaTosSaFlag = UmbrellaAgreementTOSSAFlag.LINKED.name();
			QueryResultRow row = query.firstRow();
			// The template SA is the service agreement recorded on the terms of service, read from
			// the SA_ID column.
			this.termsOfServiceSa = ((ServiceAgreement_Id) row.getId("SA_ID", ServiceAgreement.class)).getEntity();
		}
		else {
			this.uaTosSaFlag = UmbrellaAgreementTOSSAFlag.NOT_LINKED.name();
		}

	}

	/**
	 * This method retrieves the rate schedule from history table for the service agreement.
	 * 
	 * @param referenceDate
	 */
	private void retrieveSARateSchedule(ServiceAgreement temporarySA, Date referenceDate) {
		// Picks the history row with the latest effective date on or before the reference date.
		// Example: with rows effective on the 1st and the 20th of a month and a reference date of
		// the 15th, the subquery's max is the 1st, so that row's schedule is returned.
		StringBuilder queryString = new StringBuilder();

		queryString.append(" from ServiceAgreementRateScheduleHistory as sarsh ");
		queryString.append(" where sarsh.id.serviceAgreement = :serviceAgreement ");
		queryString.append(" and sarsh.id.effectiveDate in (select max(sarsh.id.effectiveDate) ");
		queryString.append(" from ServiceAgreementRateScheduleHistory as sarsh ");
		queryString.append(" where sarsh.id.serviceAgreement = :serviceAgreement ");
		queryString.append(" and sarsh.id.effectiveDate <= :effectiveDate) ");

		Query<RateSchedule_Id> query = createQuery(queryString.toString());
		query.bindId("serviceAgreement", temporarySA.getId());
		query.bindDate("effectiveDate", referenceDate);
		query.addResult("RS_CD", "sarsh.rateSchedule.id");

		// Only a found row overwrites rateSchedule, so a failed lookup leaves the earlier value in
		// place; execute relies on a null value here to fall back to the input SA.
		if (notNull(query.firstRow())) {
			// The schedule entity is loaded through a new id built from the trimmed code.
			this.rateSchedule = new RateSchedule_Id(((RateSchedule_Id) query.firstRow()).getTrimmedValue()).getEntity();
		}
	}

	/**
	 * This method finds and returns the appropriate reference date (SA effective date, accounting date, consumption
	 * start date, or consumption end date) used to retrieve the rate schedule.
	 * 
	 * @param referenceDateFlag
	 * @return referenceDate
	 */
	private Date getReferenceDate(RateSelectionDateLookup referenceDateFlag) {
		// Stays null when the flag is none of accounting date, bill start date or bill end date,
		// and in effective-date mode when no effective date was given.
		Date referenceDate = null;

		// Effective-date mode from the input overrides the SA type's rate selection date
		// completely.
		if (notNull(this.referenceDateSourceFlag) && this.referenceDateSourceFlag.isEffectiveDate()) {
			referenceDate = this.effectiveDate;
		}
		else {
			if (referenceDateFlag.isAccountingDate()) {
				referenceDate = this.accountingDate;
			}
			if (referenceDateFlag.isBillStartDate()) {
				referenceDate = this.consumptionStartDate;
			}
			if (referenceDateFlag.isBillEndDate()) {
				referenceDate = this.consumptionEndDate;
			}
		}

		return referenceDate;
	}

	/**
	 * Records whether the input SA was found on an active terms of service under a complete
	 * umbrella agreement.
	 */
	private enum UmbrellaAgreementTOSSAFlag {
		LINKED, NOT_LINKED;
	}

}

package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.ccb.domain.billing.data.BillSegmentConsumptionPeriodData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class RetrieveAverageServiceQtyAlgComp_Impl extends
		RetrieveAverageServiceQtyAlgComp_Gen implements
		InitiativeCriteriaFieldAlgorithmSpot {

	private static final String DELIMITER = ",";
	private static final String SA_TYPE_DELIMITER = "+";
	private static final String SINGLE_QUOTE = "'";

	private InitiativeCriteriaFieldAlgorithmData algorithmData;
	/**
	 * Blank defaults keep the UOM, TOU and SQI binds non-null, so an unset parameter matches only
	 * a blank key value rather than acting as a wildcard.
	 */
	private String uomStr = " ";
	private String touStr = " ";
	private String sqiStr = " ";
	private BigInteger numberOfDays;

	private List<String> cisDivSaTypeList;
	private List<ServicePointType> spTypeList;
	private List<RateSchedule> rateScheduleList;
	private Account account;
	/**
	 * Set once any service agreement yields at least one matching service quantity; it is never
	 * reset within an invocation.
	 */
	private Bool sqForAccountFound = Bool.FALSE;

	@Override
	public void setInitiativeCriteriaFieldAlgorithmData(
			InitiativeCriteriaFieldAlgorithmData algoData) {

		this.algorithmData = algoData;
	}

	@Override
	public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {

		return this.algorithmData;
	}

	/**
	 * The total quantities for specified UOM/TOU/SQI of frozen bill segments
	 * are divided by the consumption days, summed over the account's service
	 * agreements.
	 */
	@Override
	public void invoke() {

		// Preprocess soft parameters.
		preprocessSoftParameters();

		// Retrieve list of relevant service agreement ids for the account.
		List<ServiceAgreement_Id> saIdList = retrieveServiceAgreementIds();
		// The loop below cannot set the found flag on an empty list, so this reports the same
		// message early.
		if (saIdList.isEmpty()) {
			addError(MessageRepository
					.unableToCalculateAverageSq(account.getId(), uomStr,
							touStr, sqiStr));
		}

		// Starts at zero so the field value is "0" if no service agreement contributes.
		BigDecimal averageSq = BigDecimal.ZERO;
		Date billSegmentStartDateFilter = determineBillSegmentStartDateFilter();

		// Calculate and add average sq for each service agreement.
		for (ServiceAgreement_Id saId : saIdList) {
			// Each service agreement contributes its own average, so the account total is a sum of
			// averages, not one pooled average.
			ServiceAgreement sa = (ServiceAgreement) saId.getEntity();
			BigDecimal saAverageSq = calculateSaAverageSq(sa,
					billSegmentStartDateFilter);
			averageSq = averageSq.add(saAverageSq);
		}

		// Throw error if there are no service quantities found for the account.
		if (sqForAccountFound.isFalse()) {
			addError(MessageRepository.unableToCalculateAverageSq(
					account.getId(), uomStr, touStr, sqiStr));
		}

		// Return as field value data.
		InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory
				.newInstance();
		fieldValue.setCriteriaFieldValue(averageSq.toString());
		List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList();
		fieldValues.add(fieldValue);
		this.algorithmData.setFieldValues(fieldValues);
	}

	/**
	 * Converts Soft Parameters to respective types.
	 */
	private void preprocessSoftParameters() {

		// Both conditions are checked before the account is read on the next line.
		if (isNull(this.algorithmData)
				|| isNull(this.algorithmData.getAccount())) {
			addError(MessageRepository.deriveFieldValueAccountMissing());
		}
		this.account = this.algorithmData.getAccount();

		UnitOfMeasure uom = getUom();
		TimeOfUse tou = getTou();
		ServiceQuantityIdentifier sqi = getSqi();

		// At least one UOM, TOU, or SQI is required.
		if (isNull(uom) && isNull(tou) && isNull(sqi)) {
			addError(MessageRepository.atLeastOneOfUomTouSqiRequired());
		}

		// Set uomStr.
		if (notNull(uom)) {
			// Peak quantities are rejected because summing and dividing by days only suits
			// cumulative quantities.
			if (uom.getMeasuresPeakQuantity().isTrue()) {
				addError(MessageRepository.peakUomsNotSupported(account.getId(),
						uom.getId().getIdValue()));
			}
			this.uomStr = uom.getId().getIdValue();
		}

		// Set touStr.
		if (notNull(tou)) {
			this.touStr = tou.getId().getIdValue();
		}

		// Set sqiStr.
		if (notNull(sqi)) {
			this.sqiStr = sqi.getId().getIdValue();
		}

		// Set numberOfDays.
		this.numberOfDays = getNumberOfDays();
		// Zero is allowed and gives a window that contains only segments starting on the process
		// date.
		if (this.numberOfDays.compareTo(BigInteger.ZERO) < 0) {
			addError(MessageRepository.billSegmentLastXDaysInvalid());
		}

		// Set Cis Division & SA type list.
		this.cisDivSaTypeList = preprocessCisDivSaTypeList();

		// Set SP type list.
		this.spTypeList = preprocessSpTypeList();

		// Set Rate list.
		this.rateScheduleList = preprocessRateList();

	}

	/**
	 * Parse CisDiv and SA Type list from soft parameter.
	 */
	private List<String> preprocessCisDivSaTypeList() {

		List<String> cisDivSaTypeListTmp = new ArrayList();
		String saTypeListStr = getSaTypeList();
		if (isNull(saTypeListStr)) {
			return cisDivSaTypeListTmp;
		}
		// Process each CisDiv, SA Type.
		StringTokenizer tokenizer = new StringTokenizer(saTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String cisDivSaTypeStr = tokenizer.nextToken().trim();
			// Break Cis Div and SA Type.
			StringTokenizer saTypeTokenizer = new StringTokenizer(
					cisDivSaTypeStr, SA_TYPE_DELIMITER);
			// Each entry must have the form division+saType, for example "DIV1+RES"; any other
			// token count is reported as invalid.
			if (saTypeTokenizer.countTokens() != 2) {
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}
			String cisDivIdStr = saTypeTokenizer.nextToken().trim();
			String saTypeIdStr = saTypeTokenizer.nextToken().trim();
			// Validate.
			ServiceAgreementType saType = (ServiceAgreementType) (new ServiceAgreementType_Id(
					new CisDivision_Id(cisDivIdStr), saTypeIdStr)).getEntity();
			if (isNull(saType)) {
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}
			// Add.
			cisDivSaTypeListTmp.add(saType.getId().getDivision().getId()
					.getIdValue()
					+ SA_TYPE_DELIMITER + saType.getId().getSaType());
		}

		return cisDivSaTypeListTmp;
	}

	/**
	 * Parse SP type list from soft parameter.
	 */
	private List<ServicePointType> preprocessSpTypeList() {

		List<ServicePointType> spTypeListTmp = new ArrayList();
		String spTypeListStr = getSpTypeList();
		if (isNull(spTypeListStr)) {
			return spTypeListTmp;
		}
		// Process each Service Point Type.
		StringTokenizer tokenizer = new StringTokenizer(spTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String spTypeIdStr = tokenizer.nextToken().trim();
			// Validate.
			ServicePointType spType = (ServicePointType) (new ServicePointType_Id(
					spTypeIdStr)).getEntity();
			if (isNull(spType)) {
				addError(MessageRepository.invalidSpTypeFound(spTypeIdStr));
			}
			// Add.
			spTypeListTmp.add(spType);
		}

		return spTypeListTmp;
	}

	/**
	 * Parse Rate list from soft parameter.
	 */
	private List<RateSchedule> preprocessRateList() {

		List<RateSchedule> rateScheduleListTmp = new ArrayList();
		String rateScheduleListStr = getRateList();
		if (isNull(rateScheduleListStr)) {
			return rateScheduleListTmp;
		}
		// Process each Rate Schedule.
		StringTokenizer tokenizer = new StringTokenizer(rateScheduleListStr,
				DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String rateScheduleIdStr = tokenizer.nextToken().trim();
			// Validate.
			RateSchedule rateSchedule = (RateSchedule) (new RateSchedule_Id(
					rateScheduleIdStr)).getEntity();
			if (isNull(rateSchedule)) {
				addError(MessageRepository.invalidRateFound(rateScheduleIdStr));
			}
			// Add.
			rateScheduleListTmp.add(rateSchedule);
		}

		return rateScheduleListTmp;
	}

	/**
	 * Retrieves distinct service agreement ids of the account matching the
	 * filters.
	 */
	private List<ServiceAgreement_Id> retrieveServiceAgreementIds() {

		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("from ServiceAgreement sa");
		// If SP Type list is present, include service agreement SP and
		// service point.
		if (!this.spTypeList.isEmpty()) {
			queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
			queryBuilder.append(" ,ServicePoint sp");
		}
		// If Rate list is present, include rate schedule history.
		if (!this.rateScheduleList.isEmpty()) {
			queryBuilder.append(" ,ServiceAgreementRateScheduleHistory sars");
		}
		queryBuilder.append(" where sa.account.id = :accountId");
		// Status is active or pending stop.
		queryBuilder.append(" and sa.status in (:activeSaStatus, :pendingStopSaStatus)");
		if (!this.cisDivSaTypeList.isEmpty()) {
			queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
			// The SQL expression division || '+' || saType is compared with the same keys built in
			// preprocessCisDivSaTypeList.
			queryBuilder.append(DBRegEx
					.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append(SINGLE_QUOTE);
			queryBuilder.append(SA_TYPE_DELIMITER);
			queryBuilder.append(SINGLE_QUOTE);
			queryBuilder.append(DBRegEx
					.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append("sa.serviceAgreementType.id.saType");
			queryBuilder.append(" in (");
			queryBuilder.append(buildCisDivSaTypeInQueryFilter());
			queryBuilder.append(")");
		}
		if (!this.spTypeList.isEmpty()) {
			queryBuilder.append(" and sa.id = sasp.serviceAgreement.id");
			queryBuilder.append(" and sasp.servicePoint.id = sp.id");
			queryBuilder.append(" and sp.spType in (");
			queryBuilder.append(buildSpTypeInQueryFilter());
			queryBuilder.append(")");
		}
		// Rate is retrieved as of process date.
		if (!this.rateScheduleList.isEmpty()) {
			queryBuilder.append(" and sars.id.serviceAgreement.id = sa.id");
			// Keeps only the rate history row with the latest effective date on or before the
			// process date, that is, the rate in force then.
			queryBuilder.append(" and sars.id.effectiveDate = (");
			queryBuilder.append("   select max(sars2.id.effectiveDate)");
			queryBuilder
					.append("   from ServiceAgreementRateScheduleHistory sars2");
			queryBuilder
					.append("   where sars2.id.serviceAgreement.id = sars.id.serviceAgreement.id");
			queryBuilder.append("   and sars2.id.effectiveDate <= :processDate)");
			queryBuilder.append(" and sars.rateSchedule.id in (");
			queryBuilder.append(buildRateInQueryFilter());
			queryBuilder.append(")");
		}

		Query<ServiceAgreement_Id> query = createQuery(
				queryBuilder.toString(),
				"retrieve service agreements");
		query.bindId("accountId", this.account.getId());
		query.bindLookup("activeSaStatus",
				ServiceAgreementStatusLookup.constants.ACTIVE);
		query.bindLookup("pendingStopSaStatus",
				ServiceAgreementStatusLookup.constants.PENDING_STOP);
		// Bind process date if rate filter is needed.
		if (!this.rateScheduleList.isEmpty()) {
			query.bindDate("processDate", this.getProcessDateTime().getDate());
		}

		// Distinct results are needed because the service point join can repeat an agreement once
		// per matching service point.
		query.selectDistinct(true);
		query.addResult("saId", "sa.id");

		return query.list();
	}

	/**
	 * Determines earliest bill segment/consumption period to consider.
	 */
	private Date determineBillSegmentStartDateFilter() {

		// For example, a process date of 10 March with 30 days gives a filter of 8 February.
		return this.getProcessDateTime().getDate()
				.addDays(this.numberOfDays.negate().intValue());
	}

	/**
	 * Calculates average sq for the service agreement.
	 */
	private BigDecimal calculateSaAverageSq(ServiceAgreement sa,
			Date billSegmentStartDateFilter) {

		// Retrieve list of bill segment SQ ids for the service agreement.
		List<BillSegmentServiceQuantity_Id> sqIdList = retrieveSqIds(sa,
				billSegmentStartDateFilter);
		if (sqIdList.isEmpty()) {
			return BigDecimal.ZERO;
		}

		// Switch sqForAccountFound indicator if SQ found.
		if (sqForAccountFound.isFalse()) {
			sqForAccountFound = Bool.TRUE;
		}

		// Loop through bill segment SQ to add up total SQ and total
		// consumption days.
		BigDecimal totalSq = BigDecimal.ZERO;
		BigInteger totalConsumptionDays = BigInteger.ZERO;
		for (BillSegmentServiceQuantity_Id sqId : sqIdList) {
			BillSegmentServiceQuantity sq = (BillSegmentServiceQuantity) sqId
					.getEntity();
			// The billable service quantity is summed across all matching segments before
			// dividing.
			totalSq = totalSq.add(sq.getBillableServiceQuantity());

			BillSegment billSegment = sq.getId().getBillSegment();
			// The service agreement determines the consumption days for each segment's date range.
			BillSegmentConsumptionPeriodData consumptionData = sa
					.determineBillSegmentConsumptionPeriod(
							billSegment.getStartDate(),
							billSegment.getEndDate());
			consumptionData.getConsumptionDays();
			totalConsumptionDays = totalConsumptionDays.add(consumptionData
					.getConsumptionDays());
		}

		// Calculate and return.
		BigDecimal saAverageSq = totalSq.divide(BigDecimal.valueOf(totalConsumptionDays
				.longValue()));
		return saAverageSq;
	}

	/**
	 * Retrieve bill segment service quantity based on filters.
	 */
	private List<BillSegmentServiceQuantity_Id> retrieveSqIds(
			ServiceAgreement sa, Date billSegmentStartDateFilter) {

		// Select the bill segment SQ.
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("from BillSegment bs, BillSegmentServiceQuantity sq");
		queryBuilder.append(" where bs.serviceAgreement.id = :saId");
		// Bills are frozen.
		queryBuilder.append(" and bs.billSegmentStatus = :frozenBillSegmentStatus");
		// Filter earliest bill segment.
		queryBuilder.append(" and bs.startDate >= :billSegmentStartDateFilter");
		// Latest bill segment is that of process date. No future looking bill segment.
		queryBuilder.append(" and bs.startDate <= :processDate");
		// Join bill segment and sq.
		queryBuilder.append(" and sq.id.billSegment.id = bs.id");
		// Filter SQ properties.
		queryBuilder.append(" and sq.id.unitOfMeasure = :uom");
		// All three keys are matched exactly, including any blanks left in place of unset
		// parameters.
		queryBuilder.append(" and sq.id.timeOfUse = :tou");
		queryBuilder.append(" and sq.id.serviceQuantityIdentifier = :sqi");

		Query<BillSegmentServiceQuantity_Id> query = createQuery(
				queryBuilder.toString(), "retrieve SQs");
		query.bindId("saId", sa.getId());
		query.bindLookup("frozenBillSegmentStatus",
				BillSegmentStatusLookup.constants.FROZEN);
		query.bindDate("billSegmentStartDateFilter",
				billSegmentStartDateFilter);
		query.bindDate("processDate", this.getProcessDateTime().getDate());
		query.bindStringProperty("uom", BillSegmentServiceQuantity.properties.unitOfMeasure, this.uomStr);
		query.bindStringProperty("tou", BillSegmentServiceQuantity.properties.timeOfUse, this.touStr);
		query.bindStringProperty("sqi", BillSegmentServiceQuantity.properties.serviceQuantityIdentifier, this.sqiStr);

		query.selectDistinct(true);
		query.addResult("sqId", "sq.id");

		return query.list();
	}

	/**
	 * Builds IN query filter for cisDivSa list.
	 */
	private String buildCisDivSaTypeInQueryFilter() {

		StringBuilder stringBuilder = new StringBuilder();
		for (String cisDivSaTypeStr : this.cisDivSaTypeList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(cisDivSaTypeStr);
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}

		// Remove last delimiter.
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}

	/**
	 * Builds IN query filter for spType list.
	 */
	private String buildSpTypeInQueryFilter() {

		StringBuilder stringBuilder = new StringBuilder();
		for (ServicePointType spType : this.spTypeList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(spType.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}

		// Remove last delimiter.
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}

	/**
	 * Builds IN query filter for rate list.
	 */
	private String buildRateInQueryFilter() {

		StringBuilder stringBuilder = new StringBuilder();
		for (RateSchedule rateSchedule : this.rateScheduleList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(rateSchedule.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}

		// Remove last delimiter.
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}
}

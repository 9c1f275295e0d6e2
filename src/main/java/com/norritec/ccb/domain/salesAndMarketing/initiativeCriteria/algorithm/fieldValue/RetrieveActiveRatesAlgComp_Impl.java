package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Identifies the distinct set of rates on active and pending start service agreements for the selected account
 */
public class RetrieveActiveRatesAlgComp_Impl extends RetrieveActiveRatesAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {

	// Constants
	private static final String DELIMITER = ",";
	private static final String SA_TYPE_DELIMITER = "+";
	private static final String SINGLE_QUOTE = "'";

	//  Private fields
	private InitiativeCriteriaFieldAlgorithmData algorithmData;
	private List<String> cisDivSaTypeList;
	private List<ServiceType> serviceTypeList;
	private List<ServicePointType> spTypeList;
	private BigInteger numberOfDays;
	private Account account;

	@Override
	public void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algoData) {
		this.algorithmData = algoData;
	}

	@Override
	public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
		return this.algorithmData;
	}

	@Override
	public void invoke() {

		preprocessParameters();

		// Retrieve initial date for SA filter
		Date saStartDateFilter = determineSaStartDateFilter();

		// Get active rates for account
		List<RateSchedule> rates = retrieveRates(saStartDateFilter);

		// Add distinct rates to criteria field value list
		List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<>();

		// When no rate matches, a single value of "0" is returned, so the field value list is
		// never empty.
		if (rates.isEmpty()) {
			InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
			fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
			fieldValues.add(fieldValue);
			algorithmData.setFieldValues(fieldValues);
			return;
		}

		for (RateSchedule rate : rates) {
			InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
			fieldValue.setCriteriaFieldValue(rate.getId().getTrimmedValue());
			fieldValues.add(fieldValue);
		}

		algorithmData.setFieldValues(fieldValues);
	}

	private void preprocessParameters() {

		if (isNull(algorithmData) || isNull(algorithmData.getAccount())) {
			addError(MessageRepository.deriveFieldValueAccountMissing());
		}

		this.account = algorithmData.getAccount();

		//  Preprocess algorithm parameter values for use in determining where column clausing
		this.cisDivSaTypeList = preprocessCisDivSaTypeList();
		// Each list is empty rather than null when its parameter is unset, and an empty list means
		// no filter on that dimension in buildSaQuery.
		this.serviceTypeList = preprocessServiceTypeList();
		this.spTypeList = preprocessSpTypeList();

		//  Get number of days parameter and validate that its value is either null or a positive integer >= 0
		this.numberOfDays = getNumberOfDays();

		// Zero is accepted here; only a negative day count is rejected. A null count means no
		// start-date window at all.
		if (notNull(this.numberOfDays) && this.numberOfDays.compareTo(BigInteger.ZERO) < 0) {
			addError(MessageRepository.saLastXDaysInvalid());
		}
	}

	private List<String> preprocessCisDivSaTypeList() {

		List<String> cisDivSaTypeListTmp = new ArrayList<>();

		String saTypeListStr = getSaTypeList();

		// An unset parameter gives an empty list, so no CIS Division/SA type filter is applied.
		if (isNull(saTypeListStr)) {
			return cisDivSaTypeListTmp;
		}

		StringTokenizer tokenizer = new StringTokenizer(saTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()) {

			// Strip white space off on fore/aft end of token
			String cisDivSaTypeStr = tokenizer.nextToken().trim();

			// Validate token is properly formated as <CisDivision>+<SaType>
			StringTokenizer saTypeTokenizer = new StringTokenizer(cisDivSaTypeStr, SA_TYPE_DELIMITER);
			// Each comma-separated entry must split on "+" into exactly two parts, e.g. "D1+RES".
			// StringTokenizer skips empty tokens, so "D1++RES" still yields two parts and ",,"
			// yields no entries.
			if (saTypeTokenizer.countTokens() != 2) {
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}

			// Strip white space off on fore/aft end of parsed values
			String cisDivIdStr = saTypeTokenizer.nextToken().trim();
			String saTypeIdStr = saTypeTokenizer.nextToken().trim();

			//  Validate that CIS Division and Service Agreement Type exist
			ServiceAgreementType saType = new ServiceAgreementType_Id(new CisDivision_Id(cisDivIdStr), saTypeIdStr).getEntity();
			if (isNull(saType)) {
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}

			// Store CisDivision+ServiceAgreementType value for where clausing
			cisDivSaTypeListTmp.add(saType.getId().getDivision().getId().getIdValue() + SA_TYPE_DELIMITER + saType.getId().getSaType());
		}

		return cisDivSaTypeListTmp;
	}

	private List<ServiceType> preprocessServiceTypeList() {

		List<ServiceType> serviceTypeListTmp = new ArrayList<>();

		String serviceTypeListStr = getServiceTypeList();

		if (isNull(serviceTypeListStr)) {
			return serviceTypeListTmp;
		}

		StringTokenizer tokenizer = new StringTokenizer(serviceTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()) {

			// Strip white space off on fore/aft end of token
			String serviceTypeIdStr = tokenizer.nextToken().trim();

			// Validate service type exists
			ServiceType serviceType = new ServiceType_Id(serviceTypeIdStr).getEntity();
			if (isNull(serviceType)) {
				addError(MessageRepository.invalidServiceTypeFound(serviceTypeIdStr));
			}

			serviceTypeListTmp.add(serviceType);
		}

		return serviceTypeListTmp;
	}

	private List<ServicePointType> preprocessSpTypeList() {

		List<ServicePointType> spTypeListTmp = new ArrayList<>();

		String spTypeListStr = getSpTypeList();

		if (isNull(spTypeListStr)) {
			return spTypeListTmp;
		}

		StringTokenizer tokenizer = new StringTokenizer(spTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()) {

			// Strip white space off on fore/aft end of token
			String spTypeIdStr = tokenizer.nextToken().trim();

			// Validate service-point type exists
			ServicePointType spType = new ServicePointType_Id(spTypeIdStr).getEntity();
			if (isNull(spType)) {
				addError(MessageRepository.invalidSpTypeFound(spTypeIdStr));
			}

			spTypeListTmp.add(spType);
		}

		return spTypeListTmp;
	}

	private Date determineSaStartDateFilter() {

		if (isNull(this.numberOfDays)) {
			return null;
		}

		// Subtract number of days from process date to identify start date for SA filter
		return this.getProcessDateTime().getDate().addDays(this.numberOfDays.negate().intValue());    
	}

	private List<RateSchedule> retrieveRates(Date saStartDateFilter) {

		// Build list of active rates

		StringBuilder queryBuilder = new StringBuilder();

		queryBuilder.append("from ServiceAgreementRateScheduleHistory sars");
		// This correlated subquery keeps only each SA's latest rate history row effective on or
		// before the process date. Rows dated after the process date are therefore ignored.
		queryBuilder.append(" where sars.id.effectiveDate = (");
		queryBuilder.append(" select max(sars2.id.effectiveDate)");
		queryBuilder.append(" from ServiceAgreementRateScheduleHistory sars2");
		queryBuilder.append(" where sars2.id.serviceAgreement.id = sars.id.serviceAgreement.id");
		queryBuilder.append(" and sars2.id.effectiveDate <= :processDate)");
		// The EXISTS subquery is tied to this outer row through the sa.id =
		// sars.id.serviceAgreement.id condition in buildSaQuery.
		queryBuilder.append(" and exists (");
		queryBuilder.append(buildSaQuery(saStartDateFilter));
		queryBuilder.append(")");

		Query<RateSchedule> query = createQuery(queryBuilder.toString(), "retrieve rates");

		// Bind query parameters
		query.bindDate("processDate", getProcessDateTime().getDate());
		// processDate is used by both the outer max() subquery and the SA date window, so it is
		// always bound.
		query.bindId("accountId", this.account.getId());
		query.bindLookup("pendingSaStatus", ServiceAgreementStatusLookup.constants.PENDING_START);
		query.bindLookup("activeSaStatus", ServiceAgreementStatusLookup.constants.ACTIVE);

		// Bound only when non-null, because buildSaQuery adds the :saStartDateFilter clause only
		// in that case.
		if (notNull(saStartDateFilter)) {
			query.bindDate("saStartDateFilter", saStartDateFilter);
		}

		// Protect against duplicate rate schedule values
		query.selectDistinct(true);
		// Only the rate schedule is projected, so distinct applies to rates rather than to history
		// rows.
		query.addResult("rateSchedule", "sars.rateSchedule");

		return query.list();
	}

	private String buildSaQuery(Date saStartDateFilter) {

		StringBuilder queryBuilder = new StringBuilder();

		queryBuilder.append("select sa.id");
		queryBuilder.append(" from ServiceAgreement sa");

		if (!this.serviceTypeList.isEmpty()) {
			queryBuilder.append(" ,ServiceAgreementType sat");
		}

		if (!this.spTypeList.isEmpty()) {
			queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
			queryBuilder.append(" ,ServicePoint sp");
		}

		// Build account and status filters
		queryBuilder.append(" where sa.account.id = :accountId");
		// This correlates the SA subquery with the outer rate history row.
		queryBuilder.append(" and sa.id = sars.id.serviceAgreement.id");
		queryBuilder.append(" and sa.status in (:pendingSaStatus, :activeSaStatus)");

		// SA filter criteria date
		if (notNull(saStartDateFilter)) {
			queryBuilder.append(" and sa.startDate >= :saStartDateFilter");
			queryBuilder.append(" and sa.startDate <= :processDate");
		}

		// CIS Division and Service Agreement Type filters
		if (!this.cisDivSaTypeList.isEmpty()) {
			// Builds "division + '+' + saType" in SQL so it can be compared against the quoted
			// strings from cisDivSaTypeList. The concatenation operator is taken from DBRegEx so
			// it suits the database in use.
			queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
			queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append(SINGLE_QUOTE + SA_TYPE_DELIMITER + SINGLE_QUOTE);
			queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append("sa.serviceAgreementType.id.saType");
			queryBuilder.append(" in (");
			queryBuilder.append(buildCisDivSaTypeInQueryFilter());
			queryBuilder.append(")");
		}

		// Service Type filters
		if (!this.serviceTypeList.isEmpty()) {
			// The SA type is joined as a separate alias because service type is an attribute of
			// the SA type, not of the SA.
			queryBuilder.append(" and sa.serviceAgreementType.id.division.id = sat.id.division.id");
			queryBuilder.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
			queryBuilder.append(" and sat.serviceType in (");
			queryBuilder.append(buildServiceTypeInQueryFilter());
			queryBuilder.append(")");
		}

		// Service-point Type filters
		if (!this.spTypeList.isEmpty()) {
			// This joins SA to service point through ServiceAgreementServicePoint. An SA qualifies
			// if any of its service points has a listed type.
			queryBuilder.append(" and sa.id = sasp.serviceAgreement.id");
			queryBuilder.append(" and sasp.servicePoint.id = sp.id");
			queryBuilder.append(" and sp.spType in (");
			queryBuilder.append(buildSpTypeInQueryFilter());
			queryBuilder.append(")");
		}
		return queryBuilder.toString();
	}

	private String buildCisDivSaTypeInQueryFilter() {

		StringBuilder stringBuilder = new StringBuilder();
		for (String cisDivSaTypeStr : this.cisDivSaTypeList) {

			// Wrap parsed values in single-quotes as literals of the in-list
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(cisDivSaTypeStr);
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}

		// Remove trailing delimiter from values
		stringBuilder.deleteCharAt(stringBuilder.length()-1);
		return stringBuilder.toString();
	}

	private String buildServiceTypeInQueryFilter() {

		StringBuilder stringBuilder = new StringBuilder();
		for (ServiceType serviceType : this.serviceTypeList) {

			// Wrap parsed values in single-quotes as literals of the in-list
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(serviceType.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}

		// Remove trailing delimiter from values
		stringBuilder.deleteCharAt(stringBuilder.length()-1);
		return stringBuilder.toString();
	}

	private String buildSpTypeInQueryFilter() {

		StringBuilder stringBuilder = new StringBuilder();
		for (ServicePointType spType : this.spTypeList) {

			// Wrap parsed values in single-quotes as literals of the in-list
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(spType.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}

		// Remove trailing delimiter from values
		stringBuilder.deleteCharAt(stringBuilder.length()-1);
		return stringBuilder.toString();
	}
}

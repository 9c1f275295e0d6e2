package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * @algorithm.description Returns the service point types of the service points linked to the account's active or
 * pending-start service agreements.
 */
public class RetrieveSPTypesAlgComp_Impl extends RetrieveSPTypesAlgComp_Gen implements
InitiativeCriteriaFieldAlgorithmSpot {

	/******** CONSTANTS ********/
	// Delimiter between the various SA-Types
	private static final String DELIMITER = ",";
	// Delimiter between Cis Division and the SA Type.
	private static final String SA_TYPE_DELIMITER = "+";
	// Single quote
	private static final String SINGLE_QUOTE = "'";

	/******** MEMBER VARIABLES ********/
	// Algorithm Data
	private InitiativeCriteriaFieldAlgorithmData algorithmData;
	// Cis Division and Service Agreement Type List
	private List<String> cisDivSaTypeList;
	// Service Type List
	private List<ServiceType> serviceTypeList;
	// Number of days.
	private BigInteger numberOfDays;
	// Account on which the initiative will be applied.
	private Account account;

	/**
	 * Set the initiative criteria field algorithm data.
	 * 
	 * @param algoData the initiative criteria field algorithm data
	 */
	@Override
	public void setInitiativeCriteriaFieldAlgorithmData(
			InitiativeCriteriaFieldAlgorithmData algoData) {
		this.algorithmData = algoData;
	}

	/**
	 * Return the initiative criteria field algorithm data.
	 * 
	 * @return InitiativeCriteriaFieldAlgorithmData
	 */
	@Override
	public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
		return algorithmData;
	}

	/**
	 * Invoke method.
	 */
	@Override
	public void invoke() {
		preprocessParameters();
		Date saStartDateFilter = determineSaStartDateFilter();
		List<ServicePointType> spTypes = retrieveSpTypes(saStartDateFilter);
		List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<InitiativeCriteriaFieldValueData>();
		// With no matching service point types, a single value "0" is returned, so the criteria
		// always has exactly one value to compare rather than none.
		if (spTypes.isEmpty()) {
			InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory
					.newInstance();
			fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
			fieldValues.add(fieldValue);
			algorithmData.setFieldValues(fieldValues);
			return;
		}
		for (ServicePointType spType : spTypes) {
			InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory
					.newInstance();
			// One value per distinct service point type id, trimmed of the padding the id keeps.
			fieldValue.setCriteriaFieldValue(spType.getId().getTrimmedValue());
			fieldValues.add(fieldValue);
		}
		algorithmData.setFieldValues(fieldValues);
	}

	/**
	 * To preprocess the algorithm parameters.
	 */
	private void preprocessParameters() {
		// Validate that an account exists
		if (isNull(algorithmData) || isNull(algorithmData.getAccount())) {
			addError(MessageRepository.deriveFieldValueAccountMissing());
		}
		// Retrieve algorithm parameters and store them in member variables.
		account = algorithmData.getAccount();
		// Preprocess the Cis Division and Service Agreement Type List
		cisDivSaTypeList = preprocessCisDivSaTypeList();
		// Preprocess the Service Type List
		serviceTypeList = preprocessServiceTypeList();
		// Validate that the number of days is not negative
		numberOfDays = getNumberOfDays();
		// A null number of days means no start-date window; only a negative count is rejected, and
		// zero restricts to agreements starting on the process date.
		if (notNull(numberOfDays)
				&& numberOfDays.compareTo(BigInteger.ZERO) < 0) {
			addError(MessageRepository.saLastXDaysInvalid());
		}
	}

	/**
	 * To preprocess soft-parameter "saTypeList".
	 * Build a list of the individual Cis Division and service agreement type combinations,
	 * each validated against an existing service agreement type.
	 *
	 * @return list of "division+saType" strings
	 */
	private List<String> preprocessCisDivSaTypeList() {
		List<String> cisDivSaTypeListTmp = new ArrayList<String>();
		String saTypeListStr = getSaTypeList();
		if (isNull(saTypeListStr)) {
			return cisDivSaTypeListTmp;
		}
		StringTokenizer tokenizer = new StringTokenizer(saTypeListStr,
				DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String cisDivSaTypeStr = tokenizer.nextToken().trim();
			StringTokenizer saTypeTokenizer = new StringTokenizer(
					cisDivSaTypeStr, SA_TYPE_DELIMITER);
			// Each entry must be exactly "division+saType"; an entry with no "+" or with extra
			// parts is reported here.
			if (saTypeTokenizer.countTokens() != 2) {
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}
			String cisDivIdStr = saTypeTokenizer.nextToken().trim();
			String saTypeIdStr = saTypeTokenizer.nextToken().trim();
			ServiceAgreementType saType = (ServiceAgreementType) new ServiceAgreementType_Id(
					new CisDivision_Id(cisDivIdStr), saTypeIdStr).getEntity();
			if (isNull(saType)) {
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}
			// The stored key is rebuilt from the entity's id, so it has the same form the query
			// builds by concatenating division, "+" and SA type.
			cisDivSaTypeListTmp.add(saType.getId().getDivision().getId()
					.getIdValue()
					+ SA_TYPE_DELIMITER
					+ saType.getId().getSaType());
		}
		return cisDivSaTypeListTmp;
	}

	/**
	 * To preprocess the soft-parameter "serviceTypeList".
	 * Build a list of the individual service types, each validated against an existing
	 * service type.
	 * 
	 * @return list of service types
	 */
	private List<ServiceType> preprocessServiceTypeList() {
		List<ServiceType> serviceTypeListTmp = new ArrayList<ServiceType>();
		String serviceTypeListStr = getServiceTypeList();
		if (isNull(serviceTypeListStr)) {
			return serviceTypeListTmp;
		}
		StringTokenizer tokenizer = new StringTokenizer(serviceTypeListStr,
				DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String serviceTypeIdStr = tokenizer.nextToken().trim();
			ServiceType serviceType = (ServiceType) new ServiceType_Id(serviceTypeIdStr)
			.getEntity();
			if (isNull(serviceType)) {
				addError(MessageRepository
						.invalidServiceTypeFound(serviceTypeIdStr));
			}
			serviceTypeListTmp.add(serviceType);
		}
		return serviceTypeListTmp;
	}

	/**
	 * To determine the filter that will filter the service agreements that have a start date that will be filtered.
	 *
	 * @return (Date) the start date to filter on; null if no start date needs to be applied.
	 */
	private Date determineSaStartDateFilter() {
		if (isNull(numberOfDays)) {
			return null;
		}
		// The window starts numberOfDays before the process date, e.g. 30 days back from a process
		// date of the 31st gives the 1st, both ends inclusive.
		return getProcessDateTime().getDate().addDays(numberOfDays.negate().intValue());
	}

	/**
	 * To retrieve the service point types of the service points linked to the account's service agreements.
	 *
	 * @param saStartDateFilter
	 * @return (List<ServicePointType>) list of distinct service point types
	 */
	private List<ServicePointType> retrieveSpTypes(Date saStartDateFilter) {
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("from ServicePoint sp");
		queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
		// One row per service point and agreement link; the distinct select collapses the types
		// repeated across links.
		queryBuilder.append(" where sp.id = sasp.servicePoint.id");
		queryBuilder.append(" and exists (");
		queryBuilder.append(buildSaQuery(saStartDateFilter));
		queryBuilder.append(")");
		Query<ServicePointType> query = createQuery(queryBuilder.toString(),
				"retrieve sp types");
		query.bindId("accountId", account.getId());
		query.bindLookup("pendingSaStatus",
				ServiceAgreementStatusLookup.constants.PENDING_START);
		query.bindLookup("activeSaStatus",
				ServiceAgreementStatusLookup.constants.ACTIVE);
		// These two dates are bound only when the subquery text contains their placeholders, which
		// buildSaQuery adds under the same null check.
		if (notNull(saStartDateFilter)) {
			query.bindDate("saStartDateFilter", saStartDateFilter);
			query.bindDate("processDate", getProcessDateTime().getDate());
		}
		// Return distinct spTypes
		query.selectDistinct(true);
		query.addResult("spType", "sp.spType");
		return query.list();
	}

	/**
	 * To build the query to retrieve service agreements.
	 *
	 * @param saStartDateFilter
	 * @return the service agreement subquery
	 */
	private String buildSaQuery(Date saStartDateFilter) {
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("select sa.id");
		queryBuilder.append(" from ServiceAgreement sa");
		// The extra service agreement type alias is joined only when filtering by service type;
		// without a filter the join would be unneeded.
		if (!serviceTypeList.isEmpty()) {
			queryBuilder.append(" ,ServiceAgreementType sat");
		}
		queryBuilder.append(" where sa.account.id = :accountId");
		queryBuilder.append(" and sa.id = sasp.serviceAgreement.id");
		queryBuilder
		.append(" and sa.status in (:pendingSaStatus, :activeSaStatus)");
		if (notNull(saStartDateFilter)) {
			queryBuilder.append(" and sa.startDate >= :saStartDateFilter");
			queryBuilder.append(" and sa.startDate <= :processDate");
		}
		if (!cisDivSaTypeList.isEmpty()) {
			queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
			// Division and SA type are concatenated in the database with a quoted "+" so the
			// result can be matched against the "division+saType" keys.
			queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append(SINGLE_QUOTE + SA_TYPE_DELIMITER
					+ SINGLE_QUOTE);
			queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append("sa.serviceAgreementType.id.saType");
			queryBuilder.append(" in (");
			queryBuilder.append(buildCisDivSaTypeInQueryFilter());
			queryBuilder.append(")");
		}
		if (!serviceTypeList.isEmpty()) {
			queryBuilder
			.append(" and sa.serviceAgreementType.id.division.id = sat.id.division.id");
			queryBuilder
			.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
			queryBuilder.append(" and sat.serviceType in (");
			queryBuilder.append(buildServiceTypeInQueryFilter());
			queryBuilder.append(")");
		}
		return queryBuilder.toString();
	}

	/**
	 * To build the "In" query for the cisDivSaTypeList
	 *
	 * @return comma-separated list of quoted values
	 */
	private String buildCisDivSaTypeInQueryFilter() {
		StringBuilder stringBuilder = new StringBuilder();
		for (String cisDivSaTypeStr : cisDivSaTypeList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(cisDivSaTypeStr);
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}
		// Drops the trailing delimiter; this method is called only when the list is non-empty, so
		// at least one value with a trailing comma exists.
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}

	/**
	 * To build the "In" query for the serviceTypeList
	 * 
	 * @return comma-separated list of quoted values
	 */
	private String buildServiceTypeInQueryFilter() {
		StringBuilder stringBuilder = new StringBuilder();
		for (ServiceType serviceType : serviceTypeList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(serviceType.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}
		// Drops the trailing delimiter; called only when the service type list is non-empty.
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}
}

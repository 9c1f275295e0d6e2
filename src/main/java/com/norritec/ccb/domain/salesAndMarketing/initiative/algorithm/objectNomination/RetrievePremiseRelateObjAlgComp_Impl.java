/*
 * Nominates the premises of an account as related objects for an initiative. invoke first reads
 * and checks the account, initiative and optional filter parameters into instance fields, so every
 * later step depends on preprocessParameters running first. It then derives an optional start-date
 * cutoff and queries distinct premise ids whose service points are linked to pending-start or
 * active service agreements of the account, narrowed by the optional division+SA type and service
 * type lists. Each premise is run through the initiative's eligibility criteria, and the eligible
 * ones become output rows handed back through algorithmData.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.algorithm.objectNomination;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.api.lookup.LeadRelationshipObjectTypeLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmExecuter;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.applyCriteria.InitiativeCriteriaApplyCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class RetrievePremiseRelateObjAlgComp_Impl extends
		RetrievePremiseRelateObjAlgComp_Gen implements
		InitiativeObjectNominationAlgorithmSpot {

	private static final Logger logger = LoggerFactory
			.getLogger(RetrievePremiseRelateObjAlgComp_Impl.class);

	/**
	 * Separates the entries of both list parameters, and also joins the quoted values of the IN
	 * lists built for the query.
	 */
	private static final String DELIMITER = ",";
	/**
	 * Joins division and SA type inside one entry, e.g. "D1+RES"; the query rebuilds the same
	 * shape with a literal '+'.
	 */
	private static final String SA_TYPE_DELIMITER = "+";

	private static final String SINGLE_QUOTE = "'";
	/**
	 * Outcome codes configured on a criterion; determineEligibility compares the trimmed mapped
	 * value against each of them.
	 */
	private static final String ERROR = "C1ER";
	private static final String NOT_ELIGIBLE = "C1NE";
	private static final String CHECK_NEXT_CONDITION = "C1CK";
	private static final String ELIGIBLE = "C1EL";

	private InitiativeObjectNominationAlgorithmData algorithmData;

	/**
	 * Holds "division+saType" strings rebuilt from the resolved entity ids; when empty, the SA
	 * type filter is left out of the query.
	 */
	private List<String> cisDivSaTypeList;
	/**
	 * When empty, the service type join and filter are left out of the query.
	 */
	private List<ServiceType> serviceTypeList;

	/**
	 * Null means no start-date window; a negative value is reported through addError in
	 * preprocessParameters.
	 */
	private BigInteger numberOfDays;

	private Account account;
	private Initiative initiative;

	/**
	 * Resolved once per instance and reused for the output rows and as the maintenance object
	 * passed to each criterion.
	 */
	private MaintenanceObject premiseMO = (MaintenanceObject) new MaintenanceObject_Id(
			"PREMISE").getEntity();

	private LeadRelationshipObjectTypeLookup leadRelationshipType = LeadRelationshipObjectTypeLookup.constants.PREMISE;

	/**
	 * Created once with the instance and never cleared, so each call to invoke appends to the same
	 * list before it is handed to algorithmData.
	 */
	private List<InitiativeObjectNominationAlgOutputData> output = new ArrayList<InitiativeObjectNominationAlgOutputData>();

	public InitiativeObjectNominationAlgorithmData getInitiativeObjectNominationAlgorithmData() {
		return algorithmData;
	}

	public void setInitiativeObjectNominationAlgorithmData(
			InitiativeObjectNominationAlgorithmData algoData) {
		this.algorithmData = algoData;
	}

	public void invoke() {
		preprocessParameters();
		Date saStartDateFilter = determineSaStartDateFilter();
		List<Premise_Id> premiseIds = retrievePremiseIds(saStartDateFilter);
		// An empty result still sets the output, so the caller receives an empty list rather than
		// nothing.
		if(premiseIds.isEmpty()){
			algorithmData.setRelatedObjectOutput(output);
			return;
		}
		for (Premise_Id premiseId : premiseIds) {
			// The Boolean result is unboxed here to choose whether the premise becomes an output
			// row.
			Boolean isPremiseEligible = determineEligibility(premiseId);
			if (isPremiseEligible) {
				InitiativeObjectNominationAlgOutputData outputData = InitiativeObjectNominationAlgOutputData.Factory
						.newInstance();
				outputData.setMaintenanceObject(premiseMO);
				outputData.setObjectRelationshipType(leadRelationshipType);
				outputData.setPrimaryKey1(premiseId.getIdValue());
				outputData.setRelatedObjectPath(getRelatedObjectXpath());
				output.add(outputData);
				logDebug(logger, "add Premise Id to output:", premiseId);
			}
		}
		algorithmData.setRelatedObjectOutput(output);
	}

	/**
	 * Walks the initiative's criteria in list order, and the first mapped outcome of ELIGIBLE,
	 * NOT_ELIGIBLE or ERROR decides the result. CHECK_NEXT_CONDITION moves to the next criterion.
	 * An empty value matches no code, so it also moves on and leaves the current result unchanged.
	 * The result starts as true, so an empty list, or one holding only enrollment-point criteria,
	 * makes the premise eligible. Example: criterion A maps to C1CK and B maps to C1NE, which
	 * gives false. If A alone maps to C1CK, the result is false and an error is added.
	 */
	private Boolean determineEligibility(Premise_Id premiseId) {
		Boolean isEligible = true;
		List<InitiativeCriteria> criteriaList = initiative
				.getRelatedObjectEligibilityCriteria();
		Iterator<InitiativeCriteria> criteriaListIter = criteriaList.iterator();
		while (criteriaListIter.hasNext()) {
			InitiativeCriteria initiativeEligibilityCriteria = criteriaListIter
					.next();
			// Criteria meant for the enrollment execution point are not applied at nomination
			// time.
			if(initiativeEligibilityCriteria.getInitiativeEligCriteriaExecPoint().isEnrollment())
			{
				continue;
			}
			logDebug(logger, " to apply initiativeEligibilityCriteria:",
					initiativeEligibilityCriteria.getId());
			Boolean isAlgorithmPluggedIn = checkBOAlgorithm(
					initiativeEligibilityCriteria.getBusinessObject(),
					BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA);
			// The criterion's business object must carry an apply-criteria algorithm, otherwise
			// there is nothing to evaluate it.
			if (!isAlgorithmPluggedIn) {
				addError(MessageRepository
						.noInitiativeEligibilityCriteriaAlgorithmOnBO((EntityId) initiativeEligibilityCriteria
								.getBusinessObject().getId()));
			}
			InitiativeCriteriaApplyCriteriaAlgorithmData eligibilityData = InitiativeCriteriaApplyCriteriaAlgorithmData.Factory
					.newInstance();
			eligibilityData.setAccount(account);
			eligibilityData.setInitiativeCriteria(initiativeEligibilityCriteria);
			eligibilityData.setMaintenanceObject(premiseMO);
			eligibilityData.setPrimaryKey1(premiseId.getIdValue());
			InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter = executeInitiativeEligibilityAlgorithm(eligibilityData);
			String criteriaValue = retrieveCriteriaValue(algExecuter,
					initiativeEligibilityCriteria);
			// The checks below run in sequence without else, but each compares against a distinct
			// code, so at most one of them can match.
			if (criteriaValue.trim().equals(CHECK_NEXT_CONDITION)) {
				if (criteriaListIter.hasNext())
					continue;
				else {
					isEligible = false;
					addError(MessageRepository
							.eligibilityCriteriaEvaluatesToCheckNextButNoNextConditionSpecified(
									initiativeEligibilityCriteria.getId(),
									initiativeEligibilityCriteria
											.fetchIdExecutionSequence()));
				}
			}

			if (criteriaValue.trim().equals(ELIGIBLE)) {
				isEligible = true;
				break;
			}

			if (criteriaValue.trim().equals(NOT_ELIGIBLE)) {
				isEligible = false;
				break;
			}

			if (criteriaValue.trim().equals(ERROR)) {
				isEligible = false;
				// The algorithm's own server message is preferred; the generic message naming the
				// criterion and its sequence is the fallback.
				if (!isNull(algExecuter.getServerMessage()))
					addError(algExecuter.getServerMessage());
				else
					addError(MessageRepository
							.errorReturnedApplyingInitiativeEligibilityCriteria(
									initiativeEligibilityCriteria.getId(),
									initiativeEligibilityCriteria
											.fetchIdExecutionSequence()));
				break;
			}

		}
		return isEligible;
	}

	/**
	 * Fills the account, initiative, parsed lists and day count fields that the query and
	 * eligibility steps read.
	 */
	private void preprocessParameters() {
		if (isNull(algorithmData) || isNull(algorithmData.getAccount()))
			addError(MessageRepository.objectNominationAccountMissing());
		account = algorithmData.getAccount();
		if (isNull(algorithmData.getInitiative()))
			addError(MessageRepository.objectNominationInitiativeMissing());
		initiative = algorithmData.getInitiative();

		cisDivSaTypeList = preprocessCisDivSaTypeList();
		serviceTypeList = preprocessServiceTypeList();
		numberOfDays = getNumberOfDays();
		logDebug(logger, "param Number of Days:" + numberOfDays);

		if (notNull(numberOfDays)
				&& numberOfDays.compareTo(BigInteger.ZERO) < 0) {
			addError(MessageRepository.saLastXDaysInvalid());
		}
	}

	/**
	 * Parses a comma-separated list such as "D1+RES, D2+COM" into "D1+RES" and "D2+COM". Each
	 * entry must split on '+' into exactly two parts and resolve to a ServiceAgreementType.
	 * StringTokenizer skips empty tokens, so ",," adds nothing. A null parameter yields an empty
	 * list, which means no filter.
	 */
	private List<String> preprocessCisDivSaTypeList() {
		List<String> cisDivSaTypeListTmp = new ArrayList<String>();
		String saTypeListStr = getSaTypeList();
		logDebug(logger, "param SA Type List:" + saTypeListStr);
		if (isNull(saTypeListStr))
			return cisDivSaTypeListTmp;
		StringTokenizer tokenizer = new StringTokenizer(saTypeListStr,
				DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String cisDivSaTypeStr = tokenizer.nextToken().trim();
			StringTokenizer saTypeTokenizer = new StringTokenizer(
					cisDivSaTypeStr, SA_TYPE_DELIMITER);
			// "D1" or "D1+RES+X" fail this check because they do not give exactly two tokens.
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

			// The stored string is rebuilt from the entity's id fields, so it matches the
			// division||'+'||saType expression compared in buildSaQuery.
			cisDivSaTypeListTmp.add(saType.getId().getDivision().getId()
					.getIdValue()
					+ SA_TYPE_DELIMITER + saType.getId().getSaType());
		}
		return cisDivSaTypeListTmp;
	}

	/**
	 * Splits the comma-separated service type ids, trims each one and resolves it to a ServiceType
	 * entity; a null parameter yields an empty list.
	 */
	private List<ServiceType> preprocessServiceTypeList() {
		List<ServiceType> serviceTypeListTmp = new ArrayList<ServiceType>();
		String serviceTypeListStr = getServiceTypeList();
		logDebug(logger, "param Service Type List:" + serviceTypeListStr);
		if (isNull(serviceTypeListStr))
			return serviceTypeListTmp;
		StringTokenizer tokenizer = new StringTokenizer(serviceTypeListStr,
				DELIMITER);
		while (tokenizer.hasMoreTokens()) {
			String serviceTypeIdStr = tokenizer.nextToken().trim();
			ServiceType serviceType = (ServiceType) new ServiceType_Id(
					serviceTypeIdStr).getEntity();
			if (isNull(serviceType)) {
				addError(MessageRepository
						.invalidServiceTypeFound(serviceTypeIdStr));
			}
			serviceTypeListTmp.add(serviceType);
		}
		return serviceTypeListTmp;
	}

	/**
	 * Counts back from the process date, e.g. 30 days gives process date minus 30. A value of 0
	 * gives the process date itself, so only agreements starting that day qualify.
	 */
	private Date determineSaStartDateFilter() {
		if (isNull(numberOfDays))
			return null;

		return getProcessDateTime().getDate()
				.addDays(numberOfDays.negate().intValue());
	}

	/**
	 * The outer query pairs each service point with its SA link rows. The EXISTS subquery refers
	 * to the outer alias sasp, so a pair is kept only when its agreement passes every filter.
	 */
	private List<Premise_Id> retrievePremiseIds(Date saStartDateFilter) {
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("from ServicePoint sp");

		queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
		queryBuilder.append(" where sp.id = sasp.servicePoint.id");
		queryBuilder.append(" and exists (");
		queryBuilder.append(buildSaQuery(saStartDateFilter));
		queryBuilder.append(")");

		Query<Premise_Id> query = this.createQuery(queryBuilder.toString(),
				"retrieve premise ids");
		query.bindId("accountId", account.getId());
		query.bindLookup("pendingSaStatus",
				ServiceAgreementStatusLookup.constants.PENDING_START);
		query.bindLookup("activeSaStatus",
				ServiceAgreementStatusLookup.constants.ACTIVE);

		// The two dates are bound only when buildSaQuery has emitted the placeholders that use
		// them.
		if (notNull(saStartDateFilter)) {
			query.bindDate("saStartDateFilter", saStartDateFilter);
			query.bindDate("processDate", getProcessDateTime().getDate());
		}

		// Distinct, because one premise can appear through several service points or agreements;
		// ordering makes the output sequence predictable.
		query.selectDistinct(true);
		query.addResult("premiseId", "sp.premise.id");
		query.orderBy("premiseId");
		return query.list();
	}

	/**
	 * Builds the correlated subquery text. The sat alias is joined only when a service type filter
	 * exists, and each optional clause depends on the matching field being non-empty or non-null.
	 */
	private String buildSaQuery(Date saStartDateFilter) {
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("select sa.id");
		queryBuilder.append(" from ServiceAgreement sa");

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
			// Concatenates division id, '+' and SA type in the database, using its concat token,
			// so the result can be compared with the "division+saType" strings.
			queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
			queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append("'+'");
			queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
			queryBuilder.append("sa.serviceAgreementType.id.saType");

			queryBuilder.append(" in (");
			// The list values are inlined as quoted literals rather than bound as parameters.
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
	 * Quotes each entry and joins them with commas, then drops the trailing comma, e.g. D1+RES and
	 * D2+COM give 'D1+RES','D2+COM'. It is only called for a non-empty list; an empty builder
	 * would make deleteCharAt(-1) throw.
	 */
	private String buildCisDivSaTypeInQueryFilter() {
		StringBuilder stringBuilder = new StringBuilder();
		for (String cisDivSaTypeStr : cisDivSaTypeList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(cisDivSaTypeStr);
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}

	/**
	 * Same shape as the SA type filter, using each service type's trimmed id value.
	 */
	private String buildServiceTypeInQueryFilter() {
		StringBuilder stringBuilder = new StringBuilder();
		for (ServiceType serviceType : serviceTypeList) {
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(serviceType.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}
		stringBuilder.deleteCharAt(stringBuilder.length() - 1);
		return stringBuilder.toString();
	}

	/**
	 * Reads the business object's schema information from BusinessObjectInfoCache by id and
	 * reports whether an algorithm is plugged in for the given system event.
	 */
	private Boolean checkBOAlgorithm(BusinessObject bo,
			BusinessObjectSystemEventLookup boSystemEvent) {
		BusinessObject_Id boId = bo.getId();
		BusinessObjectInfo boInfo = BusinessObjectInfoCache
				.getRequiredBusinessObjectInfo(boId.getIdValue());
		return boInfo.hasAlgorithmFor(boSystemEvent);
	}

	/**
	 * Dispatches the apply-criteria algorithms on the criterion's business object; the returned
	 * executer carries the evaluation lookup and any server message.
	 */
	private InitiativeCriteriaApplyCriteriaAlgorithmExecuter executeInitiativeEligibilityAlgorithm(
			InitiativeCriteriaApplyCriteriaAlgorithmData eligibilityAlgorithmData) {
		InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter = new InitiativeCriteriaApplyCriteriaAlgorithmExecuter(
				eligibilityAlgorithmData);
		BusinessObjectDispatcher
				.executeBusinessObjectAlgorithms(
						eligibilityAlgorithmData.getInitiativeCriteria(),
						BusinessObjectSystemEventLookup.constants.INITIATIVE_CRITERIA_APPLY_CRITERIA,
						algExecuter,
						InitiativeCriteriaApplyCriteriaAlgorithmSpot.class);
		return algExecuter;
	}

	/**
	 * Maps the evaluation to the outcome configured on the criterion for true, false or
	 * insufficient data. If none of these states holds, the result stays "", which matches no
	 * outcome code in determineEligibility.
	 */
	private String retrieveCriteriaValue(
			InitiativeCriteriaApplyCriteriaAlgorithmExecuter algExecuter,
			InitiativeCriteria initiativeEligibilityCriteria) {
		String criteriaValue = "";
		if (algExecuter.getCriteriaComparisonEvaluationLookup().isTrue()) {
			criteriaValue = initiativeEligibilityCriteria
					.getInitiativeCriteriaIfTrue().value();
		}
		if (algExecuter.getCriteriaComparisonEvaluationLookup().isFalse()) {
			criteriaValue = initiativeEligibilityCriteria
					.getInitiativeCriteriaIfFalse().value();
		}
		if (algExecuter.getCriteriaComparisonEvaluationLookup()
				.isInsufficientData()) {
			criteriaValue = initiativeEligibilityCriteria
					.getInitiativeCriteriaIfInsufficient().value();
		}
		logDebug(logger, "criteriaValue:" + criteriaValue);
		return criteriaValue;
	}

}

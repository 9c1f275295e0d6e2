package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This algorithm returns the service point types for the premise and the optionally passed service agreement parameters.
 * The algorithm restricts the quantity of data returned by allowing the specification of cis division and sa type as well as the service type.  
 * This quantity can further be limited by specifying a look back time period where the active service agreement became active.     
 *
 */
public class RetrievePremSPTypesAlgComp_Impl extends RetrievePremSPTypesAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {

	private static final Logger logger = LoggerFactory
			.getLogger(RetrievePremSPTypesAlgComp_Impl.class);
	private static final String DELIMITER = ",";
	private static final String SA_TYPE_DELIMITER = "+";
	private static final String SINGLE_QUOTE = "'";
	private static final String PREM_ID_FLD = "PREM_ID";
	
	private InitiativeCriteriaFieldAlgorithmData algorithmData;
	private Bool restrictBySA;	
	private List<String> cisDivSaTypeList;
	private List<ServiceType> serviceTypeList;
	private BigInteger numberOfDays;
	private MaintenanceObject premiseMO;
	private Premise premise;

	@Override
	public void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algoData) {
		algorithmData = algoData;
	}

	@Override
	public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
		return algorithmData;
	}

	@Override
	public void invoke() {
		//preprocess parameters
		preprocessParameters();

		//attempts to determine the start date of the look back date, if specified
		Date saStartDateFilter = determineSaStartDateFilter();

		//retrieves the sp types for the premise and service agreement
		List<ServicePointType> spTypes = retrieveSpTypes(saStartDateFilter);

		//populates the return
		List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<InitiativeCriteriaFieldValueData>();
		// When no service point type matches, a single value of "0" is returned, so callers always
		// receive at least one field value.
		if (spTypes.isEmpty()){
			InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
			fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
			fieldValues.add(fieldValue);
			algorithmData.setFieldValues(fieldValues);
			return;
		}

		for (ServicePointType spType : spTypes){
			InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
			// One value per distinct service point type, using the trimmed id.
			fieldValue.setCriteriaFieldValue(spType.getId().getTrimmedValue());
			fieldValues.add(fieldValue);
		}
		algorithmData.setFieldValues(fieldValues);
	}
	
	/**
	 * Process the parameters passed to the algorithm.  If there are restrictions
	 * to be made against the account and service agreements, this method is 
	 * responsible for parsing and validating those parameters before further
	 * processing.
	 */
	private void preprocessParameters(){
		// The maintenance object is read again just below; it is stored even when missing, and
		// getPremise dereferences it.
		if (isNull(algorithmData.getMaintenanceObject())){
			addError(MessageRepository.deriveFieldValueMoMissing());
		}
		premiseMO = algorithmData.getMaintenanceObject();
		
		premise = getPremise();		
		restrictBySA = getRestrictBySA();
		
		// An unset flag is treated as false, so no service agreement joins or filters are added.
		if (isNull(restrictBySA)){
			restrictBySA = Bool.FALSE;
		}
	
		if (restrictBySA.isTrue()){
			cisDivSaTypeList = preprocessCisDivSaTypeList();
			serviceTypeList = preprocessServiceTypeList();
			numberOfDays = getNumberOfDays();
			
			// Zero is accepted and limits the filter to agreements starting on the process date;
			// only negative values are rejected.
			if (notNull(numberOfDays) && numberOfDays.compareTo(BigInteger.ZERO) < 0){
				addError(MessageRepository.saLastXDaysInvalid());
			}
		}
	}

	/**
	 *	Validates the premise identifer has been specified and that the premise exists.  
	 */
	private Premise getPremise() {
		if (isBlankOrNull(algorithmData.getPrimaryKey1())){
			addError(MessageRepository.deriveFieldValuePremiseMissing());
		}
		MaintenanceObjectInfo moInfo = MaintenanceObjectInfoCache.getRequiredMaintenanceObjectInfo(premiseMO.getId());

		Map<String, Object> idKeyValues = new HashMap<String, Object>(1);
		//retrieve premise
		
		idKeyValues.put(PREM_ID_FLD, algorithmData.getPrimaryKey1());			
		// Builds the premise id through the maintenance object's id class, keyed by the PREM_ID
		// field, with primary key 1 as its value.
		EntityId myEntityId = IdHelper.createId(moInfo.getMetaInfo().getIdClass(), idKeyValues);

		Premise premiseInput = (Premise) myEntityId.getEntity();
		if (isNull(premiseInput)){
			addError(MessageRepository.deriveFieldValuePremiseInvalid(myEntityId));
		}
		return premiseInput;
	}

	/**
	 * Validates the format of the cis division and SA type list.  This list consists of at least one element.  Each element
	 * is 1 cis division concatentated to 1 sa type.  The delimiter between is '+'.  And the various combinations are
	 * seperated by ','.
	 */
	private List<String> preprocessCisDivSaTypeList(){
		List<String> cisDivSaTypeListTmp = new ArrayList<String>();
		
		String saTypeListStr = getSaTypeList();
		
		// A null parameter yields an empty list, which leaves out the division and SA type filter
		// entirely.
		if (isNull(saTypeListStr)){return cisDivSaTypeListTmp;}
	
		StringTokenizer tokenizer = new StringTokenizer(saTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()){					
			String cisDivSaTypeStr = tokenizer.nextToken().trim();
			StringTokenizer saTypeTokenizer = new StringTokenizer(cisDivSaTypeStr, SA_TYPE_DELIMITER);
			// Each entry must split on '+' into exactly two tokens, division and SA type; for
			// example "DIV1+RES" gives "DIV1" and "RES".
			if (saTypeTokenizer.countTokens() != 2){
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}
			String cisDivIdStr = saTypeTokenizer.nextToken().trim();
			String saTypeIdStr = saTypeTokenizer.nextToken().trim();
			ServiceAgreementType saType = (ServiceAgreementType)new ServiceAgreementType_Id(new CisDivision_Id(cisDivIdStr), saTypeIdStr).getEntity();
			if (isNull(saType)){
				addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
			}
			
			// The entry is rebuilt from the loaded entity's key, so the stored form matches the
			// division+saType concatenation compared in the query.
			cisDivSaTypeListTmp.add(saType.getId().getDivision().getId().getIdValue() +
					SA_TYPE_DELIMITER +	saType.getId().getSaType());						
		}
		
		return cisDivSaTypeListTmp;		
	}
	
	/**
	 * Validates the format of the service type list, which is comma separated,
	 * and that the service types exist.
	 */
	private List<ServiceType> preprocessServiceTypeList(){
		List<ServiceType> serviceTypeListTmp = new ArrayList<ServiceType>();		
		String serviceTypeListStr = getServiceTypeList();
		
		// A null parameter yields an empty list, which leaves out the service type join and
		// filter.
		if (isNull(serviceTypeListStr)){return serviceTypeListTmp;}
	
		StringTokenizer tokenizer = new StringTokenizer(serviceTypeListStr, DELIMITER);
		while (tokenizer.hasMoreTokens()){					
			String serviceTypeIdStr = tokenizer.nextToken().trim();	
			ServiceType serviceType = (ServiceType)new ServiceType_Id(serviceTypeIdStr).getEntity();
			if (isNull(serviceType)){
				addError(MessageRepository.invalidServiceTypeFound(serviceTypeIdStr));
			}
			serviceTypeListTmp.add(serviceType);
		}		
		return serviceTypeListTmp;		
	}
	
	/**
	 * Returns null if the numberOfDays variable was not populated by preprocessing.  Otherwise
	 * returns a new date before the process date based on the number of days.
	 */
	private Date determineSaStartDateFilter(){
		if (isNull(numberOfDays)){return null;}
		
		// Counts back from the process date; for example, 30 days with a process date of the 31st
		// gives the 1st.
		return getProcessDateTime().getDate().addDays(numberOfDays.negate().intValue());
	}
	
	/**
	 * Query variation based on if filtering by servcie agreement is required.  
	 * Dynamic query is constructed including the additional filters 
	 */
	private List<ServicePointType> retrieveSpTypes(Date saStartDateFilter){		
		StringBuilder queryBuilder = new StringBuilder();
		queryBuilder.append("from ServicePoint sp");
		if (restrictBySA.isTrue()){
			queryBuilder.append(" ,ServiceAgreement sa");
			queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
			// The service agreement type entity is joined only when a service type filter needs
			// its service type column.
			if (!serviceTypeList.isEmpty()){queryBuilder.append(" ,ServiceAgreementType sat");}
		}
		queryBuilder.append(" where sp.premise.id = :premiseId");		
		if (restrictBySA.isTrue()){
			queryBuilder.append(" and sp.id = sasp.servicePoint.id");
			queryBuilder.append(" and sa.id = sasp.serviceAgreement.id");			
			queryBuilder.append(" and sa.status in (:pendingSaStatus, :activeSaStatus)");			
			
			if (notNull(saStartDateFilter)){
				queryBuilder.append(" and sa.startDate >= :saStartDateFilter");
				// With a look-back period, only agreements whose start date lies between the
				// cutoff and the process date, inclusive, are kept.
				queryBuilder.append(" and sa.startDate <= :processDate");
			}
			
			if (!serviceTypeList.isEmpty()){
				queryBuilder.append(" and sa.serviceAgreementType.id.division.id = sat.id.division.id");
				queryBuilder.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
				queryBuilder.append(" and sat.serviceType in (");
				queryBuilder.append(buildServiceTypeInQueryFilter());
				queryBuilder.append(")");
			}
			if (!cisDivSaTypeList.isEmpty()){
				queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
				// Concatenates division, '+' and SA type in the database's own syntax, so the
				// result can be compared with the preprocessed "division+saType" strings.
				queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
				queryBuilder.append(SINGLE_QUOTE.concat(SA_TYPE_DELIMITER).concat(SINGLE_QUOTE));
				queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
				queryBuilder.append("sa.serviceAgreementType.id.saType");

				queryBuilder.append(" in (");
				queryBuilder.append(buildCisDivSaTypeInQueryFilter());
				queryBuilder.append(")");
			}
		}
				
		Query<ServicePointType> query = createQuery(queryBuilder.toString(), "retrieve sp types");		
		query.bindId("premiseId", premise.getId());
		
		if (restrictBySA.isTrue()){
			query.bindLookup("pendingSaStatus", ServiceAgreementStatusLookup.constants.PENDING_START);
			query.bindLookup("activeSaStatus", ServiceAgreementStatusLookup.constants.ACTIVE);
			
			if (notNull(saStartDateFilter)){
				query.bindDate("saStartDateFilter", saStartDateFilter);
				query.bindDate("processDate", getProcessDateTime().getDate());
			}
		}
		
		// Several service points or agreements can share a type, so distinct keeps each type once.
		query.selectDistinct(true);
		query.addResult("spType", "sp.spType");		
		return query.list();
	}
	
	/**
	 * Builds the quoted, comma separated list of cis division and sa type combinations for the IN filter.
	 */
	private String buildCisDivSaTypeInQueryFilter(){
		StringBuilder stringBuilder = new StringBuilder();
		for (String cisDivSaTypeStr : cisDivSaTypeList){
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(cisDivSaTypeStr);
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}
		// Removes the trailing comma; the caller only runs this when the list is not empty.
		stringBuilder.deleteCharAt(stringBuilder.length()-1);
		return stringBuilder.toString();
	}
	
	/**
	 * Builds the quoted, comma separated list of service type ids for the IN filter.
	 */
	private String buildServiceTypeInQueryFilter(){
		StringBuilder stringBuilder = new StringBuilder();
		for (ServiceType serviceType : serviceTypeList){
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(serviceType.getId().getTrimmedValue());
			stringBuilder.append(SINGLE_QUOTE);
			stringBuilder.append(DELIMITER);
		}
		// Removes the trailing comma; the caller only runs this when the list is not empty.
		stringBuilder.deleteCharAt(stringBuilder.length()-1);
		return stringBuilder.toString();
	}
}

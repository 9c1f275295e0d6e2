package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue;

import com.norritec.base.api.Query;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.SchemaFieldReference;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.support.cobol.DBRegEx;
import com.norritec.base.support.schema.BusinessObjectInfo;
import com.norritec.base.support.schema.BusinessObjectInfoCache;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.salesAndMarketing.MessageRepository;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Collects one criteria field value per distinct, non-blank premise BO element value across the
 * account's pending or active service agreements; when none are found, the single value "0" is
 * returned instead.
 */
public class RetrievePremiseAttributeAlgComp_Impl extends RetrievePremiseAttributeAlgComp_Gen implements InitiativeCriteriaFieldAlgorithmSpot {
  //Constants
  private static final String PREMISE_ID_FIELD = "PREM_ID";
  private static final String DELIMITER = ",";
  private static final String SA_TYPE_DELIMITER = "+";
  private static final String SINGLE_QUOTE = "'";
  
  //Instance Variables
  private InitiativeCriteriaFieldAlgorithmData algorithmData;
  private BusinessObject premiseBo;
  private String elementXpath;
  private List<String> cisDivSaTypeList;
  private List<ServiceType> serviceTypeList;
  private BigInteger numberOfDays;
  private String premiseIdXpath;
  private BusinessObjectInstance premiseBoInstance;
  private Account account;
  /**
   * Accumulates across premises within one invocation and is also the source for the duplicate
   * check.
   */
  private List<InitiativeCriteriaFieldValueData> fieldValues = new ArrayList<InitiativeCriteriaFieldValueData>();

  /**
   * Sets the algorithm data instance to be used for the invocation of the algorithm.
   */
  public void setInitiativeCriteriaFieldAlgorithmData(InitiativeCriteriaFieldAlgorithmData algoData) {
    algorithmData = algoData;
  }

  /**
   * Returns the algorithm data instance set for the invocation of the algorithm.
   */
  public InitiativeCriteriaFieldAlgorithmData getInitiativeCriteriaFieldAlgorithmData() {
    return algorithmData;
  }

  /**
   * Executes the Algorithm.
   */
  public void invoke() {
    preprocessParameters();
    Date saStartDateFilter = determineSaStartDateFilter();
    List<Premise_Id> premiseIds = retrievePremiseIds(saStartDateFilter);
    
    // With no premises, "0" is published so the caller always receives at least one field value.
    if (premiseIds.isEmpty()) {
      InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
      fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
      fieldValues.add(fieldValue);
      algorithmData.setFieldValues(fieldValues);
      return;
    }
    
    for (Premise_Id premiseId : premiseIds) {
      String premiseBoElementValue = retrievePremiseBoElementValue(premiseId);
      // Blank and already-collected values are skipped, so each distinct value appears once, in
      // premise order.
      if (isEligibleForAdd(premiseBoElementValue).isFalse()) {
        continue;
      }
      InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
      fieldValue.setCriteriaFieldValue(premiseBoElementValue);
      fieldValues.add(fieldValue);
    }
    
    // All premises may be skipped as blank or duplicate; the same "0" fallback then applies.
    if (fieldValues.isEmpty()) {
      InitiativeCriteriaFieldValueData fieldValue = InitiativeCriteriaFieldValueData.Factory.newInstance();
      fieldValue.setCriteriaFieldValue(BigInteger.ZERO.toString());
      fieldValues.add(fieldValue);
    }
    
    algorithmData.setFieldValues(fieldValues);
  }
  
  /**
   * Private method to preprocess parameters passed to the algorithm spot.
   */
  private void preprocessParameters() {
    // The account is required because the premise query binds its id.
    if (isNull(algorithmData) || isNull(algorithmData.getAccount())) {
      addError(MessageRepository.deriveFieldValueAccountMissing());
    }
    
    account = algorithmData.getAccount();
    premiseBo = getPremiseBo();
    
    if (isNull(premiseBo)) {
      addError(MessageRepository.premiseBoInvalid());
    }
    
    // May be null when the premise BO maps no element to PREM_ID; the later set on the BO instance
    // then has no valid xpath.
    premiseIdXpath = retrievePremiseIdXpath();
    
    premiseBoInstance = BusinessObjectInstance.create(premiseBo);
    elementXpath = getElementXpath();
    cisDivSaTypeList = preprocessCisDivSaTypeList();
    serviceTypeList = preprocessServiceTypeList();
    numberOfDays = getNumberOfDays();
    
    // Zero is accepted and limits the filter to agreements starting on the process date itself.
    if (notNull(numberOfDays) && numberOfDays.compareTo(BigInteger.ZERO) < 0) {
      addError(MessageRepository.saLastXDaysInvalid());
    }
  }

  /**
   * Private method to retrieve the xpath of the Premise Id.
   */
  private String retrievePremiseIdXpath() {
    BusinessObjectInfo boInfo = BusinessObjectInfoCache.getRequiredBusinessObjectInfo(premiseBo.getId().getTrimmedValue());
    SchemaFieldReference premiseFieldReference = boInfo.findSchemaFieldsMappedTo(new Field_Id(PREMISE_ID_FIELD));
    
    // Only the first mapped xpath is used when the BO maps PREM_ID more than once.
    if (isNull(premiseFieldReference) || isNull(premiseFieldReference.getXPaths()) || premiseFieldReference.getXPaths().isEmpty()) {
      return null;
    }
    
    return (String) premiseFieldReference.getXPaths().get(0);
  }

  /**
   * Preprocesses the Service Agreement Type list passed to the algorithm spot and validates the same.
   */
  private List<String> preprocessCisDivSaTypeList() {
    List<String> cisDivSaTypeListTmp = new ArrayList<String>();
    String saTypeListStr = getSaTypeList();
    
    if (isNull(saTypeListStr)) {
      return cisDivSaTypeListTmp;
    }
    
    // Entries are comma separated, each as division and SA type joined by "+", for example
    // "MD+RES,MD+COM".
    StringTokenizer tokenizer = new StringTokenizer(saTypeListStr, DELIMITER);
    while (tokenizer.hasMoreTokens()) {
      String cisDivSaTypeStr = tokenizer.nextToken().trim();
      StringTokenizer saTypeTokenizer = new StringTokenizer(cisDivSaTypeStr, SA_TYPE_DELIMITER);
      
      if (saTypeTokenizer.countTokens() != 2) {
        addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
      }
      
      String cisDivIdStr = saTypeTokenizer.nextToken().trim();
      String saTypeIdStr = saTypeTokenizer.nextToken().trim();
      ServiceAgreementType saType = (ServiceAgreementType)new ServiceAgreementType_Id(new CisDivision_Id(cisDivIdStr), saTypeIdStr).getEntity();
      
      if (isNull(saType)) {
        addError(MessageRepository.invalidSaTypeFound(cisDivSaTypeStr));
      }
      
      // The entry is rebuilt from the entity id so it matches the division + "+" + SA type
      // concatenation compared in the subquery.
      cisDivSaTypeListTmp.add(saType.getId().getDivision().getId().getIdValue() + SA_TYPE_DELIMITER + saType.getId().getSaType());
    }
    
    return cisDivSaTypeListTmp;
  }

  /**
   * Preprocesses the Service Type list passed to the algorithm spot and validates the same.
   */
  private List<ServiceType> preprocessServiceTypeList() {
    List<ServiceType> serviceTypeListTmp = new ArrayList<ServiceType>();
    String serviceTypeListStr = getServiceTypeList();
    
    if (isNull(serviceTypeListStr)) {
      return serviceTypeListTmp;
    }
    
    // Entries are comma separated service type codes, for example "ELEC,GAS".
    StringTokenizer tokenizer = new StringTokenizer(serviceTypeListStr, DELIMITER);
    while (tokenizer.hasMoreTokens()) {
      String serviceTypeIdStr = tokenizer.nextToken().trim();
      ServiceType serviceType = (ServiceType)new ServiceType_Id(serviceTypeIdStr).getEntity();
      
      if (isNull(serviceType)) {
        addError(MessageRepository.invalidServiceTypeFound(serviceTypeIdStr));
      }
      
      serviceTypeListTmp.add(serviceType);
    }
    
    return serviceTypeListTmp;
  }

  /**
   * Determines the filter start date on Service Agreements.
   * Returns NULL as filter start date if user did not specify anything.
   */
  private Date determineSaStartDateFilter() {
    //Start date filter can not be prior to processDate - number_of_days.
    if (isNull(numberOfDays)) {
      return null;
    }
    
    // The window runs back from the process date, so 30 days on a process date of the 31st gives a
    // start filter of the 1st.
    return getProcessDateTime().getDate().addDays(numberOfDays.negate().intValue());
  }

  /**
   * Retrieves list of premise Ids associated with the Service Agreements.
   */
  private List<Premise_Id> retrievePremiseIds(Date saStartDateFilter) {
    StringBuilder queryBuilder = new StringBuilder();
    queryBuilder.append("from ServicePoint sp");
    queryBuilder.append(" ,ServiceAgreementServicePoint sasp");
    queryBuilder.append(" where sp.id = sasp.servicePoint.id");
    // The SA subquery refers to sasp from this outer query, so it is correlated per service point
    // link.
    queryBuilder.append(" and exists (");
    queryBuilder.append(buildSaQuery(saStartDateFilter));
    queryBuilder.append(")");
    
    Query<Premise_Id> query = createQuery(queryBuilder.toString(), "retrieve premise ids");
    query.bindId("accountId", account.getId());
    query.bindLookup("pendingSaStatus", ServiceAgreementStatusLookup.constants.PENDING_START);
    query.bindLookup("activeSaStatus", ServiceAgreementStatusLookup.constants.ACTIVE);
    
    // These parameters exist in the query text only when a start date filter was built, so they
    // must be bound under the same condition.
    if (notNull(saStartDateFilter)) {
      query.bindDate("saStartDateFilter", saStartDateFilter);
      query.bindDate("processDate", getProcessDateTime().getDate());
    }
    
    // A premise reached through several service points or agreements is returned once.
    query.selectDistinct(true);
    query.addResult("premiseId", "sp.premise.id");
    
    return query.list();
  }

  /**
   * Returns the Service Agreement subquery.
   */
  private String buildSaQuery(Date saStartDateFilter) {
    StringBuilder queryBuilder = new StringBuilder();    
    queryBuilder.append("select sa.id");
    queryBuilder.append(" from ServiceAgreement sa");
    
    // The SA type entity is joined only when a service type filter needs its service type.
    if (!serviceTypeList.isEmpty()) {
      queryBuilder.append(" ,ServiceAgreementType sat");
    }

    queryBuilder.append(" where sa.account.id = :accountId");
    queryBuilder.append(" and sa.id = sasp.serviceAgreement.id");
    queryBuilder.append(" and sa.status in (:pendingSaStatus, :activeSaStatus)");
    
    if (notNull(saStartDateFilter)) {
      queryBuilder.append(" and sa.startDate >= :saStartDateFilter");
      queryBuilder.append(" and sa.startDate <= :processDate");
    }
    
    // Division and SA type are joined with SA_TYPE_DELIMITER in the database's own concatenation
    // syntax, so they can be matched against the "division+type" strings built from the parameter.
    if (!cisDivSaTypeList.isEmpty()) {
      queryBuilder.append(" and sa.serviceAgreementType.id.division.id");
      queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
      queryBuilder.append(SINGLE_QUOTE + SA_TYPE_DELIMITER + SINGLE_QUOTE);
      queryBuilder.append(DBRegEx.getReplacementString("@SPL_CONCAT@"));
      queryBuilder.append("sa.serviceAgreementType.id.saType");
      queryBuilder.append(" in (");
      queryBuilder.append(buildCisDivSaTypeInQueryFilter());
      queryBuilder.append(")");
    }
    
    if (!serviceTypeList.isEmpty()) {
      queryBuilder.append(" and sa.serviceAgreementType.id.division.id = sat.id.division.id");
      queryBuilder.append(" and sa.serviceAgreementType.id.saType = sat.id.saType");
      queryBuilder.append(" and sat.serviceType in (");
      queryBuilder.append(buildServiceTypeInQueryFilter());
      queryBuilder.append(")");
    }
    
    return queryBuilder.toString();
  }

  /**
   * Builds the IN query filter containing the list of Cis Division and Service Agreement types passed to the algorithm as parameters.
   * The filter will have values separated by delimiters as below:
   * 'MD+RES','MD+COM'
   */
  private String buildCisDivSaTypeInQueryFilter() {
    StringBuilder stringBuilder = new StringBuilder();
    
    for (String cisDivSaTypeStr : cisDivSaTypeList) {
      stringBuilder.append(SINGLE_QUOTE);
      stringBuilder.append(cisDivSaTypeStr);
      stringBuilder.append(SINGLE_QUOTE);
      stringBuilder.append(DELIMITER);
    }
    
    // Removes the trailing comma; only called when the list is non-empty, so there is always one
    // to remove.
    stringBuilder.deleteCharAt(stringBuilder.length()-1);
    
    return stringBuilder.toString();    
  }

  /**
   * Builds the IN query filter containing the list of service types passed to the algorithm as parameters.
   * The filter will have values separated by delimiters as below:
   * 'ELEC','GAS'
   */
  private String buildServiceTypeInQueryFilter() {
    StringBuilder stringBuilder = new StringBuilder();
    
    for (ServiceType serviceType : serviceTypeList) {
      stringBuilder.append(SINGLE_QUOTE);
      stringBuilder.append(serviceType.getId().getTrimmedValue());
      stringBuilder.append(SINGLE_QUOTE);
      stringBuilder.append(DELIMITER);
    }
    
    // Removes the trailing comma; only called when the list is non-empty.
    stringBuilder.deleteCharAt(stringBuilder.length()-1);
    
    return stringBuilder.toString();
  }

  /**
   * Reads the Premise BO using the given premise id and reads the element xpath as passed to the algorithm spot.
   * Trims the value retrieved from the BO before returning.
   */
  private String retrievePremiseBoElementValue(Premise_Id premiseId) {
    // The same BO instance is reused for every premise, with only the premise id reset before each
    // read.
    premiseBoInstance.set(premiseIdXpath, premiseId.getTrimmedValue());
    BusinessObjectInstance premiseBoInstanceTmp = BusinessObjectDispatcher.read(premiseBoInstance);
    String premiseBoElementValue = premiseBoInstanceTmp.getXMLString(elementXpath);
    
    if (isNull(premiseBoElementValue)) {
      return null;
    }
    
    return premiseBoElementValue.trim();
  }
  
  /**
   * Determines whether the premise Bo element value is non-empty and not yet in the Initiative Criteria Field Value list.
   */
  private Bool isEligibleForAdd(String premiseBoElementValue) {
    if (isEmptyOrNull(premiseBoElementValue)) {
      return Bool.FALSE;
    }
    
    if (isDuplicateFieldValue(premiseBoElementValue).isTrue()) {
      return Bool.FALSE;
    }
    
    return Bool.TRUE;
  }

  /**
   * Determines whether the field value is a duplicate or not.
   */
  private Bool isDuplicateFieldValue(String fieldValueStr) {
    for(InitiativeCriteriaFieldValueData fieldValue : fieldValues) {
      // Comparison is exact and case sensitive on the trimmed value.
      if (fieldValue.getCriteriaFieldValue().equals(fieldValueStr)) {
        return Bool.TRUE;
      }
    }
    
    return Bool.FALSE;
  }
}

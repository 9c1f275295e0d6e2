package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Key class for entity ServiceAgreementTermsAndCondition.
 * 
 * @generated
 */
public class ServiceAgreementTermsAndCondition_Id extends
    EntityCompositeId<ServiceAgreementTermsAndCondition> {

  /**
   * A static Id that can be used for comparison purposes instead of allocating new objects.
   * 
   * @generated
   */
  public final static ServiceAgreementTermsAndCondition_Id NULL = new ServiceAgreementTermsAndCondition_Id(
      TermsAndCondition_Id.NULL, ServiceAgreement_Id.NULL,
      (Date) null);

  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("TC_TYPE_CD");
    constructorFields.add("SA_ID");
    constructorFields.add("START_DT");
  }

  /**
   * 
   * @generated
   */
  private transient TermsAndCondition _termsAndCondition;
  private TermsAndCondition_Id _termsAndConditionId;
  private transient ServiceAgreement _serviceAgreement;
  private ServiceAgreement_Id _serviceAgreementId;
  private Date _startDate;

  /**
   * Constructor taking each individual component of the compound key.
   * 
   * @generated
   */
  public ServiceAgreementTermsAndCondition_Id(TermsAndCondition termsAndCondition,
      ServiceAgreement serviceAgreement, Date startDate) {
    setTermsAndCondition(termsAndCondition);
    setServiceAgreement(serviceAgreement);
    setStartDate(startDate);
  }

  /**
   * Constructor taking each individual component of the compound key.
   * 
   * @generated
   */
  public ServiceAgreementTermsAndCondition_Id(TermsAndCondition_Id termsAndConditionId,
      ServiceAgreement_Id serviceAgreementId, Date startDate) {
    setTermsAndConditionId(termsAndConditionId);
    setServiceAgreementId(serviceAgreementId);
    setStartDate(startDate);
  }

  /**
   * Constructor taking a Map of the component keys to be placed in this Id.
   * 
   * @generated
   */
  public ServiceAgreementTermsAndCondition_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("TC_TYPE_CD", valuePairs.get("TC_TYPE_CD"));
    setTermsAndConditionId(new TermsAndCondition_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("SA_ID", valuePairs.get("SA_ID"));
    setServiceAgreementId(new ServiceAgreement_Id(subMap));
    setStartDate((Date) valuePairs.get("START_DT"));
  }

  private ServiceAgreementTermsAndCondition_Id() {

  }

  /**
   * Provide a Map of all component fields keyed off the field names.
   * 
   * @generated
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_termsAndConditionId != null) {
      subMap = _termsAndConditionId.toMap();
    }
    else {
      subMap = TermsAndCondition_Id.NULL.toMap();
    }
    map.put("TC_TYPE_CD", subMap.get("TC_TYPE_CD"));
    if (_serviceAgreementId != null) {
      subMap = _serviceAgreementId.toMap();
    }
    else {
      subMap = ServiceAgreement_Id.NULL.toMap();
    }
    map.put("SA_ID", subMap.get("SA_ID"));
    map.put("START_DT", _startDate);
    return map;
  }

  /**
   * 
   * @generated
   */
  public TermsAndCondition getTermsAndCondition() {
    if (_termsAndCondition == null) {
      _termsAndCondition = (TermsAndCondition) _termsAndConditionId.getEntity();
    }
    return _termsAndCondition;
  }

  private void setTermsAndCondition(TermsAndCondition aValue) {
    _termsAndCondition = aValue;
    if (aValue == null) {
      _termsAndConditionId = null;
    }
    else {
      _termsAndConditionId = aValue.getId();
    }
  }

  private void setTermsAndConditionId(TermsAndCondition_Id anId) {
    _termsAndConditionId = anId;
  }

  /**
   * 
   * @generated
   */
  public TermsAndCondition_Id getTermsAndConditionId() {
    return this._termsAndConditionId;
  }

  /**
   * 
   * @generated
   */
  public ServiceAgreement getServiceAgreement() {
    if (_serviceAgreement == null) {
      _serviceAgreement = (ServiceAgreement) _serviceAgreementId.getEntity();
    }
    return _serviceAgreement;
  }

  private void setServiceAgreement(ServiceAgreement aValue) {
    _serviceAgreement = aValue;
    if (aValue == null) {
      _serviceAgreementId = null;
    }
    else {
      _serviceAgreementId = aValue.getId();
    }
  }

  private void setServiceAgreementId(ServiceAgreement_Id anId) {
    _serviceAgreementId = anId;
  }

  /**
   * 
   * @generated
   */
  public ServiceAgreement_Id getServiceAgreementId() {
    return this._serviceAgreementId;
  }

  /**
   * 
   * @generated
   */
  public Date getStartDate() {
    return this._startDate;
  }

  private void setStartDate(Date value) {
    this._startDate = value;
  }

  public String getEntityName() {
    return "serviceAgreementTermsAndCondition";
  }

  /**
   * Get the component field names that are references to other entity ids.
   * 
   * @generated
   */
  public String[] getManyToOneProperties() {
    return new String[] { "termsAndConditionId", "serviceAgreementId" };
  }

  /**
   * Get the component field names of the key that are simple values.
   * 
   * @generated
   */
  public String[] getSimpleProperties() {
    return new String[] { "startDate" };
  }

  /**
   * @generated
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Return a list of the properties that are allowed to be null to indicate that they aren't a part
   * of the identifier.
   * 
   * @generated
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }
  /**
   * 
   * @generated
   */
  public Class<ServiceAgreementTermsAndCondition> getEntityInterface() {
    return ServiceAgreementTermsAndCondition.class;
  }
}

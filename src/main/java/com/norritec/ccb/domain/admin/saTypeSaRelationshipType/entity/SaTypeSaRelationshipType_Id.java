/*
 * Holds the composite key of SaTypeSaRelationshipType as two parent ids, each paired with a lazily
 * loaded parent entity. It converts to and from a flat map keyed by three column names.
 * CIS_DIVISION and SA_TYPE_CD belong to the service agreement type, and SA_REL_TYPE_CD belongs to
 * the relationship type. The entity fields are transient, so a serialized id keeps only the two
 * parent ids and reloads the entities on demand.
 */
package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType;
import com.norritec.ccb.domain.admin.serviceAgreementRelationshipType.entity.ServiceAgreementRelationshipType_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaTypeSaRelationshipType_Id
    extends
    EntityCompositeId<SaTypeSaRelationshipType> {

  // NULL keys
  public final static SaTypeSaRelationshipType_Id NULL = new SaTypeSaRelationshipType_Id(ServiceAgreementType_Id.NULL,
      ServiceAgreementRelationshipType_Id.NULL);

  /**
   * Transient, so it is skipped in serialization and reloaded from _serviceAgreementTypeId on the
   * next getter call.
   */
  private transient ServiceAgreementType _serviceAgreementType;
  private ServiceAgreementType_Id _serviceAgreementTypeId;
  private transient ServiceAgreementRelationshipType _saRelationshipType;
  private ServiceAgreementRelationshipType_Id _saRelationshipTypeId;

  /**
   * Lists the columns that the map constructor reads, in the order that getConstructorFields
   * reports them.
   */
  private final static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("SA_TYPE_CD");
    constructorFields.add("SA_REL_TYPE_CD");
  }
  /**
   * The ids are taken from the entities; a null entity leaves that id null.
   */
  public SaTypeSaRelationshipType_Id(ServiceAgreementType serviceAgreementType, ServiceAgreementRelationshipType saRelationshipType) {

    setServiceAgreementType(serviceAgreementType);
    setSaRelationshipType(saRelationshipType);
  }
  /**
   * The entities stay null here and are loaded from the ids on first access.
   */
  public SaTypeSaRelationshipType_Id(ServiceAgreementType_Id serviceAgreementTypeId, ServiceAgreementRelationshipType_Id saRelationshipTypeId) {

    setServiceAgreementTypeId(serviceAgreementTypeId);
    setSaRelationshipTypeId(saRelationshipTypeId);
  }
  /**
   * Splits the flat map into one sub-map per parent. Example: {CIS_DIVISION: D, SA_TYPE_CD: T,
   * SA_REL_TYPE_CD: R} gives a type id from {CIS_DIVISION: D, SA_TYPE_CD: T} and a relationship id
   * from {SA_REL_TYPE_CD: R}. A missing key is stored as a null value.
   */
  public SaTypeSaRelationshipType_Id(Map<String, Object> valuePairs){
    super(valuePairs);
    Map <String, Object>subMap;
    subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION",valuePairs.get("CIS_DIVISION"));
    subMap.put("SA_TYPE_CD",valuePairs.get("SA_TYPE_CD"));
    setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
    // A fresh map is built so the relationship id does not see the type's columns.
    subMap = new HashMap<String, Object>();
    subMap.put("SA_REL_TYPE_CD",valuePairs.get("SA_REL_TYPE_CD"));
    setSaRelationshipTypeId(new ServiceAgreementRelationshipType_Id(subMap));
  }

  /**
   * Leaves all four fields null.
   */
  private SaTypeSaRelationshipType_Id() {
  }

  /**
   * LinkedHashMap keeps the column order CIS_DIVISION, SA_TYPE_CD, SA_REL_TYPE_CD. A null parent
   * id falls back to that parent's NULL id, so all three keys are always present.
   */
  public Map<String, Object> toMap() {
    Map <String, Object>keys = new LinkedHashMap<String, Object>();
    Map <String, Object>subMap;
    if (this._serviceAgreementTypeId != null){
      subMap = this._serviceAgreementTypeId.toMap();}
    else{
      subMap = ServiceAgreementType_Id.NULL.toMap();
    }
    keys.put( "CIS_DIVISION",subMap.get("CIS_DIVISION"));
    keys.put( "SA_TYPE_CD",subMap.get("SA_TYPE_CD"));
    if (this._saRelationshipTypeId != null){
      subMap = this._saRelationshipTypeId.toMap();}
    else{
      subMap = ServiceAgreementRelationshipType_Id.NULL.toMap();
    }
    keys.put( "SA_REL_TYPE_CD",subMap.get("SA_REL_TYPE_CD"));
    return keys;
  }

  public ServiceAgreementType getServiceAgreementType() {
    // Loads the parent through its id the first time and caches it, so later calls make no lookup.
    if (_serviceAgreementType == null)
      _serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
    return _serviceAgreementType;
  }

  private void setServiceAgreementType(ServiceAgreementType aValue) {
    _serviceAgreementType = aValue;
    if (aValue == null)
      _serviceAgreementTypeId = null;
    else
      _serviceAgreementTypeId = aValue.getId();
  }

	private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  public ServiceAgreementRelationshipType getSaRelationshipType() {
    // Same lazy load and cache as getServiceAgreementType, but for the relationship type.
    if (_saRelationshipType == null)
      _saRelationshipType = (ServiceAgreementRelationshipType) _saRelationshipTypeId.getEntity();
    return _saRelationshipType;
  }

  private void setSaRelationshipType(ServiceAgreementRelationshipType aValue) {
    _saRelationshipType = aValue;
    if (aValue == null)
      _saRelationshipTypeId = null;
    else
      _saRelationshipTypeId = aValue.getId();
  }

	private void setSaRelationshipTypeId(ServiceAgreementRelationshipType_Id anId) {
    _saRelationshipTypeId = anId;
  }

  public ServiceAgreementRelationshipType_Id getSaRelationshipTypeId() {
    return _saRelationshipTypeId;
  }

  public String getEntityName() {
    return "saTypeSaRelationshipType";
  }

  /**
   * These names match the two reference properties declared in
   * SaTypeSaRelationshipType.EntityProperties.
   */
  public String[] getManyToOneProperties() {
      return new String[] { "serviceAgreementTypeId","saRelationshipTypeId"};
  }

  /**
   * Empty because every key part is a reference to a parent entity.
   */
  public String[] getSimpleProperties() {
      return new String[] {};
  }

  @Override
  protected java.util.Collection<String> getConstructorFields() {
  	return constructorFields;
  }

  @Override
  public java.util.List<String> getAllowedNullProperties() {
    // A new empty list is built on each call.
    List<String>props = new ArrayList<String>();
    return props;
  }

    @Override
  public Class<SaTypeSaRelationshipType> getEntityInterface() {
  	return SaTypeSaRelationshipType.class;
  }

}

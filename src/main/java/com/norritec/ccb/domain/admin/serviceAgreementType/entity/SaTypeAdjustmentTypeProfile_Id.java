/*
 * Composite key for the link between a service agreement type and an adjustment type profile, made
 * of a service agreement type key and an adjustment type profile key. It can be built from the two
 * entities, from the two keys, or from a flat map of column values, and toMap flattens it back to
 * that same three-column shape. Referenced entities are cached in transient fields and resolved
 * from the keys on first access.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaTypeAdjustmentTypeProfile_Id extends EntityCompositeId<SaTypeAdjustmentTypeProfile> {
  /**
   * Shared key whose two parts are the NULL keys of each parent type.
   */
  public static final SaTypeAdjustmentTypeProfile_Id NULL = new SaTypeAdjustmentTypeProfile_Id(
      ServiceAgreementType_Id.NULL, AdjustmentTypeProfile_Id.NULL);
  
  /**
   * Column names that make up this key, filled once by the static block and returned by
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  
  private transient ServiceAgreementType _serviceAgreementType;
  
  private ServiceAgreementType_Id _serviceAgreementTypeId;
  
  private transient AdjustmentTypeProfile _adjustmentTypeProfile;
  
  private AdjustmentTypeProfile_Id _adjustmentTypeProfileId;
  
  /**
   * Setting each entity also derives its key, so a null entity leaves that key null.
   */
  public SaTypeAdjustmentTypeProfile_Id(ServiceAgreementType serviceAgreementType, AdjustmentTypeProfile adjustmentTypeProfile) {
    setServiceAgreementType(serviceAgreementType);
    setAdjustmentTypeProfile(adjustmentTypeProfile);
  }
  
  public SaTypeAdjustmentTypeProfile_Id(ServiceAgreementType_Id serviceAgreementTypeId, AdjustmentTypeProfile_Id adjustmentTypeProfileId) {
    setServiceAgreementTypeId(serviceAgreementTypeId);
    setAdjustmentTypeProfileId(adjustmentTypeProfileId);
  }
  
  static {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("SA_TYPE_CD");
    constructorFields.add("ADJ_TYPE_PROF_CD");
  }
  
  public SaTypeAdjustmentTypeProfile_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // Splits the flat map by parent: the first sub-map carries the two service agreement type
    // columns, and a fresh map carries the profile column. For example, {CIS_DIVISION: d,
    // SA_TYPE_CD: s, ADJ_TYPE_PROF_CD: p} gives the parents {d, s} and {p}, and a missing column
    // is passed on as a null value.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
    setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
    subMap = new HashMap<String, Object>();
    subMap.put("ADJ_TYPE_PROF_CD", valuePairs.get("ADJ_TYPE_PROF_CD"));
    setAdjustmentTypeProfileId(new AdjustmentTypeProfile_Id(subMap));
  }
  
  private SaTypeAdjustmentTypeProfile_Id() {}
  
  public Map<String, Object> toMap() {
    // Insertion order fixes the output order of the three columns.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (this._serviceAgreementTypeId != null) {
      subMap = this._serviceAgreementTypeId.toMap();
    } else {
      // A missing part is written using the NULL key's values, so all three columns are always
      // present in the result.
      subMap = ServiceAgreementType_Id.NULL.toMap();
    } 
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
    if (this._adjustmentTypeProfileId != null) {
      subMap = this._adjustmentTypeProfileId.toMap();
    } else {
      subMap = AdjustmentTypeProfile_Id.NULL.toMap();
    } 
    map.put("ADJ_TYPE_PROF_CD", subMap.get("ADJ_TYPE_PROF_CD"));
    return map;
  }
  
  public ServiceAgreementType getServiceAgreementType() {
    // Resolves the entity from the stored key on the first call; the field is transient, so after
    // deserialization it is resolved again.
    if (this._serviceAgreementType == null)
      this._serviceAgreementType = 
        (ServiceAgreementType)this._serviceAgreementTypeId.getEntity(); 
    return this._serviceAgreementType;
  }
  
  private void setServiceAgreementType(ServiceAgreementType aValue) {
    this._serviceAgreementType = aValue;
    if (aValue == null) {
      this._serviceAgreementTypeId = null;
    } else {
      this._serviceAgreementTypeId = aValue.getId();
    } 
  }
  
  private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
    this._serviceAgreementTypeId = anId;
  }
  
  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return this._serviceAgreementTypeId;
  }
  
  public AdjustmentTypeProfile getAdjustmentTypeProfile() {
    // Same lazy resolution as getServiceAgreementType, using the profile key.
    if (this._adjustmentTypeProfile == null)
      this._adjustmentTypeProfile = 
        (AdjustmentTypeProfile)this._adjustmentTypeProfileId.getEntity(); 
    return this._adjustmentTypeProfile;
  }
  
  private void setAdjustmentTypeProfile(AdjustmentTypeProfile aValue) {
    this._adjustmentTypeProfile = aValue;
    if (aValue == null) {
      this._adjustmentTypeProfileId = null;
    } else {
      this._adjustmentTypeProfileId = aValue.getId();
    } 
  }
  
  private void setAdjustmentTypeProfileId(AdjustmentTypeProfile_Id anId) {
    this._adjustmentTypeProfileId = anId;
  }
  
  public AdjustmentTypeProfile_Id getAdjustmentTypeProfileId() {
    return this._adjustmentTypeProfileId;
  }
  
  public String getEntityName() {
    return "saTypeAdjustmentTypeProfile";
  }
  
  public String[] getManyToOneProperties() {
    return new String[] { "serviceAgreementTypeId", "adjustmentTypeProfileId" };
  }
  
  public String[] getSimpleProperties() {
    return new String[0];
  }
  
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  public List<String> getAllowedNullProperties() {
    // Returns a new empty list on each call, so callers may change it without affecting later
    // calls.
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  public Class<SaTypeAdjustmentTypeProfile> getEntityInterface() {
    return SaTypeAdjustmentTypeProfile.class;
  }
}

/*
 * Composite key of the entity, made of a ServiceAgreementServicePoint id and a FieldActivity id.
 * It can be built from the parent entities, from the two ids, or from a column-value map that is
 * split into one single-entry map per parent id. toMap reverses that split into SA_SP_ID and
 * FA_ID. The parent entities are cached in transient fields and loaded lazily from the ids, so
 * only the ids travel with a serialized key.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceAgreementSpFieldActivity_Id extends
        EntityCompositeId<ServiceAgreementSpFieldActivity> {
  
  /**
   * Shared empty key built from both parents' NULL ids.
   */
  public static final ServiceAgreementSpFieldActivity_Id NULL = new ServiceAgreementSpFieldActivity_Id(
      ServiceAgreementServicePoint_Id.NULL, FieldActivity_Id.NULL);
  /**
   * The column names the map constructor reads, returned to the base class through
   * getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("SA_SP_ID");
    constructorFields.add("FA_ID");
  }
  
  /**
   * Transient, so after deserialization it is null again and getSaSP reloads it from _saSPId; the
   * same holds for _fieldActivity.
   */
  private  transient ServiceAgreementServicePoint _saSP;
  private  ServiceAgreementServicePoint_Id _saSPId;
  private  transient FieldActivity _fieldActivity;
  private  FieldActivity_Id _fieldActivityId;

  public ServiceAgreementSpFieldActivity_Id( ServiceAgreementServicePoint saSP, FieldActivity fieldActivity) {
    setSaSP(saSP);
    setFieldActivity(fieldActivity);
  }

          public ServiceAgreementSpFieldActivity_Id( ServiceAgreementServicePoint_Id saSPId, FieldActivity_Id fieldActivityId) {
    setSaSPId(saSPId);
    setFieldActivityId(fieldActivityId);
  }

  public ServiceAgreementSpFieldActivity_Id( Map<String, Object> valuePairs){
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("SA_SP_ID", valuePairs.get("SA_SP_ID"));
    setSaSPId(new ServiceAgreementServicePoint_Id(subMap));
      // A fresh map is made so the FieldActivity id receives only FA_ID and the first map is left
      // untouched.
      subMap = new HashMap<String, Object>();
      subMap.put("FA_ID", valuePairs.get("FA_ID"));
    setFieldActivityId(new FieldActivity_Id(subMap));
            }
  
  /**
   * For the use of entity framework only.
   */
  private ServiceAgreementSpFieldActivity_Id() {
    //default
  }
  
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Object> subMap;
    
    // A missing part falls back to its NULL id's map, so both keys are always present, in SA_SP_ID
    // then FA_ID order. For example, a key with no field activity id takes FA_ID from
    // FieldActivity_Id.NULL.toMap().
    if (_saSPId != null) {
      subMap = _saSPId.toMap();
    } else {
      subMap = ServiceAgreementServicePoint_Id.NULL.toMap();
    }
    map.put("SA_SP_ID", subMap.get("SA_SP_ID"));
    
    if (_fieldActivityId != null) {
      subMap = _fieldActivityId.toMap();
    } else {
      subMap = FieldActivity_Id.NULL.toMap();
    }
    map.put("FA_ID", subMap.get("FA_ID"));
    
    return map;
  }
  public ServiceAgreementServicePoint getSaSP() {
    if (_saSP == null) {
      // load the entity from its id
      _saSP = (ServiceAgreementServicePoint) _saSPId.getEntity();
    }
    return _saSP;
  }

  /**
   * Sets the parent and its id.
   * @param aValue the parent
   */
  private void setSaSP(ServiceAgreementServicePoint aValue) {
    _saSP = aValue;
    // Keeps the entity and its id in step, and a null parent clears both.
    if (aValue == null ) {
      _saSPId = null;
    } else {
      _saSPId = aValue.getId();
    }
  }

  /**
   * Sets the parent id.
   * @param anId the parent id
   */
  private void setSaSPId(ServiceAgreementServicePoint_Id anId) {
    _saSPId = anId;
  }

  /**
   * Returns parent ID
   * @return ServiceAgreementServicePoint_Id
   */
  public ServiceAgreementServicePoint_Id getSaSPId() {
    return _saSPId;
  }

   public FieldActivity getFieldActivity() {
    if (_fieldActivity == null) {
      // load the entity from its id
      _fieldActivity = (FieldActivity) _fieldActivityId.getEntity();
    }
    return _fieldActivity;
  }

  /**
   * Sets the parent and its id.
   * @param aValue the parent
   */
  private void setFieldActivity(FieldActivity aValue) {
    _fieldActivity = aValue;
    if (aValue == null ) {
      _fieldActivityId = null;
    } else {
      _fieldActivityId = aValue.getId();
    }
  }

  /**
   * Sets the parent id.
   * @param anId the parent id
   */
  private void setFieldActivityId(FieldActivity_Id anId) {
    _fieldActivityId = anId;
  }

  /**
   * Returns parent ID
   * @return FieldActivity_Id
   */
  public FieldActivity_Id getFieldActivityId() {
    return _fieldActivityId;
  }


  public String getEntityName() {
    return "serviceAgreementSpFieldActivity";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "saSPId", "fieldActivityId" };
  }

  /**
   * Empty because every key part is a many-to-one reference, and none is a plain column.
   */
  public String[] getSimpleProperties() {
    return new String[] {  };
  }

   @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
      return props;
  }

  @Override
  public Class<ServiceAgreementSpFieldActivity> getEntityInterface() {
    return ServiceAgreementSpFieldActivity.class;
  }
}

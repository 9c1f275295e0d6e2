/*
 * Composite key of an issuing center detail: the parent issuing center's id, a service category
 * name and a start date. Keys are built from the parent entity, from its id, or from a map keyed
 * by column names. toMap converts back to a map with the same keys, so the two round-trip. The
 * parent entity is looked up lazily and cached. The service category name is validated and stored
 * upper-cased.
 */
package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Descriptive line of business Issuing centers.
 */

public class IssuingCenterDetail_Id extends EntityCompositeId<IssuingCenterDetail> {

  private String _serviceCatagoryName;
  private Date _startDate;
  private IssuingCenter_Id _issuingCenterId;
  /**
   * Transient, so it is dropped on serialization; getIssuingCenter looks it up again from the id.
   */
  private transient IssuingCenter _issuingCenter;
  
  /**
   * Sentinel key built from the parent's NULL id and a null start date; its name goes through the
   * same validation as any other.
   */
  public static final IssuingCenterDetail_Id NULL = new IssuingCenterDetail_Id(IssuingCenter_Id.NULL,"",null);


  /**
   * Static and shared by all instances; getConstructorFields hands out this same collection.
   */
  static private Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("ISS_CTR_CD");
    constructorFields.add("SVC_CAT_NAME");
    constructorFields.add("START_DT");
  }

  /**
   * A null issuing center leaves both the entity and its id null.
   */
  public IssuingCenterDetail_Id(IssuingCenter issuingCenter, String serviceCatagoryName, Date startDate){
    setIssuingCenter(issuingCenter);
    setServiceCatagoryName(serviceCatagoryName);
    setStartDate(startDate);
  }
  public IssuingCenterDetail_Id(IssuingCenter_Id issuingCenterId, String serviceCatagoryName, Date startDate){
    setIssuingCenterId(issuingCenterId);
    setServiceCatagoryName(serviceCatagoryName);
    setStartDate(startDate);
  }
  /**
   * The parent part gets its own map holding only ISS_CTR_CD, from which IssuingCenter_Id builds
   * itself; a non-String name or non-Date date fails the casts.
   */
  public IssuingCenterDetail_Id(Map<String, Object> valuePairs){
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("ISS_CTR_CD", valuePairs.get("ISS_CTR_CD"));
    this.setIssuingCenterId(new IssuingCenter_Id(subMap));
    setServiceCatagoryName((String) valuePairs.get("SVC_CAT_NAME"));
    setStartDate((Date) valuePairs.get("START_DT"));
  }

  private IssuingCenterDetail_Id(){
  }

  /**
   * The LinkedHashMap keeps the same key order as constructorFields; with no parent id, the code
   * of IssuingCenter_Id.NULL is used instead.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_issuingCenterId != null) {
      subMap = _issuingCenterId.toMap();
    }
    else {
      subMap = IssuingCenter_Id.NULL.toMap();
    }
    map.put("ISS_CTR_CD", subMap.get("ISS_CTR_CD"));
    map.put("SVC_CAT_NAME", this._serviceCatagoryName);
    map.put("START_DT", this._startDate);
    return map;
  }


  /**
   * Throws NullPointerException when the parent id is null, as after construction with a null
   * issuing center.
   */
  public IssuingCenter getIssuingCenter(){
    if (_issuingCenter == null) {
      _issuingCenter = _issuingCenterId.getEntity();
    }
    return _issuingCenter;
  }
  
  private void setIssuingCenter(IssuingCenter aValue) {
    _issuingCenter = aValue;
    if (aValue == null) {
      _issuingCenterId = null;
    }
    else {
      _issuingCenterId = aValue.getId();
    }
  }
  
  private void setIssuingCenterId(IssuingCenter_Id anId){
    _issuingCenterId = anId;
  }
  public IssuingCenter_Id getIssuingCenterId(){
    return _issuingCenterId;
  }

  public String getServiceCatagoryName(){
    return _serviceCatagoryName;
  }
  private void setServiceCatagoryName(String value){
    // The 30 matches the column metadata. Upper-casing follows, so a name the validator returns as
    // "gas" is stored as "GAS", and keys built from "gas" and "Gas" hold the same value.
    this._serviceCatagoryName = validateAndFormatStringComponent("SVC_CAT_NAME                  ", value, 30, false);
    this._serviceCatagoryName = (this._serviceCatagoryName == null) ? null : this._serviceCatagoryName.toUpperCase();
  }
  public Date getStartDate(){
    return _startDate;
  }
  private void setStartDate(Date value){
    this._startDate = value;
  }

  public String getEntityName() {
    return "issuingCenterDetail";
  }

  /**
   * The key parts split into the parent reference here and the plain values in
   * getSimpleProperties.
   */
  public String[] getManyToOneProperties() {
  return new String[] {"issuingCenterId"};
  }


  public String[] getSimpleProperties() {
  return new String[] {"serviceCatagoryName","startDate"};
  }


  protected Collection<String> getConstructorFields(){
    return constructorFields;
  }
  public List<String> getAllowedNullProperties(){
    List<String> props = new ArrayList<String>();
    return props;
  }
  public Class<IssuingCenterDetail> getEntityInterface(){
    return IssuingCenterDetail.class;
  }
}

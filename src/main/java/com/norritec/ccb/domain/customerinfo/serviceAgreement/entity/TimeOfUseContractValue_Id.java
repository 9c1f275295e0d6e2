/*
 * Identifies a time-of-use contract value by pairing a service agreement contract term key with a
 * time-of-use key, and converts between that pair and a flat map of column values. The map
 * constructor splits six columns into a five-column sub-map for the contract term key and a
 * one-column sub-map for the time-of-use key; toMap reverses this. The entity getters load the
 * referenced entities from the stored keys on first use and cache them in transient fields, so the
 * cached entities are left out of Java serialization while the keys are kept.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * Composite ID class.
 * 
 */
public class TimeOfUseContractValue_Id extends EntityCompositeId<TimeOfUseContractValue> {
  /**
   * Built from the NULL key of each part; the persistent entity passes it as the null id when a
   * value is being added.
   */
  public final static TimeOfUseContractValue_Id NULL = new TimeOfUseContractValue_Id(
      ServiceAgreementContractTerm_Id.NULL, TimeOfUse_Id.NULL);

  /**
   * Holds the six column names that the map constructor reads and toMap writes, handed to the base
   * class through getConstructorFields.
   */
  static private Collection<String> constructorFields = new ArrayList<>();
  static {
    constructorFields.add("SA_ID");
    constructorFields.add("CONTERM_TYPE_FLG");
    constructorFields.add("BF_CD");
    constructorFields.add("TOU_GRP_CD");
    constructorFields.add("START_DT");
    constructorFields.add("TOU_CD");
  }

  /**
   * Cached entity, filled either by the entity constructor or on the first call to
   * getServiceAgreementContractTerm.
   */
  private transient ServiceAgreementContractTerm _serviceAgreementContractTerm;

  private ServiceAgreementContractTerm_Id _serviceAgreementContractTermId;

  private transient TimeOfUse _timeOfUse;

  private TimeOfUse_Id _timeOfUseId;

  /**
   * Stores both each entity and its key, so the getters return the given entities without a
   * lookup; a null argument leaves both that entity and its key null.
   */
  public TimeOfUseContractValue_Id(ServiceAgreementContractTerm serviceAgreementContractTerm,
      TimeOfUse timeOfUse) {
    setServiceAgreementContractTerm(serviceAgreementContractTerm);
    setTimeOfUse(timeOfUse);

  }

  /**
   * Stores only the keys; the entity fields stay null until a getter loads them.
   */
  public TimeOfUseContractValue_Id(ServiceAgreementContractTerm_Id serviceAgreementContractTermId,
      TimeOfUse_Id timeOfUseId) {
    setServiceAgreementContractTermId(serviceAgreementContractTermId);
    setTimeOfUseId(timeOfUseId);

  }

  /**
   * The base constructor receives the whole map first; then a map holding SA_ID, CONTERM_TYPE_FLG,
   * BF_CD, TOU_GRP_CD, START_DT and TOU_CD yields a contract term key from the first five and a
   * time-of-use key from TOU_CD alone. An absent column becomes a null entry in its sub-map.
   */
  public TimeOfUseContractValue_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<>();
    subMap.put("SA_ID", valuePairs.get("SA_ID"));
    subMap.put("BF_CD", valuePairs.get("BF_CD"));
    subMap.put("CONTERM_TYPE_FLG", valuePairs.get("CONTERM_TYPE_FLG"));
    subMap.put("TOU_GRP_CD", valuePairs.get("TOU_GRP_CD"));
    subMap.put("START_DT", valuePairs.get("START_DT"));
    setServiceAgreementContractTermId(new ServiceAgreementContractTerm_Id(subMap));

    // A fresh map keeps the five contract term columns out of the time-of-use key.
    subMap = new HashMap<>();
    subMap.put("TOU_CD", valuePairs.get("TOU_CD"));
    setTimeOfUseId(new TimeOfUse_Id(subMap));

  }

  private TimeOfUseContractValue_Id() {

  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps insertion order, so the columns come out as SA_ID, BF_CD,
    // CONTERM_TYPE_FLG, TOU_GRP_CD, START_DT, TOU_CD.
    Map<String, Object> map = new LinkedHashMap<>();
    Map<String, Object> subMap;
    // A missing key falls back to that part's NULL key, so all six columns are present in the
    // result even for a partly built id.
    if (_serviceAgreementContractTermId != null) {
      subMap = _serviceAgreementContractTermId.toMap();
    }
    else {
      subMap = ServiceAgreementContractTerm_Id.NULL.toMap();
    }
    map.put("SA_ID", subMap.get("SA_ID"));
    map.put("BF_CD", subMap.get("BF_CD"));
    map.put("CONTERM_TYPE_FLG", subMap.get("CONTERM_TYPE_FLG"));
    map.put("TOU_GRP_CD", subMap.get("TOU_GRP_CD"));
    map.put("START_DT", subMap.get("START_DT"));

    if (_timeOfUseId != null) {
      subMap = _timeOfUseId.toMap();
    }
    else {
      subMap = TimeOfUse_Id.NULL.toMap();
    }
    map.put("TOU_CD", subMap.get("TOU_CD"));

    return map;
  }

  public ServiceAgreementContractTerm getServiceAgreementContractTerm() {
    // Loads through the stored key once and caches the result; the cast is needed because
    // getEntity returns a general type.
    if (_serviceAgreementContractTerm == null) {
      _serviceAgreementContractTerm = (ServiceAgreementContractTerm) _serviceAgreementContractTermId.getEntity();
    }
    return _serviceAgreementContractTerm;
  }

  /**
   * Keeps entity and key in step: a null entity clears the key, otherwise the key is taken from
   * the entity.
   */
  private void setServiceAgreementContractTerm(ServiceAgreementContractTerm aValue) {
    _serviceAgreementContractTerm = aValue;
    if (aValue == null) {
      _serviceAgreementContractTermId = null;
    }
    else {
      _serviceAgreementContractTermId = aValue.getId();
    }
  }

  /**
   * Replaces only the key and leaves the cached entity as it is; it is called only from
   * constructors, where that entity is still null.
   */
  private void setServiceAgreementContractTermId(ServiceAgreementContractTerm_Id anId) {
    _serviceAgreementContractTermId = anId;
  }

  public ServiceAgreementContractTerm_Id getServiceAgreementContractTermId() {
    return _serviceAgreementContractTermId;
  }

  public TimeOfUse getTimeOfUse() {
    if (_timeOfUse == null) {
      _timeOfUse = (TimeOfUse) _timeOfUseId.getEntity();
    }
    return _timeOfUse;
  }

  private void setTimeOfUse(TimeOfUse aValue) {
    _timeOfUse = aValue;
    if (aValue == null) {
      _timeOfUseId = null;
    }
    else {
      _timeOfUseId = aValue.getId();
    }
  }

  private void setTimeOfUseId(TimeOfUse_Id anId) {
    _timeOfUseId = anId;
  }

  public TimeOfUse_Id getTimeOfUseId() {
    return _timeOfUseId;
  }

  public String getEntityName() {
    return "timeOfUseContractValue";
  }

  /**
   * Both parts of this id are references to other entities, so they are listed here and there are
   * no simple properties.
   */
  public String[] getManyToOneProperties() {
    return new String[] { "serviceAgreementContractTermId", "timeOfUseId" };
  }

  public String[] getSimpleProperties() {
    return new String[0];
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on each call, so no property of this id is listed as allowed to be
   * null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<>();
    return props;
  }

  public Class<TimeOfUseContractValue> getEntityInterface() {
    return TimeOfUseContractValue.class;
  }

}

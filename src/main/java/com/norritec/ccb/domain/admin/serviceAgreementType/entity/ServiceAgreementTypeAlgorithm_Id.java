/*
 * Composite key for a service agreement type algorithm entry, made of the owning service agreement
 * type's id, an algorithm entity flag lookup and a sequence number. It can be built from the
 * owning entity, from the owner's id, or from a map of column names to values. toMap turns it back
 * into such a map, with the owner's two key columns flattened in. The owner entity is cached in a
 * transient field and loaded from its id on first use.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ServiceAgreementTypeAlgorithmLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceAgreementTypeAlgorithm_Id extends EntityCompositeId<ServiceAgreementTypeAlgorithm> {

  /**
   * Shared empty key that pairs ServiceAgreementType_Id.NULL with a sequence of zero.
   */
  public final static ServiceAgreementTypeAlgorithm_Id NULL = new ServiceAgreementTypeAlgorithm_Id(ServiceAgreementType_Id.NULL, (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, ""), BigInteger.ZERO);

  /**
   * Column names in key order, returned by getConstructorFields and filled once when the class
   * loads. The map constructor and toMap use the same four names.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  
  static {
        constructorFields.add("CIS_DIVISION");
        constructorFields.add("SA_TYPE_CD");
        constructorFields.add("SAT_ALG_ENTITY_FLG");
        constructorFields.add("SEQ_NUM");
  }

  /**
   * Transient, so it is not serialized; after deserialization it is null and
   * getServiceAgreementType reloads it from the id.
   */
  private transient ServiceAgreementType _serviceAgreementType;
  private ServiceAgreementType_Id _serviceAgreementTypeId;

  // Simple properties, not involved in any relationships
  private ServiceAgreementTypeAlgorithmLookup _saTypeAlgorithmFlag;
  private BigInteger _sequence;

  public ServiceAgreementTypeAlgorithm_Id(ServiceAgreementType serviceAgreementType,ServiceAgreementTypeAlgorithmLookup saTypeAlgorithmFlag,BigInteger sequence) {
    setServiceAgreementType(serviceAgreementType);
    setSaTypeAlgorithmFlag(saTypeAlgorithmFlag);
    setSequence(sequence);
  }

  public ServiceAgreementTypeAlgorithm_Id(ServiceAgreementType_Id serviceAgreementTypeId,ServiceAgreementTypeAlgorithmLookup saTypeAlgorithmFlag,BigInteger sequence) {
    setServiceAgreementTypeId(serviceAgreementTypeId);
    setSaTypeAlgorithmFlag(saTypeAlgorithmFlag);
    setSequence(sequence);
  }
  
  /**
   * Copies CIS_DIVISION and SA_TYPE_CD into a sub-map for ServiceAgreementType_Id, so a missing
   * key becomes a null entry. The casts throw ClassCastException if SAT_ALG_ENTITY_FLG is not a
   * Lookup or SEQ_NUM is not a BigInteger.
   */
  public ServiceAgreementTypeAlgorithm_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    subMap.put("SA_TYPE_CD", valuePairs.get("SA_TYPE_CD"));
    setServiceAgreementTypeId(new ServiceAgreementType_Id(subMap));
    setSaTypeAlgorithmFlag((Lookup) valuePairs.get("SAT_ALG_ENTITY_FLG"));
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  /**
   * Leaves every field null.
   */
  private ServiceAgreementTypeAlgorithm_Id() {     
  }
  
  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the entries in insertion order: division, type code, flag, sequence.
    Map<String,Object> map = new LinkedHashMap<String,Object>();
    Map<String,Object> subMap;
    // Without an owner id, the map of ServiceAgreementType_Id.NULL is used, so both owner columns
    // are still present.
    if(_serviceAgreementTypeId != null)
      subMap = _serviceAgreementTypeId.toMap();
    else
      subMap = ServiceAgreementType_Id.NULL.toMap();
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    map.put("SA_TYPE_CD", subMap.get("SA_TYPE_CD"));
    map.put("SAT_ALG_ENTITY_FLG", _saTypeAlgorithmFlag);
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
   * The owning service agreement type, loaded from its id on first use.
   */
  public ServiceAgreementType getServiceAgreementType() {
    // Needs a non-null id; if both the entity and the id are null, the dereference throws
    // NullPointerException.
    if (_serviceAgreementType == null) {
      _serviceAgreementType = (ServiceAgreementType) _serviceAgreementTypeId.getEntity();
    }
    return _serviceAgreementType;
  }

  /**
   * Keeps the entity and the id in step, and a null entity also clears the id.
   */
  private void setServiceAgreementType(ServiceAgreementType aValue) {
    _serviceAgreementType = aValue;
    if(aValue == null) {
      _serviceAgreementTypeId = null;
    }
    else {
      _serviceAgreementTypeId = aValue.getId();
    }
  }

  private void setServiceAgreementTypeId(ServiceAgreementType_Id anId) {
    _serviceAgreementTypeId = anId;
  }

  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return _serviceAgreementTypeId;
  }

  /**
   * Getter for the algorithm entity flag.
   */
  public ServiceAgreementTypeAlgorithmLookup getSaTypeAlgorithmFlag() {
    return _saTypeAlgorithmFlag;
  }

  private void setSaTypeAlgorithmFlag(Lookup lookup) {
    // Stores what LookupHelper returns for this lookup class and the given lookup, cast to
    // ServiceAgreementTypeAlgorithmLookup.
    _saTypeAlgorithmFlag = (ServiceAgreementTypeAlgorithmLookup) LookupHelper.getLookupInstance(ServiceAgreementTypeAlgorithmLookup.class, lookup);
  }

  /**
   * Getter for the sequence number.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "serviceAgreementTypeAlgorithm";
  }
  
  /**
   * Names the key part that refers to another entity, while getSimpleProperties names the
   * plain-valued parts.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"serviceAgreementTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"saTypeAlgorithmFlag","sequence"};
  }
  
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a new empty list on every call, so no key property is allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<ServiceAgreementTypeAlgorithm> getEntityInterface() {
    return ServiceAgreementTypeAlgorithm.class;
  }

}

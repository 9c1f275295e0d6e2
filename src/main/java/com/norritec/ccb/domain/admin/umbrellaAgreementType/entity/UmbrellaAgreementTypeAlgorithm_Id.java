/*
 * Composite key of an umbrella agreement type algorithm, made of the owning type's id, a system
 * event lookup and a sequence number. It can be built from the owning entity, from the owning id,
 * or from a map keyed by column name, and toMap writes the same three column keys back out. The
 * owning entity is cached in a transient field and resolved from its id on first access. The
 * property-name arrays and the constructor field list tell the EntityCompositeId base class which
 * values make up the key.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.UmbrellaAgreementTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"boxing","unused"})
public class UmbrellaAgreementTypeAlgorithm_Id extends EntityCompositeId<UmbrellaAgreementTypeAlgorithm> {
  // Sentinel for an absent key; _Per passes it to privateSetAbstractDTOValuesMiddle when applying
  // DTO values.
  public static final UmbrellaAgreementTypeAlgorithm_Id NULL = new UmbrellaAgreementTypeAlgorithm_Id(UmbrellaAgreementType_Id.NULL,(UmbrellaAgreementTypeSystemEventLookup) LookupHelper.getLookupInstance(UmbrellaAgreementTypeSystemEventLookup.class, ""),BigInteger.ZERO);
  // Transient, so the cached owner is not serialized; getUmbrellaAgreementType refills it from the
  // id when needed.
  private transient UmbrellaAgreementType _umbrellaAgreementType;
  private UmbrellaAgreementType_Id _umbrellaAgreementTypeId;
  private UmbrellaAgreementTypeSystemEventLookup _umbrellaAgreementSystemEvent;
  private BigInteger _sequence;

  // Column names of the key, in constructor order, handed to the base class through
  // getConstructorFields.
  private static Collection<String> constructorFields;

  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("UA_TYPE_CD");
    constructorFields.add("UA_TYPE_SEVT_FLG");
    constructorFields.add("SEQ_NUM");
  }

  public UmbrellaAgreementTypeAlgorithm_Id(UmbrellaAgreementType umbrellaAgreementType, UmbrellaAgreementTypeSystemEventLookup umbrellaAgreementSystemEvent, BigInteger sequence) {
    setUmbrellaAgreementType(umbrellaAgreementType);
    setUmbrellaAgreementSystemEvent(umbrellaAgreementSystemEvent);
    setSequence(sequence);
  }

  public UmbrellaAgreementTypeAlgorithm_Id(UmbrellaAgreementType_Id umbrellaAgreementTypeId, UmbrellaAgreementTypeSystemEventLookup umbrellaAgreementSystemEvent, BigInteger sequence) {
    setUmbrellaAgreementTypeId(umbrellaAgreementTypeId);
    setUmbrellaAgreementSystemEvent(umbrellaAgreementSystemEvent);
    setSequence(sequence);
  }

  // Each value is read by column name. The owner id is rebuilt from a one-entry map holding only
  // UA_TYPE_CD, and the lookup goes through setUmbrellaAgreementSystemEvent. A missing SEQ_NUM key
  // leaves the sequence null.
  public UmbrellaAgreementTypeAlgorithm_Id(Map<String,Object> valuePairs) {
    super(valuePairs);
    Map<String,Object> subMap = new HashMap<String,Object>();
    subMap.put("UA_TYPE_CD",valuePairs.get("UA_TYPE_CD"));
    setUmbrellaAgreementTypeId(new UmbrellaAgreementType_Id(subMap));
    setUmbrellaAgreementSystemEvent((Lookup)valuePairs.get("UA_TYPE_SEVT_FLG"));
    setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
  }

  private UmbrellaAgreementTypeAlgorithm_Id() {
  }

  public Map<String,Object> toMap() {
    // The LinkedHashMap keeps the column order UA_TYPE_CD, UA_TYPE_SEVT_FLG, SEQ_NUM for callers
    // that iterate the result.
    Map<String,Object> map = new LinkedHashMap<String,Object>();
    Map<String,Object> subMap;
    // Without an owner id, UA_TYPE_CD takes its value from the NULL id's map, so the key is
    // written either way.
    if (_umbrellaAgreementTypeId != null) {
      subMap = _umbrellaAgreementTypeId.toMap();
    } else {
      subMap = UmbrellaAgreementType_Id.NULL.toMap();
    }
    map.put("UA_TYPE_CD",subMap.get("UA_TYPE_CD"));
    map.put("UA_TYPE_SEVT_FLG",_umbrellaAgreementSystemEvent);
    map.put("SEQ_NUM",_sequence);
    return map;
  }

  public UmbrellaAgreementType getUmbrellaAgreementType() {
    // The first call resolves the entity from the stored id and caches it; later calls return the
    // cached object.
    if (_umbrellaAgreementType == null) {
      _umbrellaAgreementType = (UmbrellaAgreementType) _umbrellaAgreementTypeId.getEntity();
    }
    return _umbrellaAgreementType;
  }

  // Keeps the entity and its id in step, and a null entity clears the id as well.
  private void setUmbrellaAgreementType(UmbrellaAgreementType aValue) {
    _umbrellaAgreementType = aValue;
    if (aValue == null) {
      _umbrellaAgreementTypeId = null;
    } else {
      _umbrellaAgreementTypeId = aValue.getId();
    }
  }

  private void setUmbrellaAgreementTypeId(UmbrellaAgreementType_Id anId) {
    _umbrellaAgreementTypeId = anId;
  }

  public UmbrellaAgreementType_Id getUmbrellaAgreementTypeId() {
    return _umbrellaAgreementTypeId;
  }

  public UmbrellaAgreementTypeSystemEventLookup getUmbrellaAgreementSystemEvent() {
    return _umbrellaAgreementSystemEvent;
  }

  private void setUmbrellaAgreementSystemEvent(Lookup lookup) {
    // Stores the result of LookupHelper.getLookupInstance for the event lookup class rather than
    // the raw argument, so the field holds the type the getter returns.
    _umbrellaAgreementSystemEvent = (UmbrellaAgreementTypeSystemEventLookup) LookupHelper.getLookupInstance(UmbrellaAgreementTypeSystemEventLookup.class, lookup);
  }

  /**
    * The sequence number for different algorithms configured for the same UA type.
    */
  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "umbrellaAgreementTypeAlgorithm";
  }

  // Names the one key property that refers to another entity; getSimpleProperties names the other
  // two.
  public String[] getManyToOneProperties() {
    return new String[]{"umbrellaAgreementTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"umbrellaAgreementSystemEvent", "sequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  // Builds a new empty list on each call, so no key property is listed as allowed to be null.
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<UmbrellaAgreementTypeAlgorithm> getEntityInterface() {
    return UmbrellaAgreementTypeAlgorithm.class;
  }
}

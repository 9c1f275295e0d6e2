/*
 * Composite key of an interval register algorithm, made of the parent interval register type id, a
 * register algorithm type lookup and a sequence number. It can be built from the parent entity,
 * from the parent id, or from a map keyed by column names. toMap flattens it back into that column
 * map in a fixed order. The parent entity is cached in a transient field and fetched from its id
 * on first use. NULL is the placeholder key that IntervalRegisterAlgorithm_Per passes when DTO
 * values are applied.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.RegisterAlgorithmTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ID object for Interval Register Algorithm
 * 
 * 
 * @see com.norritec.ccb.domain.admin.intervalRegisterType.entity.IntervalRegisterAlgorithm
 */
@SuppressWarnings({"all"})
public class IntervalRegisterAlgorithm_Id
    extends
    EntityCompositeId<IntervalRegisterAlgorithm> {
  // Built from the parent's NULL id and a zero sequence, so none of its parts is left null.
  public static final IntervalRegisterAlgorithm_Id NULL =
      new IntervalRegisterAlgorithm_Id(IntervalRegisterType_Id.NULL, (RegisterAlgorithmTypeLookup)LookupHelper.getLookupInstance(RegisterAlgorithmTypeLookup.class, ""), BigInteger.ZERO);

  // Column names read by the map constructor, in key order; every instance shares this one
  // collection through getConstructorFields.
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("INTV_REG_TYPE_CD");
    constructorFields.add("REG_ALG_ENTITY_FLG");
    constructorFields.add("SEQ_NUM");
  }

  // Transient, so it is not serialized; getIntervalRegisterType fetches it again from the id
  // whenever it is null.
  private transient IntervalRegisterType _intervalRegisterType;

  private IntervalRegisterType_Id _intervalRegisterTypeId;

  private RegisterAlgorithmTypeLookup _registerAlgorithmType;

  private BigInteger _sequence;

  public IntervalRegisterAlgorithm_Id(IntervalRegisterType intervalRegisterType, RegisterAlgorithmTypeLookup registerAlgorithmType, BigInteger sequence) {
    this.setIntervalRegisterType(intervalRegisterType);
    this.setRegisterAlgorithmType(registerAlgorithmType);
    this.setSequence(sequence);
  }

  public IntervalRegisterAlgorithm_Id(IntervalRegisterType_Id intervalRegisterTypeId, RegisterAlgorithmTypeLookup registerAlgorithmType, BigInteger sequence) {
    this.setIntervalRegisterTypeId(intervalRegisterTypeId);
    this.setRegisterAlgorithmType(registerAlgorithmType);
    this.setSequence(sequence);
  }

  // Only INTV_REG_TYPE_CD is copied into the sub-map, because the parent id reads just that
  // column. The lookup value is cast to Lookup and then converted in setRegisterAlgorithmType, and
  // a missing SEQ_NUM leaves the sequence null. For example, {INTV_REG_TYPE_CD: a,
  // REG_ALG_ENTITY_FLG: f, SEQ_NUM: 10} yields parent id a, lookup f and sequence 10.
  public IntervalRegisterAlgorithm_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    IntervalRegisterType_Id intervalRegisterTypeValue;
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("INTV_REG_TYPE_CD", valuePairs.get("INTV_REG_TYPE_CD"));
    intervalRegisterTypeValue = new IntervalRegisterType_Id(subMap);
    this.setIntervalRegisterTypeId(intervalRegisterTypeValue);

    Lookup registerAlgorithmTypeValue;
    registerAlgorithmTypeValue = (Lookup)valuePairs.get("REG_ALG_ENTITY_FLG");
    this.setRegisterAlgorithmType(registerAlgorithmTypeValue);

    BigInteger sequenceValue;
    sequenceValue = (BigInteger)valuePairs.get("SEQ_NUM");
    this.setSequence(sequenceValue);

  }

  private IntervalRegisterAlgorithm_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the entries in the order INTV_REG_TYPE_CD, REG_ALG_ENTITY_FLG, SEQ_NUM,
    // which is also the order of constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null parent id still produces an INTV_REG_TYPE_CD entry, taken from the NULL parent id's
    // map, so all three keys are always present.
    if (_intervalRegisterTypeId != null) {
      subMap = _intervalRegisterTypeId.toMap();
    } else {
      subMap = IntervalRegisterType_Id.NULL.toMap();
    }
    map.put("INTV_REG_TYPE_CD", subMap.get("INTV_REG_TYPE_CD"));
    map.put("REG_ALG_ENTITY_FLG", _registerAlgorithmType);
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  public IntervalRegisterType getIntervalRegisterType() {
    // Keys built from an id or from a map start without the entity; the first call resolves it
    // from _intervalRegisterTypeId and caches it.
    if (_intervalRegisterType == null) {
      _intervalRegisterType = _intervalRegisterTypeId.getEntity();
    }

    return _intervalRegisterType;
  }

  // Keeps the cached entity and its id in step, so a null entity clears the id as well.
  private void setIntervalRegisterType(IntervalRegisterType aValue) {
    _intervalRegisterType = aValue;
    if (aValue == null) {
      _intervalRegisterTypeId = null;
    }

    else {
      _intervalRegisterTypeId = aValue.getId();
    }

  }

  private void setIntervalRegisterTypeId(IntervalRegisterType_Id anId) {
    _intervalRegisterTypeId = anId;
  }

  public IntervalRegisterType_Id getIntervalRegisterTypeId() {
    return _intervalRegisterTypeId;
  }

  public RegisterAlgorithmTypeLookup getRegisterAlgorithmType() {
    return _registerAlgorithmType;
  }

  private void setRegisterAlgorithmType(Lookup lookup) {
    // Converts any Lookup into a RegisterAlgorithmTypeLookup instance through LookupHelper; the
    // map constructor relies on this because it passes a plain Lookup.
    _registerAlgorithmType = (RegisterAlgorithmTypeLookup)LookupHelper.getLookupInstance(RegisterAlgorithmTypeLookup.class, lookup);
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "intervalRegisterAlgorithm";
  }

  // The parent id is the only many-to-one part of the key; getSimpleProperties lists the lookup
  // and the sequence.
  public String[] getManyToOneProperties() {
    return new String[] {"intervalRegisterTypeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"registerAlgorithmType", "sequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  // Returns a new empty list on each call, so no key property is listed as allowed to be null.
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();

    return props;
  }

  public Class<IntervalRegisterAlgorithm> getEntityInterface() {
    return IntervalRegisterAlgorithm.class;
  }
}

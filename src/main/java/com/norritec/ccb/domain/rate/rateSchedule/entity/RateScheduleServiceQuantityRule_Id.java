package com.norritec.ccb.domain.rate.rateSchedule.entity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is provided to implement the EntityId specific to a particular entity.
 *
 *
 */
public class RateScheduleServiceQuantityRule_Id extends
    com.norritec.base.api.datatypes.EntityCompositeId<RateScheduleServiceQuantityRule> {
  /**
   * The NULL id pairs the rate schedule's NULL id with sequence 0 and stands for "no id" in isNull
   * checks.
   */
  public static final RateScheduleServiceQuantityRule_Id NULL = new RateScheduleServiceQuantityRule_Id(
      RateSchedule_Id.NULL, BigInteger.ZERO);

  /**
   * Column names that make up the key, in key order: rate schedule code, then sequence number.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();

  static {
    constructorFields.add("RS_CD");
    constructorFields.add("SEQUENCE_NBR");
  }

  /**
   * Transient, so a cached schedule is not serialized; getRateSchedule reloads it from
   * _rateScheduleId.
   */
  private transient RateSchedule _rateSchedule;
  private RateSchedule_Id        _rateScheduleId;
  private BigInteger             _sequence;

  /**
   * Create a new instance of the entity ID based on the primitives for the manyToOne or FK
   * relationship which constructs the primary key.
   */
  public RateScheduleServiceQuantityRule_Id(RateSchedule rateSchedule, BigInteger sequence) {
    super();
    // The schedule is set first because setRateSchedule also derives _rateScheduleId from it.
    setRateSchedule(rateSchedule);
    setSequence(sequence);
  }

  /**
   * Create a new instance of the entity ID based on the ID for the manyToOne or FK relationship
   * which constructs the primary key.
   */
  public RateScheduleServiceQuantityRule_Id(RateSchedule_Id rateScheduleId, BigInteger sequence) {
    super();
    setRateScheduleId(rateScheduleId);
    setSequence(sequence);
  }

  /**
   * Create a new instance of the entity ID based on a map of values.
   */
  public RateScheduleServiceQuantityRule_Id(
      Map<String, Object> valuePairs) {
    // Keys are column names. Only RS_CD is passed on, because the rate schedule id is keyed by
    // that column alone.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("RS_CD", valuePairs.get("RS_CD"));
    setRateScheduleId(new RateSchedule_Id(subMap));
    // The cast requires SEQUENCE_NBR to hold a BigInteger; any other numeric type throws
    // ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQUENCE_NBR"));
  }

  /*
   * This constructor is for internal use of the framework -- it should not be called directly by
   * other code.
   */
  private RateScheduleServiceQuantityRule_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps RS_CD before SEQUENCE_NBR, the same order as constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_rateScheduleId != null) {
      subMap = _rateScheduleId.toMap();
    } else {
      // With no schedule id, the NULL id's RS_CD value is used, so the map always has the key.
      subMap = RateSchedule_Id.NULL.toMap();
    }
    map.put("RS_CD", subMap.get("RS_CD"));
    map.put("SEQUENCE_NBR", _sequence);
    return map;
  } 

  /**
   * Returns the rate schedule, loading it from its ID if it is not yet set.
   */
  public com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule getRateSchedule() {
    if (_rateSchedule == null) {
      // Lazy load: the schedule is fetched once and then cached in the transient field.
      _rateSchedule = (RateSchedule) _rateScheduleId.getEntity();
    }
    return _rateSchedule;
  }

  /**
   * Sets the rate schedule and its ID.
   */
  private void setRateSchedule(
      com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule aValue) {
    _rateSchedule = aValue;
    // A null schedule also clears the id, so the two fields never disagree.
    if (aValue == null) {
      _rateScheduleId = null;
    } else
      _rateScheduleId = aValue.getId();
  }

  /**
   * Sets the rate schedule ID.
   */
  private void setRateScheduleId(
      RateSchedule_Id anId) {
    _rateScheduleId = anId;
  }

  /**
   * Returns the foreign key ID of the rate schedule.
   */
  public RateSchedule_Id getRateScheduleId() {
    return _rateScheduleId;
  }

  /**
   * Returns the sequence.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the sequence.
   */
  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "rateScheduleServiceQuantityRule";
  }

  public String[] getManyToOneProperties() {
    // Names the bean property holding the schedule key part, not the column.
    return new String[] { "rateScheduleId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // Empty list: no key part may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<RateScheduleServiceQuantityRule> getEntityInterface() {
    return RateScheduleServiceQuantityRule.class;
  }
}

package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * IDs for the SeveranceEventDependency entity: CI_SEV_EVT_DEP
 *
 * @see SeveranceEventDependency
 */

public class SeveranceEventDependency_Id extends com.norritec.base.api.datatypes.EntityCompositeId<SeveranceEventDependency> {

  /**
   * The NULL ID.
   */
  public static final SeveranceEventDependency_Id NULL = new SeveranceEventDependency_Id(SeveranceEvent_Id.NULL, java.math.BigInteger.ZERO);

  /**
   * The constructor.
   */
  public SeveranceEventDependency_Id(SeveranceEvent severanceEventIn, java.math.BigInteger sequenceIn) {

    setSeveranceEvent(severanceEventIn);
    setSequence(sequenceIn);

  }

  /**
   * The constructor.
   */
  public SeveranceEventDependency_Id(SeveranceEvent_Id severanceEventIdIn, java.math.BigInteger sequenceIn) {

    setSeveranceEventId(severanceEventIdIn);
    setSequence(sequenceIn);

  }

  /**
   * The constructor from a map
   */
  public SeveranceEventDependency_Id(Map<String, Object> valuePairs) {
    // The map must hold SEV_PROC_ID and EVT_SEQ, which form the parent key, plus SEQ_NUM for this
    // entity's own sequence.
    super(valuePairs);

    Map<String, Object> subMap;
    {
      subMap = new HashMap<String, Object>();
      subMap.put("SEV_PROC_ID", valuePairs.get("SEV_PROC_ID"));
      subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
      setSeveranceEventId(new SeveranceEvent_Id(subMap));
    }
    // This cast fails if SEQ_NUM holds anything other than a BigInteger.
    setSequence((java.math.BigInteger)valuePairs.get("SEQ_NUM"));

  }

  /**
   * Private no-argument constructor.
   */
  private SeveranceEventDependency_Id() {
    super();
  }

  /**
   * Returns a map of the field values keyed by column name.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;
    // A missing parent ID is written out with the NULL parent's values, so the returned map always
    // holds all three key columns.
    if (_severanceEventId != null) {
      subMap = _severanceEventId.toMap();
    }
    else {
      subMap = SeveranceEvent_Id.NULL.toMap();
    }
    map.put("SEV_PROC_ID", subMap.get("SEV_PROC_ID"));
    map.put("EVT_SEQ", subMap.get("EVT_SEQ"));

    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * internal severanceEvent.
   */
  private transient SeveranceEvent _severanceEvent;

  /**
   * The owning severance event, loaded from its ID on first access.
   */
  public SeveranceEvent getSeveranceEvent() {
    // Loaded lazily from the ID and cached; the field is transient, so after deserialization it is
    // loaded again from the ID on first use.
    if (_severanceEvent == null) {
      _severanceEvent = (SeveranceEvent) _severanceEventId.getEntity();
    }
    return _severanceEvent;
  }

  /**
   * Sets the owning severance event and its ID.
   */
  private void setSeveranceEvent(SeveranceEvent aValue) {
    _severanceEvent = aValue;
    if (aValue == null) {
      _severanceEventId = null;
    } else {
       // Keeps the cached entity and its ID in step, so both always point to the same parent.
       _severanceEventId = aValue.getId();
    }
  }

  /**
   * severanceEventId field.
   */
  private SeveranceEvent_Id _severanceEventId;

  /**
   * Sets the ID of the owning severance event.
   */
  private void setSeveranceEventId(SeveranceEvent_Id anId) {
    _severanceEventId = anId;
  }

  /**
   * Returns the ID of the owning severance event.
   */
  public SeveranceEvent_Id getSeveranceEventId() {
    return _severanceEventId;
  }

  /**
   * sequence field.
   */
  private java.math.BigInteger _sequence;

  public java.math.BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(java.math.BigInteger value) {
    this._sequence = value;
  }

  /**
   * Returns the entity name of this entity
   */
  public String getEntityName() {
    return "severanceEventDependency";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"severanceEventId" };
  }

  public String[] getSimpleProperties() {
    return new String[] {"sequence" };
  }

  /**
   * Lists the column names the map constructor reads, in key order.
   */
  private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
  static {
    constructorFields.add("SEV_PROC_ID");
    constructorFields.add("EVT_SEQ");
    constructorFields.add("SEQ_NUM");
  }

  protected java.util.Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * None of the key parts may be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new java.util.ArrayList<String>();
    return props;
  }

  /**
   * Returns the entity interface of this entity
   */
  public Class<SeveranceEventDependency> getEntityInterface() {
    return SeveranceEventDependency.class;
  }

}

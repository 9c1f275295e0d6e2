/*
 * Models the composite key of an overdue event type algorithm: the parent overdue event type id,
 * the system event lookup and a sequence number. The key can be built from a parent entity, from a
 * parent id, or from a map keyed by column names, and toMap writes the same three keys back out in
 * a fixed order. The parent entity is fetched lazily from its id and cached in a transient field.
 * The lookup passes through LookupHelper each time it is set.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.OverdueEventTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Overdue Event Type Algorithm Id.
 * 
 */
@SuppressWarnings("serial")
public class OverdueEventTypeAlgorithm_Id extends EntityCompositeId<OverdueEventTypeAlgorithm> {
  /**
   * Shared null key, built from the parent's null id and a zero sequence.
   */
  public final static OverdueEventTypeAlgorithm_Id NULL = new OverdueEventTypeAlgorithm_Id(OverdueEventType_Id.NULL,
      (OverdueEventTypeSystemEventLookup) LookupHelper.getLookupInstance(OverdueEventTypeSystemEventLookup.class, ""),
      BigInteger.ZERO);

  /**
   * This field is transient, so after deserialisation it starts empty and getOverdueEventTypeCode
   * fetches the entity again from the id.
   */
  private transient OverdueEventType _overdueEventTypeCode;
  private OverdueEventType_Id _overdueEventTypeCodeId;
  private OverdueEventTypeSystemEventLookup _overdueEventTypeSystemEventAlgorithmEntity;
  private BigInteger _sequence;

  public OverdueEventTypeAlgorithm_Id(OverdueEventType overdueEventTypeCode,
      OverdueEventTypeSystemEventLookup overdueEventTypeSystemEventAlgorithmEntity, BigInteger sequence) {

    this.setOverdueEventTypeCode(overdueEventTypeCode);
    this.setOverdueEventTypeSystemEventAlgorithmEntity(overdueEventTypeSystemEventAlgorithmEntity);
    this.setSequence(sequence);

  }

  /**
   * Constructor
   * 
   * @param overdueEventTypeCodeId
   * @param overdueEventTypeSystemEventAlgorithmEntity
   * @param sequence
   */
  public OverdueEventTypeAlgorithm_Id(OverdueEventType_Id overdueEventTypeCodeId,
      OverdueEventTypeSystemEventLookup overdueEventTypeSystemEventAlgorithmEntity, BigInteger sequence) {

    this.setOverdueEventTypeCodeId(overdueEventTypeCodeId);
    this.setOverdueEventTypeSystemEventAlgorithmEntity(overdueEventTypeSystemEventAlgorithmEntity);
    this.setSequence(sequence);

  }

  public OverdueEventTypeAlgorithm_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap = new HashMap<String, Object>();

    // The parent id is built from a one-entry map that holds only its own column, copied from the
    // full key map.
    subMap.put("OD_EVT_TYPE_CD", valuePairs.get("OD_EVT_TYPE_CD"));
    this.setOverdueEventTypeCodeId(new OverdueEventType_Id(subMap));

    this.setOverdueEventTypeSystemEventAlgorithmEntity((Lookup) valuePairs.get("OD_EVT_TY_SEVT_FLG"));

    // The value must already be a BigInteger; any other numeric type in the map fails this cast.
    this.setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

  }

  /**
   * Private no-argument constructor.
   */
  @SuppressWarnings("unused")
  private OverdueEventTypeAlgorithm_Id() {
  }

  public Map<String, Object> toMap() {

    // A LinkedHashMap keeps the keys in the order code, system event flag, sequence.
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;
    if (this._overdueEventTypeCodeId != null) {
      subMap = _overdueEventTypeCodeId.toMap();
    } else {
      // Without a parent id, the code column takes its value from the null parent id, so the key
      // is still present in the map.
      subMap = OverdueEventType_Id.NULL.toMap();
    }

    map.put("OD_EVT_TYPE_CD", subMap.get("OD_EVT_TYPE_CD"));

    map.put("OD_EVT_TY_SEVT_FLG", _overdueEventTypeSystemEventAlgorithmEntity);

    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * Returns the OverdueEventType in this relation.
   * 
   * @return OverdueEventType.
   */
  public OverdueEventType getOverdueEventTypeCode() {
    // Caches the entity on the first call; when the key was made from an entity, that entity is
    // returned without a fetch.
    if (_overdueEventTypeCode == null) {
      _overdueEventTypeCode = _overdueEventTypeCodeId.getEntity();
    }

    return _overdueEventTypeCode;
  }

  /**
   * Sets the OverdueEventType in this relation.
   */
  private void setOverdueEventTypeCode(OverdueEventType aValue) {
    this._overdueEventTypeCode = aValue;
    // A null entity clears the id as well, so the two fields agree after this setter runs.
    if ((aValue == null)) {
      this._overdueEventTypeCodeId = null;
    } else {
      this._overdueEventTypeCodeId = aValue.getId();
    }
  }

  /**
   * Sets the id of the OverdueEventType in this relation.
   */
  private void setOverdueEventTypeCodeId(OverdueEventType_Id anId) {
    this._overdueEventTypeCodeId = anId;
  }

  /**
   * Gets the id of the OverdueEventType in this relation.
   */
  public OverdueEventType_Id getOverdueEventTypeCodeId() {
    return _overdueEventTypeCodeId;
  }

  /**
   * This method gets simple property field of this Id called Overdue Event Type System Event Algorithm Entity.
   * 
   * @return OverdueEventTypeSystemEventLookup
   */
  public OverdueEventTypeSystemEventLookup getOverdueEventTypeSystemEventAlgorithmEntity() {
    return _overdueEventTypeSystemEventAlgorithmEntity;
  }

  /**
   * This method sets simple property field of this Id called Overdue Event Type System Event Algorithm Entity.
   * 
   */
  private void setOverdueEventTypeSystemEventAlgorithmEntity(Lookup lookup) {
    // Every assignment, from the constructors or the map, goes through LookupHelper, so the field
    // holds the typed lookup class.
    this._overdueEventTypeSystemEventAlgorithmEntity = (OverdueEventTypeSystemEventLookup) LookupHelper.getLookupInstance(
        OverdueEventTypeSystemEventLookup.class, lookup);
  }

  /**
   * This method gets simple property field of this Id called Sequence.
   * 
   * @return BigInteger
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * This method sets simple property field of this Id called Sequence.
   * 
   */
  private void setSequence(BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "overdueEventTypeAlgorithm";
  }

  public String[] getManyToOneProperties() {
    // These names match the property fields declared in
    // OverdueEventTypeAlgorithm.EntityProperties.
    return new String[] { "overdueEventTypeCodeId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "overdueEventTypeSystemEventAlgorithmEntity", "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Lists the same three column keys that the map constructor reads and toMap writes; keep all
   * three in step when the key changes.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("OD_EVT_TYPE_CD");
    constructorFields.add("OD_EVT_TY_SEVT_FLG");
    constructorFields.add("SEQ_NUM");
  }

  public List<String> getAllowedNullProperties() {
    // A new empty list is returned on each call, so no key property is listed as allowed to be
    // null.
    List<String> props = new ArrayList<String>();

    return props;
  }

  public Class<OverdueEventTypeAlgorithm> getEntityInterface() {
    return OverdueEventTypeAlgorithm.class;
  }
}

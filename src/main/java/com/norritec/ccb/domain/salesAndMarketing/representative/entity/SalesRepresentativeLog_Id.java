/*
 * Composite key for one representative log entry, made of the owning sales representative's id
 * plus a sequence number. It can be built from the representative entity, from its id, or from a
 * column map keyed by C1_REPRESENTATIVE_CD and SEQNO, and toMap writes those same two columns back
 * in that order. The representative entity is looked up from the id on first request and kept in a
 * transient field. The remaining methods report the entity name, property names and constructor
 * columns to the EntityCompositeId base.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Representative Log
 * <p>
 * The Representative Log holds key information about the Sales representative.
 *
  */
public class SalesRepresentativeLog_Id extends EntityCompositeId<SalesRepresentativeLog> {
  /**
   * Static reference to the NULL version of the entity.
   */
  public static final SalesRepresentativeLog_Id NULL = new SalesRepresentativeLog_Id(SalesRepresentative_Id.NULL, BigInteger.ZERO);

  /**
   * Key column names, filled once by the static block in the same order toMap emits them; one list
   * is shared by every instance and returned by getConstructorFields.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  private transient SalesRepresentative _salesRepresentative;
  private SalesRepresentative_Id _salesRepresentativeId;
  private BigInteger _sequence;

  static {
    constructorFields.add("C1_REPRESENTATIVE_CD");
    constructorFields.add("SEQNO");
  }

  /**
   * Constructor for SalesRepresentativeLog_Id
   */
  public SalesRepresentativeLog_Id(SalesRepresentative salesRepresentative, BigInteger sequence) {
    setSalesRepresentative(salesRepresentative);
    setSequence(sequence);
  }

  /**
   * Id based constructor
   */
  public SalesRepresentativeLog_Id(SalesRepresentative_Id salesRepresentativeId, BigInteger sequence) {
    setSalesRepresentativeId(salesRepresentativeId);
    setSequence(sequence);
  }

  /**
   * Map constructor
   */
  public SalesRepresentativeLog_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap = new HashMap<String, Object>();

    // Only the representative column is copied into a fresh map, so SalesRepresentative_Id sees
    // just its own key; an absent entry is copied as null.
    subMap.put("C1_REPRESENTATIVE_CD", valuePairs.get("C1_REPRESENTATIVE_CD"));
    setSalesRepresentativeId(new SalesRepresentative_Id(subMap));

    // SEQNO must be a BigInteger or null, otherwise the cast throws ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQNO"));
  }

  /**
   * Null constructor
   */
  private SalesRepresentativeLog_Id() {
    super();
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps C1_REPRESENTATIVE_CD ahead of SEQNO, matching constructorFields.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // A null id falls back to the NULL representative id's map, so the returned map always carries
    // the representative column.
    if (_salesRepresentativeId != null)
      subMap = _salesRepresentativeId.toMap();
    else
      subMap = SalesRepresentative_Id.NULL.toMap();

    map.put("C1_REPRESENTATIVE_CD", subMap.get("C1_REPRESENTATIVE_CD"));
    map.put("SEQNO", _sequence);

    return map;
  }

  public SalesRepresentative getSalesRepresentative() {
    // Resolves the entity from the id once and caches it; this needs a non-null id whenever no
    // entity was given to the constructor.
    if (_salesRepresentative == null)
      _salesRepresentative = (SalesRepresentative) _salesRepresentativeId.getEntity();

    return _salesRepresentative;
  }

  private void setSalesRepresentative(SalesRepresentative aValue) {
    // Entity and id are kept in step: the id comes from the entity, and a null entity clears the
    // id.
    _salesRepresentative = aValue;
    if (aValue == null)
      _salesRepresentativeId = null;
    else
      _salesRepresentativeId = aValue.getId();
  }

  private void setSalesRepresentativeId(SalesRepresentative_Id anId) {
    // Only the id is stored; the entity stays null until getSalesRepresentative resolves it.
    _salesRepresentativeId = anId;
  }

  public SalesRepresentative_Id getSalesRepresentativeId() {
    return _salesRepresentativeId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "salesRepresentativeLog";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"salesRepresentativeId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // An empty list, so neither key property is declared as allowed to be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<SalesRepresentativeLog> getEntityInterface() {
    return SalesRepresentativeLog.class;
  }
}

package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CaseTypeSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the primary key (id) class for the entity 'Case Type Algorithm'.
 * 
 */
public class CaseTypeAlgorithm_Id extends
  com.norritec.base.api.datatypes.EntityCompositeId<CaseTypeAlgorithm> {
  /**
   * Key column names, in the same order toMap writes them.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("CASE_TYPE_CD");
    constructorFields.add("CASE_TY_SEVT_FLG");
    constructorFields.add("SEQ_NUM");
  }
  
  /**
   * Sentinel key built from CaseType_Id.NULL and a sequence of zero.
   */
  public static final CaseTypeAlgorithm_Id NULL = new CaseTypeAlgorithm_Id(CaseType_Id.NULL,
    (CaseTypeSystemEventLookup) LookupHelper.getLookupInstance(CaseTypeSystemEventLookup.class, ""),
    BigInteger.ZERO);
  
  /**
   * Keeps the given entity, so getCaseType does not have to load it again; a null entity leaves
   * the case type id null.
   */
  public CaseTypeAlgorithm_Id(CaseType caseType,
    CaseTypeSystemEventLookup caseTypeSystemEvent, BigInteger sequence) {
    setCaseType(caseType);
    setCaseTypeSystemEvent(caseTypeSystemEvent);
    setSequence(sequence);
  }
  
  public CaseTypeAlgorithm_Id(CaseType_Id caseTypeId,
    CaseTypeSystemEventLookup caseTypeSystemEvent, BigInteger sequence) {
    setCaseTypeId(caseTypeId);
    setCaseTypeSystemEvent(caseTypeSystemEvent);
    setSequence(sequence);
  }
  
  /**
   * Builds the id from a map of column values.
   * @param valuePairs a Map with Id property values.
   */
  public CaseTypeAlgorithm_Id(Map<String, Object> valuePairs) {
    // The case type code is wrapped in a one-entry map for CaseType_Id. A missing entry gives a
    // null part, and a value of the wrong type fails the cast.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CASE_TYPE_CD", valuePairs.get("CASE_TYPE_CD"));
    setCaseTypeId(new CaseType_Id(subMap));
    setCaseTypeSystemEvent((Lookup) valuePairs.get("CASE_TY_SEVT_FLG"));
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }
  
  /** No default constructor in Id */
  private CaseTypeAlgorithm_Id() {
  }
  
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null case type id falls back to the NULL id's map, so CASE_TYPE_CD is always present;
    // LinkedHashMap keeps the column order.
    if (_caseTypeId != null)
      subMap = ((CaseType_Id)_caseTypeId).toMap();
    else
      subMap = CaseType_Id.NULL.toMap();
    map.put("CASE_TYPE_CD", subMap.get("CASE_TYPE_CD"));
    map.put("CASE_TY_SEVT_FLG", _caseTypeSystemEvent);
    map.put("SEQ_NUM", _sequence);
    return map;
  }
  
  /**
   * @return the case type of this id, loaded from the case type id when first needed.
   */
  public CaseType getCaseType() {
    // Loaded from the id on first use; this requires a case type id when no entity was supplied.
    if (_caseType == null)
      _caseType = _caseTypeId.getEntity();
    return _caseType;
  }
  
  private void setCaseType(CaseType aValue) {
    _caseType = aValue;
    if (aValue == null)
      _caseTypeId = null;
    else
      _caseTypeId = aValue.getId();
  }
  
  private void setCaseTypeId(CaseType_Id anId) {
    _caseTypeId = anId;
  }
  
  /**
   * @return the id of the case type part of this key.
   */
  public CaseType_Id getCaseTypeId() {
    return _caseTypeId;
  }
  
  /**
   * Not serialised; after deserialisation getCaseType loads it again from _caseTypeId.
   */
  private transient CaseType _caseType;
  private CaseType_Id _caseTypeId;
  
  /**
   * @return the system event part of this key.
   */
  public CaseTypeSystemEventLookup getCaseTypeSystemEvent() {
    return _caseTypeSystemEvent;
  }
  
  private void setCaseTypeSystemEvent(Lookup lookup) {
    // Converts any Lookup, including one read from a column map, to the CaseTypeSystemEventLookup
    // type.
    _caseTypeSystemEvent = (CaseTypeSystemEventLookup) LookupHelper.getLookupInstance(
      CaseTypeSystemEventLookup.class, lookup);
  }
  
  private CaseTypeSystemEventLookup _caseTypeSystemEvent;
  
  /** @return the sequence part of this key. */
  public BigInteger getSequence() {
    return _sequence;
  }
  
  private void setSequence(BigInteger value) {
    _sequence = value;
  }
  
  private BigInteger _sequence;
  
  /** @return the name of the entity this id belongs to. */
  public String getEntityName() {
    return "caseTypeAlgorithm";
  }
  
  /**
   * caseTypeId is the only key part that refers to another entity.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"caseTypeId"};
  }
  
  public String[] getSimpleProperties() {
    return new String[] {"caseTypeSystemEvent", "sequence"};
  }
  
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  /**
   * An empty list means no key part is allowed to be null.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }
  
  public Class<CaseTypeAlgorithm> getEntityInterface() {
    return CaseTypeAlgorithm.class;
  }
}

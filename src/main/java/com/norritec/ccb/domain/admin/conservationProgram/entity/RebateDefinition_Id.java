package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a rebate definition: conservation program and sequence number, in that order
 * throughout.
 */
public class RebateDefinition_Id extends EntityCompositeId<RebateDefinition> {

  /**
   * Shared empty key built from the program's NULL id and a zero sequence; used as the "no key
   * yet" marker when setting DTO values.
   */
  public static final RebateDefinition_Id NULL = new RebateDefinition_Id(ConservationProgram_Id.NULL, BigInteger.ZERO);

  /**
   * Transient, so the cached program is not serialized; after deserialization it is loaded again
   * from the id on the next call to getConservationProgram.
   */
  private transient ConservationProgram _conservationProgram;

  private ConservationProgram_Id _conservationProgramId;

  private BigInteger _sequence;

  /**
   * Column names filled once by the static block below; every instance returns this same
   * collection.
   */
  private static Collection<String> constructorFields = new ArrayList();

  /**
   * The program id is taken from the entity; passing a null entity leaves both the entity and the
   * id null.
   */
  public RebateDefinition_Id(ConservationProgram conservationProgram, BigInteger sequence) {
    setConservationProgram(conservationProgram);
    setSequence(sequence);
  }

  /**
   * The program is not loaded here; getConservationProgram loads it on first call.
   */
  public RebateDefinition_Id(ConservationProgram_Id conservationProgramId, BigInteger sequence) {
    setConservationProgramId(conservationProgramId);
    setSequence(sequence);
  }

  /**
   * Builds the key from column-name pairs CONSV_PROG_CD and SEQ_NUM.
   */
  public RebateDefinition_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    // The sub-map holds only CONSV_PROG_CD; if that key is missing, its value is null.
    Map<String, Object> subMap = new HashMap();
    subMap.put("CONSV_PROG_CD", valuePairs.get("CONSV_PROG_CD"));
    setConservationProgramId(new ConservationProgram_Id(subMap));
    // SEQ_NUM must be a BigInteger or null; any other type throws ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  /**
   * Leaves every part of the key null.
   */
  private RebateDefinition_Id() {
  }

  /**
   * LinkedHashMap keeps the column order program, sequence; a null program id is written as the
   * NULL id's value so both keys are always present.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    if (_conservationProgramId != null) {
      subMap = _conservationProgramId.toMap();
    } else {
      subMap = ConservationProgram_Id.NULL.toMap();
    }
    map.put("CONSV_PROG_CD", subMap.get("CONSV_PROG_CD"));
    // Written as stored, even when it is null.
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
   * Loads the program from its id on first call and caches it.
   */
  public ConservationProgram getConservationProgram() {
    // Throws NullPointerException when the program id is null, for example after the constructor
    // was given a null program.
    if (_conservationProgram == null)
      _conservationProgram = (ConservationProgram) _conservationProgramId.getEntity();
    return _conservationProgram;
  }

  /**
   * Keeps the cached entity and its id in step; a null entity also clears the id.
   */
  private void setConservationProgram(ConservationProgram aValue) {
    _conservationProgram = aValue;
    if (aValue == null)
      _conservationProgramId = null;
    else
      _conservationProgramId = aValue.getId();
  }

  private void setConservationProgramId(ConservationProgram_Id anId) {
    _conservationProgramId = anId;
  }

  public ConservationProgram_Id getConservationProgramId() {
    return _conservationProgramId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  public String getEntityName() {
    return "rebateDefinition";
  }

  public String[] getManyToOneProperties() {
    // These names match the getters getConservationProgramId and getSequence.
    return new String[] { "conservationProgramId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  static {
    // The order matches the key order written by toMap.
    constructorFields.add("CONSV_PROG_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * No part of this key may be null.
   */
  public List<String> getAllowedNullProperties() {
    // A new empty list is returned on each call.
    List props = new ArrayList();
    return props;
  }

  public Class<RebateDefinition> getEntityInterface() {
    return RebateDefinition.class;
  }
}

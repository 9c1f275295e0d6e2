package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A composite id class for the SeveranceResponse business entity.
 */
public class SeveranceResponse_Id extends com.norritec.base.api.datatypes.EntityCompositeId<SeveranceResponse> {
  
  /**
   * Sentinel id made of the template's NULL id and a zero sequence; setAbstractDTOValues passes it
   * to the framework as the null value for this entity.
   */
  public final static SeveranceResponse_Id NULL = new SeveranceResponse_Id(SeveranceProcessTemplate_Id.NULL, BigInteger.ZERO);
  /**
   * Key column names in the same order toMap writes them and the map constructor reads them.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("SEV_PROC_TMPL_CD");
    constructorFields.add("EVT_SEQ");
  }
  /**
   * The template entity is not serialized, only its id. getSeveranceProcessTemplate resolves it
   * again from the id when needed.
   */
  private transient SeveranceProcessTemplate _severanceProcessTemplate;
  private SeveranceProcessTemplate_Id _severanceProcessTemplateId;
  private java.math.BigInteger _eventSequence;
  
  /**
   * Constructs an id from the given entities/ids.
   *
   * @param severanceProcessTemplate
   * @param eventSequence
   */
  public SeveranceResponse_Id(SeveranceProcessTemplate severanceProcessTemplate, java.math.BigInteger eventSequence) {
    setSeveranceProcessTemplate(severanceProcessTemplate);
    setEventSequence(eventSequence);
  }
  
  /**
   * Constructs an id from the given ids.
   *
   * @param severanceProcessTemplateId
   * @param eventSequence
   */
  public SeveranceResponse_Id(SeveranceProcessTemplate_Id severanceProcessTemplateId, java.math.BigInteger eventSequence) {
    setSeveranceProcessTemplateId(severanceProcessTemplateId);
    setEventSequence(eventSequence);
  }
  
  /**
   * Constructs an id from a map of field names to values.
   *
   * @param valuePairs
   */
  public SeveranceResponse_Id(java.util.Map<String, Object> valuePairs) {
    super(valuePairs);
    // The template id gets a map holding only SEV_PROC_TMPL_CD, so other keys in valuePairs never
    // reach it.
    Map<String,Object> map = new HashMap<String,Object>();
    map.put("SEV_PROC_TMPL_CD", valuePairs.get("SEV_PROC_TMPL_CD"));
    setSeveranceProcessTemplateId(new SeveranceProcessTemplate_Id(map));
    // EVT_SEQ must be a BigInteger or absent; a missing key leaves the sequence null.
    setEventSequence((java.math.BigInteger)valuePairs.get("EVT_SEQ"));
  }

  /**
   * Default constructor.
   */
  private SeveranceResponse_Id() {
  }
  
  /**
   * Returns a map of field names to values.
   *
   * @return
   */
  @Override
  public java.util.Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // A null template id falls back to the NULL id's column value, so both keys are always
    // present.
    if (_severanceProcessTemplateId != null) {
      subMap = _severanceProcessTemplateId.toMap();
    } else {
      subMap = SeveranceProcessTemplate_Id.NULL.toMap();
    }
    map.put("SEV_PROC_TMPL_CD", subMap.get("SEV_PROC_TMPL_CD"));
    map.put("EVT_SEQ", _eventSequence);
    return map;
  }
  
  /**
   * Get the composite key's fields.
   *
   * @return
   */
  public SeveranceProcessTemplate getSeveranceProcessTemplate() {
    // Resolved lazily and cached. Requires a non-null template id, else this throws
    // NullPointerException.
    if (_severanceProcessTemplate == null) {
      _severanceProcessTemplate = (SeveranceProcessTemplate)_severanceProcessTemplateId.getEntity();
    }
    return _severanceProcessTemplate;
  }
  
  /**
   * Set the composite key's fields.
   *
   * @param aValue
   */
  private void setSeveranceProcessTemplate(SeveranceProcessTemplate aValue) {
    // The entity and its id are set together; null clears both.
    _severanceProcessTemplate = aValue;
    if (aValue == null) {
      _severanceProcessTemplateId = null;
    } else {
      _severanceProcessTemplateId = aValue.getId();
    }
  }
  
  /**
   * Set the composite id's key fields.
   *
   * @param anId
   */
  private void setSeveranceProcessTemplateId(SeveranceProcessTemplate_Id anId) {
    // The cached entity is left untouched. Only the constructors call this, when no entity is
    // cached yet.
    _severanceProcessTemplateId = anId;
  }
  
  /**
   * Get the composite id's key fields.
   *
   * @return
   */
  public SeveranceProcessTemplate_Id getSeveranceProcessTemplateId() {
    return _severanceProcessTemplateId;
  }
  
  /**
   * Get the composite key's fields.
   *
   * @return
   */
  public java.math.BigInteger getEventSequence() {
    return _eventSequence;
  }
  
  /**
   * Set the composite key's fields.
   *
   * @param value
   */
  private void setEventSequence(java.math.BigInteger value) {
    _eventSequence = value;
  }

  /**
   * Returns this entity's name.
   *
   * @return
   */
  public java.lang.String getEntityName() {
    return "severanceResponse";
  }
  
  /**
   * Returns an array of the many to one properties that make up the composite id.
   *
   * @return
   */
  public java.lang.String[] getManyToOneProperties() {
    return new String[] {
      "severanceProcessTemplateId"
    };
  }
  
  /**
   * Returns an array of the simple properties that make up the composite id.
   *
   * @return
   */
  public java.lang.String[] getSimpleProperties() {
    return new String[] {
      "eventSequence"
    };
  }
  
  /**
   * Returns the collection of fields used in constructors.
   *
   * @return
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  
  /**
   * Returns the entity class associated with this id.
   *
   * @return
   */
  public java.lang.Class<SeveranceResponse> getEntityInterface() {
    return SeveranceResponse.class;
  }
  
  /**
   * An empty list means no part of the key may be null.
   */
  public java.util.List<String> getAllowedNullProperties() {
    java.util.List<String> props = new ArrayList<String>();
    return props;
  }
}

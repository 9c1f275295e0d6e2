package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains the definition of the CollectionResponse primary key.
 */
public class CollectionResponse_Id extends EntityCompositeId<CollectionResponse> {

  /**
   * A convenience object to enable quick and easy checking for "empty" values.
   */
  public final static CollectionResponse_Id NULL = new CollectionResponse_Id(CollectionProcessTemplate_Id.NULL, BigInteger.ZERO);

  /**
   * Column names in the order the key is built: template code first, then event sequence.
   */
  private static Collection<String> constructorFields = new ArrayList();
  static{
    constructorFields.add("COLL_PROC_TMPL_CD");
    constructorFields.add("EVT_SEQ");
  }

  private transient CollectionProcessTemplate _collectionProcessTemplate;
  private CollectionProcessTemplate_Id _collectionProcessTemplateId;
  private BigInteger _eventSequence;

  /**
   * Recommended constructor.
   */
  public CollectionResponse_Id(CollectionProcessTemplate collectionProcessTemplate, BigInteger eventSequence) {
    setCollectionProcessTemplate(collectionProcessTemplate);
    setEventSequence(eventSequence);
  }

  /**
   * Convenience constructor.
   */
  public CollectionResponse_Id(CollectionProcessTemplate_Id collectionProcessTemplateId, BigInteger eventSequence) {
    setCollectionProcessTemplateId(collectionProcessTemplateId);
    setEventSequence(eventSequence);
  }

  /**
   * Constructor building the key from a map of column name value pairs.
   */
  public CollectionResponse_Id(java.util.Map<String, Object> valuePairs) {
    // Only COLL_PROC_TMPL_CD is copied into the sub-map, since the template id is built from that
    // one column.
    super(valuePairs);
    Map<String, Object> subMap = new HashMap();
    subMap.put("COLL_PROC_TMPL_CD", valuePairs.get("COLL_PROC_TMPL_CD"));
    setCollectionProcessTemplateId(new CollectionProcessTemplate_Id(subMap));
    // The value under EVT_SEQ must be a BigInteger or null; any other type throws
    // ClassCastException.
    setEventSequence((BigInteger)valuePairs.get("EVT_SEQ"));
  }

  private CollectionResponse_Id() {
  }

  /**
   * This method converts this key type to a map of name value pairs.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    // A missing template id is written out using the NULL template id's column value, so the map
    // always has both keys.
    if (_collectionProcessTemplateId != null) {
      subMap = _collectionProcessTemplateId.toMap();
    } else {
      subMap = CollectionProcessTemplate_Id.NULL.toMap();
    }
    map.put("COLL_PROC_TMPL_CD", subMap.get("COLL_PROC_TMPL_CD"));
    map.put("EVT_SEQ", _eventSequence);
    return map;
  }

  /**
   * This method returns the CollectionProcessTemplate instance, loading it from its id when needed.
   */
  public CollectionProcessTemplate getCollectionProcessTemplate() {
    // Loads the template lazily from its id; throws NullPointerException if both the entity and
    // the id are null.
    if (_collectionProcessTemplate == null) {
      _collectionProcessTemplate = (CollectionProcessTemplate) _collectionProcessTemplateId.getEntity();
    }
    return _collectionProcessTemplate;
  }

  /**
   * This method sets the value of private attribute _collectionProcessTemplate. It also sets the value of private attribute _collectionProcessTemplateId.
   */
  private void setCollectionProcessTemplate(CollectionProcessTemplate aValue) {
    _collectionProcessTemplate = aValue;
    if (aValue == null) {
      _collectionProcessTemplateId = null;
    } else {
      // Keeps the id in step with the entity, so toMap and comparisons work without loading it
      // again.
      _collectionProcessTemplateId = (CollectionProcessTemplate_Id) aValue.getId();
    }
  }

  /**
   * This method sets the value of private attribute _collectionProcessTemplateId.
   */
  private void setCollectionProcessTemplateId(CollectionProcessTemplate_Id anId) {
    _collectionProcessTemplateId = anId;
  }

  /**
   * This method returns the collection process template id.
   */
  public CollectionProcessTemplate_Id getCollectionProcessTemplateId() {
    return _collectionProcessTemplateId;
  }


  /**
   * This method returns the event sequence.
   */
  public BigInteger getEventSequence() {
    return _eventSequence;
  }

  /**
   * This method sets the value of private attribute _eventSequence.
   */
  private void setEventSequence(BigInteger value) {
    _eventSequence = value;
  }

  public String getEntityName() {
    return "collectionResponse";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"collectionProcessTemplateId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"eventSequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // Returns a new empty list each call, so no key property may be null.
    List<String> props = new ArrayList();
    return props;
  }

  public Class<CollectionResponse> getEntityInterface() {
    return CollectionResponse.class;
  }
}

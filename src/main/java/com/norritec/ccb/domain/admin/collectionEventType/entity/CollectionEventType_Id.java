/*
 * String key of the collection event type entity. It wraps a code of up to FIELD_SIZE characters
 * and names its column, its entity, its entity interface and the Hibernate user type used to map
 * it. NULL is a shared constant instance.
 */
package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class CollectionEventType_Id extends StringId<CollectionEventType> {
  public CollectionEventType_Id(String collectionEventType) {
     super(collectionEventType);
  }

  /**
   * Alternate constructor that builds the id from a map of values, which StringId handles.
   */
  public CollectionEventType_Id(Map valuePairs) {
    super(valuePairs);
  }

  /**
   * Returns the name of this field.
   */
  public String getFieldName() {
    return "COLL_EVT_TYP_CD";
  }

  public String getEntityName() {
    return "collectionEventType";
  }

  /**
   * Returns the maximum size for a field which holds this ID.
   */
  public int fieldSize() {
    // Returns the FIELD_SIZE constant, 12, as the maximum length of a field holding this id.
    return FIELD_SIZE;
  }

  public static final int FIELD_SIZE = 12;

  public static final CollectionEventType_Id NULL = new CollectionEventType_Id("");

  protected Class getUserTypeClass() {
    // The id is mapped through the framework's StringIdType Hibernate user type.
    return StringIdType.class;
  }

  public Class<CollectionEventType> getEntityInterface() {
    // Ties the id to its entity interface, alongside getEntityName above.
    return CollectionEventType.class;
  }
}

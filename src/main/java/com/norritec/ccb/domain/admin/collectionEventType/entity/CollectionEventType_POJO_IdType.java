package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * User type for the Simple ID POJO for CollectionEventType entities.
 */
public class CollectionEventType_POJO_IdType extends HibernatePOJOStringIdType {

  /**
   * Gets the class returned by this type.
   */
  public Class returnedClass() {
    // Tells the type mapper which id class it produces when reading a string column.
    return CollectionEventType_POJO_Id.class;
  }

  /**
   * Gets a POJO id corresponding the a passed string value.
   */
  protected HibernatePOJOStringId getId(String value) {
    // Wraps each string read from the database in the POJO id for this entity.
    return new CollectionEventType_POJO_Id(value);
  }
}

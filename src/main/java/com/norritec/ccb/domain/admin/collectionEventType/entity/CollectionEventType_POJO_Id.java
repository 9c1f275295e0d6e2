package com.norritec.ccb.domain.admin.collectionEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Simple Id POJO class for CollectionEventType entity.
 */
public class CollectionEventType_POJO_Id extends HibernatePOJOStringId {
  /**
   * The size of the entity ID, in the database.
   */
  public static final int FIELD_SIZE = 12;

  /**
   * Constructor.
   */
  public CollectionEventType_POJO_Id(String collectionEventType) {
    // The code is expected to fit the database column of FIELD_SIZE characters; longer values are
    // not checked here.
    super(collectionEventType);
  }

  /**
   * Gets the field name for this entity's ID.
   */
  public String getFieldName() {
    // Column name of the id, used where the id must be named by its database field.
    return "COLL_EVT_TYP_CD";
  }

  /**
   * Gets the field size of the id.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Gets the entity name for this ID.
   */
  public String getEntityName() {
    return "collectionEventType";
  }

  /**
   * Gets the name of the simple ID class for this POJO id.
   */
  public String getSimpleIdClassName() {
    return "CollectionEventType_Id";
  }
}

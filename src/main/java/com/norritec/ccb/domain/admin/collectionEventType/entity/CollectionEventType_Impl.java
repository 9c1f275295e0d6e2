package com.norritec.ccb.domain.admin.collectionEventType.entity;

/**
 * Implementation class for the collection event type entity.
 */
public class CollectionEventType_Impl extends CollectionEventType_Gen {

   /**
    * constructor of CollectionEventType.
    */
  public CollectionEventType_Impl() {
    super();
  }

}

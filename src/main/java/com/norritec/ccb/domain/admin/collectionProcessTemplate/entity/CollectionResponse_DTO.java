package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType;
import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_Id;

import java.math.BigInteger;

public class CollectionResponse_DTO extends AbstractDataTransferObject<CollectionResponse> implements Versioned {

  private long version;
  /**
   * Defaults to zero, not null, so a fresh DTO reports 0 days until it is set.
   */
  private BigInteger daysAfterProcessCreation = BigInteger.ZERO;
  private CollectionEventType_Id collectionEventTypeId;

  public String entityName() {
    return "collectionResponse";
  }

  public CollectionResponse_Id getId() {
    return (CollectionResponse_Id)getAbstractId();
  }


  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * This method returns the value of daysAfterProcessCreation.
   */
  public BigInteger getDaysAfterProcessCreation() {
    return this.daysAfterProcessCreation;
  }

  /**
   * This method sets the value of daysAfterProcessCreation.
   */
  public void setDaysAfterProcessCreation(BigInteger value) {
    this.daysAfterProcessCreation = value;
  }

  /**
   * This method returns the value of collectionEventTypeId.
   */
  public CollectionEventType_Id getCollectionEventTypeId() {
    return this.collectionEventTypeId;
  }

  /**
   * This method sets the value of collectionEventTypeId.
   */
  public void setCollectionEventTypeId(CollectionEventType_Id theValue) {
    this.collectionEventTypeId = theValue;
  }

  /**
   * This method retrieves the entity referenced by the collectionEventType foreign key, or null if there is none.
   */
  public CollectionEventType fetchCollectionEventType() {
    CollectionEventType_Id id = getCollectionEventTypeId();

    // An id that reports isNull() counts as absent, so this returns null without a lookup.
    if (id != null && !id.isNull()) {
      return (CollectionEventType) id.getEntity();
    } else {
      return null;
    }
  }

  /**
   * This method returns a new entity instance.
   */
  public CollectionResponse newEntity() {
    // Builds a new entity of this type from the DTO's values; the DTO itself is not changed.
    return (CollectionResponse) abstractNewEntity();
  }
}

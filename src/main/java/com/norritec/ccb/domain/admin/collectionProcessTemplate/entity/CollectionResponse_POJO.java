package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.ccb.domain.admin.collectionEventType.entity.CollectionEventType_POJO;

import java.math.BigInteger;

public class CollectionResponse_POJO {

  private CollectionResponse_POJO_Id id;
  private BigInteger daysAfterProcessCreation;
  private CollectionEventType_POJO collectionEventType;
  /**
   * Public, unlike the other fields, so it can also be read or written directly, bypassing the
   * accessors.
   */
  public long version;

  public CollectionResponse_POJO_Id getId() {
    return this.id;
  }

  public void setId(CollectionResponse_POJO_Id newId) {
    this.id = newId;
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
   * This method returns the value of collectionEventType.
   */
  public CollectionEventType_POJO getCollectionEventType() {
    return this.collectionEventType;
  }

  /**
   * This method sets the value of collectionEventType.
   */
  public void setCollectionEventType(CollectionEventType_POJO theValue) {
    this.collectionEventType = theValue;
  }

  public String toString() {
    // Throws NullPointerException if id has not been set.
    return "Entity: " + id.toString();
  }
}

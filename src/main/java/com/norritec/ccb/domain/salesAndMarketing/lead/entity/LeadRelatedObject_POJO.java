/*
 * Plain bean with the persistent shape of a lead related object: a LeadRelatedObject_POJO_Id
 * composite id, five string primary key values and a version counter. Each is exposed through a
 * getter and setter that contain no logic.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

public class LeadRelatedObject_POJO {

  // Fields
  private LeadRelatedObject_POJO_Id id;

  // Hibernate Memento fields
  private String primaryKeyValue1;
  private String primaryKeyValue2;
  private String primaryKeyValue3;
  private String primaryKeyValue4;
  private String primaryKeyValue5;

  /**
   * This field is public as well as reachable through getVersion and setVersion, so a write can
   * bypass the setter.
   */
  public long version;

  // Get and Set methods for the primary Id
  public LeadRelatedObject_POJO_Id getId() {
    return id;
  }

  public void setId(LeadRelatedObject_POJO_Id newId) {
    this.id = newId;
  }

  // Hibernate Memento get and set methods
  public String getPrimaryKeyValue1() {
    return primaryKeyValue1;
  }

  public void setPrimaryKeyValue1(String value) {
    this.primaryKeyValue1 = value;
  }

  public String getPrimaryKeyValue2() {
    return primaryKeyValue2;
  }

  public void setPrimaryKeyValue2(String value) {
    this.primaryKeyValue2 = value;
  }

  public String getPrimaryKeyValue3() {
    return primaryKeyValue3;
  }

  public void setPrimaryKeyValue3(String value) {
    this.primaryKeyValue3 = value;
  }

  public String getPrimaryKeyValue4() {
    return primaryKeyValue4;
  }

  public void setPrimaryKeyValue4(String value) {
    this.primaryKeyValue4 = value;
  }

  public String getPrimaryKeyValue5() {
    return primaryKeyValue5;
  }

  public void setPrimaryKeyValue5(String value) {
    this.primaryKeyValue5 = value;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    // Needs the id to be set; with a null id this throws NullPointerException.
    return "Entity: " + id.toString();
  }

}

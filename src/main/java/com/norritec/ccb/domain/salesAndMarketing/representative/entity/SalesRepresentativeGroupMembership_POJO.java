/*
 * Plain bean holding a membership's composite POJO key and a version number, with accessors for
 * both. toString puts "Entity: " in front of the key's own text.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

public class SalesRepresentativeGroupMembership_POJO {

  private SalesRepresentativeGroupMembership_POJO_Id id;
  public long version;

  public SalesRepresentativeGroupMembership_POJO_Id getId() {
    return id;
  }

  public void setId(SalesRepresentativeGroupMembership_POJO_Id newId) {
    this.id = newId;
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  @Override
  public String toString() {
    return "Entity: " + id.toString();
  }

}

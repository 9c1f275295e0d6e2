/*
 * Plain holder for the stored state of one rate schedule service quantity rule: a composite key, a
 * reference to the service quantity rule's own plain object, and a version number, each read and
 * written through simple accessors; toString dereferences the id, so setId must have been called
 * before it is used.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

/**
 * Plain object holding the persistent state of the entity.
 *
 */
public class RateScheduleServiceQuantityRule_POJO {
  private RateScheduleServiceQuantityRule_POJO_Id                                                                 id;

  private com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_POJO serviceQuantityRule;

  public long                                                                            version;

  /** Required empty public constructor needed by framework. */
  public RateScheduleServiceQuantityRule_POJO() {
  }

  public RateScheduleServiceQuantityRule_POJO_Id getId() {
    return this.id;
  }

  public void setId(RateScheduleServiceQuantityRule_POJO_Id newId) {
    this.id = newId;
  }

  public com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_POJO getServiceQuantityRule() {
    return this.serviceQuantityRule;
  }

  public void setServiceQuantityRule(
      com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_POJO theValue) {
    this.serviceQuantityRule = theValue;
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

package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;

/**
 * This class implements the
 * {@linkplain com.norritec.base.api.DataTransferObject} contract for the
 * {@linkplain RateScheduleServiceQuantityRule} entity.
 *
 *
 */
@SuppressWarnings("unused")
public class RateScheduleServiceQuantityRule_DTO extends
    com.norritec.base.support.impl.AbstractDataTransferObject<RateScheduleServiceQuantityRule> implements
    Versioned {
  /**
   * Optimistic-lock version copied from the entity; the entity's setAbstractDTOValues passes it to
   * touchVersion.
   */
  private long                                                                     version;
  /**
   * Only the foreign key is held, not the rule itself; fetchServiceQuantityRule loads the entity
   * on demand.
   */
  private com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_Id serviceQuantityRuleId;

  public RateScheduleServiceQuantityRule_DTO() {
  }

  /**
   * Returns the name of the entity this DTO belongs to.
   */
  public String entityName() {
    // Must match the name returned by the entity and its Id class, since all three spell the same
    // literal.
    return "rateScheduleServiceQuantityRule";
  }

  @Override
  public RateScheduleServiceQuantityRule_Id getId() {
    // The cast holds because this DTO is typed to RateScheduleServiceQuantityRule, whose ids are
    // RateScheduleServiceQuantityRule_Id.
    return ((RateScheduleServiceQuantityRule_Id) (this.getAbstractId()));
  }

  /**
   * Returns the version of the entity.
   */
  public long getVersion() {
    return this.version;
  }

  /**
   * Sets the version of the entity.
   */
  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * Returns the ID of the service quantity rule.
   */
  public com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_Id getServiceQuantityRuleId() {
    return this.serviceQuantityRuleId;
  }

  /**
   * Sets the ID of the service quantity rule.
   */
  public void setServiceQuantityRuleId(
      com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_Id theValue) {
    this.serviceQuantityRuleId = theValue;
  }

  /**
   * Fetches the entity corresponding to the <code>serviceQuantityRule</code> property.
   */
  public com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule fetchServiceQuantityRule() {
    com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_Id id = this
        .getServiceQuantityRuleId();
    // Both a missing id and the NULL id mean no rule is linked, so null is returned instead of
    // loading anything.
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      return id.getEntity();
    }
  }

  /*
   * Creates a new entity from this DTO.
   *
   * @see com.norritec.base.support.api.AbstractBusinessEntity#newEntity()
   */
  @Override
  public RateScheduleServiceQuantityRule newEntity() {
    // Builds the entity through the framework base class; the cast narrows it to this entity's
    // interface.
    return ((RateScheduleServiceQuantityRule) (super.abstractNewEntity()));
  }
}

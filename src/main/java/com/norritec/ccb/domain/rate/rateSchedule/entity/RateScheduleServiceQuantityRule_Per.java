package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule;
import com.norritec.ccb.domain.admin.serviceQuantityRule.entity.ServiceQuantityRule_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Concrete persistent entity; the framework instantiates it and routes field updates through
 * setAbstractDTOValues.
 */
public class RateScheduleServiceQuantityRule_Per extends RateScheduleServiceQuantityRule_Impl
    implements
      RateScheduleServiceQuantityRule,
      FrameworkBusinessEntity<RateScheduleServiceQuantityRule> {
  /**
   * The foreign key is kept beside the loaded entity, so getDTO can return the id without touching
   * the rule.
   */
  private ServiceQuantityRule_Id _id_serviceQuantityRule;
  private ServiceQuantityRule serviceQuantityRule;

  /*
   * This constructor is for internal use of the framework -- it should not be called directly by
   * other code.
   */
  public RateScheduleServiceQuantityRule_Per() {
    // Records freshness at construction so later verifyFreshState calls can detect stale use.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the derived ID value for this object.
   */
  @Override
  public RateScheduleServiceQuantityRule_Id getId() {
    return ((RateScheduleServiceQuantityRule_Id) (this.getPrivateId()));
  }

  /**
   * Sets the derived ID value for this object.
   */
  public void setId(RateScheduleServiceQuantityRule_Id newId) {
    this.setPrivateId(newId);
  }

  /**
   * Returns the service quantity rule.
   */
  @Override
  public ServiceQuantityRule getServiceQuantityRule() {
    // Checks freshness before reading persisted state.
    this.verifyFreshState();
    return this.serviceQuantityRule;
  }

  /**
   * Sets the service quantity rule and its ID.
   */
  public void setServiceQuantityRule(ServiceQuantityRule theValue) {
    this.serviceQuantityRule = theValue;
    // Clearing the rule clears its id, so getDTO reports no linked rule.
    if (theValue == null) {
      this._id_serviceQuantityRule = null;
    } else {
      this._id_serviceQuantityRule = theValue.getId();
    }
  }

  /*
   * This method is provided to allow update of many fields at once.
   *
   * @see com.norritec.base.support.api.AbstractBusinessEntity#setDTO(
   * com.norritec.base.api.DataTransferObject)
   */
  @Override
  public void setDTO(DataTransferObject<RateScheduleServiceQuantityRule> dto) {
    this.setDTOEtc(dto);
  }

  /*
   * This method is provided to allow access to many fields at once.
   *
   * @see com.norritec.base.support.api.AbstractBusinessEntity#getDTO()
   */
  @Override
  public RateScheduleServiceQuantityRule_DTO getDTO() {
    this.verifyFreshState();
    RateScheduleServiceQuantityRule_DTO dto = new RateScheduleServiceQuantityRule_DTO();
    dto.setId(this.getId());
    dto.setVersion(this.getVersion());
    dto.setServiceQuantityRuleId(_id_serviceQuantityRule);
    return dto;
  }

  /**
   * Returns the name of this entity.
   */
  public String entityName() {
    return "rateScheduleServiceQuantityRule";
  }

  /**
   * This method fetches the ID property for the rateSchedule relationship.
   */
  @Override
  public RateSchedule fetchIdRateSchedule() {
    // The schedule comes from the composite key and is loaded lazily by the id class.
    return this.getId().getRateSchedule();
  }

  /**
   * This method fetches the ID property for the sequence relationship.
   */
  @Override
  public BigInteger fetchIdSequence() {
    return this.getId().getSequence();
  }

  /**
   * Returns the lists that own this entity.
   */
  @Override
  public final List<com.norritec.base.api.SimpleEntityList<RateScheduleServiceQuantityRule>> getOwningLists() {
    List<com.norritec.base.api.SimpleEntityList<RateScheduleServiceQuantityRule>> owners = new ArrayList<com.norritec.base.api.SimpleEntityList<RateScheduleServiceQuantityRule>>();

    RateSchedule myRateSchedule = getId().getRateSchedule();
    // An entity without a resolvable schedule has no owning list, and the result is empty.
    if (myRateSchedule != null)
      owners.add(myRateSchedule.getRateScheduleServiceQuantityRules());

    return owners;
  }

  /*
   * This method sets all basic (non-related) field values from a DTO.
   *
   * @see
   * com.norritec.base.support.impl.AbstractPersistentBusinessEntity#setAbstractDTOValues(
   * com.norritec.base.api.DataTransferObject)
   */
  public com.norritec.base.api.DataTransferObject<RateScheduleServiceQuantityRule> setAbstractDTOValues(
      com.norritec.base.api.DataTransferObject<RateScheduleServiceQuantityRule> newDto) {
    RateScheduleServiceQuantityRule_DTO dto = (RateScheduleServiceQuantityRule_DTO) newDto;

    // A missing or NULL private id means the entity is being added, not changed.
    Id id = this.getPrivateId();
    boolean beingAdded = ((id == null) || id.isNull()) ? true : false;

    verifyFreshState();
    RateScheduleServiceQuantityRule_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // An old DTO is captured only for changes with change handling on; otherwise null is returned
    // and validations see it as an add.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // Snapshot taken before any field is overwritten, so it reflects the prior state.
      oldDTO = this.getDTO();
    }

    // Set basic 'simple' properties from DTO

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // Passes the NULL id so the base class can tell an unset id in the DTO apart from a real key.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, RateScheduleServiceQuantityRule_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = ((RateScheduleServiceQuantityRule_DTO) dto).getId();

    // Internal values are only replaced when the persistence strategy allows it.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Both a null and a NULL proposed id are stored as null.
      id = (proposedId == null) ? null : (proposedId.isNull()) ? null : proposedId;
      this.setPrivateId(id);
      this._id_serviceQuantityRule = dto.getServiceQuantityRuleId();
      // The foreign key is validated before the rule entity is fetched from it.
      this.validateForeignKeyExists(this._id_serviceQuantityRule);
      try {
        // The rule is loaded eagerly so later getServiceQuantityRule calls need no lookup.
        this.serviceQuantityRule = ((RateScheduleServiceQuantityRule_DTO) dto)
            .fetchServiceQuantityRule();
      } catch (EntityIsArchivedError error) {
        // an archived service quantity rule is treated as absent
        this.serviceQuantityRule = null;
      }
      // Carries the DTO's version into the entity for optimistic locking.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}

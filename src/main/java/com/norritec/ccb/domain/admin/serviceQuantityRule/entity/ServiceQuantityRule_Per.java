/*
 * Persistent business entity for a service quantity rule that keeps its values in private fields
 * and moves them to and from ServiceQuantityRule_DTO. Every getter and fetch method first calls
 * verifyFreshState, while the setters write without that check. Each of the three related ids
 * (unit of measure, time of use, service quantity identifier) is paired with an _opt_ field that
 * caches the loaded entity: setters clear the cache and fetch methods fill it on demand. getDTO
 * copies the state out, setAbstractDTOValues copies a DTO in and returns a snapshot of the prior
 * state, and description texts come from the language entity.
 */
package com.norritec.ccb.domain.admin.serviceQuantityRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ServiceQuantityLookup;
import com.norritec.ccb.api.lookup.ServiceQuantityRuleLookup;
import com.norritec.ccb.api.lookup.SqRuleProcessLookup;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;

public class ServiceQuantityRule_Per extends ServiceQuantityRule_Impl
  implements ServiceQuantityRule, FrameworkBusinessEntity<ServiceQuantityRule>
{
  private ServiceQuantityRuleLookup serviceQuantityAlgorithm;
  private ServiceQuantityLookup serviceQuantity;
  private Bool shouldCreateBillingError;
  private String serviceQuantityParameter1;
  private String serviceQuantityParameter2;
  private String serviceQuantityParameter3;
  private String serviceQuantityParameter4;
  private String serviceQuantityParameter5;
  private String serviceQuantityParameter6;
  private String serviceQuantityParameter7;
  private String serviceQuantityParameter8;
  private String serviceQuantityParameter9;
  private String serviceQuantityParameter10;
  private SqRuleProcessLookup serviceQuantityRuleProcessing;
  private UnitOfMeasure_Id unitOfMeasureId;
  /**
   * Cache for fetchUnitOfMeasure: null means either not yet loaded or no id; the other _opt_
   * fields follow the same rule.
   */
  private UnitOfMeasure _opt_unitOfMeasure;
  private TimeOfUse_Id timeOfUseId;
  private TimeOfUse _opt_timeOfUse;
  private ServiceQuantityIdentifier_Id serviceQuantityIdentifierId;
  private ServiceQuantityIdentifier _opt_serviceQuantityIdentifier;

  public ServiceQuantityRule_Per()
  {
    // Runs the base class's freshness bookkeeping at construction, before any getter can call
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  public ServiceQuantityRule_Id getId()
  {
    // The base class keeps the id as a generic Id and it is cast back here; a stored Id of another
    // type would raise ClassCastException.
    return ((ServiceQuantityRule_Id)getPrivateId());
  }

  public void setId(ServiceQuantityRule_Id newId)
  {
    setPrivateId(newId);
  }

  public ServiceQuantityRuleLookup getServiceQuantityAlgorithm()
  {
    verifyFreshState();

    return this.serviceQuantityAlgorithm;
  }

  public void setServiceQuantityAlgorithm(ServiceQuantityRuleLookup value)
  {
    // No validation: any value, null included, is stored and appears as is in the next getDTO.
    this.serviceQuantityAlgorithm = value;
  }

  public ServiceQuantityLookup getServiceQuantity()
  {
    verifyFreshState();

    return this.serviceQuantity;
  }

  public void setServiceQuantity(ServiceQuantityLookup value)
  {
    this.serviceQuantity = value;
  }

  public Bool getShouldCreateBillingError()
  {
    verifyFreshState();

    return this.shouldCreateBillingError;
  }

  public void setShouldCreateBillingError(Bool value)
  {
    this.shouldCreateBillingError = value;
  }

  public String getServiceQuantityParameter1()
  {
    verifyFreshState();

    return this.serviceQuantityParameter1;
  }

  public void setServiceQuantityParameter1(String value)
  {
    this.serviceQuantityParameter1 = value;
  }

  public String getServiceQuantityParameter2()
  {
    verifyFreshState();

    return this.serviceQuantityParameter2;
  }

  public void setServiceQuantityParameter2(String value)
  {
    this.serviceQuantityParameter2 = value;
  }

  public String getServiceQuantityParameter3()
  {
    verifyFreshState();

    return this.serviceQuantityParameter3;
  }

  public void setServiceQuantityParameter3(String value)
  {
    this.serviceQuantityParameter3 = value;
  }

  public String getServiceQuantityParameter4()
  {
    verifyFreshState();

    return this.serviceQuantityParameter4;
  }

  public void setServiceQuantityParameter4(String value)
  {
    this.serviceQuantityParameter4 = value;
  }

  public String getServiceQuantityParameter5()
  {
    verifyFreshState();

    return this.serviceQuantityParameter5;
  }

  public void setServiceQuantityParameter5(String value)
  {
    this.serviceQuantityParameter5 = value;
  }

  public String getServiceQuantityParameter6()
  {
    verifyFreshState();

    return this.serviceQuantityParameter6;
  }

  public void setServiceQuantityParameter6(String value)
  {
    this.serviceQuantityParameter6 = value;
  }

  public String getServiceQuantityParameter7()
  {
    verifyFreshState();

    return this.serviceQuantityParameter7;
  }

  public void setServiceQuantityParameter7(String value)
  {
    this.serviceQuantityParameter7 = value;
  }

  public String getServiceQuantityParameter8()
  {
    verifyFreshState();

    return this.serviceQuantityParameter8;
  }

  public void setServiceQuantityParameter8(String value)
  {
    this.serviceQuantityParameter8 = value;
  }

  public String getServiceQuantityParameter9()
  {
    verifyFreshState();

    return this.serviceQuantityParameter9;
  }

  public void setServiceQuantityParameter9(String value)
  {
    this.serviceQuantityParameter9 = value;
  }

  public String getServiceQuantityParameter10()
  {
    verifyFreshState();

    return this.serviceQuantityParameter10;
  }

  public void setServiceQuantityParameter10(String value)
  {
    this.serviceQuantityParameter10 = value;
  }

  public SqRuleProcessLookup getServiceQuantityRuleProcessing()
  {
    verifyFreshState();

    return this.serviceQuantityRuleProcessing;
  }

  public void setServiceQuantityRuleProcessing(SqRuleProcessLookup value)
  {
    this.serviceQuantityRuleProcessing = value;
  }

  public UnitOfMeasure_Id getUnitOfMeasureId()
  {
    verifyFreshState();
    return this.unitOfMeasureId;
  }

  public void setUnitOfMeasureId(UnitOfMeasure_Id newId)
  {
    // An id whose isNull() is true is stored as null, so there is only one empty state;
    // getUnitOfMeasureId then returns null and fetchUnitOfMeasure skips the lookup.
    if ((newId != null) && (newId.isNull()))
      this.unitOfMeasureId = null;
    else {
      this.unitOfMeasureId = newId;
    }
    // Cleared on every call, even when the same id is set again, so the next fetch loads the
    // entity for the current id instead of returning one cached for an older id.
    this._opt_unitOfMeasure = null;
  }

  public UnitOfMeasure fetchUnitOfMeasure() {
    verifyFreshState();
    // Loads at most once per id: the first call with a non-null id asks the id for its entity, and
    // later calls return the cached object. If getEntity gives null, the cache stays empty and the
    // next call asks again.
    if ((this._opt_unitOfMeasure == null) && (this.unitOfMeasureId != null)) {
      this._opt_unitOfMeasure = ((UnitOfMeasure)this.unitOfMeasureId.getEntity());
    }

    return this._opt_unitOfMeasure;
  }

  public TimeOfUse_Id getTimeOfUseId()
  {
    verifyFreshState();
    return this.timeOfUseId;
  }

  public void setTimeOfUseId(TimeOfUse_Id newId)
  {
    // Same normalisation as setUnitOfMeasureId: an isNull() id becomes null.
    if ((newId != null) && (newId.isNull()))
      this.timeOfUseId = null;
    else {
      this.timeOfUseId = newId;
    }
    // Drops the cached TimeOfUse so that fetchTimeOfUse reloads for the new id.
    this._opt_timeOfUse = null;
  }

  public TimeOfUse fetchTimeOfUse() {
    verifyFreshState();
    // Lazy, cached load as in fetchUnitOfMeasure; returns null when no time of use id is set.
    if ((this._opt_timeOfUse == null) && (this.timeOfUseId != null)) {
      this._opt_timeOfUse = ((TimeOfUse)this.timeOfUseId.getEntity());
    }

    return this._opt_timeOfUse;
  }

  public ServiceQuantityIdentifier_Id getServiceQuantityIdentifierId()
  {
    verifyFreshState();
    return this.serviceQuantityIdentifierId;
  }

  public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_Id newId)
  {
    // An isNull() id is stored as null, as in the other id setters.
    if ((newId != null) && (newId.isNull()))
      this.serviceQuantityIdentifierId = null;
    else {
      this.serviceQuantityIdentifierId = newId;
    }
    // Clearing the cache keeps fetchServiceQuantityIdentifier from returning an entity for a
    // replaced id.
    this._opt_serviceQuantityIdentifier = null;
  }

  public ServiceQuantityIdentifier fetchServiceQuantityIdentifier() {
    verifyFreshState();
    // Loaded on the first call and cached until setServiceQuantityIdentifierId clears it.
    if ((this._opt_serviceQuantityIdentifier == null) && (this.serviceQuantityIdentifierId != null)) {
      this._opt_serviceQuantityIdentifier = ((ServiceQuantityIdentifier)this.serviceQuantityIdentifierId.getEntity());
    }

    return this._opt_serviceQuantityIdentifier;
  }

  public void setDTO(DataTransferObject<ServiceQuantityRule> dto)
  {
    setDTOEtc(dto);
  }

  public ServiceQuantityRule_DTO getDTO()
  {
    verifyFreshState();
    // A new DTO is built on each call. Plain fields are read directly, while the three related ids
    // go through their getters, which repeat the freshness check.
    ServiceQuantityRule_DTO dto = new ServiceQuantityRule_DTO();

    dto.setId(getId());

    dto.setServiceQuantityAlgorithm(this.serviceQuantityAlgorithm);
    dto.setServiceQuantity(this.serviceQuantity);
    dto.setShouldCreateBillingError(this.shouldCreateBillingError);
    dto.setServiceQuantityParameter1(this.serviceQuantityParameter1);
    dto.setServiceQuantityParameter2(this.serviceQuantityParameter2);
    dto.setServiceQuantityParameter3(this.serviceQuantityParameter3);
    dto.setServiceQuantityParameter4(this.serviceQuantityParameter4);
    dto.setServiceQuantityParameter5(this.serviceQuantityParameter5);
    dto.setServiceQuantityParameter6(this.serviceQuantityParameter6);
    dto.setServiceQuantityParameter7(this.serviceQuantityParameter7);
    dto.setServiceQuantityParameter8(this.serviceQuantityParameter8);
    dto.setServiceQuantityParameter9(this.serviceQuantityParameter9);
    dto.setServiceQuantityParameter10(this.serviceQuantityParameter10);
    dto.setServiceQuantityRuleProcessing(this.serviceQuantityRuleProcessing);
    // The version is read from the base class rather than from a field of this class.
    dto.setVersion(getVersion());

    dto.setUnitOfMeasureId(getUnitOfMeasureId());
    dto.setTimeOfUseId(getTimeOfUseId());
    dto.setServiceQuantityIdentifierId(getServiceQuantityIdentifierId());
    // Both texts go through fetchLanguageEntity; with no language entity the DTO gets null
    // descriptions.
    dto.setLanguageDescription(fetchLanguageDescription());
    dto.setLanguageLongDescription(fetchLanguageLongDescription());
    return dto;
  }

  public String entityName()
  {
    return "serviceQuantityRule";
  }

  public Class getLanguageEntityIdClass()
  {
    // Names ServiceQuantityRule_LanguageId, not ServiceQuantityRule_POJO_LanguageId, as the key
    // class of this entity's language rows.
    return ServiceQuantityRule_LanguageId.class;
  }

  public ServiceQuantityRule_Language fetchLanguageEntity()
  {
    verifyFreshState();
    // The base class finds the language entity; the cast fixes its type for the description
    // getters and completeSetAbstractDTO.
    return ((ServiceQuantityRule_Language)super.fetchAbstractLanguageEntity());
  }

  public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
  {
    ServiceQuantityRule_DTO thisNewDTO = (ServiceQuantityRule_DTO)newDTO;
    // The new DTO gets this entity's current id before the language entity sees it, so the
    // language entity reads the rule's id from the DTO rather than whatever id the caller put
    // there.
    thisNewDTO.setId(getId());

    fetchLanguageEntity().setDTO(thisNewDTO);

    // The language entity is updated first, and the base class step runs after it.
    super.completeSetAbstractDTO(newDTO, oldDTO);
  }

  public String fetchLanguageDescription()
  {
    verifyFreshState();

    ServiceQuantityRule_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getDescription();
  }

  public String fetchLanguageLongDescription()
  {
    verifyFreshState();

    ServiceQuantityRule_Language languageEntity = fetchLanguageEntity();
    return (languageEntity == null) ? null : languageEntity.getLongDescription();
  }

  public void delete()
  {
    // Removal is left entirely to the base class's executeDelete.
    executeDelete();
  }

  public DataTransferObject<ServiceQuantityRule> setAbstractDTOValues(DataTransferObject<ServiceQuantityRule> newDto)
   {
    ServiceQuantityRule_DTO dto = (ServiceQuantityRule_DTO)newDto;
    Id id = getPrivateId();
    // A rule counts as new when it has no id or an id whose isNull() is true. For example, a fresh
    // ServiceQuantityRule_Per with no id gives beingAdded true, and the method returns null.
    boolean beingAdded = (id == null) || (id.isNull());
    verifyFreshState();

    ServiceQuantityRule_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The prior state is captured with getDTO before anything is overwritten, and only for an
    // existing rule while change handling is on; otherwise oldDTO stays null. Taking the snapshot
    // after the field copies would make it equal the new values.
    if ((!(beingAdded)) && 
      (!(frameworkSession.isChangeHandlingDisabled())))
    {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs the base class's shared step with the add flag and the NULL id before any field of this
    // class is copied.
    privateSetAbstractDTOValuesMiddle(beingAdded, ServiceQuantityRule_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // When the persistence strategy declines, this class's fields and the id are left as they
    // were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A missing or isNull() proposed id becomes null, matching the test used for beingAdded.
      id = ((proposedId == null) || (proposedId.isNull())) ? null : proposedId;
      setPrivateId(id);

      // Plain values are assigned directly, while the three ids below go through their setters so
      // that isNull() ids become null and their cached entities are dropped.
      this.serviceQuantityAlgorithm = dto.getServiceQuantityAlgorithm();
      this.serviceQuantity = dto.getServiceQuantity();
      this.shouldCreateBillingError = dto.getShouldCreateBillingError();
      this.serviceQuantityParameter1 = dto.getServiceQuantityParameter1();
      this.serviceQuantityParameter2 = dto.getServiceQuantityParameter2();
      this.serviceQuantityParameter3 = dto.getServiceQuantityParameter3();
      this.serviceQuantityParameter4 = dto.getServiceQuantityParameter4();
      this.serviceQuantityParameter5 = dto.getServiceQuantityParameter5();
      this.serviceQuantityParameter6 = dto.getServiceQuantityParameter6();
      this.serviceQuantityParameter7 = dto.getServiceQuantityParameter7();
      this.serviceQuantityParameter8 = dto.getServiceQuantityParameter8();
      this.serviceQuantityParameter9 = dto.getServiceQuantityParameter9();
      this.serviceQuantityParameter10 = dto.getServiceQuantityParameter10();
      this.serviceQuantityRuleProcessing = dto.getServiceQuantityRuleProcessing();

      setUnitOfMeasureId(dto.getUnitOfMeasureId());
      setTimeOfUseId(dto.getTimeOfUseId());
      setServiceQuantityIdentifierId(dto.getServiceQuantityIdentifierId());

      // The DTO's version goes to touchVersion last, after all values are in place.
      touchVersion(dto.getVersion());
    }
    // Null for an added rule or when change handling is disabled; otherwise the values as they
    // were before this call.
    return oldDTO;
  }
}

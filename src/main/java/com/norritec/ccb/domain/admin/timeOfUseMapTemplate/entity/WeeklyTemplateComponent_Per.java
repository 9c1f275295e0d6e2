/*
 * Persistent weekly template component holding the non-key fields, with its key kept through the
 * inherited private id. Each getter calls verifyFreshState before reading, while the setters write
 * directly. getDTO takes a snapshot of the current values, and setAbstractDTOValues copies a DTO's
 * values in and returns the prior snapshot when one was taken. The referenced template is stored
 * both as an entity and as its id.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class WeeklyTemplateComponent_Per extends WeeklyTemplateComponent_Impl implements
    WeeklyTemplateComponent, FrameworkBusinessEntity<WeeklyTemplateComponent> {

  private BigInteger endWeekDay;

  private BigInteger endSequenceNumber;

  private Time endTime;

  private TimeOfUseMapTemplate_Id _id_referencedTOUMapTemplate;

  private TimeOfUseMapTemplate referencedTOUMapTemplate;

  public WeeklyTemplateComponent_Per() {
    // Records freshness info for this new instance, which the getters' verifyFreshState calls
    // later check against.
    storePersistentFreshnessInfo(this);
  }

  public WeeklyTemplateComponent_Id getId() {
    return (WeeklyTemplateComponent_Id) getPrivateId();
  }

  public void setId(WeeklyTemplateComponent_Id newId) {
    setPrivateId(newId);
  }

  public BigInteger getEndWeekDay() {
    verifyFreshState();
    return endWeekDay;
  }

  public void setEndWeekDay(BigInteger value) {
    endWeekDay = value;
  }

  public BigInteger getEndSequenceNumber() {
    verifyFreshState();
    return endSequenceNumber;
  }

  public void setEndSequenceNumber(BigInteger value) {
    endSequenceNumber = value;
  }

  public Time getEndTime() {
    verifyFreshState();
    return endTime;
  }

  public void setEndTime(Time value) {
    endTime = value;
  }

  public TimeOfUseMapTemplate getReferencedTOUMapTemplate() {
    verifyFreshState();
    return referencedTOUMapTemplate;
  }

  /**
   * Keeps the entity and its id in step; a null template clears both.
   */
  public void setReferencedTOUMapTemplate(TimeOfUseMapTemplate theValue) {
    referencedTOUMapTemplate = theValue;
    if (theValue == null) {
      _id_referencedTOUMapTemplate = null;
    } else {
      _id_referencedTOUMapTemplate = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<WeeklyTemplateComponent> dto) {
    setDTOEtc(dto);
  }

  public WeeklyTemplateComponent_DTO getDTO() {
    verifyFreshState();
    WeeklyTemplateComponent_DTO dto = new WeeklyTemplateComponent_DTO();
    dto.setId(getId());
    dto.setEndWeekDay(endWeekDay);
    dto.setEndSequenceNumber(endSequenceNumber);
    dto.setEndTime(endTime);
    dto.setVersion(getVersion());
    // Only the template id goes into the DTO, not the entity.
    dto.setReferencedTOUMapTemplateId(_id_referencedTOUMapTemplate);
    return dto;
  }

  public String entityName() {
    return "weeklyTemplateComponent";
  }

  public TimeOfUseMapTemplate fetchIdTouMapTemplate() {
    return getId().getTouMapTemplate();
  }

  public BigInteger fetchIdStartSequenceNumber() {
    return getId().getStartSequenceNumber();
  }

  public BigInteger fetchIdStartWeekDay() {
    return getId().getStartWeekDay();
  }

  public Time fetchIdStartTime() {
    return getId().getStartTime();
  }

  public final java.util.List<com.norritec.base.api.SimpleEntityList<WeeklyTemplateComponent>> getOwningLists() {
    List<SimpleEntityList<WeeklyTemplateComponent>> owners = new ArrayList<SimpleEntityList<WeeklyTemplateComponent>>();
    // Resolved through the key's lazy loading; if it yields null the returned list is empty,
    // otherwise it holds the template's one component list.
    TimeOfUseMapTemplate myTimeOfUseMapTemplate = getId().getTouMapTemplate();
    if (myTimeOfUseMapTemplate != null) {
      owners.add(myTimeOfUseMapTemplate.getWeeklyTemplateComponents());
    }
    return owners;
  }

  public DataTransferObject<WeeklyTemplateComponent> setAbstractDTOValues(
      DataTransferObject<WeeklyTemplateComponent> newDto) {
    WeeklyTemplateComponent_DTO dto = (WeeklyTemplateComponent_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as being added when it has no id or its id is a null id.
    boolean beingAdded = ((id == null) || id.isNull());
    verifyFreshState();
    WeeklyTemplateComponent_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The prior snapshot is taken only for an existing entity with change handling on; otherwise
    // null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, WeeklyTemplateComponent_Id.NULL, dto,
        persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, so a DTO whose id is a null id leaves the
      // entity with no id.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      endWeekDay = dto.getEndWeekDay();
      endSequenceNumber = dto.getEndSequenceNumber();
      endTime = dto.getEndTime();
      _id_referencedTOUMapTemplate = dto.getReferencedTOUMapTemplateId();
      // The foreign key is checked before the template is fetched.
      validateForeignKeyExists(_id_referencedTOUMapTemplate);
      try {
        referencedTOUMapTemplate = dto.fetchReferencedTOUMapTemplate();
      } catch (EntityIsArchivedError error) {
        // An archived template leaves the entity reference null while the id from the DTO is kept.
        referencedTOUMapTemplate = null;
      }
      // The version comes from the DTO, after all other values are copied.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}

/*
 * Persistent form of a time-of-use contract value: an id, a single decimal value and a version.
 * Getters call verifyFreshState before reading, and getDTO copies id, value and version into a new
 * DTO. setAbstractDTOValues applies a DTO back onto the entity, capturing the current state first
 * when updating, and copies fields only when the persistence strategy allows. The owning contract
 * term supplies the list this entity belongs to.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Persistent business entity class.
 * 
 */
public class TimeOfUseContractValue_Per extends TimeOfUseContractValue_Impl implements
    TimeOfUseContractValue, FrameworkBusinessEntity<TimeOfUseContractValue> {

  private BigDecimal value;

  /**
   * Records freshness information as soon as the instance exists, before any getter calls
   * verifyFreshState.
   */
  public TimeOfUseContractValue_Per() {
    storePersistentFreshnessInfo(this);
  }

  @Override
  public TimeOfUseContractValue_Id getId() {
    return (TimeOfUseContractValue_Id) getPrivateId();
  }

  public void setId(TimeOfUseContractValue_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public BigDecimal getValue() {
    verifyFreshState();
    return value;
  }

  /**
   * Unlike getValue, this setter does no freshness check.
   */
  public void setValue(BigDecimal value) {

    this.value = value;

  }

  @Override
  public void setDTO(DataTransferObject<TimeOfUseContractValue> dto) {
    setDTOEtc(dto);
  }

  @Override
  public TimeOfUseContractValue_DTO getDTO() {
    verifyFreshState();
    TimeOfUseContractValue_DTO dto = new TimeOfUseContractValue_DTO();
    dto.setId(getId());
    dto.setValue(value);
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "timeOfUseContractValue";
  }

  /**
   * 
   * Gets the service agreement contract term of this id.
   * 
   */
  @Override
  public ServiceAgreementContractTerm fetchIdServiceAgreementContractTerm() {
    // Delegates to the id, which loads the contract term on first use and caches it there.
    return getId().getServiceAgreementContractTerm();
  }

  /**
   * 
   * Gets the time of use of this id.
   * 
   */
  @Override
  public TimeOfUse fetchIdTimeOfUse() {
    return getId().getTimeOfUse();
  }

  @Override
  public final List<SimpleEntityList<TimeOfUseContractValue>> getOwningLists() {
    // Holds at most one owner: the contract term's list of time-of-use contract values, or nothing
    // when the id yields no contract term.
    List<SimpleEntityList<TimeOfUseContractValue>> owners = new ArrayList<>();
    ServiceAgreementContractTerm myServiceAgreementContractTerm = getId()
        .getServiceAgreementContractTerm();
    if (myServiceAgreementContractTerm != null) {
      owners.add(myServiceAgreementContractTerm.getTimeOfUseContractValues());
    }
    return owners;
  }

  public DataTransferObject<TimeOfUseContractValue> setAbstractDTOValues(
      DataTransferObject<TimeOfUseContractValue> newDto) {
    TimeOfUseContractValue_DTO dto = (TimeOfUseContractValue_DTO) newDto;
    Id id = getPrivateId();
    // A null id or a NULL key marks an add; an add has no earlier state, so no old DTO is
    // captured.
    boolean beingAdded = (id == null) || id.isNull();
    verifyFreshState();
    TimeOfUseContractValue_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The old DTO is read before the middle step and before any field changes, so it holds the
    // values from before this call; with change handling disabled it stays null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded,
        TimeOfUseContractValue_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A DTO id that is null or a NULL key clears the entity's id instead of storing the NULL
      // key.
      if (proposedId == null || proposedId.isNull()) {
        id = null;
      }
      else {
        id = proposedId;
      }
      setPrivateId(id);

      value = dto.getValue();

      // The version from the DTO is applied after the id and value are copied.
      touchVersion(dto.getVersion());

    }

    // Null when adding or when change handling is off; otherwise the state before the update.
    return oldDTO;
  }
}

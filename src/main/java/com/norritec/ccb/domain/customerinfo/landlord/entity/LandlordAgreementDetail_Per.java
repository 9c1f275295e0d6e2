/*
 * Persistent landlord agreement detail holding a seasonal flag and start and end days, with the
 * composite id kept in the base class's private id slot. Getters run verifyFreshState before
 * reading, and setters write fields directly. getDTO copies the fields and version into a new DTO.
 * setAbstractDTOValues does the reverse, copies a DTO into the fields and returns the prior
 * snapshot. getOwningLists links the entity to its landlord's agreement-detail collection.
 */
package com.norritec.ccb.domain.customerinfo.landlord.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;

import java.util.ArrayList;
import java.util.List;

/**
 * @BusinessComponent
 * @Type com.norritec.ccb.domain.customerinfo.landlord.entity.LandlordAgreementDetail
 */
public class LandlordAgreementDetail_Per extends LandlordAgreementDetail_Impl implements
    LandlordAgreementDetail, FrameworkBusinessEntity<LandlordAgreementDetail> {

  /**
   * Freshness info is recorded here, before any getter can call verifyFreshState.
   */
  public LandlordAgreementDetail_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  /**
   * The cast throws ClassCastException if another Id type was stored through setPrivateId.
   */
  public LandlordAgreementDetail_Id getId() {
    return (LandlordAgreementDetail_Id) getPrivateId();
  }

  public void setId(LandlordAgreementDetail_Id newId) {
    setPrivateId(newId);
  }

  private Bool isSeasonal;

  public Bool getIsSeasonal() {
    verifyFreshState();

    return isSeasonal;
  }

  /**
   * Unlike the getters, setters do no freshness check and no validation.
   */
  public void setIsSeasonal(Bool value) {
    this.isSeasonal = value;
  }

  private DayInMonth startMonthDay;

  public DayInMonth getStartMonthDay() {
    verifyFreshState();

    return startMonthDay;
  }

  public void setStartMonthDay(DayInMonth value) {
    this.startMonthDay = value;
  }

  private DayInMonth endMonthDay;

  public DayInMonth getEndMonthDay() {
    verifyFreshState();

    return endMonthDay;
  }

  public void setEndMonthDay(DayInMonth value) {
    this.endMonthDay = value;
  }

  public void setDTO(DataTransferObject<LandlordAgreementDetail> dto) {
    setDTOEtc(dto);
  }

  /**
   * Each call builds a new DTO, so later changes to the entity do not reach an earlier snapshot.
   */
  public LandlordAgreementDetail_DTO getDTO() {
    verifyFreshState();

    LandlordAgreementDetail_DTO dto = new LandlordAgreementDetail_DTO();
    dto.setId(getId());
    dto.setIsSeasonal(isSeasonal);
    dto.setStartMonthDay(startMonthDay);
    dto.setEndMonthDay(endMonthDay);
    dto.setVersion(getVersion());

    return dto;
  }

  /**
   * Return the appropriate entity name for this bean.
   */
  public String entityName() {
    return "landlordAgreementDetail";
  }

  /**
   * Reads the service type through the composite id, so getId must be non-null; it is null for an
   * entity built from a DTO with an empty id.
   */
  public ServiceType fetchIdServiceType() {
    return getId().getServiceType();
  }

  public Landlord fetchIdLandLord() {
    return getId().getLandLord();
  }

  @Override
  public final List<SimpleEntityList<LandlordAgreementDetail>> getOwningLists() {
    List<SimpleEntityList<LandlordAgreementDetail>> owners = new ArrayList<SimpleEntityList<LandlordAgreementDetail>>();

    // Determine if entity has an owner with a one-to-many base relationship.
    Landlord myLandlord = getId().getLandLord();

    // The list holds at most one collection, the landlord's details, and is empty when the id has
    // no landlord.
    if (myLandlord != null) {
      owners.add(myLandlord.getAgreementDetails());
    }

    return owners;
  }

  public DataTransferObject<LandlordAgreementDetail> setAbstractDTOValues(
      DataTransferObject<LandlordAgreementDetail> newDto) {
    LandlordAgreementDetail_DTO dto = (LandlordAgreementDetail_DTO) newDto;
    Id id = getPrivateId();
    // No id, or a null-valued id, means the entity is new.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();

    LandlordAgreementDetail_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // A snapshot is taken only for an existing entity with change handling on; otherwise null is
    // returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, LandlordAgreementDetail_Id.NULL, dto,
        persistenceStrategy);

    Id proposedId = dto.getId();

    // When the strategy says not to set internal values, the fields, id and version stay
    // untouched.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      id = proposedId;

      // A null-valued proposed id is stored as Java null, so the next beingAdded check sees a new
      // entity.
      if (proposedId != null && !proposedId.isNull()) {
        id = proposedId;
      }
      else {
        id = null;
      }

      setPrivateId(id);

      this.isSeasonal = dto.getIsSeasonal();
      this.startMonthDay = dto.getStartMonthDay();
      this.endMonthDay = dto.getEndMonthDay();

      // The DTO's version is handed to touchVersion after the fields are copied.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}

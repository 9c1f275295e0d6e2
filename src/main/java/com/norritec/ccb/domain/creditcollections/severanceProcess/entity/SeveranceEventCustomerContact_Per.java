/*
 * Persistent form of the link between a severance event and a customer contact, keyed by a
 * composite ID that holds both. The constructor records freshness state, which getDTO and
 * setAbstractDTOValues check before they read or write. setAbstractDTOValues snapshots the old DTO
 * for change handling, hands field copying to the shared middle step, and then, if the persistence
 * strategy allows, takes the DTO's ID and version. getOwningLists names the severance event's
 * customer-contact list as the list that holds this row.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.List;

/**
 * Persistent class for entity SeveranceEventCustomerContact.
 */
public class SeveranceEventCustomerContact_Per extends SeveranceEventCustomerContact_Impl implements com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact, com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact> {

  /**
   * The constructor.
   */
  public SeveranceEventCustomerContact_Per() {
    super();

    // Must run at construction so that the later verifyFreshState calls have state to check
    // against.
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the ID for this entity.
   */
  public SeveranceEventCustomerContact_Id getId() {
    // The stored private ID is untyped; this cast holds only while setId and setAbstractDTOValues
    // store SeveranceEventCustomerContact_Id values.
    return (SeveranceEventCustomerContact_Id) getPrivateId();
  }

  /**
   * Sets the ID for this entity.
   */
  public void setId(SeveranceEventCustomerContact_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Sets basic info for this instance based on a DTO.
   */
  public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact> dto) {
    setDTOEtc(dto);
  }

  /**
   * Returns a DTO describing this instance.
   */
  public SeveranceEventCustomerContact_DTO getDTO() {
    verifyFreshState();

    SeveranceEventCustomerContact_DTO dto = new SeveranceEventCustomerContact_DTO();

    // Only the ID and version go into the DTO, so the old-DTO snapshot taken in
    // setAbstractDTOValues holds just these two values.
    dto.setId(getId());
    dto.setVersion(getVersion());

    return dto;

  }

  /**
   * Returns the name of this entity.
   */
  public String entityName() {
    return "severanceEventCustomerContact";
  }

  @Override
  public com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEvent fetchIdSeveranceEvent() {
    // Needs an ID to be set, since both key parts are read from the composite ID.
    return this.getId().getSeveranceEvent();
  }

  @Override
  public com.norritec.ccb.domain.customerinfo.customerContact.entity.CustomerContact fetchIdCustomerContact() {
    return this.getId().getCustomerContact();
  }

  @Override
  public final List<SimpleEntityList<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact>> getOwningLists() {
    List<SimpleEntityList<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact>> owners = new java.util.ArrayList<SimpleEntityList<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact>>();

    SeveranceEvent mySeveranceEvent = this.getId().getSeveranceEvent();

    // With no owning event the result is an empty list rather than a list holding null.
    if (mySeveranceEvent != null) {
      owners.add((SimpleEntityList<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact>) mySeveranceEvent.getCustomerContacts());
    }

    return owners;
  }

  /**
   * Sets fields and properties for this instance based on the passed DTO.
   */
  public DataTransferObject<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact> setAbstractDTOValues(
    DataTransferObject<com.norritec.ccb.domain.creditcollections.severanceProcess.entity.SeveranceEventCustomerContact> newDto) {
    SeveranceEventCustomerContact_DTO dto = (SeveranceEventCustomerContact_DTO) newDto;
    Id id = this.getPrivateId();
    // A missing ID and a null ID both count as a new row.
    boolean beingAdded = (id == null) || id.isNull();

    verifyFreshState();

    SeveranceEventCustomerContact_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();

    // New rows and sessions with change handling off skip the snapshot, so the method returns null
    // in those cases.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    privateSetAbstractDTOValuesMiddle(beingAdded, SeveranceEventCustomerContact_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed ID is stored as plain null, so the beingAdded test on the next call
      // sees the row as new again.
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;

      this.setPrivateId(id);
      // Takes the version from the DTO, keeping it in step with the ID just taken.
      touchVersion(dto.getVersion());
    }

    return oldDTO;
  }
}

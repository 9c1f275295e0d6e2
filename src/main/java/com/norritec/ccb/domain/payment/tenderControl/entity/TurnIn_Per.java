/*
 * Persistent turn-in entity holding status, amount, creation time, receipt number and links to a
 * tender control and tender type, keeping each link's id alongside the loaded object. Getters call
 * verifyFreshState before reading, while setters store without that check. getDTO copies current
 * state into a TurnIn_DTO, sending links as ids. setAbstractDTOValues goes the other way: for an
 * existing entity it first snapshots the old values, then, if the persistence strategy allows,
 * copies fields and foreign keys from the incoming DTO and touches the version.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TurnInStatusLookup;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class TurnIn_Per extends TurnIn_Impl implements TurnIn, FrameworkBusinessEntity<TurnIn> {

  private TurnInStatusLookup turnInStatus;
  private Money turnInAmount;
  private DateTime creationDateTime;
  private String receiptNumber;
  /**
   * Id of the linked tender control, kept in step with tenderControl by its setter and sent out in
   * DTOs in place of the object.
   */
  private TenderControl_Id _id_tenderControl;
  private TenderControl tenderControl;
  private TenderType_Id _id_tenderType;
  private TenderType tenderType;

  public TurnIn_Per() {
    super();
    storePersistentFreshnessInfo(this);
  }

  public TurnIn_Id getId() {
    return (TurnIn_Id) getPrivateId();
  }

  public void setId(TurnIn_Id newId) {
    setPrivateId(newId);
  }

  public TurnInStatusLookup getTurnInStatus() {
    verifyFreshState();
    return this.turnInStatus;
  }

  public void setTurnInStatus(TurnInStatusLookup value) {
    this.turnInStatus = value;
  }

  public Money getTurnInAmount() {
    verifyFreshState();
    return this.turnInAmount;
  }

  public void setTurnInAmount(Money value) {
    this.turnInAmount = value;
  }

  public DateTime getCreationDateTime() {
    verifyFreshState();
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value) {
    this.creationDateTime = value;
  }

  public String getReceiptNumber() {
    verifyFreshState();
    return this.receiptNumber;
  }

  public void setReceiptNumber(String value) {
    this.receiptNumber = value;
  }

  public TenderControl getTenderControl() {
    verifyFreshState();
    return this.tenderControl;
  }

  public void setTenderControl(TenderControl theValue) {
    tenderControl = theValue;
    // A null tender control also clears the stored id, so getDTO reports no id for a removed link.
    if (theValue == null) {
      _id_tenderControl = null;

    }
    else {
      _id_tenderControl = theValue.getId();
    }
  }

  public TenderType getTenderType() {
    verifyFreshState();
    return this.tenderType;
  }

  public void setTenderType(TenderType theValue) {
    tenderType = theValue;
    if (theValue == null) {
      _id_tenderType = null;

    }
    else {
      _id_tenderType = theValue.getId();
    }
  }

  public void setDTO(DataTransferObject<TurnIn> dto) {
    setDTOEtc(dto);
  }

  /**
   * Reads fields directly rather than through the getters, so freshness is verified once here
   * instead of once per field.
   */
  public TurnIn_DTO getDTO() {
    verifyFreshState();
    TurnIn_DTO dto = new TurnIn_DTO();
    dto.setId(getId());
    dto.setTurnInStatus(this.turnInStatus);
    dto.setTurnInAmount(this.turnInAmount);
    dto.setCreationDateTime(this.creationDateTime);
    dto.setReceiptNumber(this.receiptNumber);
    dto.setVersion(getVersion());
    dto.setTenderControlId(this._id_tenderControl);
    dto.setTenderTypeId(this._id_tenderType);
    return dto;
  }

  public String entityName() {
    return "turnIn";
  }

  /**
   * The tender control's turn-in list is the only owner; with no tender control linked the result
   * is an empty list.
   */
  public final List<SimpleEntityList<TurnIn>> getOwningLists() {
    List<SimpleEntityList<TurnIn>> owners = new ArrayList<>();
    TenderControl myTenderControl = this.getTenderControl();
    if (myTenderControl != null) {
      owners.add(myTenderControl.getTurnIns());
    }
    return owners;
  }

  public DataTransferObject<TurnIn> setAbstractDTOValues(DataTransferObject<TurnIn> newDto) {
    TurnIn_DTO dto = (TurnIn_DTO) newDto;
    Id id = getPrivateId();

    // A missing id or one whose isNull is true marks the entity as being added, which skips the
    // old-value snapshot below.
    boolean beingAdded = ((id == null) || (id.isNull()));

    verifyFreshState();
    //For an existing entity, keep its current values for change handling
    TurnIn_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();
    // The snapshot is taken only for an existing entity in a session with change handling enabled;
    // otherwise the method returns null.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    privateSetAbstractDTOValuesMiddle(beingAdded, TurnIn_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();

    // When the strategy declines, nothing below runs and the entity's fields, id and version stay
    // as they were.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // A null or null-valued proposed id leaves the entity with a null id.
      if ((proposedId == null) || (proposedId.isNull()))
        id = null;
      else {
        id = proposedId;
      }
      setPrivateId(id);

      this.turnInStatus = dto.getTurnInStatus();
      this.turnInAmount = dto.getTurnInAmount();
      this.creationDateTime = dto.getCreationDateTime();
      this.receiptNumber = dto.getReceiptNumber();

      this._id_tenderControl = dto.getTenderControlId();
      validateForeignKeyExists(_id_tenderControl);

      // An archived tender control counts as absent: the object becomes null while
      // _id_tenderControl keeps the id taken from the DTO.
      try {
        this.tenderControl = dto.fetchTenderControl();
      }
      catch (EntityIsArchivedError error) {
        this.tenderControl = null;
      }

      this._id_tenderType = dto.getTenderTypeId();
      validateForeignKeyExists(_id_tenderType);

      try {
        // Same rule as the tender control: an archived tender type leaves the object null but
        // keeps _id_tenderType.
        this.tenderType = dto.fetchTenderType();
      }
      catch (EntityIsArchivedError error) {
        this.tenderType = null;
      }

      long prevVersion = dto.getVersion();
      touchVersion(prevVersion);

    }
    return oldDTO;

  }
}

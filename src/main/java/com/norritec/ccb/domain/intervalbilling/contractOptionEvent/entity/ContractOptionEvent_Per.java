/*
 * Persistent form of a contract option event, holding a status lookup, four DateTimes, links to
 * its event type and contract option, and two child sets. Every getter of field, link or
 * wrapped-set state calls verifyFreshState before reading, while setters assign directly. Each
 * link is stored twice, as the loaded object and as its typed id, and the setters keep the two in
 * step. getDTO exports a snapshot using the ids, and setAbstractDTOValues reads a DTO back into
 * the fields. It returns the prior snapshot when an existing row is updated.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.ContractOptionEventStatusLookup;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType_Id;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes","unchecked"})
public class ContractOptionEvent_Per
  extends ContractOptionEvent_Impl
  implements ContractOptionEvent, FrameworkBusinessEntity<ContractOptionEvent>
{
  // Freshness info is recorded for the new instance as soon as it is constructed, so it is in
  // place before any getter calls verifyFreshState.
  public ContractOptionEvent_Per()
  {
    storePersistentFreshnessInfo(this);
  }

  /**
   * Returns the business key for this entity.
   */
  public ContractOptionEvent_Id getId()
  {
    // The id lives in the inherited private-id slot, so besides setId, setAbstractDTOValues can
    // replace it with the DTO's id or clear it to null.
    return (ContractOptionEvent_Id)getPrivateId();
  }

  public void setId(ContractOptionEvent_Id newId)
  {
    setPrivateId(newId);
  }

  private ContractOptionEventStatusLookup contractOptionEventStatus;

  public ContractOptionEventStatusLookup getContractOptionEventStatus()
  {
    verifyFreshState();
    return contractOptionEventStatus;
  }

  // Like the other setters, this assigns without the freshness check the matching getter makes.
  public void setContractOptionEventStatus(ContractOptionEventStatusLookup value)
  {
    contractOptionEventStatus = value;
  }

  private DateTime startDateTime;

  public DateTime getStartDateTime()
  {
    verifyFreshState();
    return startDateTime;
  }

  public void setStartDateTime(DateTime value)
  {
    startDateTime = value;
  }

  private DateTime endDateTime;

  public DateTime getEndDateTime()
  {
    verifyFreshState();
    return endDateTime;
  }

  public void setEndDateTime(DateTime value)
  {
    endDateTime = value;
  }

  private DateTime freezeDateTime;

  public DateTime getFreezeDateTime()
  {
    verifyFreshState();
    return freezeDateTime;
  }

  public void setFreezeDateTime(DateTime value)
  {
    freezeDateTime = value;
  }

  private DateTime statusDateTime;

  public DateTime getStatusDateTime()
  {
    verifyFreshState();
    return statusDateTime;
  }

  public void setStatusDateTime(DateTime value)
  {
    statusDateTime = value;
  }

  // Kept next to the object reference because getDTO exports this id, not the object, and
  // setAbstractDTOValues can leave the id set while the object is null.
  private ContractOptionEventType_Id _id_contractOptionEventType;

  private ContractOptionEventType contractOptionEventType;

  /**
   * Returns the related ContractOptionEventType instance.
   */
  public ContractOptionEventType getContractOptionEventType()
  {
    verifyFreshState();
    return contractOptionEventType;
  }

  public void setContractOptionEventType(ContractOptionEventType theValue)
  {
    contractOptionEventType = theValue;

    // A null value clears the id as well, so a later getDTO does not export a key for a link that
    // was removed.
    if (theValue == null)
      _id_contractOptionEventType = null;
    else
      _id_contractOptionEventType = theValue.getId();

  }

  private ContractOption_Id _id_contractOption;

  private ContractOption contractOption;

  /**
   * Returns the related ContractOption instance.
   */
  public ContractOption getContractOption()
  {
    verifyFreshState();
    return contractOption;
  }

  public void setContractOption(ContractOption theValue)
  {
    contractOption = theValue;

    // Same pairing as the event type link: a null value clears both the object and its id.
    if (theValue == null)
      _id_contractOption = null;
    else
      _id_contractOption = theValue.getId();

  }

  // Delegates to the inherited setDTOEtc; setAbstractDTOValues below is the step that copies this
  // class's own fields.
  public void setDTO(DataTransferObject<ContractOptionEvent> dto)
  {
    setDTOEtc(dto);
  }

  /**
   * Returns a Data Transfer Object containing the current state of this instance.
   */
  public ContractOptionEvent_DTO getDTO()
  {
    verifyFreshState();

    // Fields are read directly rather than through their getters, so the snapshot costs one
    // freshness check, and the two child sets are not included.
    ContractOptionEvent_DTO dto = new ContractOptionEvent_DTO();
    dto.setId(getId());

    dto.setContractOptionEventStatus(contractOptionEventStatus);

    dto.setStartDateTime(startDateTime);

    dto.setEndDateTime(endDateTime);

    dto.setFreezeDateTime(freezeDateTime);

    dto.setStatusDateTime(statusDateTime);

    // The version goes into the snapshot; when a DTO is applied, setAbstractDTOValues passes it
    // back to touchVersion.
    dto.setVersion(getVersion());

    // Links are exported only as ids, so a DTO built while a linked object is archived still
    // carries its key.
    dto.setContractOptionEventTypeId(_id_contractOptionEventType);
    dto.setContractOptionId(_id_contractOption);

    return dto;
  }

  public String entityName()
  {
    return "contractOptionEvent";
  }

  // Starts as an empty set rather than null, so the wrapper built in getCharacteristics always has
  // a backing set.
  private Set<ContractOptionEventCharacteristic> characteristics = new HashSet();

  private ContractOptionEventCharacteristics characteristicsList;

  public ContractOptionEventCharacteristics getCharacteristics()
  {
    verifyFreshState();

    // The wrapper is built once, over whatever set is current, and reused afterwards; this is why
    // replacing the set must also update the wrapper.
    if (this.characteristicsList == null)
      this.characteristicsList = new ContractOptionEventCharacteristics_Gen(this, this.characteristics);

    return this.characteristicsList;
  }

  public Set<ContractOptionEventCharacteristic> getRawCharacteristics()
  {
    // Hands out the backing set itself, without the freshness check or the wrapper.
    return this.characteristics;
  }

  public void setRawCharacteristics(Set<ContractOptionEventCharacteristic> newSet)
  {
    this.characteristics = newSet;
    // With no wrapper built yet there is nothing to update, and the next getCharacteristics wraps
    // the new set.
    if (this.characteristicsList != null)
      ((EntityList) this.characteristicsList).updateRawList(this.characteristics);
  }

  private Set<ContractOptionEventException> optionEventExceptions = new HashSet();

  private ContractOptionEventOptionEventExceptions optionEventExceptionsList;

  public ContractOptionEventOptionEventExceptions getOptionEventExceptions()
  {
    verifyFreshState();

    // Built lazily and bound to the current set, the same way as the characteristics wrapper.
    if (this.optionEventExceptionsList == null)
      this.optionEventExceptionsList = new ContractOptionEventOptionEventExceptions_Gen(this, this.optionEventExceptions);

    return this.optionEventExceptionsList;
  }

  public Set<ContractOptionEventException> getRawOptionEventExceptions()
  {
    return this.optionEventExceptions;
  }

  public void setRawOptionEventExceptions(Set<ContractOptionEventException> newSet)
  {
    this.optionEventExceptions = newSet;
    // Keeps an existing wrapper pointed at the replacement set; without this call it would keep
    // reading the old one.
    if (this.optionEventExceptionsList != null)
      ((EntityList) this.optionEventExceptionsList).updateRawList(this.optionEventExceptions);
  }

  /**
   * Deletes populated ContractOptionEvent
   */
  public void delete()
  {
    // Removal is left to the inherited executeDelete.
    executeDelete();
  }

  /**
   * Set the attributes from a DTObject.
   */
  public DataTransferObject<ContractOptionEvent> setAbstractDTOValues(DataTransferObject<ContractOptionEvent> newDto)
  {
    ContractOptionEvent_DTO dto = (ContractOptionEvent_DTO) newDto;
    Id id = this.getPrivateId();
    // A missing id or an id holding a null value both mark the entity as new, for example one
    // still holding ContractOptionEvent_Id.NULL.
    boolean beingAdded = ((id == null) || id.isNull());

    this.verifyFreshState();

    DataTransferObject<ContractOptionEvent> oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)this.getSession();

    // The old snapshot must be taken here, before any field is overwritten; for a new entity, or
    // with change handling disabled, null is returned instead.
    if ((!beingAdded) && !frameworkSession.isChangeHandlingDisabled())
      oldDTO = this.getDTO();
    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
    // This runs before the local fields are copied, and it receives the new-or-existing flag, the
    // null id constant and the strategy.
    this.privateSetAbstractDTOValuesMiddle(beingAdded, ContractOptionEvent_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    // When the strategy says no, none of the fields change and only the old snapshot, or null, is
    // returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued id in the DTO becomes a plain null here, so a DTO carrying
      // ContractOptionEvent_Id.NULL leaves the entity with no id.
      id = ((proposedId != null) && !proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);
      this.contractOptionEventStatus = dto.getContractOptionEventStatus();
      this.startDateTime = dto.getStartDateTime();
      this.endDateTime = dto.getEndDateTime();
      this.freezeDateTime = dto.getFreezeDateTime();
      this.statusDateTime = dto.getStatusDateTime();
      this._id_contractOptionEventType = dto.getContractOptionEventTypeId();
      // The key is assigned and passed to validateForeignKeyExists before the object is fetched,
      // so the stored id does not depend on the fetch succeeding.
      this.validateForeignKeyExists(this._id_contractOptionEventType);
      try
      {
        this.contractOptionEventType = dto.fetchContractOptionEventType();
      }
      catch (EntityIsArchivedError error)
      {
        // The id set above is kept, so getDTO still exports the key while
        // getContractOptionEventType returns null.
        this.contractOptionEventType = null; // Expected case if the contract option event type is archived
      }
      this._id_contractOption = dto.getContractOptionId();
      // Same order as for the event type: the key is assigned and checked first, then the object
      // is fetched.
      this.validateForeignKeyExists(this._id_contractOption);
      try
      {
        this.contractOption = dto.fetchContractOption();
      }
      catch (EntityIsArchivedError error)
      {
        this.contractOption = null; // Expected case if the contract option is archived
      }

      // The version is taken from the DTO last, after all fields and links are copied.
      this.touchVersion(dto.getVersion());
    }
      // Gives callers the state before this update, so they can compare it with the new values.
      return oldDTO;
  }
}

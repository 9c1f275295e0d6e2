/*
 * Persistent form of a meter read remark: holds the eligibility flag and status lookup, keeps the
 * composite id in the base class's private id, and owns a set of remark exceptions. The getters
 * call verifyFreshState before returning data, and getDTO copies the fields into a new
 * MeterReadRemark_DTO. When a DTO is applied, setAbstractDTOValues snapshots the old values of an
 * existing entity, runs the base class's middle step, then, if the persistence strategy asks,
 * copies the id, fields and version across.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.MeterReadRemarkStatusLookup;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Persistent implementation of a Meter Read Remark.
 */
public class MeterReadRemark_Per extends MeterReadRemark_Impl implements MeterReadRemark, FrameworkBusinessEntity<MeterReadRemark> {

  private Bool isEligibleForProcessing;
  private MeterReadRemarkStatusLookup meterReadRemarkStatus;

  public MeterReadRemark_Per() {
    storePersistentFreshnessInfo(this);
  }

  @Override
  public MeterReadRemark_Id getId(){
    return (MeterReadRemark_Id)this.getPrivateId();
  }

  public void setId(MeterReadRemark_Id newId) {
    this.setPrivateId(newId);
  }

  @Override
  public Bool getIsEligibleForProcessing(){
    verifyFreshState();
    return this.isEligibleForProcessing;
  }

  public void setIsEligibleForProcessing(Bool value) {
    // Unlike the getters, the setters skip verifyFreshState and only change the field.
    this.isEligibleForProcessing = value;
  }

  @Override
  public MeterReadRemarkStatusLookup getMeterReadRemarkStatus(){
    verifyFreshState();
    return this.meterReadRemarkStatus;
  }

  public void setMeterReadRemarkStatus(MeterReadRemarkStatusLookup value) {
    this.meterReadRemarkStatus = value;
  }

  @Override
  public void setDTO(DataTransferObject<MeterReadRemark> dto) {
    setDTOEtc(dto);
  }

  @Override
  public MeterReadRemark_DTO getDTO() {
    // The fields are read directly rather than through the getters, so the freshness check runs
    // once here.
    verifyFreshState();
    MeterReadRemark_DTO dto = new MeterReadRemark_DTO();

    dto.setId(this.getId());
    dto.setIsEligibleForProcessing(this.isEligibleForProcessing);
    dto.setMeterReadRemarkStatus(this.meterReadRemarkStatus);
    // setAbstractDTOValues later passes this value to touchVersion when the DTO comes back.
    dto.setVersion(getVersion());

    return dto;
  }

  public String entityName() {
    return "meterReadRemark";
  }

  /**
   * Starts empty, so getExceptions works before any set has been loaded.
   */
  private Set<MeterReadRemarkException> exceptions = new HashSet<MeterReadRemarkException>();

  // required for multi-valued List implementation
  private MeterReadRemarkExceptions exceptionsList;

  /**
   * Returns the multi-valued list, creating it on first use.
   */
  @Override
  public MeterReadRemarkExceptions getExceptions() {
    verifyFreshState();
    // Built on first use and reused afterwards, wrapping the current set with this entity as
    // owner.
    if (exceptionsList == null) {
      exceptionsList = new MeterReadRemarkExceptions_Gen(this, exceptions);
    }
    return exceptionsList;
  }

  /**
   * Gets the collection used as the basis of the multi-valued list.
   */
  public Set<MeterReadRemarkException> getRawExceptions() {
    return this.exceptions;
  }

  /**
   * Sets the list raw collection.
   */
  public void setRawExceptions(Set<MeterReadRemarkException> newSet) {
    // Replaces the backing set; a wrapper already made by getExceptions is then pointed at the new
    // set by updateRawList instead of working on the old one.
    this.exceptions = newSet;
    // Tell the list that we have a new raw collection
    if (this.exceptionsList != null) {
      ((EntityList) this.exceptionsList).updateRawList(this.exceptions);
    }
  }
  
  /**
   * Fetch Associated Meter Reader Remark.
   */
  @Override
  public MeterReaderRemark fetchIdMeterReaderRemark() {
    // Goes through the id, which fetches the reader remark entity on first use and keeps it.
    return getId().getMeterReaderRemark();
  }

  /**
   * Fetch Associated Meter Read.
   */
  @Override
  public MeterRead fetchIdMeterRead() {
    return getId().getMeterRead();
  }
  
  /**
   * Get lists that can be 'owners' of this entity directly.
   */
  @Override
  public final List<SimpleEntityList<MeterReadRemark>> getOwningLists() {
    List<SimpleEntityList<MeterReadRemark>> owners;
    owners = new ArrayList<SimpleEntityList<MeterReadRemark>>();
    // The meter read in the id is the only owner: with no meter read the list is empty, otherwise
    // it holds one entry, that meter read's remarks list.
    MeterRead myMeterRead = getId().getMeterRead();
    if (myMeterRead != null) {
      owners.add(myMeterRead.getRemarks());
    }
    return owners;
  }

  public DataTransferObject<MeterReadRemark> setAbstractDTOValues(DataTransferObject<MeterReadRemark> newDto) {
    MeterReadRemark_DTO dto = (MeterReadRemark_DTO) newDto;
    Id id = getPrivateId();
    // An entity counts as new when it has no id or a null id, as with a remark built from a DTO
    // that has no key.
    boolean beingAdded = (id == null || id.isNull());
    verifyFreshState();

    MeterReadRemark_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // Old values are captured only for an update with change handling on; an add, or disabled
    // change handling, returns null.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

    // The base class step gets MeterReadRemark_Id.NULL as this type's null id before any field is
    // copied.
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRemark_Id.NULL, dto, persistenceStrategy);

    Id proposedId = (Id) dto.getId();
    // store values to internal fields per persistence type and ADD/UPDATE
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, so the entity still reads as being added on
      // the next call.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);
      this.isEligibleForProcessing = dto.getIsEligibleForProcessing();
      this.meterReadRemarkStatus = dto.getMeterReadRemarkStatus();
      this.touchVersion(dto.getVersion());
	}
    return oldDTO;
  }

}

/*
 * Concrete persistent meter read remark upload that supplies the id, DTO and owner behaviour the
 * base class leaves throwing. Its composite id holds both parents: the fetch methods and
 * getOwningLists reach the remark and the staging upload through that id's lazy getters, and the
 * staging upload's remark-upload list is the only owning list. setAbstractDTOValues applies an
 * incoming DTO, takes a before-image for change handling on existing rows, and returns it.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class MeterReadRemarkUpload_Per extends MeterReadRemarkUpload_Impl implements MeterReadRemarkUpload, FrameworkBusinessEntity<MeterReadRemarkUpload> {
  public MeterReadRemarkUpload_Per() {
    // Records freshness information when the entity is built; getDTO and setAbstractDTOValues
    // check it again through verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public MeterReadRemarkUpload_Id getId() {
    return (MeterReadRemarkUpload_Id) getPrivateId();
  }

  public void setId(MeterReadRemarkUpload_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public void setDTO(DataTransferObject<MeterReadRemarkUpload> dto) {
    setDTOEtc(dto);
  }

  @Override
  public MeterReadRemarkUpload_DTO getDTO() {
    // Checks freshness before copying, so no DTO is built from a stale entity; the DTO carries
    // just the id and version.
    verifyFreshState();
    MeterReadRemarkUpload_DTO dto = new MeterReadRemarkUpload_DTO();

    dto.setId(getId());
    dto.setVersion(getVersion());
    return dto;
  }

  @Override
  public String entityName() {
    return "meterReadRemarkUpload";
  }

  /**
   * Returns the value of the Meter Reader Remark FK.  This is part of the composite PK of this table.
   * Used to store the remark for this meter reading
   */
  @Override
  public MeterReaderRemark fetchIdMeterReaderRemark() {
    return this.getId().getMeterReaderRemark();
  }

  /**
   * Returns the value of the "Meter Read Upload Staging FK".  Part of the composite PK of this table.
   */
  @Override
  public MeterReadUpload fetchIdMeterReadUploadStaging() {
    return this.getId().getMeterReadUploadStaging();
  }

  @Override
  public final List<SimpleEntityList<MeterReadRemarkUpload>> getOwningLists() {
    // Holds at most one list: the staging upload's remark uploads. It comes back empty when the id
    // has no staging upload.
    List<SimpleEntityList<MeterReadRemarkUpload>> owners = new ArrayList<SimpleEntityList<MeterReadRemarkUpload>>();
    MeterReadUpload myMeterReadUpload = this.getId().getMeterReadUploadStaging();
    if (myMeterReadUpload != null) {
      owners.add(myMeterReadUpload.getMeterReadRemarkUploads());
    }
    return owners;
  }

  /**
  * Set the value of DTO
  */
  public DataTransferObject<MeterReadRemarkUpload> setAbstractDTOValues(DataTransferObject<MeterReadRemarkUpload> newDto) {
   MeterReadRemarkUpload_DTO dto = (MeterReadRemarkUpload_DTO) newDto;
    boolean beingAdded = false;
    // A missing id or a NULL id marks the entity as being added, for example one whose key is
    // MeterReadRemarkUpload_Id.NULL.
    Id id = getPrivateId();
    if (id == null || id.isNull()){
      beingAdded = true;
    }
    verifyFreshState();
    MeterReadRemarkUpload_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
    // The before-image is taken before the middle step applies the new values, so it holds the old
    // state. New entities, or sessions with change handling disabled, get null back.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()){
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // MeterReadRemarkUpload_Id.NULL is passed as this entity's empty-key value for the shared
    // apply step.
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRemarkUpload_Id.NULL, dto, persistenceStrategy);

    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // Only when the persistence strategy asks for it are the id and version copied in from the
      // DTO; a NULL proposed id is stored as null rather than as the NULL key.
      id = (proposedId == null || proposedId.isNull()) ?  null : proposedId;
      setPrivateId(id);
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}

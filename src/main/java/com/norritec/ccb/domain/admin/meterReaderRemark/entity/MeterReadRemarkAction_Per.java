/*
 * Concrete meter read remark action entity. The id lives in the base class's private id, while the
 * action algorithm id and a lazily fetched Algorithm are kept here. Getters call verifyFreshState
 * before reading. getDTO takes a snapshot of the fields, and setAbstractDTOValues copies a DTO
 * back and returns the state from before the change, or null, for change handling.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class MeterReadRemarkAction_Per
  extends MeterReadRemarkAction_Impl
  implements MeterReadRemarkAction, FrameworkBusinessEntity<MeterReadRemarkAction>
{
  private Algorithm_Id actionAlgorithmId;
  private Algorithm _opt_actionAlgorithm;
  
  public MeterReadRemarkAction_Per()
  {
    // Runs in the constructor, so freshness information is stored before any getter calls
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }
  
  public MeterReadRemarkAction_Id getId()
  {
    return (MeterReadRemarkAction_Id)getPrivateId();
  }
  
  public void setId(MeterReadRemarkAction_Id newId)
  {
    setPrivateId(newId);
  }
  
  public Algorithm_Id getActionAlgorithmId()
  {
    verifyFreshState();
    
    return this.actionAlgorithmId;
  }
  
  public void setActionAlgorithmId(Algorithm_Id newId)
  {
    // A null-valued id is stored as null, so later reads see either a real id or null, never a
    // null-valued id.
    if ((newId != null) && (newId.isNull())) {
      this.actionAlgorithmId = null;
    } else {
      this.actionAlgorithmId = newId;
    }
    // Clears the cached Algorithm, so the next fetch loads the entity for the new id instead of
    // returning the old one.
    this._opt_actionAlgorithm = null;
  }
  
  public Algorithm fetchActionAlgorithm()
  {
    verifyFreshState();
    // Loads at most once per id; with no id it returns null without a lookup.
    if ((this._opt_actionAlgorithm == null) && (this.actionAlgorithmId != null)) {
      this._opt_actionAlgorithm = ((Algorithm)this.actionAlgorithmId.getEntity());
    }
    return this._opt_actionAlgorithm;
  }
  
  public void setDTO(DataTransferObject<MeterReadRemarkAction> dto)
  {
    setDTOEtc(dto);
  }
  
  public MeterReadRemarkAction_DTO getDTO()
  {
    verifyFreshState();
    MeterReadRemarkAction_DTO dto = new MeterReadRemarkAction_DTO();
    dto.setId(getId());
    dto.setVersion(getVersion());
    // Goes through the getter, so the DTO holds null rather than a null-valued id.
    dto.setActionAlgorithmId(getActionAlgorithmId());
    return dto;
  }
  
  public String entityName()
  {
    return "meterReadRemarkAction";
  }
  
  public MeterReaderRemark fetchIdMeterReaderRemark()
  {
    return getId().getMeterReaderRemark();
  }
  
  public BigInteger fetchIdSequence()
  {
    return getId().getSequence();
  }
  
  public final List<SimpleEntityList<MeterReadRemarkAction>> getOwningLists()
  {
    // The only owner is the parent remark's action list; with no parent the list is empty.
    List<SimpleEntityList<MeterReadRemarkAction>> owners = new ArrayList();
    MeterReaderRemark myMeterReaderRemark = getId().getMeterReaderRemark();
    if (myMeterReaderRemark != null) {
      owners.add(myMeterReaderRemark.getMeterReadRemarkActions());
    }
    return owners;
  }
  
  public DataTransferObject<MeterReadRemarkAction> setAbstractDTOValues(DataTransferObject<MeterReadRemarkAction> newDto)
  {
    MeterReadRemarkAction_DTO dto = (MeterReadRemarkAction_DTO)newDto;
    
    Id id = getPrivateId();
    // A missing or null-valued id marks the entity as new.
    boolean beingAdded = (id == null) || (id.isNull());
    
    verifyFreshState();
    MeterReadRemarkAction_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // A before-snapshot is taken only for existing entities with change handling on; otherwise
    // null is returned.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
    // This base-class step runs before any internal field is set, with the NULL id standing for
    // the new-entity template.
    privateSetAbstractDTOValuesMiddle(beingAdded, MeterReadRemarkAction_Id.NULL, dto, persistenceStrategy);
    
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A null-valued proposed id is stored as null, which the beingAdded test above treats as a
      // new entity.
      id = (proposedId != null) && (!proposedId.isNull()) ? proposedId : null;
      setPrivateId(id);
      
      setActionAlgorithmId(dto.getActionAlgorithmId());
      
      // The DTO's version is applied last, after the id and the algorithm id.
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
}

/*
 * Manages the SaTypeAdjustmentTypeProfile children that belong to one ServiceAgreementType, on top
 * of AbstractEntityList. Adding from a DTO builds the child's composite id from the owner's id and
 * an adjustment type profile id, writes that id into the DTO, creates the entity, and passes it to
 * add(child), which delegates to safeAdd. Removing by id first resolves the id to its entity and
 * then goes through safeRemove. Callers get an empty child DTO from newChildDTO, fill it in, and
 * then call add.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity.AdjustmentTypeProfile_Id;

import java.util.Set;

/**
 * Generated base class for a child collection.
 */
public class ServiceAgreementTypeAdjustmentTypeProfiles_Gen extends AbstractEntityList<SaTypeAdjustmentTypeProfile> implements ServiceAgreementTypeAdjustmentTypeProfiles {

  /**
   * getOwner later casts the owner passed here to ServiceAgreementType, so any other owner type
   * makes getOwner throw ClassCastException.
   */
  public ServiceAgreementTypeAdjustmentTypeProfiles_Gen(BusinessEntity owner, Set<SaTypeAdjustmentTypeProfile> theSet) {
      super(owner, theSet);
  }
  
  /** {@inheritDoc} */
  @Override
  public ServiceAgreementType getOwner() {
      return (ServiceAgreementType) getAbstractOwner();
  }
  
  /** {@inheritDoc} */
  @Override
  public SaTypeAdjustmentTypeProfile add(SaTypeAdjustmentTypeProfile_DTO childDTO, AdjustmentTypeProfile_Id adjustmentTypeProfileId) {
      // The key always takes the owner's id, so any id already in the DTO is replaced and only the
      // profile part comes from the caller. The id must be set before newEntity so that the entity
      // is created with its key.
      SaTypeAdjustmentTypeProfile_Id childId = new SaTypeAdjustmentTypeProfile_Id(getOwner().getId(), adjustmentTypeProfileId);
      childDTO.setId(childId);
      SaTypeAdjustmentTypeProfile child = childDTO.newEntity();
      add(child);
      return child;
  }
  
  /** {@inheritDoc} */
  @Override
  public SaTypeAdjustmentTypeProfile add(DataTransferObject dto) {
    SaTypeAdjustmentTypeProfile_DTO childDTO = (SaTypeAdjustmentTypeProfile_DTO) dto;
    SaTypeAdjustmentTypeProfile_Id passedChildId = childDTO.getId();
    // A DTO without an id gives a null profile id, so the new child's key is built with a null
    // profile part.
    return add(childDTO, (passedChildId == null) ? null : passedChildId.getAdjustmentTypeProfileId());
}
  
  /** {@inheritDoc} */
  @Override
  public boolean add(SaTypeAdjustmentTypeProfile child) {
      return safeAdd(child); 
  }
  
  /** {@inheritDoc} */
  @Override
  public boolean remove(SaTypeAdjustmentTypeProfile child) {
      return safeRemove(child); 
  }
  
  /** {@inheritDoc} */
  @Override
  public boolean remove(SaTypeAdjustmentTypeProfile_Id childId) {
      // getEntity loads the child for this key, and the cast expects it to be a
      // SaTypeAdjustmentTypeProfile.
      return remove((SaTypeAdjustmentTypeProfile) childId.getEntity());
  }
  
  /**
   * Accepts any EntityId, but the loaded entity is cast, so an id of another entity type throws
   * ClassCastException.
   */
  public boolean remove(EntityId anId) {
      return remove((SaTypeAdjustmentTypeProfile) anId.getEntity());
  }
  
  /** {@inheritDoc} */
  @Override
  public SaTypeAdjustmentTypeProfile_DTO newChildDTO() {
      // The DTO comes from the session that SessionHolder returns at the time of the call.
      return (SaTypeAdjustmentTypeProfile_DTO) SessionHolder.getSession().createDTO(SaTypeAdjustmentTypeProfile.class);
  }

}

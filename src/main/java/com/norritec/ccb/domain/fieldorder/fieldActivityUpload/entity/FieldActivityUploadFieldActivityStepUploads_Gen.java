package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Adapter class to the List of Back Office Field Activity Step (FieldActivityUploadFieldActivityStepUploads).
 */
public class FieldActivityUploadFieldActivityStepUploads_Gen extends AbstractEntityList<FieldActivityStepUpload> implements FieldActivityUploadFieldActivityStepUploads {
  
  /**
   * When initialized, we need to use a pre-existing backing structure. 
   */
  public FieldActivityUploadFieldActivityStepUploads_Gen(BusinessEntity owner, Set<FieldActivityStepUpload> theSet) {
    super(owner, theSet);
  }
  
  /**
   * Gets the entity that owns this collection
   */
  public FieldActivityUpload getOwner() {
    return (FieldActivityUpload) getAbstractOwner();
  }
  
  /**
   * Creates and adds a new child record to this list
   */ 
  public FieldActivityStepUpload add(FieldActivityStepUpload_DTO childDTO, BigInteger stepSequence) {
    // The child key is built from this owner's id plus the given step sequence, overriding any id
    // already on the DTO.
    FieldActivityStepUpload_Id childId = new FieldActivityStepUpload_Id(getOwner().getId(), stepSequence);
    childDTO.setId(childId);
    FieldActivityStepUpload child = childDTO.newEntity();
    this.add(child); // Use our own add method
    return child;
  }
  
  public FieldActivityStepUpload add(DataTransferObject dto) {
    FieldActivityStepUpload_DTO childDTO = (FieldActivityStepUpload_DTO) dto;
    FieldActivityStepUpload_Id passedChildId = childDTO.getId();
    // Reuses the step sequence from the DTO's own id; a DTO with no id passes null as the
    // sequence.
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getStepSequence());
  }
  
  public boolean add(FieldActivityStepUpload child) {
    return safeAdd(child);
  }
  
  public boolean remove(FieldActivityStepUpload child) {
    return safeRemove(child);
  }
  
  public boolean remove(FieldActivityStepUpload_Id someId) {
    // Looks up the entity for the id and removes it through safeRemove, like removing by entity.
    return this.remove((FieldActivityStepUpload)someId.getEntity());
  }
  
  public boolean remove(EntityId anId) {
    return this.remove((FieldActivityStepUpload)anId.getEntity());
  }
  
  /**
   * Gets a new DTO for this list type.
   */
  public FieldActivityStepUpload_DTO newChildDTO() {
    return (FieldActivityStepUpload_DTO) SessionHolder.getSession().createDTO(FieldActivityStepUpload.class);
  }
  
}

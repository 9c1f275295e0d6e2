/*
 * Gives the remark entity a base in which every id, DTO and owning-list method throws
 * UnsupportedOperationException, so a concrete persistence subclass must override each one before
 * use. thisEntity lets subclasses treat the instance as the entity interface.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Business Entity class for FA Stage Up Remark  (FieldActivityUploadRemark).
 */
public abstract class FieldActivityUploadRemark_Gen extends AbstractBusinessEntity<FieldActivityUploadRemark> {
  
  // So that subclasses have access
  protected FieldActivityUploadRemark thisEntity() {
    // The cast works only when the concrete subclass also implements FieldActivityUploadRemark;
    // otherwise it throws ClassCastException.
    return (FieldActivityUploadRemark) this;
  }    
   
  /**
   * @see com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity.FieldActivityUploadRemark#getId()
   */
  public FieldActivityUploadRemark_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
    
  /**
   * Two setDTO overloads exist, a typed one and a general one. A subclass has to override both, or
   * calls through the unoverridden one will throw.
   */
  public void setDTO(FieldActivityUploadRemark_DTO lowestDto){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * @see com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity.FieldActivityUploadRemark#getDTO()
   */
  public FieldActivityUploadRemark_DTO getDTO(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @see com.norritec.base.api.PropertyHolderRegistrar#setDTO(DataTransferObject<T>)
   */
  public void setDTO(DataTransferObject<FieldActivityUploadRemark> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @see com.norritec.base.support.api.AbstractBusinessEntity#getOwningLists()
   */  
  public List<SimpleEntityList<FieldActivityUploadRemark>> getOwningLists(){
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}

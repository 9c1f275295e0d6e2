/*
 * Abstract base for the user tender source entity whose identifier, DTO access and delete methods
 * all throw UnsupportedOperationException, so a subclass must override each one before use.
 * thisEntity casts this object to the entity interface, which only succeeds in a subclass that
 * also implements UserTenderSource.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class UserTenderSource_Gen extends AbstractBusinessEntity<UserTenderSource> {
  
  protected UserTenderSource thisEntity() {
    return (UserTenderSource)this;
  }
  
  /**
   * Gets the ID for this UserTenderSource. 
   * @return The entity ID of this UserTenderSource.
   */
  public UserTenderSource_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Overload taking the concrete DTO type; it is separate from the generic setDTO below and must
   * be overridden on its own.
   */
  public void setDTO(UserTenderSource_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @see UserTenderSource#getDTO()
   */
  public UserTenderSource_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @see UserTenderSource#setDTO()
   */
  public void setDTO(DataTransferObject<UserTenderSource> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * @see UserTenderSource#delete()
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

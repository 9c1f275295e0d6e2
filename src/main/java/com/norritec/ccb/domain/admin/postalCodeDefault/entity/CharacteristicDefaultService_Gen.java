/*
 * Forms the abstract base of the characteristic default service entity. Here the ID getter, every
 * value getter, both setDTO overloads, getDTO and getOwningLists throw
 * UnsupportedOperationException. CharacteristicDefaultService_Per overrides most of them through
 * the empty CharacteristicDefaultService_Impl in between. Calling any of them on a subclass that
 * does not override it fails at run time.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CharacteristicDefaultService_Gen extends AbstractBusinessEntity<CharacteristicDefaultService> {

  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------
  protected CharacteristicDefaultService thisEntity() {
    // The cast holds only for subclasses that implement CharacteristicDefaultService, as
    // CharacteristicDefaultService_Per does; this class does not implement it.
    return (CharacteristicDefaultService) this;
  }

  public CharacteristicDefaultService_Id getId() {
  	throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  /**
   * This overload takes the concrete DTO type and is separate from the one taking
   * DataTransferObject below, so overriding one does not replace the other.
   */
  public void setDTO(CharacteristicDefaultService_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  
  public CharacteristicDefaultService_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }

  
  public void setDTO(DataTransferObject<CharacteristicDefaultService> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
  /**
   * CharacteristicDefaultService_Per replaces this with a version that collects the list from the
   * owning service type postal default; here the call throws.
   */
  public List<SimpleEntityList<CharacteristicDefaultService>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code"); //$NON-NLS-1$
  }
}

/*
 * Base class for the entity implementation. thisEntity returns the object itself typed as the
 * entity interface, while every other method throws UnsupportedOperationException, so id, DTO,
 * child list and delete work only where a subclass overrides them.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

public abstract class BillFactorCharacteristicTimeOfUseGroup_Gen
  extends AbstractBusinessEntity<BillFactorCharacteristicTimeOfUseGroup>
{
  protected BillFactorCharacteristicTimeOfUseGroup thisEntity()
  {
    return (BillFactorCharacteristicTimeOfUseGroup)this;
  }
  
  public BillFactorCharacteristicTimeOfUseGroup_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Two setDTO overloads exist, one for this entity's DTO type and one for the generic
   * DataTransferObject; both throw here.
   */
  public void setDTO(BillFactorCharacteristicTimeOfUseGroup_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  

  public BillFactorCharacteristicTimeOfUseGroup_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public BillFactorCharacteristicTimeOfUseGroupBFVals getBFVals()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<BillFactorCharacteristicTimeOfUseGroup> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void delete()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

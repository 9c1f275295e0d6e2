/*
 * Base class for the member category entity. It declares the id, DTO and owning-list accessors,
 * but each one only throws UnsupportedOperationException, so a subclass must override every one
 * before it is called. thisEntity casts this to the entity interface, which succeeds only for
 * subclasses that also implement it.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class CalculationRuleMemberCategory_Gen
  extends AbstractBusinessEntity<CalculationRuleMemberCategory>
{
  protected CalculationRuleMemberCategory thisEntity()
  {
    return (CalculationRuleMemberCategory)this;
  }
  
  public CalculationRuleMemberCategory_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(CalculationRuleMemberCategory_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public CalculationRuleMemberCategory_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Second setDTO overload, taking the generic DTO interface; it must be overridden as well as the
   * typed one above.
   */
  public void setDTO(DataTransferObject<CalculationRuleMemberCategory> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public List<SimpleEntityList<CalculationRuleMemberCategory>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

/*
 * Fixes the entity's typed accessors and DTO methods as an abstract base. Each accessor and DTO
 * method here throws UnsupportedOperationException, so a working instance depends on a subclass.
 * NonBilledRuleParameter_Per, through NonBilledRuleParameter_Impl, overrides all of them except
 * the setDTO overload that takes the concrete DTO type.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.OverrideLookup;

import java.util.List;

public abstract class NonBilledRuleParameter_Gen extends AbstractBusinessEntity<NonBilledRuleParameter>
{
  /**
   * The cast succeeds only when the runtime class also implements NonBilledRuleParameter, as
   * NonBilledRuleParameter_Per does.
   */
  protected NonBilledRuleParameter thisEntity()
  {
    return ((NonBilledRuleParameter)this);
  }

  public NonBilledRuleParameter_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public OverrideLookup getOverride()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getNbbRuleParameterValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(NonBilledRuleParameter_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public NonBilledRuleParameter_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<NonBilledRuleParameter> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<NonBilledRuleParameter>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

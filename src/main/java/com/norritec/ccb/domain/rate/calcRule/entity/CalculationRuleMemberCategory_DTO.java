/*
 * Carries a member category's data, a composite id and a version, between callers and the entity.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CalculationRuleMemberCategory_DTO
  extends AbstractDataTransferObject<CalculationRuleMemberCategory>
  implements Versioned
{
  private long version;
  
  public String entityName()
  {
    return "calculationRuleMemberCategory";
  }
  
  public CalculationRuleMemberCategory_Id getId()
  {
    return (CalculationRuleMemberCategory_Id)getAbstractId();
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  /**
   * Set the id before calling, as the list's add does through setId, so the new entity is created
   * with its key.
   */
  public CalculationRuleMemberCategory newEntity()
  {
    return (CalculationRuleMemberCategory)abstractNewEntity();
  }
}

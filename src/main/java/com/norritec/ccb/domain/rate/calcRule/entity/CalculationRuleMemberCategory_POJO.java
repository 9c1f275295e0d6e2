/*
 * Plain persistence holder for a member category row: a composite id and a version, with getters
 * and setters.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

public class CalculationRuleMemberCategory_POJO
{
  private CalculationRuleMemberCategory_POJO_Id id;
  public long version;
  
  public CalculationRuleMemberCategory_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(CalculationRuleMemberCategory_POJO_Id newId)
  {
    this.id = newId;
  }
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long newVersion)
  {
    this.version = newVersion;
  }
  
  public String toString()
  {
    // Needs a non-null id; the text comes from the id's own toString.
    return "Entity: " + this.id.toString();
  }
}

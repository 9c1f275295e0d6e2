/*
 * Plain persistence holder for the pairing: an id object, a raw set of child values that starts
 * empty rather than null, and a version kept in a public field with accessors. toString prints
 * "Entity: " followed by the id and throws NullPointerException if no id is set.
 */
package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import java.util.HashSet;
import java.util.Set;

public class BillFactorCharacteristicTimeOfUseGroup_POJO
{
  private BillFactorCharacteristicTimeOfUseGroup_POJO_Id id;
  private Set BFVals = new HashSet();
  
  public BillFactorCharacteristicTimeOfUseGroup_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(BillFactorCharacteristicTimeOfUseGroup_POJO_Id aId)
  {
    this.id = aId;
  }
  
  public Set getBFVals()
  {
    return this.BFVals;
  }
  
  public void setBFVals(Set newBFVals)
  {
    this.BFVals = newBFVals;
  }
  
  public long version;
  
  public long getVersion()
  {
    return this.version;
  }
  
  public void setVersion(long value)
  {
    this.version = value;
  }
  
  public String toString()
  {
    String idString = this.id.toString();
    
    return "Entity: " + idString;
  }
}

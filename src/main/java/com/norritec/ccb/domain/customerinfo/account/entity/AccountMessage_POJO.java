/*
 * Plain bean holding the stored form of an account message for Hibernate. It keeps the composite
 * id, the bill message type as a lookup wrapper, the raw parameter set and a version, each behind
 * a getter and setter pair.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class AccountMessage_POJO
{
  private AccountMessage_POJO_Id id;
  private HibernatePOJOLookup billMessageType;
  /**
   * Starts as an empty set, so a new object has usable parameters before setParameters is called.
   */
  private Set parameters = new HashSet();
  public long version;
  
  public AccountMessage_POJO_Id getId()
  {
    return this.id;
  }
  
  public void setId(AccountMessage_POJO_Id newId)
  {
    this.id = newId;
  }
  
  public HibernatePOJOLookup getBillMessageType()
  {
    return this.billMessageType;
  }
  
  public void setBillMessageType(HibernatePOJOLookup value)
  {
    this.billMessageType = value;
  }
  
  public Set getParameters()
  {
    return this.parameters;
  }
  
  public void setParameters(Set newSet)
  {
    this.parameters = newSet;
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
    // Throws NullPointerException when no id has been set.
    return "Entity: " + this.id.toString();
  }
}

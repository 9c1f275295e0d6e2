/*
 * Base class for the link entity. Here the key, both setDTO overloads, getDTO and getOwningLists
 * throw UnsupportedOperationException, so a subclass must override each of them before it can be
 * used. Only thisEntity does real work.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class TouMapTypeTouMapTemplate_Gen
  extends
    AbstractBusinessEntity<TouMapTypeTouMapTemplate>
{
  protected  TouMapTypeTouMapTemplate thisEntity()
  {
    // The cast requires the concrete subclass to implement TouMapTypeTouMapTemplate; otherwise it
    // throws ClassCastException.
    return (TouMapTypeTouMapTemplate) this;
  }

  
  
  public TouMapTypeTouMapTemplate_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(TouMapTypeTouMapTemplate_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TouMapTypeTouMapTemplate_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * This generic setDTO and the typed overload above are separate methods, so a subclass has to
   * override each one.
   */
  public void setDTO(DataTransferObject<TouMapTypeTouMapTemplate> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public List<SimpleEntityList<TouMapTypeTouMapTemplate>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

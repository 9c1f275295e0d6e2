package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Carries only the id and version; the link has no other data.
 */
public class TouMapTypeTouMapTemplate_DTO
  extends
    AbstractDataTransferObject<TouMapTypeTouMapTemplate>
  implements
    Versioned    
{
//- M E M B E R   V A R I A B L E S ----------------------------------------------------------------------------------
  private long version;
//- M E T H O D S ----------------------------------------------------------------------------------------------------
//- Getters ----------------------------------------------------------------------------------------------------------
  public String entityName()
  {
    return "touMapTypeTouMapTemplate";
  }

  public TouMapTypeTouMapTemplate_Id getId()
  {
    // Cast from the stored id; fails if a different id type was set.
    return (TouMapTypeTouMapTemplate_Id) getAbstractId();
  }
  
  public long getVersion()
  {
    return version;
  }

  public void setVersion(long newVersion)
  {
  	version = newVersion;
  }
  
  public TouMapTypeTouMapTemplate newEntity()
  {
    // Builds a new entity from this DTO's values.
    return (TouMapTypeTouMapTemplate)abstractNewEntity();
  }
}

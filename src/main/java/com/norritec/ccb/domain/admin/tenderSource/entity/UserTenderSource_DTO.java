/*
 * Transfer object for a user tender source assignment that adds a version number to the generic
 * base; the identifier and the new entity are cast from the base's untyped results.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class UserTenderSource_DTO extends AbstractDataTransferObject<UserTenderSource> implements Versioned {
  private long version;
  
  public String entityName() {
    return "userTenderSource";
  }
  
  public UserTenderSource_Id getId() {
    return (UserTenderSource_Id) getAbstractId();
  }
  
  public long getVersion() {
    return version;
  }
  
  public void setVersion(long newVersion) {
    version = newVersion;
  }
  
  public UserTenderSource newEntity() {
    return (UserTenderSource)abstractNewEntity();
  }
}

/*
 * Data transfer object for the meter-type child, holding the inherited composite id and a version;
 * newEntity turns it into an entity through the inherited abstractNewEntity.
 */
package com.norritec.ccb.domain.admin.servicePointType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class ServicePointTypeMeterType_DTO
  extends AbstractDataTransferObject<ServicePointTypeMeterType>
  implements Versioned {
  /**
   * Stays zero until setVersion is called.
   */
  private long version;
  

  public String entityName() {
    return "servicePointTypeMeterType";
  }

  public ServicePointTypeMeterType_Id getId() {
    return (ServicePointTypeMeterType_Id) this.getAbstractId();
   }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }
  
  
  public ServicePointTypeMeterType newEntity() {
    return (ServicePointTypeMeterType) this.abstractNewEntity();
  }
}

package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractBusinessEntity;

/**
 * Java class for bo ServicePointRouteConfiguration
 * 
 */
public abstract class ServicePointRouteConfiguration_Gen extends AbstractBusinessEntity<ServicePointRouteConfiguration> {

  /**
   * Used by sub-classes to cast the instance to the API.
   */
  protected ServicePointRouteConfiguration thisEntity() {

    return (ServicePointRouteConfiguration)this;
  }

  /**
   * Generated standard accessor method generation by entity generator.
   */
  public ServicePointRouteConfiguration_Id getId() {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generated standard accessor method generation by entity generator.
   */
  public String getComments() {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generated DTO property-setting method.
   */
  public void setDTO(final ServicePointRouteConfiguration_DTO lowestDto) {

    // Both setDTO overloads throw here, so a subclass must override each one it is called through.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generated DTO retrieval method by entity generator.
   */
  @Override
  public ServicePointRouteConfiguration_DTO getDTO() {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generated DTO update method by entity generator.
   */
  public void setDTO(final DataTransferObject<ServicePointRouteConfiguration> dto) {

    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Generated standard delete entity method.
   */
  public void delete() {

    // Delete also throws unless overridden; deleting through this base class alone always fails.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}

package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object for ServicePointRouteConfiguration
 * 
 */
public class ServicePointRouteConfiguration_DTO extends AbstractDataTransferObject<ServicePointRouteConfiguration> implements Versioned {

  /**
   * Entity name.
   */
  public String entityName() {

    return "servicePointRouteConfiguration";
  }

  /**
   * A plain long, so it is zero until setVersion is called.
   */
  private long version;

  /**
   * Accessor for the key.
   * @return the key
   */
  @Override
  public ServicePointRouteConfiguration_Id getId() {

    return (ServicePointRouteConfiguration_Id) getAbstractId();
  }

  /**
   * Accessor for the version.
   * @return the version
   */
  public long getVersion() {

    return this.version;
  }

  /**
   * Accessor for the version.
   * @param newVersion the version to set
   */
  public void setVersion(final long newVersion) {

    this.version = newVersion;
  }

  /**
   * Starts as an empty string rather than null.
   */
  private String comments = "";

  /**
   * @return the comments of the service point route configuration
   */
  public String getComments() {

    return comments;
  }

  /**
   * Setter for comments
   * @param value the field to set
   */
  public void setComments(final String value) {

    // The value passes through modifyVarCharString with a limit of 254, matching the comments
    // column length.
    this.comments = modifyVarCharString("comments", value, 254);
  }

  /**
   * Constructs a new entity bean child from the DTO data and returns the new instance.
   * @return the newly instantiated child entity
   */
  @Override
  public ServicePointRouteConfiguration newEntity() {

    // The cast holds only if the framework builds this entity type from the DTO.
    return (ServicePointRouteConfiguration) abstractNewEntity();
  }

}

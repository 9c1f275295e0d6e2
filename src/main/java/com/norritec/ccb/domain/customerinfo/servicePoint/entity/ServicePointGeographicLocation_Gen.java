package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Associates a value with an owning service point for a particular geographic type. For example, the geographic value representing a county having a geographic type of county.
 */
public abstract class ServicePointGeographicLocation_Gen
  extends AbstractBusinessEntity<ServicePointGeographicLocation> {
  /**
   * Every method below throws until the persistence subclass overrides it; a call on an instance
   * of this base type alone fails at run time.
   */
  protected ServicePointGeographicLocation thisEntity() {
    return (ServicePointGeographicLocation) this;
  }

  public ServicePointGeographicLocation_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  /**
   * The specific value for this service point. For example, Appleton or Manitowoc for a county geographic type.
   */
  public String getGeographicValue() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void setDTO(ServicePointGeographicLocation_DTO lowestDto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public ServicePointGeographicLocation_DTO getDTO() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<ServicePointGeographicLocation> dto) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }

  public List<SimpleEntityList<ServicePointGeographicLocation>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code");
  }
}

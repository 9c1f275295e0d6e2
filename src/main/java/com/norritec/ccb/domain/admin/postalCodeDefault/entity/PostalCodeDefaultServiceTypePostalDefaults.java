package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

/**
 * Child list of service type defaults owned by one postal code default.
 */
public interface PostalCodeDefaultServiceTypePostalDefaults extends SimpleEntityList<ServiceTypePostalDefault> {
  public PostalCodeDefault getOwner();

  /**
   * Create an instance of a data transfer object used to create a
   * ServiceTypePostalDefault. It can then be used to pass parameters to the
   * add method.
   */
  public ServiceTypePostalDefault_DTO newChildDTO();

  /**
   * Create a new child using the specified key and child DTO.
   */
  public ServiceTypePostalDefault add(ServiceTypePostalDefault_DTO theDTO, ServiceType_Id aServiceTypeId);

  /**
   * Adds the specified child to the list.
   */
  public boolean add(ServiceTypePostalDefault newChild);

  /**
   * Removes the specified child from the list.
   */
  public boolean remove(ServiceTypePostalDefault oldChild);

  /**
   * Removes the child with the specified id from the list.
   */
  public boolean remove(ServiceTypePostalDefault_Id oldChildKey);
}

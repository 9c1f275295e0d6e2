package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.geographicType.GeographicType_Id;

/**
 * Child list of geographic type defaults owned by one postal code default.
 */
public interface PostalCodeDefaultGeographicTypePostalDefaults extends SimpleEntityList<GeographicTypePostalDefault> {
  public PostalCodeDefault getOwner();

  /**
   * Create an instance of a data transfer object used to create a
   * GeographicTypePostalDefault. It can then be used to pass parameters to the
   * add method.
   */
  public GeographicTypePostalDefault_DTO newChildDTO();

  /**
   * Create a new child using the specified key and child DTO.
   */
  public GeographicTypePostalDefault add(GeographicTypePostalDefault_DTO theDTO, GeographicType_Id aGeographicTypeId);

  /**
   * Adds the specified child to the list.
   */
  public boolean add(GeographicTypePostalDefault newChild);

  /**
   * Removes the specified child from the list.
   */
  public boolean remove(GeographicTypePostalDefault oldChild);

  /**
   * Removes the child with the specified id from the list.
   */
  public boolean remove(GeographicTypePostalDefault_Id oldChildKey);
}

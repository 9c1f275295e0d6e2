/*
 * Gives the base string-id user type the concrete class DeviceTestSelection_POJO_Id and a factory
 * for it, so string id values are handed out as that id class.
 */
package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * 
 * 
 * Hibernate user type for ids.
 * 
 * 
 */
public class DeviceTestSelection_POJO_IdType extends HibernatePOJOStringIdType {

  /**
   * Constructor.
   * 
   */
  public DeviceTestSelection_POJO_IdType() {
    super();
  }

  /**
   * Gets the returned class.
   * 
   */
  @SuppressWarnings("unchecked")
  public Class returnedClass() {
    // Must name the same class that getId below builds.
    return DeviceTestSelection_POJO_Id.class;
  }

  /**
   * Gets the id.
   * 
   */
  protected HibernatePOJOStringId getId(final String value) {
    // Builds a new id from each raw string, passed through unchanged.
    return new DeviceTestSelection_POJO_Id(value);
  }

}

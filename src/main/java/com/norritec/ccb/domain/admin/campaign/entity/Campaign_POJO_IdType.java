/*
 * Mapping type that turns stored strings into Campaign_POJO_Id keys and reports that class as its
 * returned type.
 */
package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * POJO Id type for Campaign Entity
 */
public class Campaign_POJO_IdType extends HibernatePOJOStringIdType {

  public Campaign_POJO_IdType() {
    super();
  }

  @SuppressWarnings("rawtypes") public Class returnedClass() {
    return Campaign_POJO_Id.class;
  }

  /**
   * Builds a new Campaign_POJO_Id for each value passed in.
   */
  protected HibernatePOJOStringId getId(final String value) {
    return new Campaign_POJO_Id(value);
  }
}

package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * <p>
 * This type is for Hibernate to map the CI_QTE_RTE_TYPE key.
 * </p>
 * 
 *
 */
public class QuoteRouteType_POJO_IdType extends HibernatePOJOStringIdType {

  /**
   * Tells Hibernate which id class this type reads and writes for the key.
   */
  public Class returnedClass() {
    return QuoteRouteType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new QuoteRouteType_POJO_Id(value);
  }
}

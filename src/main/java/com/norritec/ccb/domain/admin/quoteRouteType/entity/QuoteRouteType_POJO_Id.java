/*
 * Persistence-side string key with the same column name, 12-character size and entity name as
 * QuoteRouteType_Id.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * <p>
 * This is an id POJO for CI_QTE_RTE_TYPE.
 * </p>
 * 
 *
 */

public class QuoteRouteType_POJO_Id extends HibernatePOJOStringId {

  public static final int FIELD_SIZE = 12;

  public QuoteRouteType_POJO_Id(String quoteRouteType) {
    super(quoteRouteType);
  }

  public String getFieldName() {

    return "QTE_RTE_TYPE_CD";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  public String getEntityName() {
    return "quoteRouteType";
  }

  public String getSimpleIdClassName() {
    // Names the domain key class that corresponds to this POJO key.
    return "QuoteRouteType_Id";
  }

}

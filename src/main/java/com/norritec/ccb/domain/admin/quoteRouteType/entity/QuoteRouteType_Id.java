/*
 * String key of a quote route type, stored in column QTE_RTE_TYPE_CD and limited to 12 characters.
 * A shared NULL instance wraps the empty string.
 */
package com.norritec.ccb.domain.admin.quoteRouteType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class QuoteRouteType_Id extends StringId<QuoteRouteType> {

  public static final int FIELD_SIZE = 12;

  public static final QuoteRouteType_Id NULL = new QuoteRouteType_Id("");

  public QuoteRouteType_Id(String quoteRouteType) {
    super(quoteRouteType);
  }

  /**
   * Builds the key from a map of field values instead of a plain string.
   */
  public QuoteRouteType_Id(Map valuePairs) {
    super(valuePairs);
  }

  @Override
  public String getFieldName() {

    return "QTE_RTE_TYPE_CD";
  }

  @Override
  public String getEntityName() {
    return "quoteRouteType";
  }

  @Override
  public int fieldSize() {
    return FIELD_SIZE;
  }

  @Override
  protected Class getUserTypeClass() {
    // Tells the base class which user type maps this key to its column.
    return StringIdType.class;
  }

  @Override
  public Class<QuoteRouteType> getEntityInterface() {
    return QuoteRouteType.class;
  }

}

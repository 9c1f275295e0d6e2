package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Single column primary key QUOTE_DTL_ID of a quote detail.
 */
public class QuoteDetail_Id extends StringId<QuoteDetail> {

  /**
   * The number of characters in this field.
   */
  public static final int FIELD_SIZE = 12;

  /**
   * The identifier with a blank value.
   */
  public static final QuoteDetail_Id NULL = new QuoteDetail_Id("");

  /**
   * This creates a new identifier instance from the given value.
   */
  public QuoteDetail_Id(String quoteDetailId) {
    super(quoteDetailId);
  }

  /**
   * Using the passed properties as column name/value pairs, construct the ID.
   */
  public QuoteDetail_Id(Map valuePairs) {
    // Builds the id from column name and value pairs, looked up by the name that getFieldName
    // returns.
    super(valuePairs);
  }

  public String getFieldName() {
    return "QUOTE_DTL_ID";
  }

  public String getEntityName() {
    return "quoteDetail";
  }

  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Tells the persistence layer to map this id with StringIdType.
   */
  protected Class getUserTypeClass() {
    return StringIdType.class;
  }

  @Override
  public Class<QuoteDetail> getEntityInterface() {
    return QuoteDetail.class;
  }
}

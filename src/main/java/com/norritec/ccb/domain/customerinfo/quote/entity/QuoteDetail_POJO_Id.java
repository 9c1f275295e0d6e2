package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * POJO based Id class for CI_QUOTE_DTL.
 * 
 * @see QuoteDetail_POJO
 * @see QuoteDetail_POJO_IdType
 * @see QuoteDetail_Id
 */

public class QuoteDetail_POJO_Id extends HibernatePOJOStringId {

  /**
   * The number of characters in this field.
   */
  public static final int FIELD_SIZE = 12;

  public QuoteDetail_POJO_Id(String quoteDetailId) {
    super(quoteDetailId);
  }

  /**
   * Returns the database field name for this identifier.
   */
  public String getFieldName() {
    return "QUOTE_DTL_ID";
  }

  /**
   * Returns the number of characters in the database field for this identifier.
   */
  public int fieldSize() {
    return FIELD_SIZE;
  }

  /**
   * Returns the name of the entity to which this POJO Based Id Belongs.
   * 
   * @see QuoteDetail_Id#getEntityName()
   */
  public String getEntityName() {
    return "quoteDetail";
  }

  /**
   * Returns the SimpleId class to which this POJO Based Id Belongs.
   * 
   * @see QuoteDetail_Id
   */
  public String getSimpleIdClassName() {
    return "QuoteDetail_Id";
  }

}

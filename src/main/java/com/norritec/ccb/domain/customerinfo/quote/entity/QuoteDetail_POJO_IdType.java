/*
 * Maps the quote detail POJO key for the persistence layer: returnedClass names
 * QuoteDetail_POJO_Id, and getId wraps a stored string in one.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class QuoteDetail_POJO_IdType extends HibernatePOJOStringIdType {

  public Class returnedClass() {
    return QuoteDetail_POJO_Id.class;
  }

  /**
   * Returns the internal POJO ID.
   */
  protected HibernatePOJOStringId getId(String value) {
    return new QuoteDetail_POJO_Id(value);
  }

}

/*
 * Tells the inherited string-id Hibernate type which id class it produces and builds a
 * CalculationGroup_POJO_Id from each raw string value.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class CalculationGroup_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return CalculationGroup_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(String value) {
    return new CalculationGroup_POJO_Id(value);
  }
}

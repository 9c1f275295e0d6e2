/*
 * Hibernate type that turns the rule's string key column into a NonBilledBudgetRule_POJO_Id by
 * wrapping each string read in a new id.
 */
package com.norritec.ccb.domain.admin.nonBilledBudgetRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class NonBilledBudgetRule_POJO_IdType extends HibernatePOJOStringIdType {
  public Class returnedClass() {
    return NonBilledBudgetRule_POJO_Id.class;
  }
  
  protected HibernatePOJOStringId getId(String stringId) {
    return new NonBilledBudgetRule_POJO_Id(stringId);
  }  
}

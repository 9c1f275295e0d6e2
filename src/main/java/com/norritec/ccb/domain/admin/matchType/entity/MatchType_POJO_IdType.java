/*
 * Builds MatchType_POJO_Id values from stored strings.
 */
package com.norritec.ccb.domain.admin.matchType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class MatchType_POJO_IdType extends HibernatePOJOStringIdType {
  @Override
  public Class returnedClass() {
    return MatchType_POJO_Id.class;
  }

  @Override
  protected HibernatePOJOStringId getId(String theStringValue) {
    return new MatchType_POJO_Id(theStringValue);
  }
}

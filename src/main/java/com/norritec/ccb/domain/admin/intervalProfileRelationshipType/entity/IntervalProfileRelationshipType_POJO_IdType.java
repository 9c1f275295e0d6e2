/*
 * Hibernate type that turns a stored string value into an IntervalProfileRelationshipType_POJO_Id
 * through getId, and reports that class through returnedClass.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class IntervalProfileRelationshipType_POJO_IdType
  extends
   HibernatePOJOStringIdType {

  public Class returnedClass() {
    return IntervalProfileRelationshipType_POJO_Id.class;
  }

  protected HibernatePOJOStringId getId(final String value) {
    return new IntervalProfileRelationshipType_POJO_Id(value);
  }
}

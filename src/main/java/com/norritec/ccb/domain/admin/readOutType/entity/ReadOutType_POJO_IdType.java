package com.norritec.ccb.domain.admin.readOutType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Read Out Type
 *
 */
public class ReadOutType_POJO_IdType extends HibernatePOJOStringIdType {

  /**
   * @return the class returned by this mapping
   */
  public Class returnedClass() {
    return ReadOutType_POJO_Id.class;
  }
  
  protected HibernatePOJOStringId getId(String value) {
    // Wraps every raw column value in the read out type id class declared by returnedClass.
    return new ReadOutType_POJO_Id(value);
  }
  
}

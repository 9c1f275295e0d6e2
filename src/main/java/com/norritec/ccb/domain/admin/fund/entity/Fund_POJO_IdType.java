package com.norritec.ccb.domain.admin.fund.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Hibernate user type mapping Fund_POJO_Id to a single string value.
 */

public class Fund_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
      return Fund_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
      // Every string read from the column becomes a Fund_POJO_Id, including an empty one.
      return new Fund_POJO_Id(value);
    }
}

/*
 * Wraps a usage key string for the POJO layer, reporting column USAGE_ID, entity name usage, a
 * 12-character field size, and Usage_Id as its simple id class name.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

@SuppressWarnings("unused") 
@gentypes.generatedClass
public class Usage_POJO_Id extends HibernatePOJOStringId {
  public Usage_POJO_Id(String id) {
    super(id);
  }
  
  public String getFieldName() {
	 return "USAGE_ID";
  }

  public int fieldSize() {
	 return FIELD_SIZE;
  }
  
  public static final int FIELD_SIZE = 12;

  public String getEntityName() {
    return "usage";
  }
  
  public String getSimpleIdClassName() {
    return "Usage_Id";
  }
}

/*
 * String-keyed premise identifier that tells its superclass the PREM_ID column, a size of ten
 * characters, and the entity and simple id class names to use.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Premise_POJO_Id extends HibernatePOJOStringId {
	
	public static final int FIELD_SIZE = 10; 
	
	public Premise_POJO_Id(String premiseId) {
		super(premiseId);
	}

  public String getFieldName() {
      return "PREM_ID";
  }

  public int fieldSize() {
     return FIELD_SIZE;
  }

  public String getEntityName() {
      return "premise";
  }
  
  public String getSimpleIdClassName() {
      return "Premise_Id";
  }
	
}

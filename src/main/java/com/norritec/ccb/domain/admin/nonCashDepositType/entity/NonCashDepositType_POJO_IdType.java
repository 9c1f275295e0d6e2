/*
 * Hibernate type for NonCashDepositType_POJO_Id: returnedClass reports the id class, and getId
 * wraps each raw column string in a new id.
 */
package com.norritec.ccb.domain.admin.nonCashDepositType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class NonCashDepositType_POJO_IdType
	extends
	HibernatePOJOStringIdType {

  public Class returnedClass() {
    
    return NonCashDepositType_POJO_Id . class;
  }

  protected HibernatePOJOStringId getId(String value) {
    
    return new NonCashDepositType_POJO_Id( value ) ;
  }

}

/*
 * Type mapping that turns stored strings into ContractOptionEventType_POJO_Id values.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ContractOptionEventType_POJO_IdType extends HibernatePOJOStringIdType {

   public Class returnedClass() {
      return ContractOptionEventType_POJO_Id.class;
   }


 /**
  * Wraps each stored value in a new key object of the class returnedClass names.
  */
 protected HibernatePOJOStringId getId(String value) {
       ContractOptionEventType_POJO_Id theId = new ContractOptionEventType_POJO_Id(value);
       return theId;
    }
    
}

package com.norritec.ccb.domain.customerinfo.statementConstruct.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/** @generated */

public class StatementConstructDetail_POJO_IdType extends HibernatePOJOStringIdType {

   public Class returnedClass() {
      return StatementConstructDetail_POJO_Id.class;
   }

   @Override
   protected HibernatePOJOStringId getId(String value){
      return new StatementConstructDetail_POJO_Id(value);
   }
}

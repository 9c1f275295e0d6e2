/*
 * Hibernate user type for the bill scenario POJO key: returnedClass reports BillScenario_POJO_Id,
 * and getId wraps each read string in a new instance of that class.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillScenario_POJO_IdType extends HibernatePOJOStringIdType {
   //~ Methods --------------------------------------------------------------------------------------------------------
   public Class returnedClass() {
      return BillScenario_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new BillScenario_POJO_Id(value);
   }
}

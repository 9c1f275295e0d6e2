/*
 * Hibernate type that reports NonBilledSaScheduledPayment_POJO_Id as its class and builds one from
 * each column string passed to getId.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class NonBilledSaScheduledPayment_POJO_IdType extends HibernatePOJOStringIdType {
   public Class returnedClass() {
      return NonBilledSaScheduledPayment_POJO_Id.class;
   }

   protected HibernatePOJOStringId getId(String value) {
      return new NonBilledSaScheduledPayment_POJO_Id(value);
   }
}

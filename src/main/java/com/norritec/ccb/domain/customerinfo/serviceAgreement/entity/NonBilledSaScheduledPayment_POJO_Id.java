/*
 * String key for NonBilledSaScheduledPayment_POJO, using the same column name, field size and
 * entity name as NonBilledSaScheduledPayment_Id, which getSimpleIdClassName names.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NonBilledSaScheduledPayment_POJO_Id extends HibernatePOJOStringId {
   public static final int FIELD_SIZE = 12;

   public NonBilledSaScheduledPayment_POJO_Id(String scheduledPaymentId) {
      super(scheduledPaymentId);
   }

   public String getFieldName() {
      return "NB_SCHED_PAY_ID";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   public String getEntityName() {
      return "nonBilledSaScheduledPayment";
   }

   public String getSimpleIdClassName() {
      return "NonBilledSaScheduledPayment_Id";
   }
}

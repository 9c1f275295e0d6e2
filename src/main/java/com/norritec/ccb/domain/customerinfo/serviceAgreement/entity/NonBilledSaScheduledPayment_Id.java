/*
 * Identifies one scheduled payment by a string key with field size 12, stored in column
 * NB_SCHED_PAY_ID and mapped through StringIdType.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NonBilledSaScheduledPayment_Id extends StringId<NonBilledSaScheduledPayment> {
   public static final int FIELD_SIZE = 12;
   /**
    * Shared instance that NonBilledSaScheduledPayment_Per hands to its DTO-merging step as this
    * type's null key.
    */
   public static final NonBilledSaScheduledPayment_Id NULL = new NonBilledSaScheduledPayment_Id("");

   public NonBilledSaScheduledPayment_Id(String scheduledPaymentId) {
      super(scheduledPaymentId);
   }

   public NonBilledSaScheduledPayment_Id(Map valuePairs) {
      super(valuePairs);
   }

   public String getFieldName() {
      return "NB_SCHED_PAY_ID";
   }

   public String getEntityName() {
      return "nonBilledSaScheduledPayment";
   }

   public int fieldSize() {
      return FIELD_SIZE;
   }

   protected Class getUserTypeClass() {
      return StringIdType.class;
   }

   public Class<NonBilledSaScheduledPayment> getEntityInterface() {
      return NonBilledSaScheduledPayment.class;
   }
}

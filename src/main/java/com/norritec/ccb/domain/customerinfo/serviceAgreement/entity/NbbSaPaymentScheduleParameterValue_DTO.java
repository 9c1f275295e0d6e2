/*
 * Carries a parameter value entity's version and rule parameter value between layers. The id comes
 * from the base class, and newEntity builds the matching entity from this DTO through
 * abstractNewEntity.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NbbSaPaymentScheduleParameterValue_DTO extends AbstractDataTransferObject<NbbSaPaymentScheduleParameterValue>
   implements Versioned {
   private long version;
   /**
    * Starts empty rather than null, so the getter returns a string even before any value is set.
    */
   private String nbbRuleParameterValue = "";

   public String entityName() {
      return "nbbSaPaymentScheduleParameterValue";
   }

   public NbbSaPaymentScheduleParameterValue_Id getId() {
      return (NbbSaPaymentScheduleParameterValue_Id) getAbstractId();
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public String getNbbRuleParameterValue() {
      return this.nbbRuleParameterValue;
   }

   public void setNbbRuleParameterValue(String value) {
      // Passes the value through modifyVarCharString with the 30-character limit, the same length
      // the entity's property metadata gives the column.
      this.nbbRuleParameterValue = modifyVarCharString("nbbRuleParameterValue", value,
            30
         );
   }

   public NbbSaPaymentScheduleParameterValue newEntity() {
      return (NbbSaPaymentScheduleParameterValue) abstractNewEntity();
   }
}

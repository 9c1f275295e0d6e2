package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

/**
 * Plain mapping object holding the parameter value, its composite key and its version.
 */
public class NbbSaPaymentScheduleParameterValue_POJO {
   //~ Instance fields ------------------------------------------------------------------------------------------------
   private NbbSaPaymentScheduleParameterValue_POJO_Id id;
   private String nbbRuleParameterValue;
   /**
    * Public and also reachable through accessors; it holds the row version.
    */
   public long version;

   //~ Methods --------------------------------------------------------------------------------------------------------
   /**
    * Accessor method for id, the entity's id.
    */
   public NbbSaPaymentScheduleParameterValue_POJO_Id getId() {
      return id;
   }

   /**
    * Accessor method for id.
    */
   public void setId(NbbSaPaymentScheduleParameterValue_POJO_Id newId) {
      id = newId;
   }

   /**
    * Accessor method for nbbRuleParameterValue.
    */
   public String getNbbRuleParameterValue() {
      return nbbRuleParameterValue;
   }

   /**
    * Accessor method for nbbRuleParameterValue.
    */
   public void setNbbRuleParameterValue(String value) {
      this.nbbRuleParameterValue = value;
   }

   /**
    * Accessor method for version, the entity's version number.
    */
   public long getVersion() {
      return version;
   }

   /**
    * Accessor method for version.
    */
   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public String toString() {
      // Throws NullPointerException when id is unset.
      String result = "Entity: " + this.id.toString();

      return result;
   }
}

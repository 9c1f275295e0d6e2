package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

/**
 * Hibernate POJO object for entity ServiceCreditMembershipTypeServiceAgreementType
 */
public class ServiceCreditMembershipTypeServiceAgreementType_POJO {
   
   /**
    * Composite key that holds both parent references.
    */
   private ServiceCreditMembershipTypeServiceAgreementType_POJO_Id id;
   
   
   /**
    *  Standard optimistic locking attribute
    */
   public long version;
   
   
   public ServiceCreditMembershipTypeServiceAgreementType_POJO_Id getId() {
      return id;
   }
   
   public void setId(ServiceCreditMembershipTypeServiceAgreementType_POJO_Id newId) {
      id = newId;
   }
   
   public long getVersion() {
      return this.version;
   }
   
   /**
    * Sets this version to the given value.
    */
   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   
   /**
    * Throws a NullPointerException if the id was never set.
    */
   public String toString() {
      return  "Entity: " + id.toString();
   }
}

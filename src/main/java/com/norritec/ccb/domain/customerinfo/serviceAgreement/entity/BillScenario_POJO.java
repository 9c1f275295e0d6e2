package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Date;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain mapping object with the same fields as the entity, used where the persistence layer works
 * on POJOs and not on business entities.
 */
public class BillScenario_POJO {
   //~ Instance fields ------------------------------------------------------------------------------------------------
   private BillScenario_POJO_Id id;
   private Date startDate;
   private Date endDate;
   private ServiceAgreement_POJO serviceAgreement;
   /**
    * Starts as an empty set, so getServiceQuantities returns non-null until setServiceQuantities
    * replaces it.
    */
   private Set serviceQuantities = new HashSet();
   /**
    * Public and also reachable through accessors; it holds the row version used for optimistic
    * locking.
    */
   public long version;

   //~ Methods --------------------------------------------------------------------------------------------------------
   /**
    * Accessor method for id, the entity's id.
    */
   public BillScenario_POJO_Id getId() {
      return id;
   }

   /**
    * Accessor method for id.
    */
   public void setId(BillScenario_POJO_Id newId) {
      id = newId;
   }

   /**
    * Accessor method for startDate.
    */
   public Date getStartDate() {
      return startDate;
   }

   /**
    * Accessor method for startDate.
    */
   public void setStartDate(Date value) {
      this.startDate = value;
   }

   /**
    * Accessor method for endDate.
    */
   public Date getEndDate() {
      return endDate;
   }

   /**
    * Accessor method for endDate.
    */
   public void setEndDate(Date value) {
      this.endDate = value;
   }

   /**
    * This is the to-one accessor method for the serviceAgreement field.
    */
   public ServiceAgreement_POJO getServiceAgreement() {
      return this.serviceAgreement;
   }

   /**
    * This is the to-one accessor method for the serviceAgreement field.
    */
   public void setServiceAgreement(ServiceAgreement_POJO theValue) {
      this.serviceAgreement = theValue;
   }

   /**
    * This is the list accessor method for the serviceQuantities field.
    */
   public Set getServiceQuantities() {
      return serviceQuantities;
   }

   /**
    * This is the list accessor method for the serviceQuantities field.
    */
   public void setServiceQuantities(Set newSet) {
      this.serviceQuantities = newSet;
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
      // Throws NullPointerException when id has not been set.
      String result = "Entity: " + this.id.toString();

      return result;
   }
}

/*
 * Carries an umbrella agreement type's field values between callers and the entity: version,
 * renewal lookup, days before expiration for renewal, and the description in the current language.
 * newEntity turns a filled DTO into an entity of this type.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.UmbrellaAgreementRenewalLookup;

public class UmbrellaAgreementType_DTO extends AbstractDataTransferObject<UmbrellaAgreementType> implements Versioned {

   private long version;
   /**
    * Each field starts from a default, so a fresh DTO returns a lookup instance, zero and an empty
    * string rather than null until a setter stores null.
    */
   private UmbrellaAgreementRenewalLookup renewal = (UmbrellaAgreementRenewalLookup) LookupHelper.getLookupInstance(UmbrellaAgreementRenewalLookup.class, "");
   /**
    * Zero days is the starting value; the setter accepts any BigInteger, including null,
    * unchanged.
    */
   private java.math.BigInteger daysBeforeExpirationForRenewal = java.math.BigInteger.ZERO;
   private java.lang.String language_description = "";
   
   public String entityName() {
      return "umbrellaAgreementType";
   }

   public UmbrellaAgreementType_Id getId() {
      return ((UmbrellaAgreementType_Id) this.getAbstractId());
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public UmbrellaAgreementRenewalLookup getRenewal() {
      return renewal;
   }
   
   public void setRenewal(UmbrellaAgreementRenewalLookup value) {
      this.renewal = value;
   }

   public java.math.BigInteger getDaysBeforeExpirationForRenewal() {
      return daysBeforeExpirationForRenewal;
   }
   
   public void setDaysBeforeExpirationForRenewal(java.math.BigInteger value) {
      this.daysBeforeExpirationForRenewal = value;
   }

   public java.lang.String getLanguageDescription() {
      return language_description;
   }
   
   public void setLanguageDescription(java.lang.String value) {
      // Unlike the other setters, the description goes through modifyVarCharString with its column
      // name and a size of 60, so what is stored may differ from what was passed.
      this.language_description = modifyVarCharString("language_description", value, 60);
   }
   
   public UmbrellaAgreementType newEntity() {
      return (UmbrellaAgreementType) this.abstractNewEntity();
   }
}

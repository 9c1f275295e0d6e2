/*
 * Plain holder for an umbrella agreement type row: id, renewal lookup, days before expiration for
 * renewal, version, and the sets of links and language rows.
 */
package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class UmbrellaAgreementType_POJO {

   private UmbrellaAgreementType_POJO_Id id;
   private HibernatePOJOLookup renewal;
   private BigInteger daysBeforeExpirationForRenewal;
   /**
    * The three child sets start empty so callers can add to them at once, and the setters swap in
    * another set whole.
    */
   private Set tosTypes = new HashSet();
   private Set characteristicTypeUaTypes = new HashSet();
   private Set algorithms = new HashSet();

   public long version;

   /**
    * Unlike the other sets, languageEntities starts null until setLanguageEntities is called.
    */
   public Set languageEntities;

   public UmbrellaAgreementType_POJO_Id getId() {
      return id;
   }

   public void setId(UmbrellaAgreementType_POJO_Id newId) {
      id = newId;
   }

   public HibernatePOJOLookup getRenewal() {
      return renewal;
   }

   public void setRenewal(HibernatePOJOLookup value) {
      renewal = value;
   }

   public BigInteger getDaysBeforeExpirationForRenewal() {
      return daysBeforeExpirationForRenewal;
   }

   public void setDaysBeforeExpirationForRenewal(BigInteger value) {
      daysBeforeExpirationForRenewal = value;
   }

   public Set getTosTypes() {
      return tosTypes;
   }

   public void setTosTypes(Set newSet) {
      this.tosTypes = newSet;
   }

   public Set getCharacteristicTypeUaTypes() {
      return characteristicTypeUaTypes;
   }

   public void setCharacteristicTypeUaTypes(Set newSet) {
      this.characteristicTypeUaTypes = newSet;
   }

   public Set getAlgorithms() {
      return algorithms;
   }

   public void setAlgorithms(Set newSet) {
      this.algorithms = newSet;
   }

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public Set getLanguageEntities() {
      return languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities) {
      languageEntities = newLanguageEntities;
   }

   @Override
   public String toString() {
      // Needs id to be set; with a null id this throws NullPointerException.
      StringBuilder result = new StringBuilder();
      result.append("Entity: ");
      // Output is the prefix followed by the id's own toString.
      result.append(id.toString());
      return result.toString();
   }
}

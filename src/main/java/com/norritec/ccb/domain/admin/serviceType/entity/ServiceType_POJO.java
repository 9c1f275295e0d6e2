/*
 * Plain, untyped form of a service type. It holds an id, a version, a set of language rows and
 * four sets of facility-level links, each reached through a getter and a setter that replaces the
 * whole set.
 */
package com.norritec.ccb.domain.admin.serviceType.entity;

import java.util.HashSet;
import java.util.Set;

public class ServiceType_POJO {
   private ServiceType_POJO_Id id;
   /**
    * The four facility sets start empty, but languageEntities starts null until a setter fills it.
    */
   private Set facilityLevel3s = new HashSet();
   private Set facilityLevelNames = new HashSet();
   private Set facilityLevel1s = new HashSet();
   private Set facilityLevel2s = new HashSet();
   public long version;
   public Set languageEntities;

   public ServiceType_POJO_Id getId() {
      return this.id;
   }

   public void setId(ServiceType_POJO_Id newId) {
      this.id = newId;
   }

   public Set getFacilityLevel3s() {
      return this.facilityLevel3s;
   }

   /**
    * Stores the given set itself, not a copy, so later changes made through the caller's reference
    * show up here, and the same holds for the other setters.
    */
   public void setFacilityLevel3s(Set newSet) {
      this.facilityLevel3s = newSet;
   }

   public Set getFacilityLevelNames() {
      return this.facilityLevelNames;
   }

   public void setFacilityLevelNames(Set newSet) {
      this.facilityLevelNames = newSet;
   }

   public Set getFacilityLevel1s() {
      return this.facilityLevel1s;
   }

   public void setFacilityLevel1s(Set newSet) {
      this.facilityLevel1s = newSet;
   }

   public Set getFacilityLevel2s() {
      return this.facilityLevel2s;
   }

   public void setFacilityLevel2s(Set newSet) {
      this.facilityLevel2s = newSet;
   }

   public long getVersion() {
      return this.version;
   }

   public void setVersion(long newVersion) {
      this.version = newVersion;
   }

   public Set getLanguageEntities() {
      return this.languageEntities;
   }

   public void setLanguageEntities(Set newLanguageEntities) {
      this.languageEntities = newLanguageEntities;
   }

   public String toString() {
      // Needs id to be set, since it calls toString on it directly.
      return "Entity: " + this.id.toString();
   }
}

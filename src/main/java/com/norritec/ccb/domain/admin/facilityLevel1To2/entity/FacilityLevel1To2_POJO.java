/*
 * Plain data holder for FacilityLevel1To2 with a composite key and a version number, exposed
 * through getters and setters.
 */
package com.norritec.ccb.domain.admin.facilityLevel1To2.entity;

public class FacilityLevel1To2_POJO
{

   private FacilityLevel1To2_POJO_Id id;
   public long version;

   public FacilityLevel1To2_POJO()
   {
   }

   public FacilityLevel1To2_POJO_Id getId()
   {
      return id;
   }

   public void setId(FacilityLevel1To2_POJO_Id newId)
   {
      id = newId;
   }

   public long getVersion()
   {
      return version;
   }

   public void setVersion(long newVersion)
   {
      version = newVersion;
   }

   public String toString()
   {
      // Throws NullPointerException when no id has been set.
      return "Entity: " + id.toString();
   }

}

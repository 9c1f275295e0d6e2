/*
 * Plain holder of a composite POJO ID and a version number. toString puts "Entity: " before the
 * ID's text, and it throws NullPointerException if no ID has been set.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

/**
 * POJO class for entity <code>intervalProfileRelationshipTypeProfileType</code>.
 */
public class IntervalProfileRelationshipTypeProfileType_POJO {

   private IntervalProfileRelationshipTypeProfileType_POJO_Id id;

   public IntervalProfileRelationshipTypeProfileType_POJO_Id getId() {
      return id;
   }

   public void setId(IntervalProfileRelationshipTypeProfileType_POJO_Id newId) {
      id = newId;
   }

   public long version;

   public long getVersion() {
      return version;
   }

   public void setVersion(long newVersion) {
      version = newVersion;
   }

   public String toString() {
      return "Entity: " + id.toString();
      
   }

}

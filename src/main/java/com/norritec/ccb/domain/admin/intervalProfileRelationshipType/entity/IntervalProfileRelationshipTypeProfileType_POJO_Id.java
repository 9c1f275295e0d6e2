/*
 * POJO-side composite key that holds an interval profile type POJO and an interval profile
 * relationship type POJO, each beside its own POJO ID. Setting an entity also sets its ID from
 * getId(), or sets the ID to null for a null entity. Setting an ID alone leaves the entity
 * untouched, so the two can differ. Unlike IntervalProfileRelationshipTypeProfileType_Id, there is
 * no lazy loading here: each getter returns exactly what was last set. The methods at the end
 * report the same entity name and property names as that class.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

/**
 * POJO ID class for entity <code>intervalProfileRelationshipTypeProfileType</code>. Instances of this class are held in POJO objects.
 */
public class IntervalProfileRelationshipTypeProfileType_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

   private com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO _intervalProfileType;

   public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO getIntervalProfileType() {
      return _intervalProfileType;
   }

   /**
    * Protected, so only subclasses and classes in the same package can change a part.
    */
   protected void setIntervalProfileType(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO aValue) {
      _intervalProfileType = aValue;
      if (aValue == null) {
         _intervalProfileTypeId = null;
      }
      else {
         _intervalProfileTypeId = aValue.getId();
      }
   }

   private com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO_Id _intervalProfileTypeId;

   /**
    * Does not clear or update _intervalProfileType. A POJO set earlier may then no longer match
    * this ID.
    */
   protected void setIntervalProfileTypeId(com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO_Id anId) {
      _intervalProfileTypeId = anId;
   }

   public com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_POJO_Id getIntervalProfileTypeId() {
      return _intervalProfileTypeId;
   }

   private com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO _intvPfRelTypCd;

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO getIntvPfRelTypCd() {
      return _intvPfRelTypCd;
   }

   /**
    * Same pairing rule as setIntervalProfileType: the ID follows the POJO, and a null POJO gives a
    * null ID.
    */
   protected void setIntvPfRelTypCd(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO aValue) {
      _intvPfRelTypCd = aValue;
      if (aValue == null) {
         _intvPfRelTypCdId = null;
      }
      else {
         _intvPfRelTypCdId = aValue.getId();
      }
   }

   private com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id _intvPfRelTypCdId;

   /**
    * Leaves _intvPfRelTypCd untouched, just like setIntervalProfileTypeId.
    */
   protected void setIntvPfRelTypCdId(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id anId) {
      _intvPfRelTypCdId = anId;
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType_POJO_Id getIntvPfRelTypCdId() {
      return _intvPfRelTypCdId;
   }


   // Self-describing part

   public String getEntityName() {
      return "intervalProfileRelationshipTypeProfileType";
   }

   /**
    * The names match the ID getters above.
    */
   public String[] getManyToOneProperties() {
      return new String[] {
         "intervalProfileTypeId",
         "intvPfRelTypCdId"
      };
   }

   public String[] getSimpleProperties() {
      return new String[] {
      };
   }

}

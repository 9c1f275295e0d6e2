/*
 * Collection of link entities owned by one interval profile relationship type, backed by the Set
 * given to the constructor. New children are built from a DTO whose key always takes the owner's
 * ID as its relationship type part, so callers supply only the interval profile type ID. Adding
 * and removing a member pass to the base class's safeAdd and safeRemove. Removal by ID first
 * resolves the entity through getEntity. New child DTOs come from the current session.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

/**
 * The class that implements the collection {@link IntervalProfileRelationshipTypeProfileTypes}.
 */
public class IntervalProfileRelationshipTypeProfileTypes_Gen extends com.norritec.base.support.api.AbstractEntityList<IntervalProfileRelationshipTypeProfileType> implements IntervalProfileRelationshipTypeProfileTypes {

   public IntervalProfileRelationshipTypeProfileTypes_Gen(com.norritec.base.api.BusinessEntity owner, java.util.Set<IntervalProfileRelationshipTypeProfileType> theSet) {
      super(owner, theSet);
   }


   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType getOwner() {
      // The cast assumes the owner given to the constructor is an IntervalProfileRelationshipType.
      // Any other owner throws ClassCastException here.
      return (com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType) getAbstractOwner();
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType add(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_DTO childDTO,
      com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id intervalProfileTypeId) {
      // The owner's ID always replaces the relationship type part. For example, a DTO with key
      // (T1, R9) added to the list owned by R1 yields a child with key (T1, R1).
      IntervalProfileRelationshipTypeProfileType_Id childId = new IntervalProfileRelationshipTypeProfileType_Id(intervalProfileTypeId, this.getOwner().getId());
      childDTO.setId(childId);
      // The child entity is made from the DTO after its ID is set, and only then added to the
      // list.
      IntervalProfileRelationshipTypeProfileType child = childDTO.newEntity();
      this.add(child);
      return child;
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType add(com.norritec.base.api.DataTransferObject dto) {
      com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_DTO childDTO = 
         (com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_DTO)dto;
      com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_Id passedChildId =
         childDTO.getId();
      // A DTO with no ID passes a null type ID, which gives a key whose profile type part is null.
      return this.add(childDTO, (passedChildId == null ? null : passedChildId.getIntervalProfileTypeId()));
   }
   public boolean add(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType child) {
      return safeAdd(child);
   }

   public boolean remove(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType child) {
      return safeRemove(child);
   }

   public boolean remove(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_Id childId) {
      // Resolves the ID to its entity first and then removes it through the member overload.
      return remove((IntervalProfileRelationshipTypeProfileType) childId.getEntity());
   }

   public boolean remove(com.norritec.base.api.datatypes.EntityId anId) {
      return remove((IntervalProfileRelationshipTypeProfileType) anId.getEntity());
   }

   public IntervalProfileRelationshipTypeProfileType_DTO newChildDTO() {
      // The DTO is created by the session currently held in SessionHolder.
      return (IntervalProfileRelationshipTypeProfileType_DTO) com.norritec.base.support.context.SessionHolder.getSession().createDTO(IntervalProfileRelationshipTypeProfileType.class);
   }

}

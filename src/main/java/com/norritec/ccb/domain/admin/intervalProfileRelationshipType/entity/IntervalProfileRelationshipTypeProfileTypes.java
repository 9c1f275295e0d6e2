package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

/**
 * Interface class for a collection of {@link IntervalProfileRelationshipTypeProfileType} objects owned by their parent class {@link IntervalProfileRelationshipType}.
 * The list can be obtained from the parent entity via the {@link IntervalProfileRelationshipType#getProfileTypes} API.
 */
public interface IntervalProfileRelationshipTypeProfileTypes extends com.norritec.base.api.SimpleEntityList<IntervalProfileRelationshipTypeProfileType> {

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType getOwner();

   /**
    * Returns an empty DTO from the current session, to be filled in and passed to add.
    */
   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_DTO newChildDTO();

   /**
    * The relationship-type half of the key always comes from the owner, so only the profile type
    * is passed in.
    */
   public IntervalProfileRelationshipTypeProfileType add(com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_DTO childDTO,
      com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType_Id intervalProfileTypeId);

   public boolean add(IntervalProfileRelationshipTypeProfileType member);

   public boolean remove(IntervalProfileRelationshipTypeProfileType member);

   public boolean remove(IntervalProfileRelationshipTypeProfileType_Id memberId);

}

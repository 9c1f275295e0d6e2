/*
 * Persistent entity for the link between a relationship type and a profile type, with no data of
 * its own beyond its composite key and version. Its ID is kept in the base class's private ID and
 * cast to IntervalProfileRelationshipTypeProfileType_Id. The fetch methods and getOwningLists
 * reach the linked entities through that key. getDTO copies the ID and version into a new DTO.
 * setAbstractDTOValues applies a new DTO, returning a DTO of the earlier state when one was taken.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

/**
 * The <code>intervalProfileRelationshipTypeProfileType</code> entity class.
 */
public class IntervalProfileRelationshipTypeProfileType_Per extends IntervalProfileRelationshipTypeProfileType_Impl implements com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType, com.norritec.base.support.api.FrameworkBusinessEntity<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType>  {


   public IntervalProfileRelationshipTypeProfileType_Per() {
      // Records freshness information when the instance is built. getDTO and setAbstractDTOValues
      // call verifyFreshState before they read any state.
      storePersistentFreshnessInfo(this);
   }

   public IntervalProfileRelationshipTypeProfileType_Id getId() {
      // Returns null while no private ID has been set.
      return (IntervalProfileRelationshipTypeProfileType_Id) getPrivateId();
   }

   public void setId(IntervalProfileRelationshipTypeProfileType_Id newId) {
      this.setPrivateId(newId);
   }

   public void setDTO(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType> dto) {
      setDTOEtc(dto);
   }

   public com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType_DTO getDTO() {
      verifyFreshState();  // it is important to guarantee consistent state
      // Only the ID and version are copied, since the entity has no other fields.
      IntervalProfileRelationshipTypeProfileType_DTO dto = new IntervalProfileRelationshipTypeProfileType_DTO();
      dto.setId(this.getId());
      dto.setVersion(this.getVersion());
      return dto;
   }

   public String entityName() {
      return "intervalProfileRelationshipTypeProfileType";
   }

   public  com.norritec.ccb.domain.admin.intervalProfileType.entity.IntervalProfileType fetchIdIntervalProfileType() {
      // Delegates to the key's lazy getter, so the first call may load the entity.
      return getId().getIntervalProfileType();
   }

   public  com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType fetchIdIntvPfRelTypCd() {
      return getId().getIntvPfRelTypCd();
   }

   public final java.util.List<SimpleEntityList<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType>> getOwningLists() {
      java.util.List<SimpleEntityList<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType>> owners = new java.util.ArrayList<SimpleEntityList<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType>>();
      // Only the relationship type side owns this entity, through its getProfileTypes list. The
      // profile type side is never added as an owner.
      IntervalProfileRelationshipType myIntervalProfileRelationshipType = getId().getIntvPfRelTypCd();
      if (myIntervalProfileRelationshipType != null) {
         owners.add(myIntervalProfileRelationshipType.getProfileTypes());
      }
      return owners;
   }

   public com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType> setAbstractDTOValues(com.norritec.base.api.DataTransferObject<com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipTypeProfileType> newDto) {
      IntervalProfileRelationshipTypeProfileType_DTO dto = (IntervalProfileRelationshipTypeProfileType_DTO) newDto;
      Id id = getPrivateId();
      // The entity counts as new when it has no ID or its ID reports itself null.
      boolean beingAdded = (id == null || id.isNull());
      verifyFreshState();
      IntervalProfileRelationshipTypeProfileType_DTO oldDTO = null;
      FrameworkSession frameworkSession = (FrameworkSession) getSession();
      // The earlier state is captured only for an existing entity with change handling enabled.
      // Otherwise null is returned.
      if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
         oldDTO = getDTO();
      }
      PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
      privateSetAbstractDTOValuesMiddle(beingAdded, IntervalProfileRelationshipTypeProfileType_Id.NULL, dto, persistenceStrategy);
      Id proposedId = dto.getId();
      // Only when the persistence strategy asks for it are the ID and version taken from the DTO.
      // A null or null-valued proposed ID is stored as null.
      if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
         id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
         setPrivateId(id);
         touchVersion(dto.getVersion());
      }
      return oldDTO;
   }

}

/*
 * Persistent form of an adjustment type profile. It keeps the profile's id and version in
 * inherited state, holds a set of adjustment-type links, and builds a list view over that set when
 * it is first asked for. The description comes from the language entity for the active language.
 * getDTO takes a snapshot of these values, and setAbstractDTOValues applies a transfer object,
 * returning the earlier snapshot only for an existing entity while change handling is on. Most
 * read methods call verifyFreshState before they return data.
 */
package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class AdjustmentTypeProfile_Per extends AdjustmentTypeProfile_Impl implements AdjustmentTypeProfile, FrameworkBusinessEntity<AdjustmentTypeProfile>
{
	
	/**
	 * Raw backing set for the adjustment-type links. It starts empty, so it is only null if
	 * setRawAdjustmentTypeAdjustmentTypeProfiles is given null.
	 */
	private Set<AdjustmentTypeAdjustmentTypeProfile> adjustmentTypeAdjustmentTypeProfiles = new HashSet<AdjustmentTypeAdjustmentTypeProfile>();
	/**
	 * Built on the first call to getAdjustmentTypeAdjustmentTypeProfiles and reused after that;
	 * setRawAdjustmentTypeAdjustmentTypeProfiles points it at any replacement set.
	 */
	private AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles adjustmentTypeAdjustmentTypeProfilesList;

	public AdjustmentTypeProfile_Per()
	{
		super();
		
		// Records freshness info for the new instance before any getter can call verifyFreshState.
		storePersistentFreshnessInfo(this);
	}
	
   public AdjustmentTypeProfile_Id getId() 
   {
      return (AdjustmentTypeProfile_Id)getPrivateId();
   } 

   public void setId(AdjustmentTypeProfile_Id newId)
   {
      setPrivateId(newId);
   } 

   public void setDTO(DataTransferObject<AdjustmentTypeProfile> dto)
   {
      setDTOEtc(dto);
   }
	
	public AdjustmentTypeProfile_DTO getDTO()
	{
		verifyFreshState();
   
		AdjustmentTypeProfile_DTO dto = new AdjustmentTypeProfile_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(fetchLanguageDescription());
		
		return dto;
	}

   @Override
   public String entityName()
   {
      return "adjustmentTypeProfile";
   }

   public AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles getAdjustmentTypeAdjustmentTypeProfiles()
   {
      verifyFreshState();
      if (this.adjustmentTypeAdjustmentTypeProfilesList == null){
         // Created once and cached around the current raw set; a later set replacement is handed
         // to this same wrapper through updateRawList rather than a new wrapper being built.
         this.adjustmentTypeAdjustmentTypeProfilesList = new AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles_Gen(this, adjustmentTypeAdjustmentTypeProfiles);
      }
      return this.adjustmentTypeAdjustmentTypeProfilesList; 
   } 

   public Set<AdjustmentTypeAdjustmentTypeProfile> getRawAdjustmentTypeAdjustmentTypeProfiles()
   {
      return adjustmentTypeAdjustmentTypeProfiles;
   } 
   
   public void setRawAdjustmentTypeAdjustmentTypeProfiles(Set<AdjustmentTypeAdjustmentTypeProfile> newSet)
   {
      this.adjustmentTypeAdjustmentTypeProfiles = newSet;
      // An existing wrapper must be re-pointed, or it would keep serving the old set; if none
      // exists yet, the next getter call wraps the new set.
      if (adjustmentTypeAdjustmentTypeProfilesList != null){
      	((EntityList)this.adjustmentTypeAdjustmentTypeProfilesList).updateRawList(adjustmentTypeAdjustmentTypeProfiles);
      }
   } 
   
   
   public Class getLanguageEntityIdClass()
   {
      return AdjustmentTypeProfile_LanguageId.class;
   }
      
   public AdjustmentTypeProfile_Language fetchLanguageEntity()
   {
      verifyFreshState();
      return (AdjustmentTypeProfile_Language)super.fetchAbstractLanguageEntity();
   } 

   public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO)
   {
      AdjustmentTypeProfile_DTO thisNewDTO = (AdjustmentTypeProfile_DTO)newDTO;
      // The id goes onto the DTO first so the language entity is given this entity's id.
      thisNewDTO.setId(getId());
	   // Passes the DTO to the language entity before the superclass finishes the update;
	   // fetchLanguageEntity must return an entity here, or this call throws.
	   fetchLanguageEntity().setDTO(thisNewDTO);
      super.completeSetAbstractDTO(newDTO, oldDTO);

   }

   public String fetchLanguageDescription()
   {
      verifyFreshState();
      AdjustmentTypeProfile_Language languageEntity = fetchLanguageEntity();
      // Yields null when no language entity is found, instead of failing.
      return languageEntity == null  ? null : languageEntity.getDescription();
      
   }
   
   public void delete()
   {
      executeDelete();
   }
   
	public DataTransferObject<AdjustmentTypeProfile> setAbstractDTOValues(DataTransferObject<AdjustmentTypeProfile> newDto) 
	{
		AdjustmentTypeProfile_DTO dto = (AdjustmentTypeProfile_DTO)newDto;

		Id id = getPrivateId();
		// The entity counts as new when it has no id or holds the null id, such as
		// AdjustmentTypeProfile_Id.NULL.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();
		AdjustmentTypeProfile_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// The earlier state is captured only for an existing entity with change handling on; new
		// entities, or a session with change handling disabled, return null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
		{
			// Taken before privateSetAbstractDTOValuesMiddle runs, so it holds the values from
			// before this update.
			oldDTO =  getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded, AdjustmentTypeProfile_Id.NULL, dto, persistenceStrategy);
						
		Id proposedId = dto.getId();

		// Only a strategy that asks for it copies the id and version from the DTO; otherwise this
		// instance's own fields stay unchanged.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
		{
			// Set the id to null if it was the null value.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			// Storing null here makes the next call treat the entity as being added again.
			setPrivateId(id);
			// The version is taken from the DTO.
			touchVersion(dto.getVersion());
		}
		
		return oldDTO;
	} 
}

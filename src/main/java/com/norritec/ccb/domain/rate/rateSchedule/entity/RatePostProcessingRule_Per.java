/*
 * Persistence-side implementation of the post-processing rule entity: it keeps the calculation
 * group both as an id and as a loaded entity, builds DTOs from that state and copies DTO values
 * back in. setAbstractDTOValues captures an old DTO for existing rules, runs the shared middle
 * step, then, when the persistence strategy asks, overwrites id, calculation group and version
 * from the DTO. completeSetAbstractDTO then pushes the DTO's description into the language entity.
 * Most readers call verifyFreshState before returning anything.
 */
package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Make customizations to this class to change the life cycle behavior and attribute behavior of
 * <tt>RatePostProcessingRule</tt> objects.
 * 
 * @see com.norritec.ccb.domain.rate.rateSchedule.entity.RatePostProcessingRule
 */
public class RatePostProcessingRule_Per extends RatePostProcessingRule_Impl implements RatePostProcessingRule,
		FrameworkBusinessEntity<RatePostProcessingRule> {

	/**
	 * Foreign key kept beside the entity; getDTO copies this id, so it survives even when the
	 * entity reference is cleared after an archived lookup.
	 */
	private CalculationGroup_Id _id_calculationGroup;

	private CalculationGroup calculationGroup;

	public RatePostProcessingRule_Per() {
		// Records freshness info for this instance, which the verifyFreshState calls in the
		// readers below check against.
		storePersistentFreshnessInfo(this);
	}

	@Override
	public RatePostProcessingRule_Id getId() {
		return (RatePostProcessingRule_Id) getPrivateId();
	}

	public void setId(RatePostProcessingRule_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * Calculation Group
	 */
	@Override
	public CalculationGroup getCalculationGroup() {
		verifyFreshState();
		return this.calculationGroup;
	}

	/**
	 * Keeps id and entity in step: null clears both, otherwise the id is taken from the entity.
	 */
	public void setCalculationGroup(CalculationGroup theValue) {
		this.calculationGroup = theValue;
		if (theValue == null) {
			this._id_calculationGroup = null;
		}
		else {
			this._id_calculationGroup = theValue.getId();
		}
	}

	/**
	 * Sets the attribute values found in <i>dto</i> into this entity. After this method completes,
	 * the state and property attribute values of the receiver will be the same as the DTO.
	 * 
	 * @param dto
	 *            contains the values that will be set into the receiver.
	 */
	@Override
	public void setDTO(DataTransferObject<RatePostProcessingRule> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Returns a DTO that contains the entity's current state.
	 * 
	 * @return A data transfer object that contains the state of the receiver.
	 * @see RatePostProcessingRule_DTO
	 */
	@Override
	public RatePostProcessingRule_DTO getDTO() {
		verifyFreshState();
		RatePostProcessingRule_DTO dto = new RatePostProcessingRule_DTO();
		dto.setId(getId());
		dto.setVersion(this.getVersion());
		// Only the id goes into the DTO, so building a DTO does not load the calculation group.
		dto.setCalculationGroupId(this._id_calculationGroup);
		// Null when no language entity is found.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	@Override
	public String entityName() {
		return "ratePostProcessingRule";
	}

	@Override
	public RateSchedule fetchIdRateSchedule() {
		// These read from the composite id, so a rule without an id fails here with a
		// NullPointerException.
		return getId().getRateSchedule();
	}

	@Override
	public BigInteger fetchIdRsProcSeq() {
		return getId().getRsProcSeq();
	}

	@Override
	public Class getLanguageEntityIdClass() {
		return RatePostProcessingRule_LanguageId.class;
	}

	@Override
	public RatePostProcessingRule_Language fetchLanguageEntity() {
		verifyFreshState();
		return (RatePostProcessingRule_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {

		RatePostProcessingRule_DTO thisNewDTO = (RatePostProcessingRule_DTO) newDTO;
		// Give the DTO this entity's id, then push its description into the language entity.
		thisNewDTO.setId(this.getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		// Runs after the language entity has its description, so the superclass sees the DTO with
		// this entity's id already set.
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		RatePostProcessingRule_Language languageEntity = fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	@Override
	public final List<SimpleEntityList<RatePostProcessingRule>> getOwningLists() {
		List<SimpleEntityList<RatePostProcessingRule>> owners = new ArrayList<SimpleEntityList<RatePostProcessingRule>>();
		// The parent schedule's post-processing list is the only owner; when the id has no
		// schedule the returned list is empty.
		RateSchedule myRateSchedule = getId().getRateSchedule();
		if (myRateSchedule != null)
			owners.add(myRateSchedule.getRateSchedulePostProcessingRules());
		return owners;
	}
	
	@Override
	public DataTransferObject<RatePostProcessingRule> setAbstractDTOValues(DataTransferObject<RatePostProcessingRule> newDto)
	{
	   RatePostProcessingRule_DTO dto = (RatePostProcessingRule_DTO) newDto;
	   Id id = this.getPrivateId();
	   // A rule with a null id or a NULL-valued id counts as new, e.g. a DTO built for insertion.
	   boolean beingAdded = (id == null) || (id.isNull()) ;
	   
	   verifyFreshState();	   
	   RatePostProcessingRule_DTO oldDTO = null;
	   com.norritec.base.support.context.FrameworkSession frameworkSession = (com.norritec.base.support.context.FrameworkSession)getSession();
	   // An old DTO is only built for existing rules with change handling on; for a new rule null
	   // is returned.
	   if ( beingAdded == false && !frameworkSession.isChangeHandlingDisabled() )
	   {
	      oldDTO = getDTO();
	   }   
	   PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
	   privateSetAbstractDTOValuesMiddle(beingAdded, RatePostProcessingRule_Id.NULL, dto, persistenceStrategy);

	   Id proposedId = dto.getId();
	   if( persistenceStrategy.shouldSetInternalValuesFromSetDto() )
	   {	      
	      // A NULL-valued proposed id is stored as null, leaving the entity without an id.
	      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
	      setPrivateId(id);
	      _id_calculationGroup = dto.getCalculationGroupId();
	      // The key is validated before the entity is fetched from it.
	      validateForeignKeyExists(_id_calculationGroup);
	      try {
	         calculationGroup = dto.fetchCalculationGroup();
	      } catch (EntityIsArchivedError error) {
	         calculationGroup = null;
	      }
	      // Version comes from the DTO.
	      this.touchVersion( dto.getVersion() );
	   }
	   return oldDTO;
	}
}

/*
 * Concrete severance criteria entity that keeps each reference twice, as the loaded entity and as
 * its id, and moves both in and out through SeveranceCriteria_DTO. Getters first call
 * verifyFreshState, and getDTO copies the stored ids rather than reading the entities.
 * setAbstractDTOValues applies a DTO, validates each foreign key and returns the prior values for
 * change handling. Parent and priority come from the composite id, which also supplies the owning
 * list on the parent type.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.ArrayList;
import java.util.List;

public class SeveranceCriteria_Per
	extends SeveranceCriteria_Impl
	implements SeveranceCriteria, FrameworkBusinessEntity<SeveranceCriteria>
{

	/**
	 * Records freshness information at construction; the getters below check state through
	 * verifyFreshState.
	 */
	public SeveranceCriteria_Per() {
		storePersistentFreshnessInfo(this);
	}

	public SeveranceCriteria_Id getId() {
		return (SeveranceCriteria_Id) getPrivateId();
	}

	public void setId(SeveranceCriteria_Id newId) {
		setPrivateId(newId);
	}

	/**
	 * This id mirror is what getDTO exports, so it must change whenever the entity field does.
	 */
	private SeveranceProcessTemplate_Id _id_severanceProcessTemplate;
	private SeveranceProcessTemplate severanceProcessTemplate;
	public SeveranceProcessTemplate getSeveranceProcessTemplate() {
		verifyFreshState();
		return severanceProcessTemplate;
	}

	/**
	 * Setting null clears the id too; otherwise the id is taken from the new entity.
	 */
	public void setSeveranceProcessTemplate(SeveranceProcessTemplate theValue) {
		severanceProcessTemplate = theValue;
		if(theValue==null){
			_id_severanceProcessTemplate = null;
		} else{
			_id_severanceProcessTemplate = theValue.getId();
		}
	}

	private Algorithm_Id _id_severenceCriteriaAlgorithm;
	private Algorithm severenceCriteriaAlgorithm;
	public Algorithm getSeverenceCriteriaAlgorithm() {
		verifyFreshState();
		return severenceCriteriaAlgorithm;
	}

	public void setSeverenceCriteriaAlgorithm(Algorithm theValue) {
		severenceCriteriaAlgorithm = theValue;
		if(theValue==null){
			_id_severenceCriteriaAlgorithm = null;
		} else{
			_id_severenceCriteriaAlgorithm = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<SeveranceCriteria> dto) {
		setDTOEtc(dto);
	}

	/**
	 * Builds the DTO from the id mirrors, so a reference whose entity could not be loaded still
	 * keeps its id.
	 */
	public SeveranceCriteria_DTO getDTO() {
		verifyFreshState();
		SeveranceCriteria_DTO dto = new SeveranceCriteria_DTO();
		dto.setId(this.getId());
    	dto.setVersion(this.getVersion());
    	dto.setSeveranceProcessTemplateId(this._id_severanceProcessTemplate);
    	dto.setSeverenceCriteriaAlgorithmId(this._id_severenceCriteriaAlgorithm);
		return dto;
	}

	@Override
	public String entityName() {
		return "severanceCriteria";
	}

	@Override
	public ServiceAgreementType fetchIdServiceAgreementType() {
		 return getId().getServiceAgreementType();
	}
	@Override
	public CriteriaPriorityLookup fetchIdPriority() {
		 return getId().getPriority();
	}

	/**
	 * Returns at most one list, the parent type's severance criteria list. When the parent entity
	 * resolves to null, it returns an empty list.
	 */
	@Override
	public final List<SimpleEntityList<SeveranceCriteria>> getOwningLists() {
		List<SimpleEntityList<SeveranceCriteria>> owners = new ArrayList<SimpleEntityList<SeveranceCriteria>>();

		ServiceAgreementType myServiceAgreementType = this.getId().getServiceAgreementType();
		if(myServiceAgreementType != null){
			owners.add(myServiceAgreementType.getSeveranceCriterias());
		}
	
		return owners;
	}

	/**
	 * Takes the DTO and sets all of the simple-valued and embedded
	 * entity fields, but only if the associated PersistenceStrategy is set to do so.
	 * Returns the previous DTO when the entity already existed and change handling is enabled.
	 */
	public DataTransferObject<SeveranceCriteria> setAbstractDTOValues(DataTransferObject<SeveranceCriteria> newDto){
		// An entity with no id, or with a null id, is treated as being added.
		SeveranceCriteria_DTO dto = (SeveranceCriteria_DTO) newDto;
        Id id = this.getPrivateId();
        boolean beingAdded = id == null || id.isNull();

		verifyFreshState();

        SeveranceCriteria_DTO oldDTO = null;
        // The pre-change DTO is captured only for existing entities and only while change handling
        // is on; otherwise the method returns null.
        boolean initializeOld = (!beingAdded) && (!((FrameworkSession)getSession()).isChangeHandlingDisabled());
        if (initializeOld) {
               oldDTO = this.getDTO();
        }

		PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();
		super.privateSetAbstractDTOValuesMiddle(beingAdded,SeveranceCriteria_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();
		// Example: with this flag set and a non-null proposed id, the id, both references and the
		// version are replaced from the DTO. A null or null-valued proposed id leaves the private
		// id null.
		if( persistenceStrategy.shouldSetInternalValuesFromSetDto() ){

			id = (proposedId==null || proposedId.isNull())?null:proposedId;
			this.setPrivateId(id);


			_id_severanceProcessTemplate = dto.getSeveranceProcessTemplateId();
			// Checks the foreign key before loading. If the template is archived, the entity field
			// becomes null but the id just read is kept, so getDTO still returns it.
			validateForeignKeyExists(_id_severanceProcessTemplate);
			try{
				this.severanceProcessTemplate = dto.fetchSeveranceProcessTemplate();
			} catch(EntityIsArchivedError e){
				severanceProcessTemplate = null;
			}

			_id_severenceCriteriaAlgorithm = dto.getSeverenceCriteriaAlgorithmId();
			// Same pattern for the algorithm reference, with the id cast to EntityId for the
			// validation call.
			validateForeignKeyExists((EntityId) _id_severenceCriteriaAlgorithm);
			try{
				this.severenceCriteriaAlgorithm = dto.fetchSeverenceCriteriaAlgorithm();
			} catch(EntityIsArchivedError e){
				severenceCriteriaAlgorithm = null;
			}

			// Takes the version carried by the DTO, after both references have been applied.
			this.touchVersion(dto.getVersion());
		}
		return oldDTO;

	}

}

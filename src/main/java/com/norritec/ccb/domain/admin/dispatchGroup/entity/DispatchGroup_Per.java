/*
 * Persistent implementation of a dispatch group that keeps its own field values and leaves id,
 * version, session and freshness handling to DispatchGroup_Impl. Each reference to a feature
 * configuration, alternate dispatch group or batch control is stored as an id plus a cached
 * entity; the fetch methods load the entity on demand and the setters clear it. getDTO copies the
 * state and language description into a DispatchGroup_DTO, and setAbstractDTOValues applies a DTO
 * back and returns the earlier state. The algorithm and representative sets are exposed through
 * wrappers, built lazily, that share the underlying set.
 */
package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of Persistence DispatchGroup.
 */
public class DispatchGroup_Per extends DispatchGroup_Impl implements DispatchGroup, FrameworkBusinessEntity<DispatchGroup> {
	
	private Bool isDispatchAllowed;

	private FeatureConfiguration_Id workforceManagementSystemId;

	/**
	 * Cached entity for workforceManagementSystemId. It is null until
	 * fetchWorkforceManagementSystem loads it and is reset whenever the id is set.
	 */
	private FeatureConfiguration _opt_workforceManagementSystem;

	private DispatchGroup_Id alternateDispatchGroupId;

	private DispatchGroup _opt_alternateDispatchGroup;

	private BatchControl_Id batchControlId;

	private BatchControl _opt_batchControl;

	private Set<DispatchGroupAlgorithm> algorithms = new HashSet<>();

	/**
	 * Wrapper created on the first getAlgorithms call over the current algorithms set;
	 * setRawAlgorithms points it at a replacement set.
	 */
	private DispatchGroupAlgorithms algorithmsList;

	private Set<DispatchGroupRepresentative> representatives = new HashSet<>();

	private DispatchGroupRepresentatives representativesList;

	public DispatchGroup_Per() {
		storePersistentFreshnessInfo(this);
	}

	public DispatchGroup_Id getId() {
		return (DispatchGroup_Id)getPrivateId();
	}

	public void setId(DispatchGroup_Id newId) {
		setPrivateId(newId);
	}

	public Bool getIsDispatchAllowed() {
		verifyFreshState();
		return isDispatchAllowed;
	}
	
	public void setIsDispatchAllowed(Bool value) {
		// Stores the value exactly as given, with no freshness check and no normalization.
		this.isDispatchAllowed = value;
	}

	public FeatureConfiguration_Id getWorkforceManagementSystemId() {
		verifyFreshState();
		return workforceManagementSystemId;
	}
	
	public void setWorkforceManagementSystemId(FeatureConfiguration_Id newId) {
		// An id whose isNull() is true is stored as null, so the field holds either a real id or
		// null. Clearing the cache makes the next fetch load the entity for the new id.
		if (newId != null && newId.isNull()) {
			this.workforceManagementSystemId = null;
		} else {
			this.workforceManagementSystemId = newId;
		}
		this._opt_workforceManagementSystem = null;
	}	

	public FeatureConfiguration fetchWorkforceManagementSystem()
	{
		verifyFreshState();

		// Loads from the id only once and then returns the cached object until a setter clears it;
		// with no id set this returns null.
		if (this._opt_workforceManagementSystem == null && this.workforceManagementSystemId != null) {
			this._opt_workforceManagementSystem = (FeatureConfiguration)this.workforceManagementSystemId.getEntity();
		}
		return this._opt_workforceManagementSystem;
	}
	public DispatchGroup_Id getAlternateDispatchGroupId() {
		verifyFreshState();
		return alternateDispatchGroupId;
	}
	
	public void setAlternateDispatchGroupId(DispatchGroup_Id newId) {
		// Same normalization and cache reset as setWorkforceManagementSystemId.
		if (newId != null && newId.isNull()) {
			this.alternateDispatchGroupId = null;
		} else {
			this.alternateDispatchGroupId = newId;
		}
		this._opt_alternateDispatchGroup = null;
	}	

	public DispatchGroup fetchAlternateDispatchGroup()
	{
		verifyFreshState();

		if (this._opt_alternateDispatchGroup == null && this.alternateDispatchGroupId != null) {
			this._opt_alternateDispatchGroup = (DispatchGroup)this.alternateDispatchGroupId.getEntity();
		}
		return this._opt_alternateDispatchGroup;
	}
	public BatchControl_Id getBatchControlId() {
		verifyFreshState();
		return batchControlId;
	}
	
	public void setBatchControlId(BatchControl_Id newId) {
		// Same normalization and cache reset as setWorkforceManagementSystemId.
		if (newId != null && newId.isNull()) {
			this.batchControlId = null;
		} else {
			this.batchControlId = newId;
		}
		this._opt_batchControl = null;
	}	

	public BatchControl fetchBatchControl()
	{
		verifyFreshState();

		if (this._opt_batchControl == null && this.batchControlId != null) {
			this._opt_batchControl = (BatchControl)this.batchControlId.getEntity();
		}
		return this._opt_batchControl;
	}
	public void setDTO(DataTransferObject<DispatchGroup> dto) {
		setDTOEtc(dto);
	}

	public DispatchGroup_DTO getDTO() {
		verifyFreshState();
		DispatchGroup_DTO dto = new DispatchGroup_DTO();
		dto.setId(getId());
		// isDispatchAllowed is read from the field directly; the other reference ids go through
		// their getters, each of which repeats the freshness check.
		dto.setIsDispatchAllowed(this.isDispatchAllowed);

		dto.setVersion(getVersion());
		dto.setWorkforceManagementSystemId(getWorkforceManagementSystemId());
		dto.setAlternateDispatchGroupId(getAlternateDispatchGroupId());
		dto.setBatchControlId(getBatchControlId());
		// The description comes from the current language entity and is null when there is none.
		dto.setLanguageDescription(fetchLanguageDescription());

		return dto;
	}

	public String entityName() {
		return "dispatchGroup";
	}
	public DispatchGroupAlgorithms getAlgorithms() {
		verifyFreshState();
		if (this.algorithmsList == null) {
			this.algorithmsList = new DispatchGroupAlgorithms_Gen(this, this.algorithms);
		}
		return this.algorithmsList;
	}

	public Set<DispatchGroupAlgorithm> getRawAlgorithms() {
		return this.algorithms;
	}
	
	public void setRawAlgorithms(Set<DispatchGroupAlgorithm> newSet) {
		this.algorithms = newSet;
		// An existing wrapper is switched to the new set so that the wrapper and the raw field
		// stay in step; if no wrapper exists yet, getAlgorithms builds one over this set later.
		if (this.algorithmsList != null) {
			((EntityList)this.algorithmsList).updateRawList(this.algorithms);
		}
	}
	public DispatchGroupRepresentatives getRepresentatives() {
		verifyFreshState();
		if (this.representativesList == null) {
			this.representativesList = new DispatchGroupRepresentatives_Gen(this, this.representatives);
		}
		return this.representativesList;
	}

	public Set<DispatchGroupRepresentative> getRawRepresentatives() {
		return this.representatives;
	}
	
	public void setRawRepresentatives(Set<DispatchGroupRepresentative> newSet) {
		this.representatives = newSet;
		// Keeps an existing representatives wrapper in step with the new set, as setRawAlgorithms
		// does for algorithms.
		if (this.representativesList != null) {
			((EntityList)this.representativesList).updateRawList(this.representatives);
		}
	}
	public Class getLanguageEntityIdClass() {
		// Tells the base class which key type identifies this entity's language rows.
		return DispatchGroup_LanguageId.class;
	}
	
	@Override
	public DispatchGroup_Language fetchLanguageEntity() {
		verifyFreshState();
		return (DispatchGroup_Language)super.fetchAbstractLanguageEntity();
	}
	
	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		// Stamps this entity's id into the new DTO, lets the language entity take its values from
		// the DTO, then hands over to the base class. This assumes a language entity exists, since
		// the result of fetchLanguageEntity is used without a null check.
		DispatchGroup_DTO thisNewDTO = (DispatchGroup_DTO)newDTO;
		thisNewDTO.setId(this.getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}
	
	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		
		DispatchGroup_Language languageEntity = fetchLanguageEntity();
		
		return languageEntity == null ? null : languageEntity.getDescription();
	}
	
	public void delete() {
		executeDelete();
	}
	
	@SuppressWarnings("unchecked")
	public DataTransferObject<DispatchGroup> setAbstractDTOValues(DataTransferObject<DispatchGroup> newDto) {
		DispatchGroup_DTO dto = (DispatchGroup_DTO)(Object)newDto;


		Id id = getPrivateId();
		// A missing id or one whose isNull() is true marks the entity as new, for example when a
		// DTO is applied to a freshly constructed instance.
		boolean beingAdded = (id == null || id.isNull());
		verifyFreshState();

		DispatchGroup_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession)getSession();
		// A snapshot of the current state is taken before anything changes, but only for an
		// existing entity with change handling enabled; otherwise the method returns null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

		// The base processing runs before any field is copied, with DispatchGroup_Id.NULL as the
		// empty-id marker.
		privateSetAbstractDTOValuesMiddle(beingAdded, DispatchGroup_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		// The DTO values are copied into this object only when the persistence strategy asks for
		// it. The reference setters then normalize null-valued ids and clear the cached entities,
		// and touchVersion receives the DTO's version.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A proposed id that is null or whose isNull() is true is stored as null, the same
			// rule the reference setters apply.
			id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
			setPrivateId(id);
			this.isDispatchAllowed = dto.getIsDispatchAllowed();
			setWorkforceManagementSystemId(dto.getWorkforceManagementSystemId());
			setAlternateDispatchGroupId(dto.getAlternateDispatchGroupId());
			setBatchControlId(dto.getBatchControlId());
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}

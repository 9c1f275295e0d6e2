/*
 * Persistent form of a terms-of-service type: it holds the id, a template SA usage lookup and
 * three child sets, and converts to and from TermsOfServiceType_DTO. Most getters call
 * verifyFreshState before reading. Each child set gets a list wrapper that is built on first
 * access and cached. The raw setters replace a set and, if its wrapper already exists, push the
 * new set into it so the two stay in step. setAbstractDTOValues captures the old DTO, delegates to
 * privateSetAbstractDTOValuesMiddle, then copies id, usage and version when the persistence
 * strategy allows.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.TemplateSaUsageLookup;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementTypeTermsOfServiceType;

import java.util.HashSet;
import java.util.Set;

public class TermsOfServiceType_Per extends
		TermsOfServiceType_Impl implements TermsOfServiceType,
		FrameworkBusinessEntity<TermsOfServiceType> {

	private TemplateSaUsageLookup templateSAUsage;
	/**
	 * Raw child sets start empty rather than null, so a wrapper built before any raw setter runs
	 * still has a set to wrap.
	 */
	private Set<UmbrellaAgreementTypeTermsOfServiceType> umbrellaAgreementTypeTosTypes = new HashSet<>();
	private TermsOfServiceTypeUmbrellaAgreementTypeTosTypes umbrellaAgreementTypeTosTypesList;
	private Set<TermsOfServiceTypeCoveredEntity> coveredEntities = new HashSet<>();
	private TermsOfServiceTypeCoveredEntities coveredEntitiesList;
	private Set<CharacteristicTypeTermsOfServiceType> characteristicTypeTosTypes = new HashSet<>();
	private TermsOfServiceTypeCharacteristicTypeTosTypes characteristicTypeTosTypesList;

	public TermsOfServiceType_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}

	@Override
    public TermsOfServiceType_Id getId() {
		return (TermsOfServiceType_Id) getPrivateId();
	}

	public void setId(TermsOfServiceType_Id newId) {
		setPrivateId(newId);
	}

	@Override
    public TemplateSaUsageLookup getTemplateSAUsage() {
		verifyFreshState();
		return this.templateSAUsage;
	}

	public void setTemplateSAUsage(TemplateSaUsageLookup value) {
		this.templateSAUsage = value;
	}

	@Override
    public void setDTO(DataTransferObject<TermsOfServiceType> dto) {
		super.setDTOEtc(dto);
	}

	@Override
    public TermsOfServiceType_DTO getDTO() {
		verifyFreshState();
		TermsOfServiceType_DTO dto = new TermsOfServiceType_DTO();
		dto.setId(getId());
		dto.setTemplateSAUsage(templateSAUsage);
		dto.setVersion(getVersion());
		// The description comes from the language entity and is null when no language entity is
		// found.
		dto.setLanguageDescription(fetchLanguageDescription());
		return dto;
	}

	@Override
    public String entityName() {
		return "termsOfServiceType";
	}

	@Override
	public TermsOfServiceTypeUmbrellaAgreementTypeTosTypes getUmbrellaAgreementTypeTosTypes() {
		verifyFreshState();
		// The wrapper is created once over the current raw set; later calls return the same
		// instance.
		if (umbrellaAgreementTypeTosTypesList == null)
		{
			umbrellaAgreementTypeTosTypesList = new TermsOfServiceTypeUmbrellaAgreementTypeTosTypes_Gen(
				this, umbrellaAgreementTypeTosTypes);
		}
		return umbrellaAgreementTypeTosTypesList;
	}

	/**
	 * Returns the set itself, so changes to it show through the cached wrapper too.
	 */
	public Set<UmbrellaAgreementTypeTermsOfServiceType> getRawUmbrellaAgreementTypeTosTypes() {
		return umbrellaAgreementTypeTosTypes;
	}

	public void setRawUmbrellaAgreementTypeTosTypes(Set<UmbrellaAgreementTypeTermsOfServiceType> newSet) {
		this.umbrellaAgreementTypeTosTypes = newSet;
		// A wrapper built earlier still points at the old set, so it is handed the new one; with
		// no wrapper yet, the next getter builds one over the new set.
		if( umbrellaAgreementTypeTosTypesList != null ) {
			((EntityList) umbrellaAgreementTypeTosTypesList).updateRawList(umbrellaAgreementTypeTosTypes);
		}
	}

	@Override
	public TermsOfServiceTypeCoveredEntities getCoveredEntities() {
		verifyFreshState();
		if (coveredEntitiesList == null)
		{
			coveredEntitiesList = new TermsOfServiceTypeCoveredEntities_Gen(
				this, coveredEntities);
		}
		return coveredEntitiesList;
	}

	public Set<TermsOfServiceTypeCoveredEntity> getRawCoveredEntities() {
		return coveredEntities;
	}

	public void setRawCoveredEntities(Set<TermsOfServiceTypeCoveredEntity> newSet) {
		this.coveredEntities = newSet;
		if( coveredEntitiesList != null ) {
			((EntityList) coveredEntitiesList).updateRawList(coveredEntities);
		}
	}

	@Override
	public TermsOfServiceTypeCharacteristicTypeTosTypes getCharacteristicTypeTosTypes() {
		verifyFreshState();
		if (characteristicTypeTosTypesList == null)
		{
			characteristicTypeTosTypesList = new TermsOfServiceTypeCharacteristicTypeTosTypes_Gen(
				this, characteristicTypeTosTypes);
		}
		return characteristicTypeTosTypesList;
	}

	public Set<CharacteristicTypeTermsOfServiceType> getRawCharacteristicTypeTosTypes() {
		return characteristicTypeTosTypes;
	}

	public void setRawCharacteristicTypeTosTypes(Set<CharacteristicTypeTermsOfServiceType> newSet) {
		this.characteristicTypeTosTypes = newSet;
		if( characteristicTypeTosTypesList != null ) {
			((EntityList) characteristicTypeTosTypesList).updateRawList(characteristicTypeTosTypes);
		}
	}
	
	@Override
    public Class getLanguageEntityIdClass() {
		return TermsOfServiceType_LanguageId.class;
	}

	@Override
	public TermsOfServiceType_Language fetchLanguageEntity() {
		// The superclass returns an untyped language entity, which is cast to this type's language
		// class.
		verifyFreshState();
		return (TermsOfServiceType_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
    public void completeSetAbstractDTO(DataTransferObject newDTO,
			DataTransferObject oldDTO) {
		// The new DTO is stamped with this entity's id before the language entity receives it;
		// only after that does the superclass finish the update.
		TermsOfServiceType_DTO thisNewDTO = (TermsOfServiceType_DTO) newDTO;
		thisNewDTO.setId(getId());
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
    public String fetchLanguageDescription() {
		verifyFreshState();
		TermsOfServiceType_Language languageEntity = fetchLanguageEntity();
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	@Override
    public void delete() {
		executeDelete();
	}

	public DataTransferObject<TermsOfServiceType> setAbstractDTOValues(DataTransferObject<TermsOfServiceType> newDto) {
		final TermsOfServiceType_DTO dto = (TermsOfServiceType_DTO) newDto;
		Id id = getPrivateId();
		// A missing id, or one whose isNull() is true, means the entity is being inserted rather
		// than updated.
		boolean beingAdded = id == null || id.isNull();
		verifyFreshState();
		TermsOfServiceType_DTO oldDTO = (TermsOfServiceType_DTO) null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The old DTO is built only for an existing entity with change handling enabled; otherwise
		// null is returned, so inserts yield no before-image.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
			TermsOfServiceType_Id.NULL,
			dto, persistenceStrategy);
		Id proposedId = dto.getId();
		// Internal fields are overwritten only when the strategy asks for it; otherwise only the
		// middle step above has acted on the DTO.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A null-valued proposed id is stored as null, so a new entity keeps no placeholder
			// key.
			id = proposedId == null || proposedId.isNull() ? null : proposedId;
			this.setPrivateId(id);
		
			this.templateSAUsage = dto.getTemplateSAUsage();
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
	
}

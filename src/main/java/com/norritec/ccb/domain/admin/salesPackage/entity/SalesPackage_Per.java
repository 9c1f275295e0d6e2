/*
 * Persistent sales package that keeps a status, a campaign and four child sets, and moves values
 * between the entity and SalesPackage_DTO. setAbstractDTOValues applies an incoming DTO, first
 * taking a snapshot of the old values when it updates. getDTO builds a DTO from the current fields
 * and the language entity's texts. Each child set is wrapped in a generated list object on first
 * access, and the raw setters pass a replaced set on to that wrapper if it exists. The public
 * field, list and language-text accessors call verifyFreshState, while the raw set accessors do
 * not.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PackageStatusLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.shared.common.EntityIsArchivedError;

import java.util.HashSet;
import java.util.Set;

public class SalesPackage_Per extends SalesPackage_Impl implements SalesPackage, FrameworkBusinessEntity<SalesPackage> {

	private PackageStatusLookup packageStatus;
	/**
	 * Foreign key of the campaign. It is set together with the campaign object in setCampaign and
	 * taken from the DTO in setAbstractDTOValues.
	 */
	private Campaign_Id _id_campaign;
	private Campaign campaign;
	private Set<PackageServiceAgreementToCreate> packageServiceAgreementToCreates = new HashSet<PackageServiceAgreementToCreate>();
	private SalesPackagePackageServiceAgreementToCreates packageServiceAgreementToCreatesList;
	private Set<PackageCriteriaGroup> packageCriteriaGroups = new HashSet<PackageCriteriaGroup>();
	private SalesPackagePackageCriteriaGroups packageCriteriaGroupsList;
	private Set<PackageInstruction> packageInstructions = new HashSet<PackageInstruction>();
	private SalesPackagePackageInstructions packageInstructionsList;
	private Set<PackageFieldOverride> packageFieldOverrides = new HashSet<PackageFieldOverride>();
	private SalesPackagePackageFieldOverrides packageFieldOverridesList;

	/**
	 * Records freshness information at construction so that later verifyFreshState calls can check
	 * this entity.
	 */
	public SalesPackage_Per() {
		storePersistentFreshnessInfo(this);
	}

	@Override
	public SalesPackage_Id getId() {
		// Reads the id without a fresh-state check, unlike the field getters below.
		return (SalesPackage_Id) getPrivateId();
	}

	public void setId(SalesPackage_Id newId) {
		setPrivateId(newId);
	}

	@Override
	public PackageStatusLookup getPackageStatus() {
		verifyFreshState();
		return packageStatus;
	}

	public void setPackageStatus(PackageStatusLookup value) {
		packageStatus = value;
	}

	@Override
	public Campaign getCampaign() {
		verifyFreshState();
		return campaign;
	}

	/**
	 * Keeps _id_campaign in step with the object. Passing null clears both, so getDTO then reports
	 * no campaign id.
	 */
	public void setCampaign(Campaign theValue) {
		this.campaign = theValue;

		if (theValue == null) {
			this._id_campaign = null;
		} else {
			this._id_campaign = theValue.getId();
		}
	}

	@Override
	public void setDTO(DataTransferObject<SalesPackage> dto) {
		setDTOEtc(dto);
	}

	@Override
	public SalesPackage_DTO getDTO() {
		verifyFreshState();
		SalesPackage_DTO dto = new SalesPackage_DTO();
		dto.setId((SalesPackage_Id) getId());
		dto.setPackageStatus(packageStatus);
		dto.setVersion(getVersion());
		// The stored id is used rather than campaign.getId(), so the id is kept even when campaign
		// is null because the campaign was archived.
		dto.setCampaignId(this._id_campaign);
		// Both texts come from the language entity found by fetchLanguageEntity, and both are null
		// when there is none.
		dto.setLanguageDescription(fetchLanguageDescription());
		dto.setLanguageLongDescription(fetchLanguageLongDescription());
		return dto;
	}

	@Override
	public String entityName() {

		return "salesPackage";
	}

	@Override
	public SalesPackagePackageServiceAgreementToCreates getPackageServiceAgreementToCreates() {
		verifyFreshState();

		// The wrapper is built once over the current raw set, and later calls reuse it.
		if (packageServiceAgreementToCreatesList == null) {
			packageServiceAgreementToCreatesList = new SalesPackagePackageServiceAgreementToCreates_Gen(this, packageServiceAgreementToCreates);

		}
		return packageServiceAgreementToCreatesList;
	}

	public Set<PackageServiceAgreementToCreate> getRawPackageServiceAgreementToCreates() {
		return this.packageServiceAgreementToCreates;
	}

	public void setRawPackageServiceAgreementToCreates(Set<PackageServiceAgreementToCreate> newSet) {
		this.packageServiceAgreementToCreates = newSet;

		// If a wrapper already exists it is given the new set, so a list handed out earlier does
		// not keep pointing at the old set. Before first access nothing is needed, because the
		// wrapper will be built over the new set.
		if (packageServiceAgreementToCreatesList != null) {
			((EntityList) packageServiceAgreementToCreatesList).updateRawList(packageServiceAgreementToCreates);
		}

	}

	@Override
	public SalesPackagePackageCriteriaGroups getPackageCriteriaGroups() {
		verifyFreshState();

		// Same lazy wrapping as the service agreement list.
		if (packageCriteriaGroupsList == null) {
			packageCriteriaGroupsList = new SalesPackagePackageCriteriaGroups_Gen(this, packageCriteriaGroups);

		}
		return packageCriteriaGroupsList;
	}

	public Set<PackageCriteriaGroup> getRawPackageCriteriaGroups() {
		return this.packageCriteriaGroups;
	}

	public void setRawPackageCriteriaGroups(Set<PackageCriteriaGroup> newSet) {
		this.packageCriteriaGroups = newSet;

		// Same rule as setRawPackageServiceAgreementToCreates: an existing wrapper is switched to
		// the new set.
		if (packageCriteriaGroupsList != null) {
			((EntityList) packageCriteriaGroupsList).updateRawList(packageCriteriaGroups);
		}

	}

	@Override
	public SalesPackagePackageInstructions getPackageInstructions() {
		verifyFreshState();

		if (packageInstructionsList == null) {
			packageInstructionsList = new SalesPackagePackageInstructions_Gen(this, packageInstructions);

		}
		return packageInstructionsList;
	}

	public Set<PackageInstruction> getRawPackageInstructions() {
		return this.packageInstructions;
	}

	public void setRawPackageInstructions(Set<PackageInstruction> newSet) {
		this.packageInstructions = newSet;

		// Same rule as setRawPackageServiceAgreementToCreates: an existing wrapper is switched to
		// the new set.
		if (packageInstructionsList != null) {
			((EntityList) packageInstructionsList).updateRawList(packageInstructions);
		}

	}

	@Override
	public SalesPackagePackageFieldOverrides getPackageFieldOverrides() {
		verifyFreshState();

		if (packageFieldOverridesList == null) {
			packageFieldOverridesList = new SalesPackagePackageFieldOverrides_Gen(this, packageFieldOverrides);

		}
		return packageFieldOverridesList;
	}

	public Set<PackageFieldOverride> getRawPackageFieldOverrides() {
		return this.packageFieldOverrides;
	}

	public void setRawPackageFieldOverrides(Set<PackageFieldOverride> newSet) {
		this.packageFieldOverrides = newSet;

		// Same rule as setRawPackageServiceAgreementToCreates: an existing wrapper is switched to
		// the new set.
		if (packageFieldOverridesList != null) {
			((EntityList) packageFieldOverridesList).updateRawList(packageFieldOverrides);
		}

	}

	@Override
	public Class getLanguageEntityIdClass() {
		// Reports SalesPackage_LanguageId as the key class of this package's language entities.
		return SalesPackage_LanguageId.class;
	}

	@Override
	public SalesPackage_Language fetchLanguageEntity() {
		verifyFreshState();
		// Casts the language entity found by the superclass lookup to this package's type. The two
		// fetchLanguage text methods treat a null result as no text.
		return (SalesPackage_Language) super.fetchAbstractLanguageEntity();
	}

	@Override
	public void completeSetAbstractDTO(DataTransferObject newDTO, DataTransferObject oldDTO) {
		SalesPackage_DTO thisNewDTO = (SalesPackage_DTO) newDTO;
		// The id must be on the DTO before it is handed over, because SalesPackage_Language.setDTO
		// builds its key from dto.getId().
		thisNewDTO.setId(getId());
		// Writes the texts for the active context language, so fetchLanguageEntity must return an
		// existing entity here.
		fetchLanguageEntity().setDTO(thisNewDTO);
		super.completeSetAbstractDTO(newDTO, oldDTO);
	}

	@Override
	public String fetchLanguageDescription() {
		verifyFreshState();
		SalesPackage_Language languageEntity = (SalesPackage_Language) fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getDescription();
	}

	@Override
	public String fetchLanguageLongDescription() {
		verifyFreshState();
		SalesPackage_Language languageEntity = (SalesPackage_Language) fetchLanguageEntity();
		return (languageEntity == null) ? null : languageEntity.getLongDescription();
	}

	/**
	 * Delete this entity from the database.
	 */
	@Override
	public void delete() {
		// Replaces the base version in SalesPackage_Gen, which throws
		// UnsupportedOperationException, by running executeDelete.
		executeDelete();
	}

	public DataTransferObject<SalesPackage> setAbstractDTOValues(DataTransferObject<SalesPackage> newDto) {
		SalesPackage_DTO dto = (SalesPackage_DTO) (Object) newDto;
		// For example, a newly constructed SalesPackage_Per has no private id yet, so beingAdded
		// is true and no old DTO is taken.
		Id id = this.getPrivateId();
		// Determine whether the entity is being added or simply updated.
		boolean beingAdded = (id == null || id.isNull()) ? true : false;
		verifyFreshState();
		SalesPackage_DTO oldDTO = null;
		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// The snapshot is taken before any field changes, so oldDTO holds the values from before
		// this call. It stays null when adding or when the session has change handling disabled.
		if (beingAdded || frameworkSession.isChangeHandlingDisabled()) {
			// No old values for a new entity or when change handling is disabled
		} else {
			oldDTO = (SalesPackage_DTO) getDTO();
		}
		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		// Hands the add flag, this type's null id, the DTO and the strategy to the common middle
		// step before any fields are copied.
		privateSetAbstractDTOValuesMiddle(beingAdded, SalesPackage_Id.NULL, dto, persistenceStrategy);
		Id proposedId = (SalesPackage_Id) dto.getId();
		// Fields are copied from the DTO only when the persistence strategy asks for it. Otherwise
		// the entity is left unchanged and only oldDTO is returned.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			SalesPackage_Id primitiveId = (SalesPackage_Id) proposedId;
			// A null or empty proposed id leaves the entity without an id.
			id = primitiveId != null && !primitiveId.isNull() ? primitiveId : null;
			setPrivateId(id);
			this.packageStatus = (PackageStatusLookup) dto.getPackageStatus();
			// The campaign id taken from the DTO is checked by validateForeignKeyExists before the
			// campaign object is fetched.
			this._id_campaign = (Campaign_Id) dto.getCampaignId();

			validateForeignKeyExists(_id_campaign);

			try {
				// If the campaign is archived, _id_campaign stays set while the campaign object is
				// null.
				this.campaign = (Campaign) dto.fetchCampaign();
			} catch (EntityIsArchivedError archivedError) {
				// An archived campaign is not loaded.
				this.campaign = null;
			}

			// touchVersion receives the DTO's version, which is the value getDTO fills from
			// getVersion().
			touchVersion(dto.getVersion());
		}
		return oldDTO;
	}
}

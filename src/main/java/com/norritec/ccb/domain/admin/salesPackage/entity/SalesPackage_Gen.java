package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.PackageStatusLookup;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;

/**
 * Base of the sales package entity. Every persistent accessor here throws
 * UnsupportedOperationException, so only a subclass that overrides them, such as SalesPackage_Per,
 * can be used at run time.
 */
public abstract class SalesPackage_Gen extends GenericLocaleDependentBusinessEntity<SalesPackage> {

	/**
	 * The unchecked cast holds only because every concrete subclass also implements SalesPackage.
	 */
	protected SalesPackage thisEntity() {
		return (SalesPackage) this;
	}

	/**
	 * Throws until overridden. The same holds for each accessor below that throws
	 * UnsupportedOperationException.
	 */
	public SalesPackage_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Indicates the Status of the package. 
	 */
	public PackageStatusLookup getPackageStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Identifies the Campaign that is associated with this package. 
	 */
	public Campaign getCampaign() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Internal method to completely initialize the persistent object.
	 */
	public void setDTO(SalesPackage_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the anchor DTO.
	 */
	@Override
	public SalesPackage_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Specifies the Service Agreements that should be created as part of this package. 
	 */
	public SalesPackagePackageServiceAgreementToCreates getPackageServiceAgreementToCreates() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Specifies the collections of Criteria that can be associated with this package. 
	 */
	public SalesPackagePackageCriteriaGroups getPackageCriteriaGroups() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Specifies the instructions that should be created based on the Service Agreements created based on this package. 
	 */
	public SalesPackagePackageInstructions getPackageInstructions() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Specifies any fields on the package that should be overridden with predefined values in service agreements spawned based on this package. 
	 */
	public SalesPackagePackageFieldOverrides getPackageFieldOverrides() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Throws here. SalesPackage_Per returns the language row for the active context language, or
	 * null if there is none.
	 */
	public SalesPackage_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Creates a language entity for the given language from the DTO and adds it to this entity.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checked before the new language row is built, so a stale entity gains no row.
		verifyFreshState();
		SalesPackage_Language languageEntity = new SalesPackage_Language();
		// The dto must be a SalesPackage_DTO, or this cast throws ClassCastException. The new
		// row's id is built from the dto id and the given language.
		languageEntity.setDTO((SalesPackage_DTO) dto, language);
		// The row is added to the parent's language set without any check for an existing row for
		// the same language.
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<SalesPackage> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Delete this entity from the database.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

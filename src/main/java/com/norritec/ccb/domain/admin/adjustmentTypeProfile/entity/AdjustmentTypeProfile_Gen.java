package com.norritec.ccb.domain.admin.adjustmentTypeProfile.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Generated base class; every accessor throws until the persistence layer overrides it.
 */
public abstract class AdjustmentTypeProfile_Gen extends GenericLocaleDependentBusinessEntity<AdjustmentTypeProfile> {
	
	protected AdjustmentTypeProfile thisEntity() {
		return (AdjustmentTypeProfile)this;
	}

	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public AdjustmentTypeProfile_Id getId() {
		// Each throwing method here is a placeholder. Calling it on an instance the persistence
		// layer has not overridden ends in UnsupportedOperationException, not a default value.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public void setDTO(AdjustmentTypeProfile_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public AdjustmentTypeProfile_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public AdjustmentTypeProfileAdjustmentTypeAdjustmentTypeProfiles getAdjustmentTypeAdjustmentTypeProfiles() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public AdjustmentTypeProfile_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Builds a language row for the given language from the DTO and adds it to the language entities.
	 */
	public void addLanguageEntity(Language language, DataTransferObject lowestDto) {
		// Checks freshness first, so no language row is built for a stale entity.
		verifyFreshState();
		// Makes one language row from the DTO description for the given language and adds it to
		// this entity's language rows. The DTO must carry its id, because the row's key is built
		// from it.
		AdjustmentTypeProfile_Language languageBO = new AdjustmentTypeProfile_Language();
		languageBO.setDTO((AdjustmentTypeProfile_DTO)lowestDto, language);
		getLanguageEntities().add(languageBO);
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public void setDTO(DataTransferObject<AdjustmentTypeProfile> dto) {	     
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Must throw the UnsupportedOperationException since the concrete persistence class will override this method in the multiple inheritance part of code generation.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}

package com.norritec.ccb.domain.admin.premiseType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

/**
 * Base with stubs that throw; PremiseType_Per supplies the working versions of these methods.
 */
public abstract class PremiseType_Gen extends GenericLocaleDependentBusinessEntity<PremiseType> {


	protected PremiseType thisEntity() {
		return (PremiseType)this;
	}

	public PremiseType_Id getId() {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	/**
	 * Sets the lowest DTO in the DTO hierarchy.
	 */
	public void setDTO(PremiseType_DTO DTO) {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public PremiseType_DTO getDTO() {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public PremiseType_Language fetchLanguageEntity() {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public Class getLanguageEntityIdClass() {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	/**
	 * Creates one language row from the DTO description and adds it to this entity's language set.
	 */
	public void addLanguageEntity(Language anyLanguage, DataTransferObject anyDTO) {

		// Checked before the new row is built, so a stale entity gets no language row added.
		verifyFreshState();

		PremiseType_Language languageEntity = new PremiseType_Language();

		// The cast fails with ClassCastException unless the DTO is a PremiseType_DTO.
		languageEntity.setDTO((PremiseType_DTO)anyDTO, anyLanguage);
		this.getLanguageEntities().add(languageEntity);

	}

	public String fetchLanguageDescription() {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public void setDTO(DataTransferObject<PremiseType> DTO) {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}

	public void delete() {

		// This should really be overriden in a generated subclass, not here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

	}


}

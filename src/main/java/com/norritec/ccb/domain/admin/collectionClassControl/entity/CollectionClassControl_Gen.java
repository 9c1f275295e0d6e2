package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * 
 * The business view of a Collection Class Control.
 * 
 */
public abstract class CollectionClassControl_Gen 
	extends GenericLocaleDependentBusinessEntity<CollectionClassControl> {
		
	/**
	 * Typed self-reference for subclasses; the cast assumes the concrete class implements
	 * CollectionClassControl.
	 */
	protected CollectionClassControl thisEntity() {
		return (CollectionClassControl) this;
	}

	/**
	* Returns the ID of this Collection Class Control (a <code>CollectionClassControl_Id</code>).
	*/
	public CollectionClassControl_Id getId() {
		// Every accessor here throws unless a subclass overrides it; CollectionClassControl_Impl
		// overrides none of them.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns the value of the 'Debt Class' field (a <code>DebtClass</code>).
	*/
	public DebtClass getDebtClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns the value of the 'Currency' field (a <code>Currency</code>).
	*/
	public Currency getCurrency() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns the value of the 'Collection Class' field (a <code>CollectionClass</code>).
	*/
	public CollectionClass getCollectionClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns the value of the 'Division' field (a <code>CisDivision</code>).
	*/
	public CisDivision getDivision() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns a DTO containing the maximal amount of data pertaining to this <code>CollectionClassControl</code>.
	*/
	public CollectionClassControl_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Populates this entity from its DTO.
	*/
	public void setDTO(CollectionClassControl_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Returns the value of the 'Collection Criteria Category' field (a <code>CollectionClassControlCollectionCriteriaCategories</code>).
	*/
	public CollectionClassControlCollectionCriteriaCategories getCollectionCriteriaCategories() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Gets the language entity.
	 */
	public CollectionClassControl_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Gets the language entity id class.
	 */
	@SuppressWarnings("rawtypes")
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a new created 'CollectionClassControl_Language' child to 'languageEntities'.
	 */
	@SuppressWarnings("unchecked")
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Checks the entity's state before a language row is attached to it.
		verifyFreshState();
		CollectionClassControl_Language languageEntity = new CollectionClassControl_Language();
		// The cast fails for any DTO that is not a CollectionClassControl_DTO.
		languageEntity.setDTO((CollectionClassControl_DTO) dto, language);
		// Added to the language entities only after its id and texts are set from the DTO and
		// language.
		getLanguageEntities().add(languageEntity);
	}

	/**
	* Gets the 'Description' field from the appropriate language entity.
	*/
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	* Gets the 'Long Description' field from the appropriate language entity.
	*/
	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Populates this entity from a generic DTO.
	 */
	public void setDTO(DataTransferObject<CollectionClassControl> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

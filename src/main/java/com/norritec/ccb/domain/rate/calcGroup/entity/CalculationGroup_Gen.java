package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.rate.calcRule.entity.CalculationRule;
import com.norritec.ccb.domain.rate.data.RateEngineProcessorData;

import java.util.List;

/**
 * Persistence accessors throw here and are supplied by generated persistence code; the abstract
 * methods hold the group's rule logic.
 */
public abstract class CalculationGroup_Gen
	extends GenericLocaleDependentBusinessEntity<CalculationGroup> {
	
	/**
	 * Returns 'this' with the correct entity type.
	 */
	protected CalculationGroup thisEntity() {
		return (CalculationGroup)this;
	}
	
	/**
	 * Returns the Id of this instance.
	 * @return The Id of this instance.
	 */
	public CalculationGroup_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Gets the value of the 'Business Object Data Area' column.
	 * @return The value of the 'Business Object Data Area' column.
	 */
	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the BusinessObject entity associated with this entity
	 * by the 'Business Object Code' field.
	 * @return The domain object.
	 */
	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Sets the values of this entity to those specified by the DTO.
	 * @param lowestDto the DTO holding the new values
	 */
	public void setDTO(CalculationGroup_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Constructs a DTO.
	 * @return the DTO. 
	 */
	public CalculationGroup_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Retrieves the value of the list named 'Characteristics'.
	 * @return The value of the list named 'Characteristics'.
	 */
	public com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroupCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the characteristics of the given type, sorted by
	 * the characteristic sequence number.
	 */
	public List getSortedCharacteristicsOfType(
		CharacteristicType charType) {
		
		// Filters by characteristic type and orders by sequence, so for one type rows come back in
		// ascending SEQ_NUM order.
		ListFilter charFilter  = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence","CalculationGroup_Gen");
		
		// The cast assumes the characteristic type is a simple-keyed entity for binding.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		
		return charFilter.list();
	}
	
	/**
	 * Fetches the entity containing this entity's language-dependent fields for the current user's language.
	 */
	public CalculationGroup_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the ID class used to construct a language entity id
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Adds a language entity for the given language, filled from the DTO
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Fails unless the entity is in a fresh state, so language rows are added only during
		// creation.
		verifyFreshState();
		CalculationGroup_Language languageEntity = new CalculationGroup_Language();
		// The language row takes its descriptions from the DTO for the given language.
		languageEntity.setDTO((CalculationGroup_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}
	
	/**
	 * Returns the language-dependent 'Description'.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the language-dependent 'Long Description'.
	 */
	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * <p>Executes Calculation Group Processor.
	 * @param processorData The RateEngineProcessorData to process.
	 */
	public abstract RateEngineProcessorData executeCalculationGroupProcessor(RateEngineProcessorData processorData,CalculationGroup parentCalculationGroup);
	
	/**
	 * <p>Executes Rule Duplicator to copy calc group
	 * @param newCalcGroupCd
	 */
	public abstract void executeCalculationGroupDuplicator(java.lang.String newCalcGroupCd);
	
	/**
	 * <p>Retrieves all calc rules.
	 * @return The list of all calc rules of the calc group.
	 */
	public abstract List<CalculationRule> getCalcRules();
	
	/**
	 * <p>Deletes all calc rules.
	 */
	public abstract void deleteCalcRules();
	
	/**
	 * Sets the values of this entity from the DTO.
	 */
	public void setDTO(DataTransferObject<CalculationGroup> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Delete this entity.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

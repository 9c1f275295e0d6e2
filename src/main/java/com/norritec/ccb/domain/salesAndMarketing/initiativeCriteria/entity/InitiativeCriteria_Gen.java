package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.CalcRuleCriteriaComparisonOperatorLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfFalseLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfInsufficientLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaIfTrueLookup;
import com.norritec.ccb.api.lookup.InitiativeCriteriaTypeLookup;
import com.norritec.ccb.api.lookup.InitiativeEligCriteriaExecPointLookup;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.salesAndMarketing.initiative.entity.Initiative;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldAlgorithmData;
import com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.algorithm.fieldValue.InitiativeCriteriaFieldValueData;

import java.math.BigInteger;
import java.util.List;

/**
 * This class provides the basis for the <code>InitiativeCriteria_Impl</code> implementation.
 *
 */
public abstract class InitiativeCriteria_Gen extends GenericLocaleDependentBusinessEntity<InitiativeCriteria> {

	/**
	 * Casts this to the entity interface so subclasses can pass themselves where an
	 * InitiativeCriteria is required.
	 */
	protected InitiativeCriteria thisEntity() {
		return (InitiativeCriteria) this;
	}

	/**
	 * Returns this object's <code>InitiativeCriteria_Id</code>.
	 *
	 * @return This object's
	 *         <code>InitiativeCriteria_Id</code>.
	 */
	public InitiativeCriteria_Id getId() {
		// Every accessor in this class that throws is replaced by persistence code at runtime;
		// calling the bare class fails here.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>criteriaComparisonValue</code> attribute.
	 *
	 * @return Returns the criteriaComparisonValue.
	 */
	public String getCriteriaComparisonValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>criteriaComparisonOperator</code> attribute.
	 *
	 * @return Returns the criteriaComparisonOperator.
	 */
	public CalcRuleCriteriaComparisonOperatorLookup getCriteriaComparisonOperator() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>initiativeCriteriaIfTrue</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaIfTrue.
	 */
	public InitiativeCriteriaIfTrueLookup getInitiativeCriteriaIfTrue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>initiativeCriteriaIfFalse</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaIfFalse.
	 */
	public InitiativeCriteriaIfFalseLookup getInitiativeCriteriaIfFalse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>initiativeCriteriaIfInsufficient</code> attribute.
	 *
	 * @return Returns the initiativeCriteriaIfInsufficient.
	 */
	public InitiativeCriteriaIfInsufficientLookup getInitiativeCriteriaIfInsufficient() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>businessObjectDataArea</code> attribute.
	 *
	 * @return Returns the businessObjectDataArea.
	 */
	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>initiativeEligCriteriaExecPoint</code> attribute.
	 *
	 * @return Returns the initiativeEligCriteriaExecPoint.
	 */
	public InitiativeEligCriteriaExecPointLookup getInitiativeEligCriteriaExecPoint() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>businessObject</code> object.
	 *
	 * @return Returns the businessObject.
	 */
	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Getter method for the <code>criteriaFieldAlgorithm</code> object.
	 *
	 * @return Returns the criteriaFieldAlgorithm.
	 */
	public Algorithm getCriteriaFieldAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Copies values from the DataTransferObject to this entity.
	 *
	 * @param lowestDto
	 *            The dto to copy values from
	 */
	public void setDTO(InitiativeCriteria_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Copies values from this entity to the DataTransferObject.
	 *
	 * @return a Dto instance
	 */
	@Override
	public InitiativeCriteria_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the child entities for type <code>InitiativeCriteriaCharacteristics</code>.
	 *
	 * @return The list of child entities.
	 */
	public InitiativeCriteriaCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a list of all the characteristics of type
	 * <code>InitiativeCriteriaCharacteristics</code> from the child entities. The list is sorted by sequence, so it
	 * will be suitable for displaying the results in a user interface.
	 *
	 * @param charType
	 *            Characteristic Type of the entities that should be returned
	 * @return list of Characteristics in sequence ID order
	 */
	@SuppressWarnings("unchecked")
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// Filters the characteristics collection by type and orders by sequence, so the list is
		// ready for display in sequence order.
		ListFilter charFilter = this.getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType order by this.id.sequence", "InitiativeCriteria_Gen");
		// The cast assumes the characteristic type is a simple-keyed entity, as bindEntity
		// requires.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		return charFilter.list();
	}

	/**
	 * Fetch method <code>fetchLanguageEntity</code> Returns a language object.
	 *
	 * @return com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity.InitiativeCriteria_Language
	 */
	public InitiativeCriteria_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method <code>getLanguageEntityIdClass</code> returns the language entity ID class.
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a language entity built from the given DTO for the given language.
	 *
	 * @param theLanguage
	 * @param theDTO
	 */
	public void addLanguageEntity(Language theLanguage, DataTransferObject theDTO) {
		// Checks the entity is still fresh before a language row is attached to it.
		this.verifyFreshState();
		InitiativeCriteria_Language languageEntity = new InitiativeCriteria_Language();
		// The DTO must be an InitiativeCriteria_DTO; any other DTO type fails with a
		// ClassCastException here.
		languageEntity.setDTO((InitiativeCriteria_DTO) theDTO, theLanguage);
		// The new row joins the language entity collection, so it is saved together with this
		// entity.
		this.getLanguageEntities().add(languageEntity);
	}

	/**
	 * Fetch method for the <code>idInitiative</code> object.
	 *
	 * @return idInitiative.
	 */
	public Initiative fetchIdInitiative() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method for the <code>idInitiativeCriteriaType</code> object.
	 *
	 * @return idInitiativeCriteriaType.
	 */
	public InitiativeCriteriaTypeLookup fetchIdInitiativeCriteriaType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method for the <code>idExecutionSequence</code> object.
	 *
	 * @return idExecutionSequence.
	 */
	public BigInteger fetchIdExecutionSequence() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method <code>fetchLanguageDescription</code> gets <code>language.description</code>.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch method <code>fetchLanguageLongDescription</code> gets <code>language.longDescription</code>.
	 */
	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Invoke a algorithm by <code>invokeCriteriaFieldAlgorithm</code>.
	 *
	 */
	public abstract List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(Account account);

	/**
	 * Invoke a algorithm by <code>invokeCriteriaFieldAlgorithm</code>.
	 *
	 */
	public abstract List<InitiativeCriteriaFieldValueData> invokeCriteriaFieldAlgorithm(
			InitiativeCriteriaFieldAlgorithmData algorithmData);

	/**
	 * Copies values from the DataTransferObject to this entity.
	 *
	 * @param dto
	 *            a Dto instance
	 */
	public void setDTO(DataTransferObject<InitiativeCriteria> dto) {
		// Generic overload; persistence code replaces it together with the typed setDTO.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Removes this entity from the database.
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

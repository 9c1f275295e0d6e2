package com.norritec.ccb.domain.admin.billFactor.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.BillFactorTypeLookup;
import com.norritec.ccb.api.lookup.CharactersticSourceLookup;
import com.norritec.ccb.api.lookup.TosUsageLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;
import com.norritec.ccb.domain.admin.data.BillFactorTouValueRetrieverData;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * Maintenance Object for Bill Factors.
 */
public abstract class BillFactor_Gen extends GenericLocaleDependentBusinessEntity<BillFactor> {

	// { Attributes
	public BillFactor_Gen() {
	}

	/**
	 * Returns this object typed as its entity interface.
	 */
	protected BillFactor thisEntity() {
		// The cast holds only because every concrete subclass is also a BillFactor; a subclass
		// that is not would fail here with ClassCastException.
		return (BillFactor)this;
	}

	// } Attributes

	/** Get the value of Id. */
	public BillFactor_Id getId() {
		// Every accessor in this class throws until a subclass overrides it, so a bare
		// BillFactor_Gen is never usable; BillFactor_Impl supplies only retrieveTouValue, and the
		// rest is expected from the persistence layer.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of ValueType. */
	public ValueTypeLookup getValueType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of IsProrationAllowed. */
	public Bool getIsProrationAllowed() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of IsErrorIfNoValue. */
	public Bool getIsErrorIfNoValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of HasValueInContractTerm. */
	public Bool getHasValueInContractTerm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of IsContractRiderApplicable. */
	public Bool getIsContractRiderApplicable() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of HasTaxExemptionInContractTerm. */
	public Bool getHasTaxExemptionInContractTerm() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of CharacteristicSource. */
	public CharactersticSourceLookup getCharacteristicSource() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of BillFactorType. */
	public BillFactorTypeLookup getBillFactorType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of ShouldUseSubSAContract. */
	public Bool getShouldUseSubSAContract() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of TermsOfServiceUsage. */
	public TosUsageLookup getTermsOfServiceUsage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of Currency. */
	public Currency getCurrency() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of Characteristic Type. */
	public CharacteristicType getCharacteristicType() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of RateSelectionDateAlgCdId. */
	public Algorithm_Id getRateSelectionDateAlgCdId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the rate selection date algorithm.
	 */

	public Algorithm fetchRateSelectionDateAlgCd() {
		// Returns the algorithm entity itself, whereas getRateSelectionDateAlgCdId returns only
		// its id.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// { Relationships

	/** Set the values of this entity from the DTO. */
	public void setDTO(BillFactor_DTO lowestDto) {
		// Overloads setDTO(DataTransferObject) with the concrete DTO type; the two are separate
		// methods, and both must be overridden.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** 
	 * Get the DTO for this entity.
	 * @return BillFactor_DTO
	 */
	@Override
	public BillFactor_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/** Get the value of Characteristics. */

	public BillFactorCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Fetch the language entity.
	 */
	public BillFactor_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * This method returns the id class of the Language entity.
	 * 
	 * @return the id class
	 */
	@Override
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a language entity for the given language, built from the DTO.
	 */
	@Override
	public void addLanguageEntity(final Language localeLanguage, DataTransferObject dto) {

		// The freshness check comes first so that no language row is added to an entity whose
		// state is stale.
		verifyFreshState();

		BillFactor_Language languageEntity = new BillFactor_Language();

		// The language row's id is taken from the DTO's id and the given language, so the DTO must
		// already carry the parent's id.
		languageEntity.setDTO((BillFactor_DTO) dto, localeLanguage);

		// Each call adds a new row; nothing here checks whether a row for the same language is
		// already in the set.
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Fetch the language-specific description of the Bill Factor.
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	// } Relationships

	public void setDTO(DataTransferObject<BillFactor> DTO) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Subclasses decide how the time-of-use value is worked out from the service quantity data.
	 */
	public abstract BigDecimal retrieveTouValue(BillFactorTouValueRetrieverData serviceQuantityData);

}

package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

/**
 * Represent an issuing center.
 * 
 * The accessors of this class are overridden by the generated persistence
 * sub class.
 */
public abstract class IssuingCenter_Gen
	extends
		GenericLocaleDependentBusinessEntity<IssuingCenter> {

	/**
	 * Returns this entity cast to its IssuingCenter interface.
	 * 
	 * @return This wrapped in the interface of the subclass type.
	 */
	protected IssuingCenter thisEntity() {
		// The cast succeeds only when the runtime subclass implements IssuingCenter, as
		// IssuingCenter_Per does.
		return (IssuingCenter) this;
	}

	/**
	 * Returns the persistent id of this object.
	 */
	public IssuingCenter_Id getId() {
		// Every accessor here throws until a persistence subclass overrides it, so an instance of
		// this class alone can only answer thisEntity and the characteristic query.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Name passed when creating the characteristics filter.
	 */
	private static final String IssuingCenter_GEN = "IssuingCenter_Gen";

	/**
	 * Value of the attribute status. The status of this issuing center.
	 */
	public String getStatus() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Value of the attribute statusDateTime.
	 */
	public DateTime getStatusDateTime() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Value of the attribute issuingCenterdefinitionArea. Area for issuing
	 * center definition.
	 */
	public String getIssuingCenterdefinitionArea() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Value of one-to-one. Business Object.
	 */
	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the values for all attributes, one-to-one and many-to-one/one-to-many
	 * relations from the passed DTO.
	 * 
	 * @param lowestDto
	 *            the DTO with all values set.
	 */
	public void setDTO(IssuingCenter_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a DTO with all of the values of this entity set.
	 * 
	 * @return a DTO with all values set.
	 */
	public IssuingCenter_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the details of this issuing center.
	 */
	public IssuingCenterDetails getDetails() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the logs of this issuing center.
	 */
	public IssuingCenterLogs getLogs() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the characteristics of this issuing center.
	 */
	public IssuingCenterCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * This method fetches a ListFilter for the characteristics of the entity and
	 * returns the characteristics of the given type, sorted by their sequence.
	 *
	 * @param charType
	 * @return A sorted list of the characteristics of the requested type.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {

		// The filter keeps only rows whose characteristic type matches, ordered by sequence, so
		// several values of one type come back in stored order. A type with no rows yields an
		// empty list.
		final ListFilter charFilter = getCharacteristics()
			.createFilter(
				"where this.id.characteristicType = :charType order by this.id.sequence",
				IssuingCenter_GEN);
		// The bound name must match the ":charType" placeholder in the query text above, or the
		// filter has nothing to compare against.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		// The query runs against the overriding getCharacteristics, so this method throws unless a
		// persistence subclass is in use.
		return charFilter.list();
	}

	public IssuingCenter_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * The DTO is cast unchecked; passing any DTO other than an IssuingCenter_DTO fails with a
	 * ClassCastException.
	 */
	@SuppressWarnings({ "unchecked" })
	public void addLanguageEntity(final Language language,
			final DataTransferObject dto) {

		// Freshness is checked before a new language row is built, so a stale entity gets no
		// language row added to it.
		verifyFreshState();
		final IssuingCenter_Language languageEntity = new IssuingCenter_Language();
		// The language row's key is built from the DTO id and the given language, so the DTO id
		// must already be set.
		languageEntity.setDTO((IssuingCenter_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(final DataTransferObject<IssuingCenter> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Removes the current instance from persistence.
	 */
	public void delete() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}
}

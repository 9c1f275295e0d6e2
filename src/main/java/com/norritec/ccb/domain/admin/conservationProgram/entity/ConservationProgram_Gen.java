/*
 * Base class for the conservation program entity, whose data varies by language. Most accessors
 * and mutators here throw UnsupportedOperationException and work only once a subclass overrides
 * them. getSortedCharacteristicsOfType filters the collection returned by getCharacteristics.
 * addLanguageEntity builds a ConservationProgram_Language row from a DTO and appends it to the
 * inherited language entity collection, so both methods depend on those overridden or inherited
 * members being in place.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

public abstract class ConservationProgram_Gen extends
		GenericLocaleDependentBusinessEntity<ConservationProgram> {

	/**
	 *Returns a reference to this Business Entity.
	 */
	protected ConservationProgram thisEntity() {
		// The cast succeeds only when the runtime object is a ConservationProgram; otherwise it
		// throws ClassCastException.
		@SuppressWarnings("unchecked")
		ConservationProgram el = (ConservationProgram) this;
		return el;
	}

	public ConservationProgram_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getStatus() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(ConservationProgram_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ConservationProgram_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public ConservationProgramCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// Keeps the characteristic rows whose type equals the bound charType and orders them by
		// sequence: with types A, B, A at sequences 3, 1, 2, asking for A yields the rows at
		// sequences 2 then 3.
		final ListFilter<ConservationProgramCharacteristic> charFilter = getCharacteristics()
				.createFilter(
						"where this.id.characteristicType = :charType order by this.id.sequence",
						"ConservationProgram_Gen");
		// The characteristic type is bound as an entity through a cast to
		// SimpleKeyedBusinessEntity, and a type that is not one raises ClassCastException.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		final List<ConservationProgramCharacteristic> charList = charFilter
				.list();
		return charList;
	}

	public ConservationProgram_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Freshness is checked before the row is created; the DTO must be a
		// ConservationProgram_DTO or the cast in the next call fails.
		verifyFreshState();
		ConservationProgram_Language languageEntity = new ConservationProgram_Language();
		languageEntity.setDTO(
				(ConservationProgram_DTO) dto, language);
		// The new row goes into the inherited language collection, joining this entity's other
		// per-language rows.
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

	public void setDTO(DataTransferObject<ConservationProgram> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}

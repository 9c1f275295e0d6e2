package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

import java.util.List;

/**
 * Time of Use Schedule Template
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class TouMapTemplate_Gen extends GenericLocaleDependentBusinessEntity<TouMapTemplate> {

	/**
	 * Returns this object typed as the entity interface.
	 */
	protected TouMapTemplate thisEntity() {
		// The cast holds only because every concrete subclass also implements TouMapTemplate; a
		// subclass that does not will fail here with ClassCastException.
		return (TouMapTemplate) this;
	}

	/**
	 * Returns the identifier of this entity.
	 */
	public TouMapTemplate_Id getId() {
		// Every persistence accessor in this class throws until a subclass overrides it, so
		// calling it on a plain instance always fails.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value of 'Seconds/Interval'
	 */
	public TimeInterval getSecondsPerInterval() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value of 'Business Object Data Area'
	 */
	public String getBusinessObjectDataArea() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value of 'Business Object'
	 */
	public BusinessObject getBusinessObject() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the value of 'TOU Group'
	 */
	public TimeOfUseGroup_Id getTouGroupId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to return the 'TOU Group' field for this entity.
	 */
	public TimeOfUseGroup fetchTouGroup() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Returns the value of 'Day of Use'
	 */
	public TimeOfUse_Id getTimeOfUseId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to return the 'Day of Use' field for this entity.
	 */
	public TimeOfUse fetchTimeOfUse() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Returns the value of 'Work Calendar'
	 */
	public WorkCalendar_Id getWorkCalendarId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to return the 'Work Calendar' field for this entity.
	 */
	public WorkCalendar fetchWorkCalendar() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	/**
	 * Sets the value of this entity's fields to the values of the Data Transfer Object.
	 */
	public void setDTO(TouMapTemplate_DTO lowestDto){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Data Transfer Object for this entity.
	 */
	@Override
	public TouMapTemplate_DTO getDTO(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to return the 'Characteristics' collection for this entity.
	 */
	public TouMapTemplateCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to get a sorted list of characteristics of a particular type from the entity's characteristics collection.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {
		// Only characteristics of the given type are kept, in ascending sequence order; an
		// unmatched type yields an empty list.
		ListFilter charFilter = getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence", "TouMapTemplate_Gen");
		// The filter binds the type as an entity, so the argument must also be a
		// SimpleKeyedBusinessEntity or the cast fails.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		return charFilter.list();
	}

	/**
	 * This method is used to return the 'Language' field(s) for this entity.
	 */
	public TouMapTemplate_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the class of the identifier of this entity's language records.
	 */
	@SuppressWarnings("unchecked")
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to add a language record to this entity.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// The freshness check runs before anything is built, so a stale entity gets no new
		// language record.
		verifyFreshState();

		TouMapTemplate_Language languageEntity = new TouMapTemplate_Language();
		// The cast fails unless the DTO passed in is a TouMapTemplate_DTO; the record's key comes
		// from the DTO's id plus the given language.
		languageEntity.setDTO( (TouMapTemplate_DTO) dto, language);
		// Records are only ever appended here; nothing checks for an existing record in the same
		// language first.
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * This method is used to return the 'Description' field for this entity, in the active context's language (if present).
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is used to return the 'Long Description' field for this entity, in the active context's language (if present).
	 */
	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// This generic DTO overload throws as well; a subclass has to override it along with the typed
	// setDTO.
	@Override
	public void setDTO(com.norritec.base.api.DataTransferObject<TouMapTemplate> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	@Override
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

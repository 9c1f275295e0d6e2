package com.norritec.ccb.domain.admin.deviceTestType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.util.List;

/**
 * Base class whose accessors throw until a persistence subclass overrides them; only the filter
 * helpers and addLanguageEntity do real work here.
 */
public abstract class DeviceTestType_Gen extends GenericLocaleDependentBusinessEntity<DeviceTestType> {

	/**
	 * Returns this entity as the defined type.
	 * 
	 * @return DeviceTestType
	 */
	protected DeviceTestType thisEntity() {
		return (DeviceTestType) this;
	}

	/****************************
	 * Standard Support Methods *
	 ****************************/
	/**
	 * Returns the DeviceTestType's Id.
	 * 
	 * @return DeviceTestType_Id
	 */
	public DeviceTestType_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the IS_VALIDATION_REQUIRED property.
	 * 
	 * @return com.norritec.base.api.datatypes.Bool
	 */
	public Bool getIsValidationRequired() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the IS_METER_TEST property.
	 * 
	 * @return com.norritec.base.api.datatypes.Bool
	 */
	public Bool getIsMeterTest() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Id of the related Algorithm object, or null if there is none.
	 * 
	 * @return Algorithm_Id
	 */
	public Algorithm_Id getValidationAlgorithmId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the related Algorithm, or null if there is none.
	 * 
	 * @return Algorithm
	 */
	public Algorithm fetchValidationAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method is invoked during the operation <code>setDTO(dto)</code> to set entity data from the DTO. It is
	 * recommended that the <code>version</code> property should not be set in this method. Also, it is not recommended that
	 * fields which are part of the primary key should be set in this method.
	 * 
	 * @param lowestDto
	 */
	public void setDTO(DeviceTestType_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a DataTransferObject representation of this DeviceTestType.
	 * 
	 * @return DeviceTestType_DTO
	 */
	public DeviceTestType_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The DeviceTestType characteristic types list accessor.
	 * 
	 * @return DeviceTestTypeCharacteristicTypeDeviceTestTypes
	 */
	public DeviceTestTypeCharacteristicTypeDeviceTestTypes getCharacteristicTypeDeviceTestTypes() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The effective DeviceTestTypeCharacteristicType accessor.
	 * 
	 * @param charType
	 */
	public CharacteristicTypeDeviceTestType getEffectiveCharacteristicTypeDeviceTestType(CharacteristicType charType) {

		// Correlation name passed to createFilter along with the where clause.
		String correlationVariable = "DeviceTestType_Gen";

		ListFilter charFilter = this.getCharacteristicTypeDeviceTestTypes().createFilter(
				"where this.id.characteristicType = :charType", correlationVariable);
		// The characteristic type is bound as an entity parameter, so it must be a
		// SimpleKeyedBusinessEntity or the cast fails.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		// Returns the first matching row, or whatever firstRow gives when there is no match; the
		// filter sets no order, so the row picked among several is not fixed.
		CharacteristicTypeDeviceTestType result = (CharacteristicTypeDeviceTestType) charFilter.firstRow();
		return result;
	}

	/**
	 * The DeviceTestType characteristics list accessor.
	 * 
	 * @return DeviceTestTypeCharacteristics
	 */
	public DeviceTestTypeCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns a List of DeviceTestTypeCharacteristic of the given type.
	 * 
	 * The list is sorted by sequence number ascending.
	 * 
	 * @param charType
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType) {

		String correlationVariable = "DeviceTestType_Gen";

		// Ordered by the sequence part of the key, so the result is in ascending sequence order.
		ListFilter charFilter = this.getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType order by this.id.sequence", correlationVariable);

		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		return charFilter.list();
	}

	/**
	 * The test components list accessor
	 * 
	 * @return DeviceTestTypeComponents
	 */
	public DeviceTestTypeComponents getComponents() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the language entity value for the current context language (as indicated by ContextHolder). If you do not have
	 * permissions to get the value for the current context language, will return the closest one.
	 * 
	 * @returns DeviceTestType_Language
	 */
	public DeviceTestType_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the Id class for the associated language entity.
	 * 
	 * <p>
	 * When creating your own elements within your entities Business Schema, you are required to associate
	 * "language dependent" (multi-lingual) columns to an entity.
	 * <p>
	 * Those columns, will be moved to a "language" entity which is associated to the original entity.
	 * <p>
	 * For example, if you define character field called Description and you indicate it is to be stored with many languages,
	 * then, behind the scenes, the system will create an entity called EntityName_Language and store the description for the
	 * language on it - leaving only one row on entityName's record.
	 * <p>
	 * This method, will be called by the FrameworkSupport objects to get the id to locate the correct Language Entity
	 * 
	 * @return Class
	 */
	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Adds a language entity value associated to this DeviceTestType.
	 *
	 * @param language
	 * @param dto
	 */
	public void addLanguageEntity( Language language, DataTransferObject dto ) {
		// Checks the fresh state before a new language row is added.
		verifyFreshState();

		DeviceTestType_Language languageEntity = new DeviceTestType_Language();
		// The language row takes its key from the DTO's id paired with the given language.
		languageEntity.setDTO( (DeviceTestType_DTO)dto, language );
		
		getLanguageEntities().add( languageEntity );
	}

	/**
	 * Description Column Language Dependent
	 * 
	 * @return String
	 */
	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets this DeviceTestType's data from a DataTransferObject.
	 * 
	 * @param dto
	 */
	public void setDTO(DataTransferObject<DeviceTestType> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This method will be called before a DeviceTestType is deleted. An implementation should perform the work needed to
	 * completely remove child records in object graphs of which this entity is a part.
	 * <p>
	 * IMPORTANT! Implementations should call super.delete(); to invoke superclass behavior.
	 * <p>
	 * If you add a collection to this business entity, you must include handling to process the deletion of all the elements
	 * in that collection.
	 * <p>
	 */
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

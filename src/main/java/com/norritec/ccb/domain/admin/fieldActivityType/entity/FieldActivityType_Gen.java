package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;

import java.util.List;

/**
 * This is the "Gen" (generated) base class for an entity class implementing the FieldActivityType entity interface. It is the abstract superclass for the 
 * FieldActivityType_Impl class.
 */
public abstract class FieldActivityType_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<FieldActivityType>{
	/**
	 * Constructor
	 */
	public FieldActivityType_Gen(){
	}
	
	/**
	 * Casts this to the entity interface, so the concrete subclass must implement
	 * FieldActivityType.
	 */
	protected FieldActivityType thisEntity (){
		return (FieldActivityType) this;
	}
	
	/**
	 * Returns the id, a FieldActivityType_Id
	 */
	public FieldActivityType_Id getId(){
		// Every getter below that throws here only works on instances whose methods are replaced
		// by the persistence layer.
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 	Returns the field.
	 */
	public com.norritec.base.api.datatypes.Bool getIsEligibleForDispatch(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the field.
	 */
	public com.norritec.ccb.api.lookup.FieldActivityPriorityLookup getFieldActivityPriority(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the field.
	 */
	public com.norritec.base.api.datatypes.Bool getShouldDisplayAsAlert(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the field.
	 */
	public java.math.BigInteger getNumberOfDaysAlertActive(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the field.
	 */
	public java.lang.String getAppointmentSetup(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the field.
	 */
	public com.norritec.ccb.api.lookup.ExternalServiceRequestLookup getExternalServiceRequest(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the parent field service class.
	 */
	public com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass getFieldServiceClass(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	/**
	 * 	Returns the parent business object id.
	 */
	public com.norritec.base.domain.common.businessObject.BusinessObject_Id getBusinessObjectId(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 	Returns the parent business object.
	 */
	public com.norritec.base.domain.common.businessObject.BusinessObject fetchBusinessObject(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
		
	
	

 	/**
	 * Set this entity's field values from the specified object.
	 */
	public void setDTO(FieldActivityType_DTO lowestDto){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns this entity's field values in a DTO.
	 */	
	public FieldActivityType_DTO getDTO(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 	Returns the list fieldActivityCompletionControls
	 */
	public FieldActivityTypeFieldActivityCompletionControls getFieldActivityCompletionControls(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * 	Returns the list characteristicTypes
	 */
	public FieldActivityTypeCharacteristicTypes getCharacteristicTypes(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	/**
	 * 	Returns the first FieldActivityTypeCharacteristicType for the given characteristic type.
	 */
	public FieldActivityTypeCharacteristicType getEffectiveCharacteristicType (CharacteristicType characteristicType){
		// Returns only the first matching row, or whatever firstRow gives when nothing matches.
		// The second argument names the caller that owns the query.
		ListFilter filter = getCharacteristicTypes().createFilter("where this.id.characteristicType = :charType", "FieldActivityType_Gen");
		// The cast requires the characteristic type to be a SimpleKeyedBusinessEntity, and a
		// ClassCastException is thrown otherwise.
		filter.bindEntity("charType", (com.norritec.base.api.SimpleKeyedBusinessEntity) characteristicType);
		FieldActivityTypeCharacteristicType result = (FieldActivityTypeCharacteristicType) filter.firstRow();
		return result;
	}
	
	/**
	 * 	Returns the list characteristics
	 */
	public FieldActivityTypeCharacteristics getCharacteristics(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	/**
	 * 	Returns the FieldActivityTypeCharacteristics of the specified characteristicType in sequence order
	 */
	public List getSortedCharacteristicsOfType (CharacteristicType characteristicType){
		// Results come back in ascending sequence order within a single characteristic type.
		ListFilter filter =
			getCharacteristics().createFilter("where this.id.characteristicType = :charType order by this.id.sequence",  "FieldActivityType_Gen");
		filter.bindEntity("charType", (com.norritec.base.api.SimpleKeyedBusinessEntity) characteristicType);
		return filter.list();
	}
	/**
	 * 	Returns the list fieldActivityStepTypes
	 */
	public FieldActivityTypeFieldActivityStepTypes getFieldActivityStepTypes(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}


	/**
	 * Returns the language entity.
	 */
	public FieldActivityType_Language fetchLanguageEntity(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Returns the id class of the language entity.
	 */
	public Class getLanguageEntityIdClass(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	

	
	/**
	 * Add a new entity to the localizable children collection.
	 */
	public void addLanguageEntity (Language language, DataTransferObject dto){
		// The entity state must be fresh before a child is added to the language collection.
		verifyFreshState();
		FieldActivityType_Language languageEntity  = new FieldActivityType_Language();
		// The language row takes its id from the DTO's id and the given language, so the DTO must
		// carry the parent's id.
		languageEntity.setDTO((FieldActivityType_DTO) dto, language);
		// The new row is only added to the collection here; it is persisted along with the parent.
		getLanguageEntities().add(languageEntity);	
	}	


	public java.lang.String fetchLanguageDescription (){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	public java.lang.String fetchLanguageAlertInformationText (){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FieldActivityType> dto){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	public void delete(){
		throw new UnsupportedOperationException ("This method should be overridden by generated persistence code");
	}
	
}

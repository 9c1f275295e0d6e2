/*
 * Carries a field activity type's values as a detached object: plain attributes, a version, two
 * language-specific texts and ids of related entities. The language texts are what
 * FieldActivityType_Language.setDTO copies into a per-language row. The fetch methods resolve the
 * stored ids into entities, and newEntity hands the values to the framework to produce the entity
 * itself.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ExternalServiceRequestLookup;
import com.norritec.ccb.api.lookup.FieldActivityPriorityLookup;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass;
import com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id;

import java.math.BigInteger;

public class FieldActivityType_DTO extends AbstractDataTransferObject <FieldActivityType> implements Versioned {
 	
 	/**
 	 * These two texts belong to one language rather than to the main record, and each setter
 	 * limits them to its own column length.
 	 */
 	private java.lang.String language_description;
 	private java.lang.String language_alertInformationText;
	/**
	 * Exposed through Versioned; the constructor leaves it at zero.
	 */
	private long version;
	private  com.norritec.base.api.datatypes.Bool isEligibleForDispatch;
	private  com.norritec.ccb.api.lookup.FieldActivityPriorityLookup fieldActivityPriority;
	private  com.norritec.base.api.datatypes.Bool shouldDisplayAsAlert;
	private  java.math.BigInteger numberOfDaysAlertActive;
	private  java.lang.String appointmentSetup;
	private  com.norritec.ccb.api.lookup.ExternalServiceRequestLookup externalServiceRequest;
	/**
	 * Related entities are kept only as ids, so the DTO holds no loaded objects until
	 * fetchFieldServiceClass or fetchBusinessObject is called.
	 */
	private  com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id fieldServiceClassId;
	private  com.norritec.base.domain.common.businessObject.BusinessObject_Id businessObjectId;

	public java.lang.String entityName (){
		// Matches FieldActivityType_Id.getEntityName, so DTO and id name the same entity.
		return "fieldActivityType";
	}

	public FieldActivityType_Id getId(){
		// The stored id is untyped in the superclass, and this cast assumes it was set as a
		// FieldActivityType_Id.
		return (FieldActivityType_Id) getAbstractId ();
	}

	public long getVersion(){
		return version;
	}

	public void setVersion(long newVersion){
		version = newVersion;
	}

 	/**
 	 * Gives every plain attribute a non-null default: flags start false, the day count starts at
 	 * zero, and strings start empty. Both lookups come from LookupHelper. The id, the two related
 	 * ids and the version are not set here.
 	 */
 	public FieldActivityType_DTO (){
 		isEligibleForDispatch = Bool.FALSE;
 		fieldActivityPriority = (FieldActivityPriorityLookup)LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "");
 		shouldDisplayAsAlert = Bool.FALSE;
 		numberOfDaysAlertActive = BigInteger.ZERO;
 		appointmentSetup = "";
 		externalServiceRequest = (ExternalServiceRequestLookup)LookupHelper.getLookupInstance(ExternalServiceRequestLookup.class, "");
 		language_description = "";
 		language_alertInformationText = "";
	}
	
	public Bool getIsEligibleForDispatch(){
		return isEligibleForDispatch;
	}

	public void setIsEligibleForDispatch(Bool value){
		isEligibleForDispatch = value;
	}

	public FieldActivityPriorityLookup getFieldActivityPriority(){
		return fieldActivityPriority;
	}

	public void setFieldActivityPriority(FieldActivityPriorityLookup value){
		fieldActivityPriority = value;
	}

	public Bool getShouldDisplayAsAlert(){
		return shouldDisplayAsAlert;
	}

	public void setShouldDisplayAsAlert(Bool value){
		shouldDisplayAsAlert = value;
	}

	public java.math.BigInteger getNumberOfDaysAlertActive(){
		return numberOfDaysAlertActive;
	}

	public void setNumberOfDaysAlertActive(java.math.BigInteger value){
		// Stored as given, with no range or null check.
		numberOfDaysAlertActive = value;
	}

	public java.lang.String getAppointmentSetup(){
		return appointmentSetup;
	}

	public void setAppointmentSetup(java.lang.String value){
		// Unlike the language texts, this string is stored unchanged, with no length limit
		// applied.
		appointmentSetup = value;
	}

	public ExternalServiceRequestLookup getExternalServiceRequest(){
		return externalServiceRequest;
	}

	public void setExternalServiceRequest(ExternalServiceRequestLookup value){
		externalServiceRequest = value;
	}

	/**
	 * @return The dto's fieldServiceClassId.
	 */
	public  com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id getFieldServiceClassId(){
		return fieldServiceClassId;
	}

	/**
	 * @param theValue The value for the dto's fieldServiceClassId.
	 */
	public void setFieldServiceClassId( com.norritec.ccb.domain.admin.fieldServiceClass.entity.FieldServiceClass_Id theValue){
		fieldServiceClassId = theValue;
	}

	/**
	 * @return The dto's businessObjectId.
	 */
	public  com.norritec.base.domain.common.businessObject.BusinessObject_Id getBusinessObjectId(){
		return businessObjectId;
	}

	/**
	 * @param theValue The value for the dto's businessObjectId.
	 */
	public void setBusinessObjectId( com.norritec.base.domain.common.businessObject.BusinessObject_Id theValue){
		businessObjectId = theValue;
	}

	public java.lang.String getLanguageDescription(){
		return language_description;
	}
	
	public void setLanguageDescription(java.lang.String value){
		// The value passes through modifyVarCharString with its field name and a 60-character
		// column size, and the result is what gets stored.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	public java.lang.String getLanguageAlertInformationText(){
		return language_alertInformationText;
	}
	
	public void setLanguageAlertInformationText(java.lang.String value){
		// The same handling as the description, with an 80-character column size.
		language_alertInformationText = modifyVarCharString("language_alertInformationText", value, 80);
	}

	
	public FieldServiceClass fetchFieldServiceClass(){
		FieldServiceClass_Id id = getFieldServiceClassId();
		// Both a missing id and an id that reports isNull give null, so callers see no difference
		// between the two.
		if (id == null || id.isNull()){
			return null;
		}
		else{
			return (FieldServiceClass) id.getEntity ();
		}
	}
	public BusinessObject fetchBusinessObject(){
		// The same null handling as fetchFieldServiceClass, for the business object id.
		BusinessObject_Id id = getBusinessObjectId();
		if (id == null || id.isNull()){
			return null;
		}
		else{
			return (BusinessObject) id.getEntity ();
		}
	}


 	//This implementation changes the return type. 
 	public FieldActivityType newEntity(){
 		// abstractNewEntity builds the entity from this DTO's values, and the cast narrows the
 		// result to FieldActivityType.
 		return (FieldActivityType) abstractNewEntity();
 	}
}

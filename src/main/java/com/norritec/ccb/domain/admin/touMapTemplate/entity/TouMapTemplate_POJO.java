package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_POJO_Id;

import java.util.HashSet;

/**
 * The "POJO" (Plain non-persistent Old Java Object) class for the TouMapTemplate entity. 
 */
@SuppressWarnings({ "rawtypes", "unused", "unchecked" })
public class TouMapTemplate_POJO {

	private TouMapTemplate_POJO_Id id;
	private TimeInterval secondsPerInterval;
	private String businessObjectDataArea;
	private BusinessObject_POJO businessObject;
	private TimeOfUseGroup_POJO_Id touGroupId;
	private TimeOfUse_POJO_Id timeOfUseId;
	private WorkCalendar_POJO_Id workCalendarId;
	// Characteristics start out as an empty set, but languageEntities starts as null until it is
	// set.
	private java.util.Set characteristics = new HashSet();
	// The version is public, so it can be written directly as well as through setVersion.
	public long version;
	public java.util.Set languageEntities;

	public TouMapTemplate_POJO_Id getId(){
		return id;

	}

	@SuppressWarnings({ "unused", "cast" })
	public void setId(TouMapTemplate_POJO_Id newId){
		id = (TouMapTemplate_POJO_Id) newId;
	}

	
	public TimeInterval getSecondsPerInterval() {
		return secondsPerInterval;
	}

	/**
	 * This method is used to set the 'Seconds/Interval' field for this entity.
	 */
	public void setSecondsPerInterval(TimeInterval value) {
		secondsPerInterval = value;
	}

	/**
	 * Returns the current value of 'Business Object Data Area' field for this entity.
	 */
	public String getBusinessObjectDataArea(){
		return businessObjectDataArea;
	}

	/**
	 * This method is used to set the 'businessObjectDataArea' field for this entity.
	 */
	public void setBusinessObjectDataArea(String value){
		businessObjectDataArea = value;
	}


	/**
	 * Gets the 'Business Object' field for this entity.
	 */
	public BusinessObject_POJO getBusinessObject() {
		return businessObject;
	}

	/**
	 * Sets the 'Business Object' field for this entity.
	 */
	public void setBusinessObject(BusinessObject_POJO theValue) {
		businessObject = theValue;
	}


	/**
	 * Returns the current value of 'TOU Group' field for this entity.
	 */
	public TimeOfUseGroup_POJO_Id getTouGroupId() {
		return touGroupId;
	}

	/**
	 * This method is used to set the 'TOU Group' field for this entity.
	 */
	public void setTouGroupId(TimeOfUseGroup_POJO_Id newId) {
		touGroupId =  newId;
	}

	/**
	 * Returns the current value of 'Day of Use' field for this entity.
	 */
	public TimeOfUse_POJO_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	/**
	 * This method is used to set the 'Day of Use' field for this entity.
	 */
	public void setTimeOfUseId(TimeOfUse_POJO_Id newId) {
		timeOfUseId =  newId;
	}

	/**
	 * Returns the current value of 'Work Calendar' field for this entity.
	 */
	public WorkCalendar_POJO_Id getWorkCalendarId() {
		return workCalendarId;
	}

	/**
	 * This method is used to set the 'Work Calendar' field for this entity.
	 */
	public void setWorkCalendarId(WorkCalendar_POJO_Id newId) {
		workCalendarId =  newId;
	}


	/**
	 * This method is used to return the value of the 'Characteristics' collection for this object.
	 */
	public java.util.Set getCharacteristics() {
		return characteristics;
	}

	/**
	 * This method is used to set the 'Characteristics' collection for this object.
	 */
	public void setCharacteristics(java.util.Set newSet) {
		// The set passed in is stored as given rather than copied, so later changes to it show up
		// here.
		characteristics = newSet;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	public java.util.Set getLanguageEntities() {
		return languageEntities;
	}

	public void setLanguageEntities(java.util.Set newLanguageEntities) {
		languageEntities = newLanguageEntities;
	}

	@Override
	public String toString(){
		// This throws NullPointerException while no id has been set.
		return "Entity: " + id.toString();
	}
}

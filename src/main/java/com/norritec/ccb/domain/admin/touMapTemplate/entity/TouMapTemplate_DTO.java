/*
 * Mutable transfer object that holds a TouMapTemplate's editable values before they reach the
 * entity: a version, the interval length, a business object data area, two descriptions, and
 * references to a business object, TOU group, time of use and work calendar. Those references are
 * stored only as ids. Each fetch method resolves its id to the entity on demand, and newEntity
 * hands the DTO's state to the base class to build the entity.
 */
package com.norritec.ccb.domain.admin.touMapTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.base.domain.common.workCalendar.WorkCalendar_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_Id;

public class TouMapTemplate_DTO extends AbstractDataTransferObject<com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate> implements Versioned {

	/**
	 * Exposed through Versioned; it is a primitive long, so it reads 0 until setVersion is called.
	 */
	private long version;

	/**
	 * Starts at TimeInterval.ZERO instead of null, so the getter returns a non-null interval
	 * unless a caller explicitly sets null.
	 */
	private TimeInterval secondsPerInterval = TimeInterval.ZERO;

	/**
	 * The string fields start as empty strings, not null, so their getters return a usable value
	 * before any setter runs.
	 */
	private String businessObjectDataArea = "";

	/**
	 * The four id fields have no default and stay null until set, which the fetch methods below
	 * treat as no reference.
	 */
	private BusinessObject_Id businessObjectId;

	private TimeOfUseGroup_Id touGroupId;

	private TimeOfUse_Id timeOfUseId;

	private WorkCalendar_Id workCalendarId;

	private String language_description = "";

	private String language_longDescription = "";

	@Override
	public String entityName() {
		return "touMapTemplate";
	}

	public TouMapTemplate_Id getId() {
		// The base class keeps the id in abstract form, and this getter casts it to the entity's
		// own id type.
		return (TouMapTemplate_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long value) {
		version = value;
	}

	public TimeInterval getSecondsPerInterval() {
		return secondsPerInterval;
	}

	public void setSecondsPerInterval(TimeInterval value) {
		secondsPerInterval = value;
	}

	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value) {
		businessObjectDataArea = value;
	}

	public BusinessObject_Id getBusinessObjectId() {
		return businessObjectId;
	}

	public void setBusinessObjectId(BusinessObject_Id value) {
		businessObjectId = value;
	}

	public BusinessObject fetchBusinessObject() {
		BusinessObject_Id key = this.getBusinessObjectId();

		// A null id and an id whose isNull() is true both lead to a null return, so callers must
		// handle a missing business object. Only a real id is resolved through getEntity().
		if ((key != null) && (!key.isNull())) {
			return (BusinessObject) key.getEntity();
		}

		return null;
	}

	public TimeOfUseGroup_Id getTouGroupId() {
		return touGroupId;
	}

	public void setTouGroupId(TimeOfUseGroup_Id value) {
		touGroupId = value;
	}

	public TimeOfUseGroup fetchTouGroup() {
		TimeOfUseGroup_Id key = this.getTouGroupId();

		if ((key != null) && (!key.isNull())) {
			return (TimeOfUseGroup) key.getEntity();
		}

		return null;
	}

	public TimeOfUse_Id getTimeOfUseId() {
		return timeOfUseId;
	}

	public void setTimeOfUseId(TimeOfUse_Id value) {
		timeOfUseId = value;
	}

	public TimeOfUse fetchTimeOfUse() {
		TimeOfUse_Id key = this.getTimeOfUseId();

		if ((key != null) && (!key.isNull())) {
			return (TimeOfUse) key.getEntity();
		}

		return null;
	}

	public WorkCalendar_Id getWorkCalendarId() {
		return workCalendarId;
	}

	public void setWorkCalendarId(WorkCalendar_Id value) {
		workCalendarId = value;
	}

	public WorkCalendar fetchWorkCalendar() {
		WorkCalendar_Id key = this.getWorkCalendarId();

		if ((key != null) && (!key.isNull())) {
			return (WorkCalendar) key.getEntity();
		}

		return null;
	}

	public String getLanguageDescription() {
		return language_description;
	}

	public void setLanguageDescription(String value) {
		// The stored value is whatever modifyVarCharString returns for this field name and a limit
		// of 100, not the raw argument. The long description uses the same call with a limit of
		// 4000.
		language_description = modifyVarCharString("language_description", value, 100);
	}

	public String getLanguageLongDescription() {
		return language_longDescription;
	}

	public void setLanguageLongDescription(String value) {
		language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}

	@Override
	public com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate newEntity() {
		// Builds the entity through the base class and narrows the result to TouMapTemplate.
		return (com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate) abstractNewEntity();
	}
}

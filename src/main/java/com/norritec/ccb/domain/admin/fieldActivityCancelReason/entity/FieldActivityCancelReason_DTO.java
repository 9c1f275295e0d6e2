/*
 * Carries the cancel reason's editable values between callers and the entity: the id kept by the
 * base class, the version, the system-default lookup and the description for one language. A new
 * instance starts with a lookup instance from LookupHelper rather than null. The description is
 * passed through the base class's varchar handling with a 60-character limit.
 */
package com.norritec.ccb.domain.admin.fieldActivityCancelReason.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.FieldActivitySystemDefaultLookup;

public class FieldActivityCancelReason_DTO extends AbstractDataTransferObject<FieldActivityCancelReason> implements Versioned {

	private long version;

	private FieldActivitySystemDefaultLookup fieldActivitySystemDefault = LookupHelper.getLookupInstance(FieldActivitySystemDefaultLookup.class, "");

	private String language_description = "";

    @Override
    public String entityName() {
        return "fieldActivityCancelReason";
    }

	public FieldActivityCancelReason_DTO() {
	}

	public FieldActivityCancelReason_Id getId() {
		// The id is stored by AbstractDataTransferObject and cast here to this entity's key type.
		return (FieldActivityCancelReason_Id) getAbstractId();
	}

	public long getVersion() {
		return version;
	}
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public FieldActivitySystemDefaultLookup getFieldActivitySystemDefault() {
		return fieldActivitySystemDefault;
	}

	public void setFieldActivitySystemDefault(FieldActivitySystemDefaultLookup value) {
		this.fieldActivitySystemDefault = value;
	}

	public String getLanguageDescription() {
		return language_description;
	}
	public void setLanguageDescription(String value) {
		// Goes through modifyVarCharString with the field name and a limit of 60, the same length
		// declared for languageDescription in EntityProperties.
		language_description = modifyVarCharString("language_description", value, 60);
	}

	public FieldActivityCancelReason newEntity() {
		// Creates the entity through the base class and casts the result to the entity interface.
		return (FieldActivityCancelReason) abstractNewEntity();
	}


}

/*
 * Carries one override's values apart from the entity: StartStopTelephoneOverride_Per.getDTO fills
 * it from the entity's fields and setAbstractDTOValues copies it back, with the phone type held as
 * a key rather than an entity.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.domain.common.phoneType.PhoneType_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class StartStopTelephoneOverride_DTO extends AbstractDataTransferObject<StartStopTelephoneOverride> implements
        Versioned
{
    public String entityName() {
        return "startStopTelephoneOverride";
    }

    @Override
    public StartStopTelephoneOverride_Id getId() {
        return (StartStopTelephoneOverride_Id) getAbstractId();
    }

    private long version;

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * String fields start empty rather than null, so an unset field reads as an empty string.
     */
    private String internationalPrefix = "";

    public String getInternationalPrefix() {
        return internationalPrefix;
    }

    public void setInternationalPrefix(String value) {
        this.internationalPrefix = value;
    }

    private String phone = "";

    public String getPhone() {
        return phone;
    }

	/**
	 * Unlike the other setters, phone passes through modifyVarCharString with a limit of 24,
	 * matching the phone property's metadata.
	 */
	public void setPhone(String value)
	{
		phone = modifyVarCharString("phone", value, 24);
	}

    private String extension = "";

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    private PhoneType_Id phoneTypeId;

    public PhoneType_Id getPhoneTypeId() {
        return phoneTypeId;
    }

    public void setPhoneTypeId(PhoneType_Id theValue) {
        phoneTypeId = theValue;
    }

    /**
     * Yields null for a missing or null-valued key; otherwise resolves the entity from the key.
     */
    public PhoneType fetchPhoneType() {
        PhoneType_Id id = getPhoneTypeId();
        return id != null && !id.isNull() ? (PhoneType) id.getEntity() : null;
    }

    @Override
    public StartStopTelephoneOverride newEntity() {
        return (StartStopTelephoneOverride) abstractNewEntity();
    }
}

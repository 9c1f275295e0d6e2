/*
 * Abstract base whose accessor and DTO methods each throw UnsupportedOperationException, so a
 * usable entity needs a subclass that replaces them. StartStopTelephoneOverride_Per does this with
 * field-backed versions and reaches this class through the empty StartStopTelephoneOverride_Impl.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.phoneType.PhoneType;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class StartStopTelephoneOverride_Gen extends
        AbstractBusinessEntity<StartStopTelephoneOverride>
{
    /**
     * This class does not itself implement StartStopTelephoneOverride, so the cast succeeds only
     * on subclasses that do, such as StartStopTelephoneOverride_Per.
     */
    protected StartStopTelephoneOverride thisEntity() {
        return (StartStopTelephoneOverride) this;
    }

    /**
     * The override in StartStopTelephoneOverride_Per reads the key from the stored private id.
     */
    public StartStopTelephoneOverride_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getInternationalPrefix() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getPhone() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public String getExtension() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public PhoneType getPhoneType() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Overload taking the concrete DTO type; StartStopTelephoneOverride_Per replaces the generic
     * overload below and routes it to setDTOEtc.
     */
    public void setDTO(StartStopTelephoneOverride_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public StartStopTelephoneOverride_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<StartStopTelephoneOverride> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * The override in StartStopTelephoneOverride_Per returns the owning account's override list,
     * or an empty list when no account resolves.
     */
    public List<SimpleEntityList<StartStopTelephoneOverride>> getOwningLists() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}

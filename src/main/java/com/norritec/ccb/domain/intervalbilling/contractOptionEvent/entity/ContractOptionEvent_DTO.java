/*
 * Plain carrier for one contract option event's values between the entity and its callers: a
 * status lookup, four timestamps, a version and two reference ids. The event type and contract
 * option are held only as ids and are loaded on demand by the fetch methods. newEntity builds an
 * entity from this DTO through abstractNewEntity.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ContractOptionEventStatusLookup;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType_Id;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_Id;

public class ContractOptionEvent_DTO extends
        AbstractDataTransferObject<ContractOptionEvent> implements Versioned {
    /**
     * The version is carried alongside the values so it travels with them when the DTO is passed
     * back and forth.
     */
    private long version;

    /**
     * The status starts as the instance LookupHelper returns for an empty code rather than as an
     * unset field.
     */
    private ContractOptionEventStatusLookup contractOptionEventStatus = (ContractOptionEventStatusLookup) LookupHelper
            .getLookupInstance(ContractOptionEventStatusLookup.class, "");

    /**
     * All four timestamps start as null until a setter fills them.
     */
    private DateTime startDateTime = null;

    private DateTime endDateTime = null;

    private DateTime freezeDateTime = null;

    private DateTime statusDateTime = null;

    private ContractOptionEventType_Id contractOptionEventTypeId;

    private ContractOption_Id contractOptionId;

    public String entityName() {
        return "contractOptionEvent";
    }

    @Override
    public ContractOptionEvent_Id getId() {
        return (ContractOptionEvent_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public ContractOptionEventStatusLookup getContractOptionEventStatus() {
        return this.contractOptionEventStatus;
    }

    public void setContractOptionEventStatus(
            ContractOptionEventStatusLookup value) {
        this.contractOptionEventStatus = value;
    }

    public DateTime getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(DateTime value) {
        this.startDateTime = value;
    }

    public DateTime getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(DateTime value) {
        this.endDateTime = value;
    }

    public DateTime getFreezeDateTime() {
        return this.freezeDateTime;
    }

    public void setFreezeDateTime(DateTime value) {
        this.freezeDateTime = value;
    }

    public DateTime getStatusDateTime() {
        return this.statusDateTime;
    }

    public void setStatusDateTime(DateTime value) {
        this.statusDateTime = value;
    }

    public ContractOptionEventType_Id getContractOptionEventTypeId() {
        return contractOptionEventTypeId;
    }

    public void setContractOptionEventTypeId(
            ContractOptionEventType_Id theValue) {
        this.contractOptionEventTypeId = theValue;
    }

    /**
     * Both a missing id and an id that reports isNull() give null. Otherwise the entity is loaded
     * through the id on every call, with no caching here.
     */
    public ContractOptionEventType fetchContractOptionEventType() {
        ContractOptionEventType_Id id = getContractOptionEventTypeId();

        if ((id == null) || id.isNull()) {
            return null;
        } else {
            return (ContractOptionEventType) id.getEntity();
        }
    }

    public ContractOption_Id getContractOptionId() {
        return contractOptionId;
    }

    public void setContractOptionId(ContractOption_Id theValue) {
        this.contractOptionId = theValue;
    }

    /**
     * Same rules as fetchContractOptionEventType: null for a missing or null-valued id, else a
     * fresh lookup through the id.
     */
    public ContractOption fetchContractOption() {
        ContractOption_Id id = getContractOptionId();

        if ((id == null) || id.isNull()) {
            return null;
        } else {
            return (ContractOption) id.getEntity();
        }
    }

    @Override
    public ContractOptionEvent newEntity() {
        return (ContractOptionEvent) this.abstractNewEntity();
    }
}

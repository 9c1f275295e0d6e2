/*
 * Mutable bean mirroring one contract option event row for the Hibernate layer. The status is held
 * as a HibernatePOJOLookup, the related event type and contract option as their own POJOs, and the
 * child rows as raw Sets. Unlike the DTO, references here are objects rather than ids. There is no
 * logic beyond getters, setters and toString.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType_POJO;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption_POJO;

import java.util.HashSet;
import java.util.Set;

public class ContractOptionEvent_POJO {
    private ContractOptionEvent_POJO_Id id;

    private HibernatePOJOLookup contractOptionEventStatus;

    private DateTime startDateTime;

    private DateTime endDateTime;

    private DateTime freezeDateTime;

    private DateTime statusDateTime;

    private ContractOptionEventType_POJO contractOptionEventType;

    private ContractOption_POJO contractOption;

    /**
     * Both child collections start as empty HashSets, so their getters return a set until a setter
     * replaces it. The setters store the given reference, not a copy. The sets are raw, so element
     * types are not checked.
     */
    private Set characteristics = new HashSet();

    private Set optionEventExceptions = new HashSet();

    /**
     * version is public and also has accessors, so it can be read or written either way.
     */
    public long version;

    public ContractOptionEvent_POJO_Id getId() {
        return id;
    }

    public void setId(ContractOptionEvent_POJO_Id newId) {
        id = newId;
    }

    public HibernatePOJOLookup getContractOptionEventStatus() {
        return this.contractOptionEventStatus;
    }

    public void setContractOptionEventStatus(
            HibernatePOJOLookup value) {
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

    public ContractOptionEventType_POJO getContractOptionEventType() {
        return this.contractOptionEventType;
    }

    public void setContractOptionEventType(
            ContractOptionEventType_POJO theValue) {
        contractOptionEventType = theValue;
    }

    public ContractOption_POJO getContractOption() {
        return this.contractOption;
    }

    public void setContractOption(ContractOption_POJO theValue) {
        contractOption = theValue;
    }

    public Set getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(Set newSet) {
        characteristics = newSet;
    }

    public Set getOptionEventExceptions() {
        return optionEventExceptions;
    }

    public void setOptionEventExceptions(Set newSet) {
        optionEventExceptions = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    @Override
    public String toString() {
        // toString throws NullPointerException while id is unset.
        return "Entity: " + id.toString();
    }
}

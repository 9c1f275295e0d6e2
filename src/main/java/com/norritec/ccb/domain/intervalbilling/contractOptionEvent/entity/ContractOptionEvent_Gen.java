/*
 * Abstract base for the contract option event entity. Almost every accessor throws
 * UnsupportedOperationException and is meant to be overridden by a subclass that holds the state.
 * The one working method, getEffectiveCharacteristic, builds on the overridden getCharacteristics
 * by filtering the characteristic list for one type. thisEntity gives subclasses a typed view of
 * this.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.ContractOptionEventStatusLookup;
import com.norritec.ccb.domain.admin.contractOptionEventType.entity.ContractOptionEventType;
import com.norritec.ccb.domain.customerinfo.contractOption.entity.ContractOption;

public abstract class ContractOptionEvent_Gen extends
        AbstractBusinessEntity<ContractOptionEvent> {
    /**
     * The cast throws ClassCastException on any instance whose class does not implement
     * ContractOptionEvent.
     */
    protected ContractOptionEvent thisEntity() {
        return (ContractOptionEvent) this;
    }

    /**
     * This and every other throwing method below is a placeholder. Calling one on an instance
     * whose class does not override it fails at run time, not at compile time.
     */
    public ContractOptionEvent_Id getId() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ContractOptionEventStatusLookup getContractOptionEventStatus() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getStartDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getEndDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getFreezeDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public DateTime getStatusDateTime() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ContractOptionEventType getContractOptionEventType() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ContractOption getContractOption() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public void setDTO(ContractOptionEvent_DTO lowestDto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    @Override
    public ContractOptionEvent_DTO getDTO() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    public ContractOptionEventCharacteristics getCharacteristics() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Returns the first ContractOptionEventCharacteristic with the given
     * characteristic type, or 'null' if none is found.
     * 
     * @param charType
     * @return Returns the result.
     */
    public ContractOptionEventCharacteristic getEffectiveCharacteristic(
            CharacteristicType charType) {
        // The filter works on whatever list the overriding getCharacteristics returns, so this
        // method throws here unless that getter is overridden. The query matches on the
        // characteristic type inside each row's id, and the second argument is passed only as a
        // label string.
        ListFilter charFilter = getCharacteristics()
                .createFilter(
                        "where this.id.characteristicType = :charType",
                        "ContractOptionEvent_Gen");

        // The type is bound as an entity parameter. The query has no order clause, so with several
        // matches nothing here fixes which row firstRow returns.
        charFilter.bindEntity("charType", charType);
        ContractOptionEventCharacteristic result = (ContractOptionEventCharacteristic) charFilter
                .firstRow();

        return result;
    }

    /**
     * ContractOptionEventException_Per.getOwningLists calls this on the owning event, so it too
     * must be overridden for that method to work.
     */
    public ContractOptionEventOptionEventExceptions getOptionEventExceptions() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * Generic setDTO overload; it throws like the typed one until overridden.
     */
    public void setDTO(DataTransferObject<ContractOptionEvent> dto) {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }

    /**
     * delete is also a placeholder that throws unless a subclass replaces it.
     */
    public void delete() {
        throw new UnsupportedOperationException(
                "This method should be overridden by generated persistence code");
    }
}

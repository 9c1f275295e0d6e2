/*
 * Composite key used by the persistence mapping for an exception, keyed only by its owning event.
 * It keeps both the event object and that event's id. setContractOptionEvent keeps the two in
 * step, while setContractOptionEventId changes only the id. The property lists report one
 * many-to-one key part and no simple ones.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

@SuppressWarnings("serial")
public class ContractOptionEventException_POJO_Id extends HibernatePOJOCompositeId {

    // fields
    private ContractOptionEvent_POJO _contractOptionEvent;

    private ContractOptionEvent_POJO_Id _contractOptionEventId;

    /**
     * Gets the contractOptionEvent
     */
    public ContractOptionEvent_POJO getContractOptionEvent() {
        return _contractOptionEvent;
    }

    /**
     * Set the contractOptionEvent for this Id
     */
    protected void setContractOptionEvent(ContractOptionEvent_POJO aValue) {
        _contractOptionEvent = aValue;
        if (aValue == null) {
            // A null event also clears the id, so both stay consistent.
            _contractOptionEventId = null;
        } else {
            _contractOptionEventId = aValue.getId();
        }
    }

    /**
     * Set a contractOptionEvent Id
     */
    protected void setContractOptionEventId(ContractOptionEvent_POJO_Id anId) {
        // Leaves the cached event object untouched, so the two can differ after this call.
        _contractOptionEventId = anId;
    }

    /**
     * Gets the contractOptionEventId for this Id
     */
    public ContractOptionEvent_POJO_Id getContractOptionEventId() {
        return _contractOptionEventId;
    }

    /**
     * Get the Entity name for this Id
     */
    public String getEntityName() {
        return "contractOptionEventException";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "contractOptionEventId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}

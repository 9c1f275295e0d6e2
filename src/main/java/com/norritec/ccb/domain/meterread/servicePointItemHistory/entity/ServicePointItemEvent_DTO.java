/*
 * Detached copy of one event's values: id, version, event time and the two lookup values.
 * ServicePointItemEvent_Per.getDTO fills one from the entity, and setAbstractDTOValues reads one
 * back into the entity. newEntity asks the framework superclass to create an entity from this DTO.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ItemOnOffStatusLookup;
import com.norritec.ccb.api.lookup.SpItemEventTypeLookup;

public class ServicePointItemEvent_DTO extends AbstractDataTransferObject<ServicePointItemEvent> implements Versioned {
    public String entityName() {
        return "servicePointItemEvent";
    }

    /**
     * The id is held by the superclass and only cast to the event key type here.
     */
    public ServicePointItemEvent_Id getId() {
        return (ServicePointItemEvent_Id) getAbstractId();
    }

    private long version;

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * The event time starts as null, unlike the two lookup fields, which start with a value.
     */
    private DateTime eventDateTime = null;

    public DateTime getEventDateTime() {
        return this.eventDateTime;
    }

    public void setEventDateTime(DateTime value) {
        this.eventDateTime = value;
    }

    /**
     * Starts from an instance obtained from LookupHelper for the lookup class instead of null.
     */
    private SpItemEventTypeLookup spItemEventType = (SpItemEventTypeLookup) LookupHelper.getLookupInstance(
            SpItemEventTypeLookup.class, "");

    /**
     * Service Point Item Event Type
     */
    public SpItemEventTypeLookup getSpItemEventType() {
        return this.spItemEventType;
    }

    /**
     * Service Point Item Event Type
     */
    public void setSpItemEventType(SpItemEventTypeLookup value) {
        this.spItemEventType = value;
    }

    /**
     * Same initialization as spItemEventType, using the on/off status lookup class.
     */
    private ItemOnOffStatusLookup itemOnOffStatus = (ItemOnOffStatusLookup) LookupHelper.getLookupInstance(
            ItemOnOffStatusLookup.class, "");

    /**
     * Item On Off Status
     */
    public ItemOnOffStatusLookup getItemOnOffStatus() {
        return this.itemOnOffStatus;
    }

    /**
     * Item On Off Status
     */
    public void setItemOnOffStatus(ItemOnOffStatusLookup value) {
        this.itemOnOffStatus = value;
    }

    @Override
    public ServicePointItemEvent newEntity() {
        // Delegates to the superclass and casts the result to the event interface.
        return (ServicePointItemEvent) abstractNewEntity();
    }
}

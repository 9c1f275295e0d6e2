/*
 * Plain bean mirroring one stored event row: an id of the POJO key type, the event time, the two
 * lookups and a version. The lookups are held as HibernatePOJOLookup values rather than the typed
 * lookup classes used by the entity and DTO. Apart from toString, the members are plain getters
 * and setters.
 */
package com.norritec.ccb.domain.meterread.servicePointItemHistory.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;

public class ServicePointItemEvent_POJO {
    private ServicePointItemEvent_POJO_Id id;

    public ServicePointItemEvent_POJO_Id getId() {
        return this.id;
    }

    public void setId(ServicePointItemEvent_POJO_Id newId) {
        this.id = newId;
    }

    private DateTime eventDateTime;

    public DateTime getEventDateTime() {
        return this.eventDateTime;
    }

    public void setEventDateTime(DateTime value) {
        this.eventDateTime = value;
    }

    /**
     * Holds the raw lookup wrapper; the conversion to SpItemEventTypeLookup is done by code
     * outside this class.
     */
    private HibernatePOJOLookup spItemEventType;

    public HibernatePOJOLookup getSpItemEventType() {
        return this.spItemEventType;
    }

    public void setSpItemEventType(HibernatePOJOLookup value) {
        this.spItemEventType = value;
    }

    private HibernatePOJOLookup itemOnOffStatus;

    public HibernatePOJOLookup getItemOnOffStatus() {
        return this.itemOnOffStatus;
    }

    public void setItemOnOffStatus(HibernatePOJOLookup value) {
        this.itemOnOffStatus = value;
    }

    /**
     * Public as well as wrapped by accessors, so it can also be written directly without going
     * through setVersion.
     */
    public long version;

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String toString() {
        // Needs id to be set; the text is "Entity: " followed by the id's own string form.
        return "Entity: " + id.toString();
    }
}

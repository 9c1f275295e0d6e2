package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Id of a LeadEvent.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class LeadEvent_Id extends StringId<LeadEvent> {

    // Ids are at most 14 characters; the POJO id uses the same size and both must stay equal.
    static public final int FIELD_SIZE = 14;

    // The empty-string id stands for "no lead event"; isNull checks elsewhere rely on it.
    static public final LeadEvent_Id NULL = new LeadEvent_Id("");

    public LeadEvent_Id(String leadEvent) {
        super(leadEvent);
    }

    public LeadEvent_Id(Map valuePairs) {
        super(valuePairs);
    }

    /**
     * get field name
     */
    public String getFieldName() {
        // Column name of the key; must match LeadEvent_POJO_Id.getFieldName().
        return "C1_LEAD_EVT_ID";
    }

    /**
     * get entity name
     */
    public String getEntityName() {
        return "leadEvent";
    }

    /**
     * get field max size
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * get user type class
     */
    protected Class getUserTypeClass() {
        // Tells the persistence layer to map this id with the generic string id type.
        return StringIdType.class;
    }

    /**
     * Returns the entity interface.
     */
    public Class<LeadEvent> getEntityInterface() {
        return LeadEvent.class;
    }

}

package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Generic use of the base id class is unchecked, hence the suppressed warnings.
 */
@SuppressWarnings({ "serial", "rawtypes", "unchecked" })
public class LeadEvent_POJO_Id extends HibernatePOJOStringId {

    // Must equal LeadEvent_Id.FIELD_SIZE so both id forms accept the same keys.
    static public final int FIELD_SIZE = 14;

    public LeadEvent_POJO_Id(String leadEvent) {
        super(leadEvent);
    }

    /**
     * Returns the field name for this id.
     */
    public String getFieldName() {
        return "C1_LEAD_EVT_ID";
    }

    /**
     * Returns the field size for this id.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the entity name of this id.
     */
    public String getEntityName() {
        return "leadEvent";
    }

    /**
     * Returns the simple class name of the matching id class.
     */
    public String getSimpleIdClassName() {
        // Links this POJO id to LeadEvent_Id by simple class name; renaming that class breaks the
        // link.
        return "LeadEvent_Id";
    }

}

package com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * This class provides a Hibernate-compatible ID implementation which is used as the ID type for the IntervalDataProfile entity.
 */
public class IntervalDataProfile_POJO_Id extends HibernatePOJOStringId {

    /**
     * The id string size for interval profile.
     */
    public final static int FIELD_SIZE = 12;

    /**
     * Create a new id instance using the given interval profile id.
     */
    public IntervalDataProfile_POJO_Id(String intervalProfileId) {
        super(intervalProfileId);
    }

    /**
     * Get the field name.
     */
    public String getFieldName() {
        // Column name for the key; it must match the INTV_PF_ID column used by the mapping.
        return "INTV_PF_ID";
    }

    /**
     * Get the field size
     */
    public int fieldSize() {
        // Maximum id length, 12 characters, as given by FIELD_SIZE.
        return FIELD_SIZE;
    }

    /**
     * Get the entity name which corresponds to this 'Id' class.
     */
    public String getEntityName() {
        return "intervalDataProfile";
    }

    /**
     * Get the simple name of the 'Id' class.
     */
    public String getSimpleIdClassName() {
        // The name ends in _Id without the POJO part, so it names the persistent id class.
        return "IntervalDataProfile_Id";
    }

}

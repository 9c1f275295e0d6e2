package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * Generated POJO ID class for the entity type SalesRepresentative.
 * 
 */
public class SalesRepresentative_POJO_Id extends HibernatePOJOStringId {
    /**
     * Mapping-layer twin of SalesRepresentative_Id with the same 30-character limit and column
     * name.
     */
    public SalesRepresentative_POJO_Id(String salesRepresentative) {
        super(salesRepresentative);
    }

    /**
     * The persistence field size.
     */
    public static final int FIELD_SIZE = 30;
        
    /**
     * Returns the column name of this foreign key field on the other entity table
     */
    public String getFieldName() {
        return "C1_REPRESENTATIVE_CD";
    }

    /**
     * Returns the size of the entity primary key field(s).
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the entity name
     */
    public String getEntityName() {
        return "salesRepresentative";
    }

    /**
     * Returns the Simple ID class name
     */
    public String getSimpleIdClassName() {
        // Names the matching id class, which keeps the two id types linked by name.
        return "SalesRepresentative_Id";
    }
}

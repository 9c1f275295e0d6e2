package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * String key of a sales representative, stored in a variable-length column of up to 30 characters.
 */
public class SalesRepresentative_Id extends StringId<SalesRepresentative> {
    
    /**
     * Keys longer than 30 characters do not fit the column.
     */
    public static final int FIELD_SIZE = 30;
    
    /**
     * This object represents an ID to a non-existent entity.
     */
    public static final SalesRepresentative_Id NULL = new SalesRepresentative_Id("");
    
    /**
     * Create an id.
     */
    public SalesRepresentative_Id(String salesRepresentative) {
        super(salesRepresentative);
    }
    
    public SalesRepresentative_Id(Map valuePairs) {
        super(valuePairs);
    }
    
    /**
     * Returns the column name of this foreign key field on the other entity table
     */
    public String getFieldName() {
        // Column name used when another table refers to this entity by foreign key.
        return "C1_REPRESENTATIVE_CD";
    }
    
    /**
     * Returns the entity name
     */
    public String getEntityName() {
        return "salesRepresentative";
    }
    
    /**
     * Returns the size of the entity primary key field(s).
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    /**
     * Returns the Hibernate user type class for this id.
     */
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }
    
    protected boolean isVarChar() {
        // Marks the key column as variable length, so values are not padded to FIELD_SIZE.
        return true;
    }
    
    public Class<SalesRepresentative> getEntityInterface(){
        return SalesRepresentative.class;
    }
}

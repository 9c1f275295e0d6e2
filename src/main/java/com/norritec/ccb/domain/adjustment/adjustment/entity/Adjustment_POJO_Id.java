/*
 * String key in POJO form for adjustment rows, reporting the same field name, size and entity name
 * as Adjustment_Id and naming Adjustment_Id as its simple-id counterpart.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Adjustment_POJO_Id extends HibernatePOJOStringId {

    public Adjustment_POJO_Id(String id){
        super(id);
    }
    
    @Override
    public String getFieldName() {
        return "ADJ_ID";
    }
    
    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    public String getEntityName() {
        return "adjustment";
    }
    
    public final static int FIELD_SIZE = 12;
    
    /**
     * Returns the counterpart class name as a literal string, so renaming Adjustment_Id requires
     * changing this value too.
     */
    @Override
    public String getSimpleIdClassName() {
        return "Adjustment_Id";
    }
    
}

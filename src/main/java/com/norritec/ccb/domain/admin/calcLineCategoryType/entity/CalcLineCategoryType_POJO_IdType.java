package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * Custom hibernate user type for the POJO calcLineCategoryType business entity's ID.
 * 
 */
public class CalcLineCategoryType_POJO_IdType extends HibernatePOJOStringIdType {

    public Class returnedClass() {
        return CalcLineCategoryType_POJO_Id.class;
    }
    
    /**
     * Wraps each raw column value in the type-specific POJO id.
     */
    protected HibernatePOJOStringId getId( String value ) {
        return new CalcLineCategoryType_POJO_Id( value );
    }
}

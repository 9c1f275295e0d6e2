/*
 * Turns a stored string value into an AdjustmentType_POJO_Id: returnedClass names the id class,
 * and getId wraps each value in a new id object.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class AdjustmentType_POJO_IdType extends HibernatePOJOStringIdType {
    
    public Class returnedClass() {
        return AdjustmentType_POJO_Id.class;
    }
    
    protected HibernatePOJOStringId getId(final String value) {
        return new AdjustmentType_POJO_Id(value);
    }
}

/*
 * Tells the inherited string id type which class it returns and how to wrap a raw string value in
 * a new TimeOfUse_POJO_Id.
 */
package com.norritec.ccb.domain.admin.timeOfUse.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class TimeOfUse_POJO_IdType extends HibernatePOJOStringIdType
{
    @Override
    public Class returnedClass() {
        return TimeOfUse_POJO_Id.class;
    }
    
    @Override
    protected HibernatePOJOStringId getId(String id) {
        return new TimeOfUse_POJO_Id(id);
    }
}

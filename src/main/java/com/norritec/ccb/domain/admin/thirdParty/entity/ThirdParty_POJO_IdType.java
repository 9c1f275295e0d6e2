/*
 * Tells the inherited string id type which class it returns and how to wrap a raw string value in
 * a new ThirdParty_POJO_Id.
 */
package com.norritec.ccb.domain.admin.thirdParty.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ThirdParty_POJO_IdType extends HibernatePOJOStringIdType
{
    @Override
    public Class returnedClass() {
        return ThirdParty_POJO_Id.class;
    }
    
    @Override
    protected HibernatePOJOStringId getId(String id) {
        return new ThirdParty_POJO_Id(id);
    }
}

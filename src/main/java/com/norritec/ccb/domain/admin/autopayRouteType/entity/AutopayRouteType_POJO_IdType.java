/*
 * Hibernate type that turns a column string into an AutopayRouteType_POJO_Id.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AutopayRouteType_POJO_IdType
        extends com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType
{

    @Override
    public Class returnedClass()
    {
        return AutopayRouteType_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value)
    {
        // Wraps each column value in a new id object.
        return new AutopayRouteType_POJO_Id(value);
    }

}

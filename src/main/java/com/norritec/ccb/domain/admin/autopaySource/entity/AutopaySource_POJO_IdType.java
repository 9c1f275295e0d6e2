/*
 * Mapping type that turns stored strings into AutopaySource_POJO_Id: returnedClass declares that
 * class, and getId wraps each value in a new instance.
 */
package com.norritec.ccb.domain.admin.autopaySource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class AutopaySource_POJO_IdType extends HibernatePOJOStringIdType {

    @Override
    public Class returnedClass() {
        return AutopaySource_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value) {
        return new AutopaySource_POJO_Id(value);
    }
}

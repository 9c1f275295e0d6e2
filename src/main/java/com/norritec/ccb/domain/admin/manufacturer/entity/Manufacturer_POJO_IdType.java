/*
 * Mapping type for Manufacturer_POJO_Id: it reports that class as its returned type and wraps each
 * string value in a new Manufacturer_POJO_Id.
 */
package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Manufacturer_POJO_IdType extends HibernatePOJOStringIdType 
{
    public Class returnedClass() {
        return Manufacturer_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new Manufacturer_POJO_Id((value));
    }
}

/*
 * Maps the item location history string id column to ItemLocationHistory_POJO_Id: returnedClass
 * reports that class to the base user type, and getId wraps each string read in a new instance.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * UserType definition for ItemLocationHistory ID.
 */
public class ItemLocationHistory_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return ItemLocationHistory_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String newValue) {
        return new ItemLocationHistory_POJO_Id(newValue);
    }
}

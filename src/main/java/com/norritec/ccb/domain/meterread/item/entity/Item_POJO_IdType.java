/*
 * Maps the item string id column to Item_POJO_Id: returnedClass names that class to the base user
 * type, and getId wraps each string read in a new Item_POJO_Id.
 */
package com.norritec.ccb.domain.meterread.item.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

/**
 * UserType definition for Item ID.
 */
public class Item_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return Item_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String newValue) {
        return new Item_POJO_Id(newValue);
    }
}

/*
 * Hibernate type for Adjustment_POJO_Id: it declares that class as the returned type and builds an
 * instance from each raw id string, leaving the rest to HibernatePOJOStringIdType.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class Adjustment_POJO_IdType extends HibernatePOJOStringIdType {

    @Override
    public Class returnedClass() {
        return Adjustment_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String idString) {
        return new Adjustment_POJO_Id(idString);
    }
    
}

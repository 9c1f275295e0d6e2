/*
 * Hibernate type mapping for adjustment upload ids: it declares AdjustmentUpload_POJO_Id as its
 * returned class and builds that id from a BigInteger when the base type asks through getId.
 */
package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOIntegerIdType;

import java.math.BigInteger;

public class AdjustmentUpload_POJO_IdType extends HibernatePOJOIntegerIdType {

    public Class returnedClass() {
        return AdjustmentUpload_POJO_Id.class;
    }

    protected HibernatePOJOIntegerId getId(BigInteger id) {
        return new AdjustmentUpload_POJO_Id(id);
    }
}

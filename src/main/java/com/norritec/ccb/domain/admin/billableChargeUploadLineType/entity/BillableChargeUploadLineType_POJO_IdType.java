/*
 * Maps stored string values to BillableChargeUploadLineType_POJO_Id objects, building a new id
 * around each string passed to getId.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class BillableChargeUploadLineType_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return BillableChargeUploadLineType_POJO_Id.class;
    }

    protected HibernatePOJOStringId getId(String value) {
        return new BillableChargeUploadLineType_POJO_Id(value);
    }

}

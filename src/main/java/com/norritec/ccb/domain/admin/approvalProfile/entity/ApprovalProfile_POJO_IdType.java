/*
 * Maps column strings to ApprovalProfile_POJO_Id values through getId; returnedClass declares that
 * class as the mapped type.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class ApprovalProfile_POJO_IdType extends HibernatePOJOStringIdType {
    public Class returnedClass() {
        return ApprovalProfile_POJO_Id.class;
    }

    @Override
    protected HibernatePOJOStringId getId(String value) {
        return new ApprovalProfile_POJO_Id(value);
    }
}

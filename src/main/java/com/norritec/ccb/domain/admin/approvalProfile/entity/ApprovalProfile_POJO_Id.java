/*
 * String key for the POJO layer, using the same column, size and entity name as
 * ApprovalProfile_Id. getSimpleIdClassName names that class.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ApprovalProfile_POJO_Id extends HibernatePOJOStringId {
    public final static int FIELD_SIZE = 30;

    public ApprovalProfile_POJO_Id(String approvalProfile) {
        super(approvalProfile);
    }

    @Override
    public String getFieldName() {
        return "APPR_PROF_CD";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "approvalProfile";
    }

    @Override
    public String getSimpleIdClassName() {
        return "ApprovalProfile_Id";
    }
}

/*
 * String key for approval profiles, stored in column APPR_PROF_CD with a field size of 30 and tied
 * to the ApprovalProfile interface.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ApprovalProfile_Id extends StringId<ApprovalProfile> {
    public final static int FIELD_SIZE = 30;

    public static final ApprovalProfile_Id NULL = new ApprovalProfile_Id("");
    public ApprovalProfile_Id(String approvalProfile) {
        super(approvalProfile);
    }

    /** Creates a Homogenous id instance from the valuePairs. */
    public ApprovalProfile_Id(Map valuePairs) {
        // Builds the id from column/value pairs, delegating the lookup to StringId.
        super(valuePairs);
    }

    @Override
    public String getFieldName() {
        return "APPR_PROF_CD";
    }

    @Override
    public String getEntityName() {
        return "approvalProfile";
    }

    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * The PersistentIdentifierUserType class that this Id requires
     * @return The Id Type class.
     */
    protected Class getUserTypeClass() {
        // Names the Hibernate user type that maps this id to and from its column.
        return StringIdType.class;
    }

    public Class<ApprovalProfile> getEntityInterface() {
        return ApprovalProfile.class;
    }
}

/*
 * Integer id type for a balance control group. The constructor hands a BigInteger to
 * HibernatePOJOIntegerId, and the overrides supply the column name BAL_CTL_GRP_ID, a field size of
 * 10, the entity name and the simple id class name.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;

import java.math.BigInteger;

public class BalanceControlGroup_POJO_Id extends HibernatePOJOIntegerId{

    @Override
    public String getFieldName() {
        return "BAL_CTL_GRP_ID";
    }
    
    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }

    public static final int FIELD_SIZE = 10;

    @Override
    public String getEntityName() {
        return "balanceControlGroup";
    }

    @Override
    public String getSimpleIdClassName() {
        return "BalanceControlGroup_Id";
    }
    
    public BalanceControlGroup_POJO_Id(BigInteger balanceControlGroupId) {
        super(balanceControlGroupId);
    }

}

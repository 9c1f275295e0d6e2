/*
 * String key for the deposit class POJO mapping, giving the HibernatePOJOStringId base the column
 * name DEP_CL_CD, an 8-character field size, the entity name and the simple name of the matching
 * entity id class.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 *
 * POJO ID class for the entity Deposit Class (DepositClass)
 */

public class DepositClass_POJO_Id extends HibernatePOJOStringId {

    public final static int FIELD_SIZE = 8;

    /**
     * Construct the id.
     *
     */
    @SuppressWarnings("rawtypes")
	public DepositClass_POJO_Id(String depositClass) {
        super(depositClass);
    }

    public String getFieldName() {
        return "DEP_CL_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    public String getEntityName() {
        return "depositClass";
    }

    @Override
    public String getSimpleIdClassName() {
        return "DepositClass_Id";
    }

}

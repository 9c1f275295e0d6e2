/*
 * Identifies a deposit class by its string code. The overrides give the StringId base class the
 * column name DEP_CL_CD, the entity name, an 8-character field size, the Hibernate user type
 * StringIdType and the DepositClass interface the id resolves to.
 */
package com.norritec.ccb.domain.admin.depositClass.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DepositClass_Id extends StringId<DepositClass> {

    /**
     * Returned by fieldSize(), and public so callers can size deposit class code fields without
     * needing an id instance.
     */
    public final static int FIELD_SIZE = 8;

    public final static DepositClass_Id NULL = new DepositClass_Id("");

    /**
     * Construct the id from the deposit class code.
     *
     */
    public DepositClass_Id(String depositClass) {
        super(depositClass);
    }

    /**
     * Construct the id from a map of value pairs.
     *
     */
    @SuppressWarnings("rawtypes")
	public DepositClass_Id(Map valuePairs) {
        super(valuePairs);
    }

    @Override
	public String getFieldName() {
        return "DEP_CL_CD";
    }

    @Override
	public String getEntityName() {
        return "depositClass";
    }

    @Override
	public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
	protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    @Override
	public Class<DepositClass> getEntityInterface() {
        return DepositClass.class;
    }

}

/* Stand-in for the base framework (not in this tree): id of the businessObject entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class BusinessObject_Id extends StringId<BusinessObject> {
    public static final BusinessObject_Id NULL = new BusinessObject_Id("");

    public static final int FIELD_SIZE = 30;

    public BusinessObject_Id(final String businessObject) {
        super(businessObject);
    }

    public BusinessObject_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "BUS_OBJ_CD";
    }

    public String getEntityName() {
        return "businessObject";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    /** Business object codes are mixed case (C1-FlatCharge, C1-GenericCalcRule): kept as given. */
    @Override
    protected boolean isMixedCaseId() {
        return true;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    /** The business object itself (plain type: callers pass it to overloaded methods, e.g. BusinessObjectInstance.create). */
    @Override
    public BusinessObject getEntity() {
        return super.getEntity();
    }

    public Class<BusinessObject> getEntityInterface() {
        return BusinessObject.class;
    }
}

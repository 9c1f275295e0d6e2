/* Stand-in for the base framework (not in this tree): the value a script criteria field gives. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.BusinessEntity;

import java.util.List;

public final class CriteriaResult {

    private final String singleValue;

    private final BusinessEntity foreignKeyEntity;

    private CriteriaResult(final String singleValue, final BusinessEntity foreignKeyEntity) {
        this.singleValue = singleValue;
        this.foreignKeyEntity = foreignKeyEntity;
    }

    public static CriteriaResult newSimpleValue(final String value) {
        return new CriteriaResult(value, null);
    }

    /** A value that is an ad hoc characteristic value. */
    public static CriteriaResult newAdhocCharacteristicValue(final String value) {
        return new CriteriaResult(value, null);
    }

    /** A value that is a predefined characteristic value. */
    public static CriteriaResult newPredefinedCharacteristicValue(final String value) {
        return new CriteriaResult(value, null);
    }

    /** A value that is a foreign key characteristic: the entity and its value text. */
    public static CriteriaResult newCompoundFKCharacteristicValue(final BusinessEntity entity, final List<String> keys) {
        return new CriteriaResult(String.join(" ", keys), entity);
    }

    public String getSingleValue() {
        return singleValue;
    }

    public BusinessEntity getForeignKeyEntity() {
        return foreignKeyEntity;
    }
}

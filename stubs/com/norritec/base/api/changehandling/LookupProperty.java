/* Stand-in for the base framework (not in this tree): a lookup-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class LookupProperty<L> extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public LookupProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }

    public Condition isEqualTo(L value) {
        return privateEqualTo(value);
    }

    /** True when both lookups (maybe of different lookup types) have the same trimmed code. */
    public Condition isRawLookupStringEqualTo(LookupProperty<?> other) {
        return new Condition() {
            public boolean isSatisfied(BusinessEntity entity, DataTransferObject oldValues) {
                return code(valueIn(entity, oldValues)).equals(code(other.valueIn(entity, oldValues)));
            }
        };
    }

    private static String code(Object lookup) {
        return lookup == null ? "" : ((Lookup) lookup).trimmedValue();
    }
}

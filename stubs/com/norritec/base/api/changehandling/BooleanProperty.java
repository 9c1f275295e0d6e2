/* Stand-in for the base framework (not in this tree): a Bool-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class BooleanProperty extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public BooleanProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }

    public Condition isTrue() {
        return privateEqualTo(Bool.TRUE);
    }

    public Condition isFalse() {
        return privateEqualTo(Bool.FALSE);
    }
}

/* Stand-in for the base framework (not in this tree): a money-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class MoneyProperty extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public MoneyProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }
}

/* Stand-in for the base framework (not in this tree): a string-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class StringProperty extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public StringProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }
}

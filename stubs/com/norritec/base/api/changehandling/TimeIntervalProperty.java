/* Stand-in for the base framework (not in this tree): a timeinterval-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class TimeIntervalProperty extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public TimeIntervalProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }
}

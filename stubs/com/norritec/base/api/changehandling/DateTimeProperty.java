/* Stand-in for the base framework (not in this tree): a date-time-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class DateTimeProperty extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public DateTimeProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }
}

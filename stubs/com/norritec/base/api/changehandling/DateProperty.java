/* Stand-in for the base framework (not in this tree): a date-valued property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.api.SinglePropertyStaticMetadata;

public class DateProperty extends PropertyValue {

    private final SinglePropertyStaticMetadata metadata;

    public DateProperty(SinglePropertyStaticMetadata metadata) {
        super(metadata.getPropertyHolder(), metadata.getPropertyName(), metadata.getTableName(), metadata.getColumnName());
        this.metadata = metadata;
    }

    public SinglePropertyStaticMetadata getMetadata() {
        return metadata;
    }
}

/* Stand-in for the base framework (not in this tree): a child collection of an entity, stored in its own table. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.support.changehandlers.PropertyHolder;

public abstract class ChildCollectionProperty implements Property {

    private final PropertyHolder propertyHolder;
    private final String propertyName;
    private final String tableName;

    protected ChildCollectionProperty(PropertyHolder holder, String propertyName, String tableName) {
        this.propertyHolder = holder;
        this.propertyName = propertyName;
        this.tableName = tableName.trim();
    }

    public PropertyHolder getPropertyHolder() {
        return propertyHolder;
    }

    public String getPropertyName() {
        return propertyName;
    }

    /** The child rows' table. */
    public String getTableName() {
        return tableName;
    }

    /** A collection has no column in its owner's table. */
    public String getDbName() {
        return null;
    }

    /** True when at most one row of the collection meets the condition. */
    public Condition containsAtMostOne(Condition condition) {
        return new Condition() {
            public boolean isSatisfied(BusinessEntity entity, DataTransferObject oldValues) {
                if (entity == null) {
                    return true;
                }
                int count = 0;
                for (Object child : (Iterable<?>) PropertyValue.read(entity, propertyName)) {
                    if (condition.isSatisfied((BusinessEntity) child, null)) {
                        count++;
                    }
                }
                return count <= 1;
            }
        };
    }

    /** The metadata of the child entity. */
    public abstract PropertyHolder getAbstractChildProperties();

    /** The metadata of the child entity, typed by the subclass. */
    public abstract PropertyHolder childProperties();
}

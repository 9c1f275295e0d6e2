/* Stand-in for the base framework (not in this tree): the key property of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.changehandlers.PropertyHolder;

public class IdProperty<T> extends PropertyValue {

    private final String owner;

    public IdProperty(PropertyHolder holder, String tableName, String dbName, String owner) {
        super(holder, "id", tableName.trim(), dbName.trim());
        this.owner = owner.trim();
    }

    public String getOwner() {
        return owner;
    }
}

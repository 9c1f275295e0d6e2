/* Stand-in for the base framework (not in this tree): the optimistic-lock version of an entity. */
package com.norritec.base.api.changehandling;

import com.norritec.base.support.changehandlers.PropertyHolder;

public class VersionProperty extends PropertyValue {

    public VersionProperty(PropertyHolder holder, String tableName) {
        super(holder, "version", tableName.trim(), "VERSION");
    }
}

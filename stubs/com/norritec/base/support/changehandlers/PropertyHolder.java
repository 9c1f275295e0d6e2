/* Stand-in for the base framework (not in this tree): the property metadata of one entity (X.EntityProperties). */
package com.norritec.base.support.changehandlers;

import com.norritec.base.api.Property;

public abstract class PropertyHolder<T> {

    private final Property<T> referencingProperty;

    /** The referencing property is the reference this holder was reached through, or null for the entity itself. */
    protected PropertyHolder(Property<T> referencingProperty) {
        this.referencingProperty = referencingProperty;
    }

    public Property<T> getReferencingProperty() {
        return referencingProperty;
    }

    public abstract String getEntityName();

    public abstract Property[] getAllProperties();
}

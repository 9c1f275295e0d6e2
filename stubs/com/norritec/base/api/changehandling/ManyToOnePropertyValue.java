/* Stand-in for the base framework (not in this tree): a reference from an entity to another entity (a foreign key). */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.changehandlers.PropertyHolder;

public abstract class ManyToOnePropertyValue<T> extends PropertyValue {

    private final String owner;
    private final boolean inPK;
    private final boolean optional;

    protected ManyToOnePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
            String owner, boolean isInPK, boolean isOptional) {
        super(holder, propertyName, tableName, dbName);
        this.owner = owner;
        this.inPK = isInPK;
        this.optional = isOptional;
    }

    public String getOwner() {
        return owner;
    }

    /** True when the reference is part of the referring entity's key. */
    public boolean isPKForeignKeyProperty() {
        return inPK;
    }

    public boolean isOptionalFKProperty() {
        return optional;
    }

    /** A plain reference value stands for the value before the change; the entity's own property overrides this. */
    public boolean isOldVersion() {
        return true;
    }

    public boolean isNewVersion() {
        return !isOldVersion();
    }

    /** The value before the change; a plain reference value is itself the old value. */
    public ManyToOnePropertyValue<T> getOldValue() {
        return this;
    }

    /** True when the reference differs from its value before the change. */
    public Condition wasChanged() {
        return privateEqualTo(getOldValue()).not();
    }

    /** The referenced entity's table, unpadded. */
    public abstract String getReferencedTableName();

    /** A key part is read from the DTO's id (e.g. getId().getToDoTypeId()); others from the DTO itself. */
    protected Object valueIn(BusinessEntity entity, DataTransferObject oldValues) {
        if (!inPK) {
            return super.valueIn(entity, oldValues);
        }
        DataTransferObject values = valuesOfHolder(entity, oldValues);
        if (values == null || values.getId() == null) {
            return null;
        }
        return read(values.getId(), getPropertyName());
    }
}

/* Stand-in for the base framework (not in this tree): a property of an entity as it appears in rules.
   Its value is read from the entity's DTO (or the old DTO) through the getter of the same name,
   after following the references its holder was reached through. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.util.Objects;

public abstract class PropertyValue implements Property {

    private final PropertyHolder propertyHolder;
    private final String propertyName;
    private final String tableName;
    private final String dbName;

    protected PropertyValue(PropertyHolder propertyHolder, String propertyName, String tableName, String dbName) {
        this.propertyHolder = propertyHolder;
        this.propertyName = propertyName;
        this.tableName = tableName;
        this.dbName = dbName;
    }

    public PropertyHolder getPropertyHolder() {
        return propertyHolder;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public String getTableName() {
        return tableName;
    }

    public String getDbName() {
        return dbName;
    }

    /** True when this stands for the value before the change. */
    public boolean isOldVersion() {
        return false;
    }

    /** The property's value for the entity being checked (null when a reference on the way is unset). */
    protected Object valueIn(BusinessEntity entity, DataTransferObject oldValues) {
        DataTransferObject values = valuesOfHolder(entity, oldValues);
        return values == null ? null : read(values, propertyName);
    }

    /** The DTO this property's holder describes: the entity's own, or one reached through references. */
    protected DataTransferObject valuesOfHolder(BusinessEntity entity, DataTransferObject oldValues) {
        Property referencing = propertyHolder == null ? null : propertyHolder.getReferencingProperty();
        if (referencing == null) {
            if (isOldVersion()) {
                return oldValues;
            }
            return entity == null ? null : entity.getDTO();
        }
        Object reference = ((PropertyValue) referencing).valueIn(entity, oldValues);
        if (!(reference instanceof EntityId) || ((EntityId) reference).isNull()) {
            return null;
        }
        BusinessEntity referenced = ((EntityId<?>) reference).getEntity();
        return referenced == null ? null : referenced.getDTO();
    }

    /**
     * The value of the getter of that name (of a reference named x: getXId), of the DTO or entity, else of its id
     * (a property that lives in the key).
     */
    static Object read(Object values, String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            for (String candidate : new String[] {getter, getter + "Id"}) {
                try {
                    return values.getClass().getMethod(candidate).invoke(values);
                } catch (NoSuchMethodException e) {
                    // the next name
                }
            }
            Object id = values.getClass().getMethod("getId").invoke(values);
            return id.getClass().getMethod(getter).invoke(id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No value " + name + " in " + values.getClass().getName(), e);
        }
    }

    /** True when the property has no value (null, a null id or blank text). */
    public Condition isNull() {
        return new Condition() {
            public boolean isSatisfied(BusinessEntity entity, DataTransferObject oldValues) {
                return isNullValue(valueIn(entity, oldValues));
            }
        };
    }

    protected Condition privateEqualTo(Object value) {
        return new Condition() {
            public boolean isSatisfied(BusinessEntity entity, DataTransferObject oldValues) {
                Object mine = valueIn(entity, oldValues);
                Object other = value instanceof PropertyValue ? ((PropertyValue) value).valueIn(entity, oldValues) : value;
                return isNullValue(mine) ? isNullValue(other) : Objects.equals(mine, other);
            }
        };
    }

    static boolean isNullValue(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof String) {
            return ((String) value).trim().isEmpty();
        }
        if (value instanceof Id) {
            return ((Id) value).isNull();
        }
        if (value instanceof Lookup) {
            return ((Lookup) value).trimmedValue().isEmpty();
        }
        return false;
    }
}

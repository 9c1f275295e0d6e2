/* Stand-in for the base framework (not in this tree): base of every entity DTO (X_DTO). */
package com.norritec.base.support.impl;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public abstract class AbstractDataTransferObject<T extends BusinessEntity> implements DataTransferObject<T> {

    private EntityId id;
    private long version;

    @SuppressWarnings("unchecked")
    protected <I extends EntityId> I getAbstractId() {
        return (I) id;
    }

    public EntityId getId() {
        return id;
    }

    @SuppressWarnings("unchecked")
    public T getEntity() {
        return id == null ? null : (T) id.getEntity();
    }

    public void setId(EntityId newId) {
        id = newId;
    }

    /** The version of the row these values were read from (DTOs of versioned entities keep their own). */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    /** Checks a text value against its column width; values that do not fit are refused. */
    protected String modifyVarCharString(String fieldName, String value, int maxLength) {
        if (value != null && value.length() > maxLength) {
            throw new IllegalArgumentException("Value of " + fieldName + " is longer than " + maxLength + " characters");
        }
        return value;
    }

    /** Makes a new entity of this DTO's kind (the X_Per class next to X_DTO) and adds it from this DTO. */
    @SuppressWarnings("unchecked")
    protected T abstractNewEntity() {
        String name = getClass().getName();
        if (!name.endsWith("_DTO")) {
            throw new IllegalStateException(name + " does not follow the X_DTO naming");
        }
        FrameworkBusinessEntity<T> entity;
        try {
            Class<?> perClass = Class.forName(name.substring(0, name.length() - 4) + "_Per");
            java.lang.reflect.Constructor<?> constructor = perClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            entity = (FrameworkBusinessEntity<T>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the entity for " + name, e);
        }
        entity.setDTO(this);
        return (T) entity;
    }

    /**
     * These values as a page row holding this DTO: the key and each reference by their key columns, the other
     * properties under their columns (from the entity X's metadata, X.properties).
     */
    public DataElement asDataElement() {
        DataElement row = new DataElement();
        row.addRow(this);
        if (id != null) {
            putKey(row, id);
        }
        String name = getClass().getName();
        try {
            Class<?> entity = Class.forName(name.substring(0, name.length() - "_DTO".length()), true, getClass().getClassLoader());
            PropertyHolder<?> holder = (PropertyHolder<?>) entity.getField("properties").get(null);
            for (Property<?> property : holder.getAllProperties()) {
                String propertyName = property.getPropertyName();
                if ("id".equals(propertyName) || property.getDbName() == null) {
                    continue;
                }
                java.lang.reflect.Method getter = getter(propertyName);
                if (getter == null) {
                    continue;
                }
                Object value = getter.invoke(this);
                if (EntityId.class.isAssignableFrom(getter.getReturnType())) {
                    if (value != null) {
                        putKey(row, (EntityId<?>) value);
                    }
                } else {
                    row.put(property.getDbName().trim(), value);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the values of " + name, e);
        }
        return row;
    }

    private static void putKey(DataElement row, EntityId<?> key) {
        for (java.util.Map.Entry<String, Object> column : key.toMap().entrySet()) {
            row.put(column.getKey().trim(), column.getValue());
        }
    }

    private java.lang.reflect.Method getter(String propertyName) {
        String capital = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (String candidate : new String[] {"get" + capital, "get" + capital + "Id"}) {
            try {
                return getClass().getMethod(candidate);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }
}

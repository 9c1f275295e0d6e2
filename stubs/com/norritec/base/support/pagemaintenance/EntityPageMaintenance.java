/* Stand-in for the base framework (not in this tree): a page service that maintains one root entity (of type E)
   and its lists. */
package com.norritec.base.support.pagemaintenance;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.shared.environ.DataElementDefinition;

import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.Map;

/**
 * The data's primary row is the root entity's data transfer object.
 */
public abstract class EntityPageMaintenance<E extends BusinessEntity> extends AbstractPageMaintenance {

    protected EntityPageMaintenance() {
    }

    // ---- root hooks

    protected void afterReadRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected void beforeChangeRoot(DataElement dataElement, DataTransferObject dataTransferObject,
            BusinessEntity businessEntity) {
    }

    protected void afterChangeRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected void beforeAddRoot(DataElement dataElement, DataTransferObject dataTransferObject) {
    }

    protected void afterAddRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected void aboutToDeleteRoot(DataElement dataElement, BusinessEntity businessEntity) {
    }

    protected E copyEntityRoot(E originalEntity, Map<String, Object> parentIdFields, EntityId<? super E> newEntityId,
            DataElementDefinition sourceElementDefinition) {
        return privateCopyEntity(originalEntity, parentIdFields, newEntityId, sourceElementDefinition);
    }

    // ---- the root entity's life

    @Override
    protected DataElement read(PageHeader header) {
        BusinessEntity entity = rootIdOf(header).getEntity();
        DataElement element = new DataElement();
        header.getValues().forEach(element::put);
        if (entity != null) {
            element.addRow(entity.getDTO());
            afterReadRoot(element, entity);
        }
        populateLists(element, entity, getDefinition().getBody());
        return element;
    }

    @Override
    protected PageHeader add(DataElement item) {
        DataTransferObject dto = primaryRowOf(item);
        beforeAddRoot(item, dto);
        BusinessEntity entity = dto.newEntity();
        afterAddRoot(item, entity);
        saveLists(entity, item, getDefinition().getBody());
        return new PageHeader(entity.getId(), getDefinition().getService());
    }

    @Override
    protected void change(DataElement item) {
        DataTransferObject dto = primaryRowOf(item);
        BusinessEntity entity = dto.getId().getEntity();
        beforeChangeRoot(item, dto, entity);
        try {
            entity.getClass().getMethod("setDTO", dtoParameter(entity, dto)).invoke(entity, dto);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot change " + entity.getClass().getName(), e);
        }
        afterChangeRoot(item, entity);
        saveLists(entity, item, getDefinition().getBody());
    }

    @Override
    protected void delete(DataElement item) {
        DataTransferObject dto = primaryRowOf(item);
        BusinessEntity entity = dto.getId().getEntity();
        aboutToDeleteRoot(item, entity);
        entity.delete();
    }

    // ---- the root entity's kind

    /** The root entity's name as its metadata gives it, e.g. rebateDefinition. */
    protected String getEntityName() {
        String name = entityType().getSimpleName();
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * Whether the entity's keys are made by the system rather than given by the user: in this stand-in,
     * single-column keys are taken as made by the system and keys of several columns as given.
     */
    protected boolean isKeySystemGenerated(String entityName) {
        try {
            Class<?> idType = Class.forName(entityType().getName() + "_Id", false, entityType().getClassLoader());
            return !com.norritec.base.api.datatypes.EntityCompositeId.class.isAssignableFrom(idType);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No id class for " + entityName, e);
        }
    }

    /** Flushes the web caches that show the entity; the stand-in has none. */
    protected void flushRelatedWebCaches() {
    }

    // ---- helpers

    private static DataTransferObject primaryRowOf(DataElement item) {
        Object row = item.getPrimaryRow();
        if (!(row instanceof DataTransferObject)) {
            throw new IllegalArgumentException("The data has no entity row to maintain");
        }
        return (DataTransferObject) row;
    }

    private static Class<?> dtoParameter(BusinessEntity entity, DataTransferObject dto) throws NoSuchMethodException {
        for (java.lang.reflect.Method m : entity.getClass().getMethods()) {
            if (m.getName().equals("setDTO") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(dto)) {
                return m.getParameterTypes()[0];
            }
        }
        throw new NoSuchMethodException(entity.getClass().getName() + ".setDTO(" + dto.getClass().getName() + ")");
    }

    /** The root's id: the header's id, else the id class of E (E_Id) made from the header's first field. */
    private EntityId rootIdOf(PageHeader header) {
        if (header.getEntityId() != null) {
            return header.getEntityId();
        }
        Class<?> entityType = entityType();
        Object key = header.getValues().values().stream().findFirst()
                .orElseThrow(() -> new IllegalArgumentException("The header names no " + entityType.getSimpleName()));
        try {
            Class<?> idType = Class.forName(entityType.getName() + "_Id");
            for (Constructor<?> c : idType.getConstructors()) {
                if (c.getParameterCount() != 1) {
                    continue;
                }
                Class<?> p = c.getParameterTypes()[0];
                if (p == String.class) {
                    return (EntityId) c.newInstance(key.toString().trim());
                }
                if (p == BigInteger.class) {
                    return (EntityId) c.newInstance(new BigInteger(key.toString().trim()));
                }
            }
            throw new IllegalStateException(idType.getName() + " has no constructor from a single key");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the id of " + entityType.getName(), e);
        }
    }

    private Class<?> entityType() {
        for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == EntityPageMaintenance.class) {
                return (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
            }
        }
        throw new IllegalStateException(getClass().getName() + " names no entity type");
    }
}

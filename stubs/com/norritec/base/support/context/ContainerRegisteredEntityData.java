/* Stand-in for the base framework (not in this tree): what the framework knows of one entity kind: its interface, id class and table. */
package com.norritec.base.support.context;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

public class ContainerRegisteredEntityData<T extends BusinessEntity> {

    private final String entityName;
    private final Class<T> entityClass;
    private final Class<? extends EntityId> idClass;
    private final String tableName;

    public ContainerRegisteredEntityData(String entityName, Class<T> entityClass, Class<? extends EntityId> idClass,
            String tableName) {
        this.entityName = entityName;
        this.entityClass = entityClass;
        this.idClass = idClass;
        this.tableName = tableName;
    }

    public String getEntityName() {
        return entityName;
    }

    /** The entity interface. */
    public Class<T> getEntityClass() {
        return entityClass;
    }

    public Class getIdClass() {
        return idClass;
    }

    /**
     * The description of the entity's DTO: a root element named after the entity, with an "id"
     * element holding one element per key column (from the id class's NULL key).
     */
    public Document getDtoInfo() {
        Document document = DocumentHelper.createDocument();
        Element id = document.addElement(entityName).addElement("id");
        try {
            EntityId nullId = (EntityId) idClass.getField("NULL").get(null);
            for (Object column : nullId.toMap().keySet()) {
                id.addElement(column.toString().trim());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(idClass.getName() + " has no NULL key to describe", e);
        }
        return document;
    }

    public String getTableName() {
        return tableName;
    }

    /** The table's metadata entity, read from the entity store. */
    public Table getTable() {
        return new Table_Id(tableName).getEntity();
    }
}

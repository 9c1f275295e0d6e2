/* Stand-in for the base framework (not in this tree): the syncRequestLog entity. */
package com.norritec.base.domain.syncRequest;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface SyncRequestLog extends CompositeKeyedBusinessEntity<SyncRequestLog> {
    EntityProperties properties = new EntityProperties();

    class EntityProperties extends PropertyHolder<SyncRequestLog> {

        public EntityProperties(Property<SyncRequestLog> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "syncRequestLog";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<SyncRequestLog> id = new IdProperty(this, "F1_SYNC_REQ_LOG               ", "F1_SYNC_REQ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<SyncRequestLog> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "F1_SYNC_REQ_LOG";
            }
        }
    }
}

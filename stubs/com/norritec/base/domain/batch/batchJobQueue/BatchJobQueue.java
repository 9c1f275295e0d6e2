/* Stand-in for the base framework (not in this tree): the batchJobQueue entity. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BatchJobQueue extends SimpleKeyedBusinessEntity<BatchJobQueue> {
    EntityProperties properties = new EntityProperties();

    BatchJobQueue_Id getId();

    com.norritec.base.domain.batch.batchControl.BatchControl getBatchControl();

    class EntityProperties extends PropertyHolder<BatchJobQueue> {

        public EntityProperties(Property<BatchJobQueue> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "batchJobQueue";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BatchJobQueue> id = new IdProperty(this, "F1_BATCH_JOB_QUEUE            ", "F1_BATCH_JO ", "F1  ");

        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "F1_BATCH_JOB_QUEUE            ", "BATCH_CD    ", "F1  ", false, false);

        private final Property[] ALL_PROPERTIES = {id, batchControlId};

        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            public Condition wasChanged() {
                return isEqualTo(getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BatchJobQueue> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BatchJobQueue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_BATCH_JOB_QUEUE";
            }
        }
    }
}

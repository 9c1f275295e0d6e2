/* Stand-in for the base framework (not in this tree): the batchRun entity. */
package com.norritec.base.domain.batch.batchRun;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BatchRun extends CompositeKeyedBusinessEntity<BatchRun> {
    EntityProperties properties = new EntityProperties();

    BatchRun_Id getId();

    default java.math.BigInteger fetchIdBatchNumber() {
        return getId().getBatchNumber();
    }

    default com.norritec.base.domain.batch.batchControl.BatchControl fetchIdBatchControl() {
        return getId().getBatchControl();
    }

    class EntityProperties extends PropertyHolder<BatchRun> {

        public EntityProperties(Property<BatchRun> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "batchRun";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BatchRun> id = new IdProperty(this, "CI_BATCH_RUN                  ", "CI_BATCH_RU ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BatchRun> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BatchRun_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_BATCH_RUN";
            }
        }
    }
}

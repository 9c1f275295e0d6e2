/* Stand-in for the base framework (not in this tree): the batchJobExtraParameter entity. */
package com.norritec.base.domain.batch.batchJobQueue;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BatchJobExtraParameter extends CompositeKeyedBusinessEntity<BatchJobExtraParameter> {
    EntityProperties properties = new EntityProperties();

    class EntityProperties extends PropertyHolder<BatchJobExtraParameter> {

        public EntityProperties(Property<BatchJobExtraParameter> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "batchJobExtraParameter";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BatchJobExtraParameter> id = new IdProperty(this, "CI_BATCH_JOB_PARM             ", "CI_BATCH_JO ", "F1  ");

        public final StringProperty batchParameterName = new StringProperty(new SinglePropertyStaticMetadata(this, "batchParameterName", "CI_BATCH_JOB_PARM             ", "BATCH_PARM_NAME               ", false, 60, 0));

        private final Property[] ALL_PROPERTIES = {id, batchParameterName};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BatchJobExtraParameter> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_BATCH_JOB_PARM";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): the batchControl entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BatchControl extends SimpleKeyedBusinessEntity<BatchControl> {
    EntityProperties properties = new EntityProperties();

    BatchControl_Id getId();

    java.math.BigInteger getNextBatchNumber();

    com.norritec.base.domain.todo.toDoType.ToDoType fetchReferencingCreationToDoType();

    String fetchLanguageDescription();

    /** The parameter of this batch control with that name (trimmed names compared), or null. */
    BatchControlParameter getParameterByName(String name);

    /** The parameters of this batch control, as stored. */
    java.util.Set<BatchControlParameter> getParameters();

    /** The program the batch control's jobs run (the batch process class). */
    String getProgramName();

    class EntityProperties extends PropertyHolder<BatchControl> {

        public EntityProperties(Property<BatchControl> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "batchControl";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BatchControl> id = new IdProperty(this, "CI_BATCH_CTRL                 ", "CI_BATCH_CT ", "F1  ");

        /** The number the next run of this batch gets (stored with the row). */
        public final IntegerProperty nextBatchNumber = new IntegerProperty(new SinglePropertyStaticMetadata(this,
                "nextBatchNumber", "CI_BATCH_CTRL                 ", "NEXT_BATCH_NBR                ", false, 10, 0));

        public final Parameters parameters = new Parameters(this, "parameters", "CI_BATCH_CTRL_P               ");

        public final StringProperty programName = new StringProperty(new SinglePropertyStaticMetadata(this,
                "programName", "CI_BATCH_CTRL                 ", "PROGRAM_NAME                  ", false, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, nextBatchNumber, parameters, programName};

        public static class Parameters extends ChildCollectionProperty {
            Parameters(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BatchControlParameter.EntityProperties childProperties() {
                return BatchControlParameter.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BatchControl> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BatchControl_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_BATCH_CTRL";
            }
        }
    }
}

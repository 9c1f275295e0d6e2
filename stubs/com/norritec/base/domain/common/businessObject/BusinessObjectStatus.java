/* Stand-in for the base framework (not in this tree): the businessObjectStatus entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.BusinessObjectStatusConditionLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BusinessObjectStatus extends CompositeKeyedBusinessEntity<BusinessObjectStatus> {
    EntityProperties properties = new EntityProperties();

    BusinessObjectStatus_Id getId();

    String fetchLanguageDescription();

    String fetchIdStatus();

    BusinessObjectStatusConditionLookup getCondition();

    com.norritec.base.api.SimpleEntityList<BusinessObjectStatusOption> getOptions();

    class EntityProperties extends PropertyHolder<BusinessObjectStatus> {

        public EntityProperties(Property<BusinessObjectStatus> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "businessObjectStatus";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BusinessObjectStatus> id = new IdProperty(this, "F1_BUS_OBJ_STATUS             ", "F1_BUS_OBJ_ ", "F1  ");

        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "F1_BUS_OBJ_STATUS             ", "BUS_OBJ_CD", "F1  ", true, false);

        public final StringProperty status = new StringProperty(new SinglePropertyStaticMetadata(this, "status", "F1_BUS_OBJ_STATUS             ", "BO_STATUS_CD                  ", true, 12, 0));

        public final LookupProperty<BusinessObjectStatusConditionLookup> condition = new LookupProperty(new SinglePropertyStaticMetadata(this, "condition", "F1_BUS_OBJ_STATUS             ", "BO_STATUS_COND_FLG            ", false, 4, 0));

        public final BatchControl.EntityProperties.ReferenceProperty batchControlId = new BatchControl.EntityProperties.ReferenceProperty(this, "batchControlId", "F1_BUS_OBJ_STATUS             ", "BATCH_CD    ", "F1  ", false, true);

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "F1_BUS_OBJ_STATUS_L           ", "DESCR                         ", false, 60, 0, true));

        public final Options options = new Options(this, "options", "F1_BUS_OBJ_STATUS_OPT         ");

        private final Property[] ALL_PROPERTIES = {id, businessObjectId, status, condition, batchControlId, languageDescription, options};

        /** The options of the status (type, sequence and value). */
        public static class Options extends ChildCollectionProperty {
            Options(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BusinessObjectStatusOption.EntityProperties childProperties() {
                return BusinessObjectStatusOption.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BusinessObjectStatus> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BusinessObjectStatus_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_BUS_OBJ_STATUS";
            }
        }
    }
}

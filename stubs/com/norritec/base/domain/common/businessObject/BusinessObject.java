/* Stand-in for the base framework (not in this tree): the businessObject entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface BusinessObject extends SimpleKeyedBusinessEntity<BusinessObject> {
    EntityProperties properties = new EntityProperties();

    BusinessObject_Id getId();

    BusinessObject fetchLifecycleBusinessObject();

    BusinessObject fetchEffectiveLifeCycleBusinessObject();

    com.norritec.base.domain.common.maintenanceObject.MaintenanceObject getMaintenanceObject();

    BusinessObjectOptions getOptions();

    BusinessObject_Id getLifecycleBusinessObjectId();

    com.norritec.base.api.businessObject.BusinessObjectStatusCode getInitialStatus();

    com.norritec.base.api.SimpleEntityList<BusinessObjectStatus> getStatuses();

    com.norritec.base.api.SimpleEntityList<BusinessObjectAlgorithm> getAlgorithms();

    class EntityProperties extends PropertyHolder<BusinessObject> {

        public EntityProperties(Property<BusinessObject> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "businessObject";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<BusinessObject> id = new IdProperty(this, "F1_BUS_OBJ                    ", "F1_BUS_OBJ  ", "F1  ");

        public final MaintenanceObject.EntityProperties.ReferenceProperty maintenanceObjectId = new MaintenanceObject.EntityProperties.ReferenceProperty(this, "maintenanceObjectId", "F1_BUS_OBJ                    ", "MAINT_OBJ_CD", "F1  ", false, false);

        public final ReferenceProperty lifecycleBusinessObjectId = new ReferenceProperty(this, "lifecycleBusinessObjectId", "F1_BUS_OBJ                    ", "LIFE_CYCLE_BO_CD", "F1  ", false, true);

        /** The parent business object (no project source names its column; named as the life cycle one is). */
        public final ReferenceProperty parentId = new ReferenceProperty(this, "parentId", "F1_BUS_OBJ                    ", "PARENT_BO_CD", "F1  ", false, true);

        public final Statuses statuses = new Statuses(this, "statuses", "F1_BUS_OBJ_STATUS             ");

        public final Options options = new Options(this, "options", "F1_BUS_OBJ_OPT                ");

        public final Algorithms algorithms = new Algorithms(this, "algorithms", "F1_BUS_OBJ_ALG                ");

        public final VersionProperty version = new VersionProperty(this, "F1_BUS_OBJ                    ");

        /** Whether instances may be created (INSTANCE_CONTROL_FLG, named as its lookup's field). */
        public final LookupProperty<com.norritec.base.api.lookup.InstanceControlLookup> instanceControl = new LookupProperty(new SinglePropertyStaticMetadata(this, "instanceControl", "F1_BUS_OBJ                    ", "INSTANCE_CONTROL_FLG          ", false, 4, 0));

        public final com.norritec.base.domain.security.applicationService.ApplicationService.EntityProperties.ReferenceProperty applicationServiceId = new com.norritec.base.domain.security.applicationService.ApplicationService.EntityProperties.ReferenceProperty(this, "applicationServiceId", "F1_BUS_OBJ                    ", "APP_SVC_ID", "F1  ", false, true);

        /** The description in the language rows (F1_BUS_OBJ_L), which queries read as BusinessObject_Language. */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "F1_BUS_OBJ_L                  ", "DESCR                         ", false, 60, 0));

        private final Property[] ALL_PROPERTIES = {id, maintenanceObjectId, lifecycleBusinessObjectId, parentId, statuses, options, algorithms, version, instanceControl, applicationServiceId, languageDescription};

        /** The options of the business object (type, sequence and value). */
        public static class Options extends ChildCollectionProperty {
            Options(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BusinessObjectOption.EntityProperties childProperties() {
                return BusinessObjectOption.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /** The statuses of the business object's life cycle. */
        public static class Statuses extends ChildCollectionProperty {
            Statuses(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BusinessObjectStatus.EntityProperties childProperties() {
                return BusinessObjectStatus.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /** The algorithms of the business object by system event (event, sequence and algorithm). */
        public static class Algorithms extends ChildCollectionProperty {
            Algorithms(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public BusinessObjectAlgorithm.EntityProperties childProperties() {
                return BusinessObjectAlgorithm.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<BusinessObject> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(BusinessObject_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "F1_BUS_OBJ";
            }
        }
    }
}

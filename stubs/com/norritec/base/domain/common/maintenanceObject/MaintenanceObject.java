/* Stand-in for the base framework (not in this tree): the maintenanceObject entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface MaintenanceObject extends SimpleKeyedBusinessEntity<MaintenanceObject> {
    EntityProperties properties = new EntityProperties();

    MaintenanceObject_Id getId();

    MaintenanceObjectTables getTables();

    MaintenanceObjectTable fetchPrimaryTable();

    String getTypeFieldName();

    String getStatusFieldName();

    boolean hasStatusField();

    String fetchLanguageDescription();

    /** The option rows (a raw list, as callers filter it untyped). */
    com.norritec.base.api.SimpleEntityList getOptions();

    class EntityProperties extends PropertyHolder<MaintenanceObject> {

        public EntityProperties(Property<MaintenanceObject> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "maintenanceObject";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<MaintenanceObject> id = new IdProperty(this, "CI_MD_MO                      ", "CI_MD_MO    ", "F1  ");

        public final Tables tables = new Tables(this, "tables", "CI_MD_MO_TBL                  ");

        public final Options options = new Options(this, "options", "F1_MD_MO_OPT                  ");

        public final VersionProperty version = new VersionProperty(this, "CI_MD_MO                      ");

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_MD_MO_L                    ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, tables, options, version, languageDescription};

        /** The options of the maintenance object (type and value). */
        public static class Options extends ChildCollectionProperty {
            Options(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public MaintenanceObjectOption.EntityProperties childProperties() {
                return MaintenanceObjectOption.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /** The tables of the maintenance object, one of them its primary table. */
        public static class Tables extends ChildCollectionProperty {
            Tables(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public MaintenanceObjectTable.EntityProperties childProperties() {
                return MaintenanceObjectTable.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<MaintenanceObject> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(MaintenanceObject_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_MD_MO";
            }
        }
    }
}

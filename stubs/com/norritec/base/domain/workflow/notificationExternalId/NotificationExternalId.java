/* Stand-in for the base framework (not in this tree): the notificationExternalId entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NotificationExternalId extends SimpleKeyedBusinessEntity<NotificationExternalId> {
    EntityProperties properties = new EntityProperties();

    NotificationExternalId_Id getId();

    String fetchLanguageDescription();

    String getOurNameInTheirSystem();

    class EntityProperties extends PropertyHolder<NotificationExternalId> {

        public EntityProperties(Property<NotificationExternalId> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationExternalId";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationExternalId> id = new IdProperty(this, "CI_NT_XID                     ", "CI_NT_XID   ", "F1  ");

        /** The name the external system knows this system by. */
        public final StringProperty ourNameInTheirSystem = new StringProperty(new SinglePropertyStaticMetadata(this, "ourNameInTheirSystem", "CI_NT_XID                     ", "OUR_NAME_IN_SYS               ", false, 60, 0));

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_NT_XID_L                   ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, ourNameInTheirSystem, languageDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationExternalId> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationExternalId_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_XID";
            }
        }
    }
}

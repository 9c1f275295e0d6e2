/* Stand-in for the base framework (not in this tree): the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NotificationDownloadType extends SimpleKeyedBusinessEntity<NotificationDownloadType>,
        LocaleDependentBusinessEntity<NotificationDownloadType> {
    EntityProperties properties = new EntityProperties();

    NotificationDownloadType_Id getId();

    String fetchLanguageDescription();

    class EntityProperties extends PropertyHolder<NotificationDownloadType> {

        public EntityProperties(Property<NotificationDownloadType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationDownloadType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationDownloadType> id = new IdProperty(this, "CI_NT_DWN_TYPE                ", "CI_NT_DWN_T ", "F1  ");

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_NT_DWN_TYPE_L              ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, languageDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationDownloadType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationDownloadType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_DWN_TYPE";
            }
        }
    }
}

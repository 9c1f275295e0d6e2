/* Stand-in for the base framework (not in this tree): the notificationDownloadException entity. */
package com.norritec.base.domain.workflow.notificationDownloadException;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NotificationDownloadException extends CompositeKeyedBusinessEntity<NotificationDownloadException> {
    EntityProperties properties = new EntityProperties();

    NotificationDownloadException_Id getId();

    com.norritec.shared.common.ServerMessage getExceptionMessage();

    com.norritec.base.domain.common.message.Message getMessage();

    class EntityProperties extends PropertyHolder<NotificationDownloadException> {

        public EntityProperties(Property<NotificationDownloadException> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationDownloadException";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationDownloadException> id = new IdProperty(this, "CI_NT_DWN_EXCP                ", "CI_NT_DWN_E ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationDownloadException> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationDownloadException_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_DWN_EXCP";
            }
        }
    }
}

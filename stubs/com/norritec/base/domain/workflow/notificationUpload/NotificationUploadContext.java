/* Stand-in for the base framework (not in this tree): the notificationUploadContext entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.NotificationUploadContextLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NotificationUploadContext extends CompositeKeyedBusinessEntity<NotificationUploadContext> {
    EntityProperties properties = new EntityProperties();

    NotificationUploadContext_Id getId();

    class EntityProperties extends PropertyHolder<NotificationUploadContext> {

        public EntityProperties(Property<NotificationUploadContext> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationUploadContext";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationUploadContext> id = new IdProperty(this, "CI_NT_UP_CTX                  ", "CI_NT_UP_CT ", "F1  ");

        public final NotificationUpload.EntityProperties.ReferenceProperty notificationUploadStagingIDId = new NotificationUpload.EntityProperties.ReferenceProperty(this, "notificationUploadStagingIDId", "CI_NT_UP_CTX                  ", "NT_UP_ID", "F1  ", true, false);

        public final LookupProperty<NotificationUploadContextLookup> notificationContextType = new LookupProperty(new SinglePropertyStaticMetadata(this, "notificationContextType", "CI_NT_UP_CTX                  ", "NT_UP_CTXT_FLG                ", true, 4, 0));

        public final StringProperty contextValue = new StringProperty(new SinglePropertyStaticMetadata(this, "contextValue", "CI_NT_UP_CTX                  ", "CTXT_VAL                      ", true, 254, 0));

        public final VersionProperty version = new VersionProperty(this, "CI_NT_UP_CTX                  ");

        private final Property[] ALL_PROPERTIES = {id, notificationUploadStagingIDId, notificationContextType, contextValue, version};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationUploadContext> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationUploadContext_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_UP_CTX";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.NotificationUploadExtensionLookup;
import com.norritec.base.api.lookup.NotificationUploadStatusLookup;
import com.norritec.base.domain.workflow.notificationExternalId.NotificationExternalId;
import com.norritec.base.domain.workflow.notificationUploadExtensionType.NotificationUploadExtensionType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NotificationUpload extends SimpleKeyedBusinessEntity<NotificationUpload> {
    EntityProperties properties = new EntityProperties();

    NotificationUpload_Id getId();

    NotificationUploadContexts getContexts();

    NotificationUploadCharacteristics getCharacteristics();

    class EntityProperties extends PropertyHolder<NotificationUpload> {

        public EntityProperties(Property<NotificationUpload> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationUpload";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationUpload> id = new IdProperty(this, "CI_NT_UP                      ", "CI_NT_UP    ", "F1  ");

        public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "creationDateTime", "CI_NT_UP                      ", "CRE_DTTM                      ", false, 26, 0));

        public final LookupProperty<NotificationUploadExtensionLookup> notificationUploadExtension = new LookupProperty(new SinglePropertyStaticMetadata(this, "notificationUploadExtension", "CI_NT_UP                      ", "NT_UP_EXTSN_FLG               ", false, 4, 0));

        public final LookupProperty<NotificationUploadStatusLookup> notificationStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "notificationStatus", "CI_NT_UP                      ", "NT_UP_STAT_FLG                ", false, 4, 0));

        public final NotificationExternalId.EntityProperties.ReferenceProperty notificationExternalId = new NotificationExternalId.EntityProperties.ReferenceProperty(this, "notificationExternalId", "CI_NT_UP                      ", "NT_XID_CD", "F1  ", false, true);

        public final NotificationUploadExtensionType.EntityProperties.ReferenceProperty notificationUploadTypeId = new NotificationUploadExtensionType.EntityProperties.ReferenceProperty(this, "notificationUploadTypeId", "CI_NT_UP                      ", "NT_UP_XTYPE_CD", "F1  ", false, true);

        public final Contexts contexts = new Contexts(this, "contexts", "CI_NT_UP_CTX                  ");

        public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_NT_UP_CHAR                 ");

        public final VersionProperty version = new VersionProperty(this, "CI_NT_UP                      ");

        private final Property[] ALL_PROPERTIES = {id, creationDateTime, notificationUploadExtension, notificationStatus,
                notificationExternalId, notificationUploadTypeId, contexts, characteristics, version};

        /** The upload's context rows. */
        public static class Contexts extends ChildCollectionProperty {
            Contexts(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationUploadContext.EntityProperties childProperties() {
                return NotificationUploadContext.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return childProperties();
            }
        }

        /** The upload's characteristic rows. */
        public static class Characteristics extends ChildCollectionProperty {
            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public NotificationUploadCharacteristic.EntityProperties childProperties() {
                return NotificationUploadCharacteristic.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationUpload> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(NotificationUpload_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_UP";
            }
        }
    }
}

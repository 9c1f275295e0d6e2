/* Stand-in for the base framework (not in this tree): the notificationDownloadContext entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.NtDownloadContextTypeLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface NotificationDownloadContext extends CompositeKeyedBusinessEntity<NotificationDownloadContext> {
    EntityProperties properties = new EntityProperties();

    NotificationDownloadContext_Id getId();

    default NotificationDownload fetchIdDownloadStaging() {
        return getId().getDownloadStaging();
    }

    default com.norritec.base.api.lookup.NtDownloadContextTypeLookup fetchIdNtDownloadContextType() {
        return getId().getNtDownloadContextType();
    }

    default String fetchIdContextValue() {
        return getId().getContextValue();
    }

    class EntityProperties extends PropertyHolder<NotificationDownloadContext> {

        public EntityProperties(Property<NotificationDownloadContext> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "notificationDownloadContext";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<NotificationDownloadContext> id = new IdProperty(this, "CI_NT_DWN_CTXT                ", "CI_NT_DWN_C ", "F1  ");

        public final NotificationDownload.EntityProperties.ReferenceProperty downloadStagingId = new NotificationDownload.EntityProperties.ReferenceProperty(this, "downloadStagingId", "CI_NT_DWN_CTXT                ", "NT_DWN_ID", "F1  ", true, false);

        public final LookupProperty<NtDownloadContextTypeLookup> ntDownloadContextType = new LookupProperty(new SinglePropertyStaticMetadata(this, "ntDownloadContextType", "CI_NT_DWN_CTXT                ", "NT_DWN_CTXT_FLG               ", true, 4, 0));

        public final StringProperty contextValue = new StringProperty(new SinglePropertyStaticMetadata(this, "contextValue", "CI_NT_DWN_CTXT                ", "CTXT_VAL                      ", true, 254, 0));

        private final Property[] ALL_PROPERTIES = {id, downloadStagingId, ntDownloadContextType, contextValue};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationDownloadContext> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_NT_DWN_CTXT";
            }
        }
    }
}

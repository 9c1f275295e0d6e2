/* Stand-in for the base framework (not in this tree): the xaiDownloadException entity. */
package com.norritec.base.domain.xai.xaiNotificationDownload;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.domain.common.message.Message;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XaiDownloadException extends CompositeKeyedBusinessEntity<XaiDownloadException> {
    EntityProperties properties = new EntityProperties();

    XaiDownloadException_Id getId();

    Message getMessage();

    XaiDownloadExceptionParameters getParameters();

    class EntityProperties extends PropertyHolder<XaiDownloadException> {

        public EntityProperties(Property<XaiDownloadException> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "xaiDownloadException";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<XaiDownloadException> id = new IdProperty(this, "CI_XAI_DWN_EXCP               ", "CI_XAI_DWN_ ", "F1  ");

        public final Message.EntityProperties.ReferenceProperty messageId = new Message.EntityProperties.ReferenceProperty(this, "messageId", "CI_XAI_DWN_EXCP               ", "MESSAGE_NBR ", "F1  ", false, false);

        public final Parameters parameters = new Parameters(this, "parameters", "CI_XAI_DWN_EXCP_PRM           ");

        private final Property[] ALL_PROPERTIES = {id, messageId, parameters};

        public static class Parameters extends ChildCollectionProperty {
            Parameters(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            public XaiDownloadExceptionParam.EntityProperties childProperties() {
                return XaiDownloadExceptionParam.properties;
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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<XaiDownloadException> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(XaiDownloadException_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_XAI_DWN_EXCP";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): the xmlStagingControl entity. */
package com.norritec.base.domain.xai.xmlStagingControl;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.lookup.XaiUploadStagingStatusLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface XmlStagingControl extends SimpleKeyedBusinessEntity<XmlStagingControl> {
    EntityProperties properties = new EntityProperties();

    XmlStagingControl_Id getId();

    class EntityProperties extends PropertyHolder<XmlStagingControl> {

        public EntityProperties(Property<XmlStagingControl> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "xmlStagingControl";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<XmlStagingControl> id = new IdProperty(this, "CI_XAI_STG_CTL                ", "CI_XAI_STG_ ", "F1  ");

        public final IntegerProperty numberOfUploadedRecords = new IntegerProperty(new SinglePropertyStaticMetadata(this, "numberOfUploadedRecords", "CI_XAI_STG_CTL                ", "UPLD_REC_CNT                  ", false, 10, 0));

        public final LookupProperty<XaiUploadStagingStatusLookup> xaiUploadStagingStatus = new LookupProperty(new SinglePropertyStaticMetadata(this, "xaiUploadStagingStatus", "CI_XAI_STG_CTL                ", "UPLD_STATUS_FLG               ", false, 4, 0));

        public final StringProperty notificationExternalId = new StringProperty(new SinglePropertyStaticMetadata(this, "notificationExternalId", "CI_XAI_STG_CTL                ", "NT_XID_CD                     ", false, 10, 0));

        public final DateTimeProperty runDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata(this, "runDateTime", "CI_XAI_STG_CTL                ", "RUN_DTTM                      ", false, 26, 0));

        public final BooleanProperty isSequentialExecution = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isSequentialExecution", "CI_XAI_STG_CTL                ", "SEQ_EXEC_SW                   ", false, 1, 0));

        private final Property[] ALL_PROPERTIES = {id, numberOfUploadedRecords, xaiUploadStagingStatus, notificationExternalId, runDateTime,
                isSequentialExecution};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<XmlStagingControl> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(XmlStagingControl_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_XAI_STG_CTL";
            }
        }
    }
}

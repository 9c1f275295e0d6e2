/* Stand-in for the base framework (not in this tree): the outboundMessageProfile entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface OutboundMessageProfile extends CompositeKeyedBusinessEntity<OutboundMessageProfile> {
    EntityProperties properties = new EntityProperties();

    OutboundMessageProfile_Id getId();

    /** How messages of this type go to the external system (batch or real time). */
    com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup getProcessingMethod();

    class EntityProperties extends PropertyHolder<OutboundMessageProfile> {

        public EntityProperties(Property<OutboundMessageProfile> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "outboundMessageProfile";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<OutboundMessageProfile> id = new IdProperty(this, "CI_NT_XID_OMT                 ", "CI_NT_XID_O ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<OutboundMessageProfile> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(OutboundMessageProfile_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_NT_XID_OMT";
            }
        }
    }
}

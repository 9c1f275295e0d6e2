/* Stand-in for the base framework (not in this tree): the lookupValue entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface LookupValue extends CompositeKeyedBusinessEntity<LookupValue> {
    EntityProperties properties = new EntityProperties();

    LookupValue_Id getId();

    String fetchIdFieldValue();

    String fetchLanguageDescription();

    String fetchLanguageOverRideDescription();

    String getValueName();

    class EntityProperties extends PropertyHolder<LookupValue> {

        public EntityProperties(Property<LookupValue> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "lookupValue";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<LookupValue> id = new IdProperty(this, "CI_LOOKUP_VAL                 ", "CI_LOOKUP_V ", "F1  ");

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_LOOKUP_VAL_L               ", "DESCR                         ", false, 60, 0, true));

        /** The value's name (e.g. the function a value stands for). */
        public final StringProperty valueName = new StringProperty(new SinglePropertyStaticMetadata(this, "valueName", "CI_LOOKUP_VAL                 ", "LOOKUP_VALUE_NAME             ", false, 30, 0));

        /** The description an installation gives in place of the value's own. */
        public final StringProperty languageOverrideDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageOverrideDescription", "CI_LOOKUP_VAL_L               ", "DESCR_OVRD                    ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, valueName, languageDescription, languageOverrideDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<LookupValue> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(LookupValue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_LOOKUP_VAL";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface PhoneType extends SimpleKeyedBusinessEntity<PhoneType> {
    EntityProperties properties = new EntityProperties();

    PhoneType_Id getId();

    com.norritec.base.api.lookup.PhoneTypeLookup getPhoneType();

    String fetchLanguageDescription();

    class EntityProperties extends PropertyHolder<PhoneType> {

        public EntityProperties(Property<PhoneType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "phoneType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<PhoneType> id = new IdProperty(this, "CI_PHONE_TYPE                 ", "CI_PHONE_TY ", "F1  ");

        public final LookupProperty<com.norritec.base.api.lookup.PhoneTypeLookup> phoneType = new LookupProperty(new SinglePropertyStaticMetadata(this, "phoneType", "CI_PHONE_TYPE                 ", "PHONE_TYPE_FLG                ", false, 4, 0));

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PHONE_TYPE_L               ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, phoneType, languageDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<PhoneType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(PhoneType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_PHONE_TYPE";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CharacteristicValue extends CompositeKeyedBusinessEntity<CharacteristicValue>, SessionManagedEntity {
    EntityProperties properties = new EntityProperties();

    CharacteristicValue_Id getId();

    String fetchLanguageDescription();

    String fetchIdCharacteristicValue();

    CharacteristicType fetchIdCharacteristicType();

    class EntityProperties extends PropertyHolder<CharacteristicValue> {

        public EntityProperties(Property<CharacteristicValue> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "characteristicValue";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<CharacteristicValue> id = new IdProperty(this, "CI_CHAR_VAL                   ", "CI_CHAR_VAL ", "F1  ");

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHAR_VAL                   ", "CHAR_TYPE_CD", "F1  ", true, false);

        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_CHAR_VAL                   ", "CHAR_VAL                      ", true, 30, 0));

        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_CHAR_VAL_L                 ", "DESCR                         ", false, 60, 0, true));

        private final Property[] ALL_PROPERTIES = {id, characteristicTypeId, characteristicValue, languageDescription};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicValue> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CharacteristicValue_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CHAR_VAL";
            }
        }
    }
}

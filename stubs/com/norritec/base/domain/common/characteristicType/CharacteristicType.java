/* Stand-in for the base framework (not in this tree): the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CharacteristicType extends SimpleKeyedBusinessEntity<CharacteristicType> {
    EntityProperties properties = new EntityProperties();

    CharacteristicType_Id getId();

    com.norritec.base.api.lookup.CharacteristicTypeLookup getCharacteristicType();

    String fetchLanguageDescription();

    com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference fetchForeignKeyReference();

    com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference_Id getForeignKeyReferenceId();

    CharacteristicTypeEntities getEntities();

    CharacteristicTypeValues getValues();

    com.norritec.base.domain.common.algorithm.Algorithm fetchAlgorithm();

    class EntityProperties extends PropertyHolder<CharacteristicType> {

        public EntityProperties(Property<CharacteristicType> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "characteristicType";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<CharacteristicType> id = new IdProperty(this, "CI_CHAR_TYPE                  ", "CI_CHAR_TYP ", "F1  ");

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicType> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CharacteristicType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CHAR_TYPE";
            }
        }
    }
}

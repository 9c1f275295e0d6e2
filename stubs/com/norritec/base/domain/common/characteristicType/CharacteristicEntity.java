/* Stand-in for the base framework (not in this tree): the characteristicEntity entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface CharacteristicEntity extends CompositeKeyedBusinessEntity<CharacteristicEntity> {
    EntityProperties properties = new EntityProperties();

    CharacteristicEntity_Id getId();

    com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    com.norritec.base.api.lookup.CharacteristicEntityLookup fetchIdCharacteristicEntity();

    class EntityProperties extends PropertyHolder<CharacteristicEntity> {

        public EntityProperties(Property<CharacteristicEntity> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "characteristicEntity";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<CharacteristicEntity> id = new IdProperty(this, "CI_CHAR_ENTITY                ", "CI_CHAR_ENT ", "F1  ");

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_CHAR_ENTITY                ", "CHAR_TYPE_CD", "F1  ", true, false);

        public final LookupProperty<CharacteristicEntityLookup> characteristicEntity = new LookupProperty(new SinglePropertyStaticMetadata(this, "characteristicEntity", "CI_CHAR_ENTITY                ", "CHAR_ENTITY_FLG               ", true, 4, 0));

        private final Property[] ALL_PROPERTIES = {id, characteristicTypeId, characteristicEntity};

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

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<CharacteristicEntity> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(CharacteristicEntity_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_CHAR_ENTITY";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): the userCharacteristic entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserCharacteristic extends CompositeKeyedBusinessEntity<UserCharacteristic> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    String getCharacteristicValueForeignKey1();

    class EntityProperties extends PropertyHolder<UserCharacteristic> {

        public EntityProperties(Property<UserCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "userCharacteristic";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<UserCharacteristic> id = new IdProperty(this, "SC_USER_CHAR                  ", "SC_USER_CHA ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<UserCharacteristic> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "SC_USER_CHAR";
            }
        }
    }
}

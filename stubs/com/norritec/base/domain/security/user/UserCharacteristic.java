/* Stand-in for the base framework (not in this tree): the userCharacteristic entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface UserCharacteristic extends CompositeKeyedBusinessEntity<UserCharacteristic> {
    EntityProperties properties = new EntityProperties();

    UserCharacteristic_Id getId();

    com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    String getCharacteristicValue();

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

        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "SC_USER_CHAR                  ", "CHAR_VAL                      ", false, 16, 0));

        public final StringProperty characteristicValueForeignKey1 = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValueForeignKey1", "SC_USER_CHAR                  ", "CHAR_VAL_FK1                  ", false, 50, 0));

        private final Property[] ALL_PROPERTIES = {id, characteristicValue, characteristicValueForeignKey1};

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

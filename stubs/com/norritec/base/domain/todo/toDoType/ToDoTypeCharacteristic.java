/* Stand-in for the base framework (not in this tree): the toDoTypeCharacteristic entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoTypeCharacteristic extends CompositeKeyedBusinessEntity<ToDoTypeCharacteristic> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    class EntityProperties extends PropertyHolder<ToDoTypeCharacteristic> {

        public EntityProperties(Property<ToDoTypeCharacteristic> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "toDoTypeCharacteristic";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ToDoTypeCharacteristic> id = new IdProperty(this, "CI_TD_TYPE_CHAR               ", "CI_TD_TYPE_ ", "F1  ");

        public final ToDoType.EntityProperties.ReferenceProperty toDoTypeId = new ToDoType.EntityProperties.ReferenceProperty(this, "toDoTypeId", "CI_TD_TYPE_CHAR               ", "TD_TYPE_CD", "F1  ", true, false);

        public final CharacteristicType.EntityProperties.ReferenceProperty characteristicTypeId = new CharacteristicType.EntityProperties.ReferenceProperty(this, "characteristicTypeId", "CI_TD_TYPE_CHAR               ", "CHAR_TYPE_CD", "F1  ", true, false);

        public final StringProperty characteristicValue = new StringProperty(new SinglePropertyStaticMetadata(this, "characteristicValue", "CI_TD_TYPE_CHAR               ", "CHAR_VAL                      ", false, 16, 0));

        private final Property[] ALL_PROPERTIES = {id, toDoTypeId, characteristicTypeId, characteristicValue};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ToDoTypeCharacteristic> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_TD_TYPE_CHAR";
            }
        }
    }
}

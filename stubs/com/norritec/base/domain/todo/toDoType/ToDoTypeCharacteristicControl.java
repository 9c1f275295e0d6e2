/* Stand-in for the base framework (not in this tree): the toDoTypeCharacteristicControl entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface ToDoTypeCharacteristicControl extends CompositeKeyedBusinessEntity<ToDoTypeCharacteristicControl> {
    EntityProperties properties = new EntityProperties();

    com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType();

    class EntityProperties extends PropertyHolder<ToDoTypeCharacteristicControl> {

        public EntityProperties(Property<ToDoTypeCharacteristicControl> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "toDoTypeCharacteristicControl";
        }

        public final Property[] getAllProperties() {
            return (Property[]) ALL_PROPERTIES.clone();
        }

        public final IdProperty<ToDoTypeCharacteristicControl> id = new IdProperty(this, "CI_TD_CHTY_CTL                ", "CI_TD_CHTY_ ", "F1  ");

        private final Property[] ALL_PROPERTIES = {id};

        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ToDoTypeCharacteristicControl> {
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public String getReferencedTableName() {
                return "CI_TD_CHTY_CTL";
            }
        }
    }
}

/* Stand-in for the base framework (not in this tree): a rule that a condition must hold when an entity is added or changed. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.shared.common.ServerMessage;

public class RestrictRule extends ValidationRule {

    private final Condition condition;
    private final ServerMessageTemplate message;
    private final PropertyValue property;

    private RestrictRule(String name, String description, Property property, Condition condition,
            ServerMessageTemplate message) {
        super(name, description);
        this.property = (PropertyValue) property;
        this.condition = condition;
        this.message = message;
    }

    /** The entity is valid only when the condition holds. */
    public static RestrictRule validWhenConditionTrue(String name, String description, Property property,
            Condition condition, ServerMessageTemplate message) {
        return new RestrictRule(name, description, property, condition, message);
    }

    /**
     * A characteristic row (of the given characteristic entity) must hold a value: a predefined value,
     * an ad hoc value or a foreign key value.
     */
    public static ValidationRule validateCharacteristicValue(PropertyHolder properties, Lookup characteristicEntity) {
        return new ValidationRule("Characteristic value of " + properties.getEntityName(),
                "A " + characteristicEntity.trimmedValue() + " characteristic must have a value") {
            /** The collection must hold at least the given number of rows. */
    public static ValidationRule collectionSizeMustNotBeLessThan(String name, String description,
            ChildCollectionProperty collection, int minimum, ServerMessage message) {
        return new ValidationRule(name, description) {
            public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
                if (changedEntity == null) {
                    return;
                }
                Object rows = PropertyValue.read(changedEntity, collection.getPropertyName());
                if (((SimpleEntityList<?>) rows).size() < minimum) {
                    fail(message);
                }
            }
        };
    }

    public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
                if (changedEntity == null) {
                    return;
                }
                DataTransferObject values = changedEntity.getDTO();
                for (String name : new String[] {"characteristicValue", "adhocCharacteristicValue", "characteristicValueForeignKey1"}) {
                    if (!PropertyValue.isNullValue(PropertyValue.read(values, name))) {
                        return;
                    }
                }
                fail(StandardMessages.fieldMissing("CHAR_VAL"));
            }
        };
    }

    /** The collection must hold at least the given number of rows. */
    public static ValidationRule collectionSizeMustNotBeLessThan(String name, String description,
            ChildCollectionProperty collection, int minimum, ServerMessage message) {
        return new ValidationRule(name, description) {
            public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
                if (changedEntity == null) {
                    return;
                }
                Object rows = PropertyValue.read(changedEntity, collection.getPropertyName());
                if (((SimpleEntityList<?>) rows).size() < minimum) {
                    fail(message);
                }
            }
        };
    }

    public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
        if (changedEntity != null && !condition.isSatisfied(changedEntity, oldDTO)) {
            fail(message.toServerMessage(changedEntity, oldDTO));
        }
    }
}

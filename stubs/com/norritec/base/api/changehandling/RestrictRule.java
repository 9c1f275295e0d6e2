/* Stand-in for the base framework (not in this tree): a rule that a condition must hold when an entity is added or changed. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.characteristicType.AdhocCharacteristicValueValidationAlgorithmSpot;
import com.norritec.base.domain.common.characteristicType.Characteristic;
import com.norritec.base.domain.common.characteristicType.CharacteristicEntity_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.shared.common.ServerMessage;

public class RestrictRule extends ValidationRule {

    private final Condition condition;
    private final ServerMessageTemplate message;
    private final Property property;

    private RestrictRule(String name, String description, Property property, Condition condition,
            ServerMessageTemplate message) {
        super(name, description);
        this.property = property;
        this.condition = condition;
        this.message = message;
    }

    /** The entity is valid only when the condition holds. */
    public static RestrictRule validWhenConditionTrue(String name, String description, Property property,
            Condition condition, ServerMessageTemplate message) {
        return new RestrictRule(name, description, property, condition, message);
    }

    /**
     * A characteristic row (of the given characteristic entity) must have a characteristic type that is valid for
     * that entity, and the value its type asks for: one of the type's values (predefined), an ad hoc value, or a
     * foreign key value.
     */
    public static ValidationRule validateCharacteristicValue(PropertyHolder properties, Lookup characteristicEntity) {
        return new ValidationRule("Characteristic value of " + properties.getEntityName(),
                "A " + characteristicEntity.trimmedValue() + " characteristic must have a value valid for its type") {
            public void check(BusinessEntity changedEntity, DataTransferObject oldDTO) {
                if (changedEntity == null) {
                    return;
                }
                CharacteristicType type = ((Characteristic) changedEntity).fetchIdCharacteristicType();
                if (type == null || new CharacteristicEntity_Id(type, (CharacteristicEntityLookup) characteristicEntity).getEntity() == null) {
                    fail(StandardMessages.fieldInvalid("CHAR_TYPE_CD"));
                    return;
                }
                DataTransferObject values = changedEntity.getDTO();
                CharacteristicTypeLookup kind = type.getCharacteristicType();
                if (kind.isPredefinedValue()) {
                    String value = text(values, "characteristicValue");
                    if (value.isEmpty()) {
                        fail(StandardMessages.fieldMissing("CHAR_VAL"));
                    } else if (new CharacteristicValue_Id(type, value).getEntity() == null) {
                        fail(StandardMessages.fieldInvalid("CHAR_VAL"));
                    }
                } else if (kind.isAdhocValue()) {
                    String value = text(values, "adhocCharacteristicValue");
                    if (value.isEmpty()) {
                        fail(StandardMessages.adhocCharacteristicValueIsRequired(type));
                    } else if (!isValidAdhoc(type, value)) {
                        fail(StandardMessages.fieldInvalid("ADHOC_CHAR_VAL"));
                    }
                } else if (kind.isForeignKeyValue() && text(values, "characteristicValueForeignKey1").isEmpty()) {
                    fail(StandardMessages.fieldMissing("CHAR_VAL_FK1"));
                }
            }
        };
    }

    /** Runs the type's ad hoc value validation algorithm, if it has one, on the value. */
    private static boolean isValidAdhoc(CharacteristicType type, String value) {
        Algorithm algorithm = type.fetchAlgorithm();
        if (algorithm == null) {
            return true;
        }
        AdhocCharacteristicValueValidationAlgorithmSpot spot =
                algorithm.getAlgorithmComponent(AdhocCharacteristicValueValidationAlgorithmSpot.class);
        spot.setFormatOnly(false);
        spot.setCharacteristicType(type);
        spot.setAdhocValue(value);
        spot.invoke();
        return spot.isValidAdhoc();
    }

    private static String text(DataTransferObject values, String name) {
        Object value = PropertyValue.read(values, name);
        return PropertyValue.isNullValue(value) ? "" : value.toString().trim();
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

/* Stand-in for the base framework (not in this tree): a characteristic row's values (the row is a Characteristic). */
package com.norritec.base.support.changehandlers;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.Characteristic;

import java.util.ArrayList;
import java.util.List;

public class CharacteristicValueInstance implements CharacteristicValueInterface {

    private final PropertyHolder properties;
    private final Characteristic characteristic;

    public CharacteristicValueInstance(PropertyHolder properties, BusinessEntity entity) {
        this.properties = properties;
        this.characteristic = (Characteristic) entity;
    }

    public PropertyHolder getProperties() {
        return properties;
    }

    public String getCharacteristicValue() {
        return characteristic.getCharacteristicValue();
    }

    public String getAdhocCharacteristicValue() {
        return characteristic.getAdhocCharacteristicValue();
    }

    public List<String> getFKValues() {
        List<String> values = new ArrayList<>();
        for (String value : new String[] {characteristic.getCharacteristicValueForeignKey1(),
                characteristic.getCharacteristicValueFK2(), characteristic.getCharacteristicValueFK3(),
                characteristic.getCharacteristicValueFk4(), characteristic.getCharacteristicValueFK5()}) {
            if (value != null && !value.trim().isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }

    public BusinessEntity fetchFKEntity() {
        EntityId id = characteristic.fetchIdCharacteristicType().fetchForeignKeyReference().getEntityId(getFKValues());
        return id == null ? null : id.getEntity();
    }
}

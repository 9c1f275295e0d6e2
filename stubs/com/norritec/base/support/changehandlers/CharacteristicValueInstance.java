/* Stand-in for the base framework (not in this tree): a characteristic row's values, read from its DTO. */
package com.norritec.base.support.changehandlers;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;

import java.lang.reflect.Method;

public class CharacteristicValueInstance implements CharacteristicValueInterface {

    private final PropertyHolder properties;
    private final BusinessEntity entity;

    public CharacteristicValueInstance(PropertyHolder properties, BusinessEntity entity) {
        this.properties = properties;
        this.entity = entity;
    }

    public PropertyHolder getProperties() {
        return properties;
    }

    public BusinessEntity getEntity() {
        return entity;
    }

    public String getValue() {
        return valueOf(entity.getDTO());
    }

    /**
     * The value of a characteristic DTO: the predefined value, else the ad hoc value, else the
     * foreign key values (getCharacteristicValueForeignKey1, ...FK2..5, any letter case) joined by blanks.
     */
    public static String valueOf(DataTransferObject dto) {
        String predefined = text(dto, "getCharacteristicValue");
        if (!predefined.isEmpty()) {
            return predefined;
        }
        String adhoc = text(dto, "getAdhocCharacteristicValue");
        if (!adhoc.isEmpty()) {
            return adhoc;
        }
        StringBuilder keys = new StringBuilder(text(dto, "getCharacteristicValueForeignKey1"));
        for (int i = 2; i <= 5; i++) {
            String key = text(dto, "getCharacteristicValueFK" + i);
            if (key.isEmpty()) {
                key = text(dto, "getCharacteristicValueFk" + i);
            }
            if (!key.isEmpty()) {
                keys.append(' ').append(key);
            }
        }
        return keys.toString().trim();
    }

    private static String text(Object dto, String getter) {
        try {
            Method method = dto.getClass().getMethod(getter);
            Object value = method.invoke(dto);
            return value == null ? "" : value.toString().trim();
        } catch (NoSuchMethodException e) {
            return "";
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter + " failed on " + dto.getClass().getName(), e);
        }
    }
}

/* Stand-in for the base framework (not in this tree): upkeep of characteristic rows (ad hoc value format, search value). */
package com.norritec.base.api.characteristic;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;

import java.lang.reflect.Method;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CharacteristicHelper {

    private CharacteristicHelper() {
    }

    /** Trims the ad hoc value of a characteristic row when it has blanks around it. */
    public static void reformatAdhocValue(BusinessEntity characteristic, DataTransferObject oldDTO) {
        DataTransferObject dto = characteristic.getDTO();
        Method getter = method(dto, "getAdhocCharacteristicValue");
        if (getter == null) {
            return;
        }
        String value = (String) invoke(getter, dto);
        if (value != null && !value.equals(value.trim())) {
            invoke(method(dto, "setAdhocCharacteristicValue", String.class), dto, value.trim());
            ((FrameworkBusinessEntity) characteristic).setDTO(dto);
        }
    }

    /** Sets the search value of a characteristic row (its value, upper case) when it differs. */
    public static void updateSearchCharacteristicValue(BusinessEntity characteristic) {
        DataTransferObject dto = characteristic.getDTO();
        Method setter = method(dto, "setSearchCharacteristicValue", String.class);
        if (setter == null) {
            return;
        }
        String search = CharacteristicValueInstance.valueOf(dto).toUpperCase();
        if (!search.equals(invoke(method(dto, "getSearchCharacteristicValue"), dto))) {
            invoke(setter, dto, search);
            ((FrameworkBusinessEntity) characteristic).setDTO(dto);
        }
    }

    /** The characteristic row's value, for display. */
    public static String getCharacteristicValueInfo(BusinessEntity characteristic) {
        return CharacteristicValueInstance.valueOf(characteristic.getDTO());
    }

    private static Method method(Object target, String name, Class<?>... parameters) {
        try {
            return target.getClass().getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object invoke(Method method, Object target, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName() + " failed on " + target.getClass().getName(), e);
        }
    }
}

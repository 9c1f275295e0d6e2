/* Stand-in for the base framework (not in this tree): upkeep of characteristic rows (ad hoc value format, search value)
   and of the characteristic rows of pages. */
package com.norritec.base.api.characteristic;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.support.api.FrameworkBusinessEntity;

import com.norritec.shared.environ.ServiceListConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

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
        String search = valueOf(dto).toUpperCase();
        if (!search.equals(invoke(method(dto, "getSearchCharacteristicValue"), dto))) {
            invoke(setter, dto, search);
            ((FrameworkBusinessEntity) characteristic).setDTO(dto);
        }
    }

    // Page helpers: a characteristic row of a page list has the fields CHAR_TYPE_CD, CHAR_TYPE_FLG,
    // CHAR_VAL, CHAR_VAL_DESCR, ADHOC_CHAR_VAL, CHAR_VAL_FK1..5 and CHAR_VAL_FK_INFO.

    /** For each row of the list: records the type's value kind and clears the values of the other kinds. */
    public static void characteristicTypeChanged(DataElement element, ServiceListConstant listName) {
        for (DataElement row : rows(element, listName)) {
            CharacteristicType type = typeOf(row);
            if (type == null) {
                continue;
            }
            CharacteristicTypeLookup kind = type.getCharacteristicType();
            row.putLookup(CHAR_TYPE_FLG, kind);
            if (!kind.isPredefinedValue()) {
                row.put(CHAR_VAL, "");
                row.put(CHAR_VAL_DESCR, "");
            }
            if (!kind.isAdhocValue()) {
                row.put(ADHOC_CHAR_VAL, "");
            }
            if (!kind.isForeignKeyValue()) {
                for (String field : FK_FIELDS) {
                    row.put(field, "");
                }
                row.put(CHAR_VAL_FK_INFO, "");
            }
        }
    }

    /** For each row of the list: shows the description of its predefined value. */
    public static void predefinedValueChanged(DataElement element, ServiceListConstant listName) {
        for (DataElement row : rows(element, listName)) {
            showPredefinedValue(row, typeOf(row));
        }
    }

    /** For each row of the list: shows what its foreign key values name. */
    public static void foreignKeyCharacteristicValueChanged(DataElement element, ServiceListConstant listName) {
        for (DataElement row : rows(element, listName)) {
            showForeignKeyInfo(row, typeOf(row));
        }
    }

    /** Fills the display fields of one row (kind, value description, foreign key info) from its type. */
    public static void populateCharacteristicInfo(DataElement row) {
        populateCharacteristicInfo(row, typeOf(row));
    }

    public static void populateCharacteristicInfo(DataElement row, CharacteristicType type) {
        if (type == null) {
            return;
        }
        row.putLookup(CHAR_TYPE_FLG, type.getCharacteristicType());
        showPredefinedValue(row, type);
        showForeignKeyInfo(row, type);
    }

    private static final String CHAR_TYPE_CD = "CHAR_TYPE_CD";
    private static final String CHAR_TYPE_FLG = "CHAR_TYPE_FLG";
    private static final String CHAR_VAL = "CHAR_VAL";
    private static final String CHAR_VAL_DESCR = "CHAR_VAL_DESCR";
    private static final String ADHOC_CHAR_VAL = "ADHOC_CHAR_VAL";
    private static final String CHAR_VAL_FK_INFO = "CHAR_VAL_FK_INFO";
    private static final String[] FK_FIELDS = {"CHAR_VAL_FK1", "CHAR_VAL_FK2", "CHAR_VAL_FK3", "CHAR_VAL_FK4", "CHAR_VAL_FK5"};

    private static Iterable<DataElement> rows(DataElement element, ServiceListConstant listName) {
        ItemList<DataElement> list = element.getList(listName);
        return list == null ? java.util.Collections.<DataElement>emptyList() : list;
    }

    private static CharacteristicType typeOf(DataElement row) {
        String code = row.getString(CHAR_TYPE_CD);
        return code == null || code.trim().isEmpty() ? null : new CharacteristicType_Id(code).getEntity();
    }

    private static void showPredefinedValue(DataElement row, CharacteristicType type) {
        String value = row.getString(CHAR_VAL);
        if (type == null || !type.getCharacteristicType().isPredefinedValue() || value == null || value.trim().isEmpty()) {
            return;
        }
        CharacteristicValue predefined = new CharacteristicValue_Id(type, value).getEntity();
        row.put(CHAR_VAL_DESCR, predefined == null ? "" : predefined.fetchLanguageDescription());
    }

    private static void showForeignKeyInfo(DataElement row, CharacteristicType type) {
        if (type == null || !type.getCharacteristicType().isForeignKeyValue()) {
            return;
        }
        List<String> keys = new ArrayList<>();
        for (String field : FK_FIELDS) {
            String key = row.getString(field);
            if (key != null && !key.trim().isEmpty()) {
                keys.add(key);
            }
        }
        if (keys.isEmpty()) {
            return;
        }
        ForeignKeyReference reference = type.fetchForeignKeyReference();
        row.put(CHAR_VAL_FK_INFO, reference.getInfo(reference.getEntityId(keys)));
    }

    /** The characteristic row's value, for display. */
    public static String getCharacteristicValueInfo(BusinessEntity characteristic) {
        return valueOf(characteristic.getDTO());
    }

    /**
     * The value of a characteristic DTO: the predefined value, else the ad hoc value, else the
     * foreign key values (getCharacteristicValueForeignKey1, ...FK2..5, any letter case) joined by blanks.
     */
    private static String valueOf(DataTransferObject dto) {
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
        Method method = method(dto, getter);
        Object value = method == null ? null : invoke(method, dto);
        return value == null ? "" : value.toString().trim();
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

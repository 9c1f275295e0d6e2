/* Stand-in for the base framework (not in this tree): an entity with language rows (descriptions per language). */
package com.norritec.base.api;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public interface LocaleDependentBusinessEntity<T extends BusinessEntity> extends BusinessEntity {

    /** The language row of the active language. */
    LanguageBusinessObject fetchLanguageEntity();

    /** The description in the active language. */
    String fetchLanguageDescription();

    /** The long description in the active language. */
    String fetchLanguageLongDescription();

    /**
     * The rows of the entity's characteristics (getCharacteristics()) of the given type, ordered
     * by their key's sequence (or effective date) when the key has one.
     */
    default List getSortedCharacteristicsOfType(CharacteristicType characteristicType) {
        List<Object> rows = new ArrayList<>();
        try {
            for (Object row : (Iterable<?>) getClass().getMethod("getCharacteristics").invoke(this)) {
                Object id = row.getClass().getMethod("getId").invoke(row);
                if (characteristicType.equals(id.getClass().getMethod("getCharacteristicType").invoke(id))) {
                    rows.add(row);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no characteristics by type", e);
        }
        rows.sort(Comparator.comparing(LocaleDependentBusinessEntity::orderKey, Comparator.nullsFirst(Comparator.naturalOrder())));
        return rows;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Comparable orderKey(Object row) {
        try {
            Object id = row.getClass().getMethod("getId").invoke(row);
            for (String getter : new String[] {"getSequence", "getEffectiveDate"}) {
                try {
                    return (Comparable) id.getClass().getMethod(getter).invoke(id);
                } catch (NoSuchMethodException e) {
                    // try the next kind of ordering key
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the key of " + row.getClass().getName(), e);
        }
    }
}

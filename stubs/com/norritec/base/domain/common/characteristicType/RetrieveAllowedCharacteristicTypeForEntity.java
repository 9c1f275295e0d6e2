/* Stand-in for the base framework (not in this tree): finds the foreign key characteristic types allowed on an entity that point at a table. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.domain.database.table.Table_Id;

import java.util.List;

public interface RetrieveAllowedCharacteristicTypeForEntity {

    List<CharacteristicType> getAllowedFKCharacteristicTypes(CharacteristicEntityLookup entity, Table_Id table);

    final class Factory {
        private Factory() {
        }

        public static RetrieveAllowedCharacteristicTypeForEntity newInstance() {
            return (entity, table) -> {
                throw new UnsupportedOperationException("searching characteristic types by entity is not part of this stand-in");
            };
        }
    }
}

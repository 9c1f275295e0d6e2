/* Stand-in for the base framework (not in this tree): finds the foreign key characteristic types allowed on an entity that point at a table. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.Query;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.domain.common.foreignKeyReference.ForeignKeyReference;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.context.SessionHolder;

import java.util.ArrayList;
import java.util.List;

public interface RetrieveAllowedCharacteristicTypeForEntity {

    List<CharacteristicType> getAllowedFKCharacteristicTypes(CharacteristicEntityLookup entity, Table_Id table);

    final class Factory {
        private Factory() {
        }

        /**
         * The characteristic types allowed on the entity (their characteristic entity rows) that are foreign key
         * types whose foreign key reference is to the table, in characteristic type order.
         */
        public static RetrieveAllowedCharacteristicTypeForEntity newInstance() {
            return (entity, table) -> {
                Query<CharacteristicEntity> query = SessionHolder.getSession().createQuery(
                        "from CharacteristicEntity ce where ce.id.characteristicEntity = :entity order by ce.id.characteristicType");
                query.bindLookup("entity", entity);
                List<CharacteristicType> allowed = new ArrayList<>();
                for (CharacteristicEntity row : query.list()) {
                    CharacteristicType type = row.fetchIdCharacteristicType();
                    ForeignKeyReference reference = type.fetchForeignKeyReference();
                    Table referenced = reference == null ? null : reference.getTable();
                    if (CharacteristicTypeLookup.constants.FOREIGN_KEY_VALUE.equals(type.getCharacteristicType())
                            && referenced != null && referenced.getId().equals(table)) {
                        allowed.add(type);
                    }
                }
                return allowed;
            };
        }
    }
}

/* Stand-in for the base framework (not in this tree): gives the business object determiner of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import com.norritec.base.domain.database.table.Constraint;
import com.norritec.base.domain.database.table.Constraint_DTO;
import com.norritec.base.domain.database.table.Table;
import com.norritec.shared.common.ApplicationError;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BusinessObjectDeterminerCache {

    /** The column that holds the business object code. */
    public static final String BO_FIELD_NAME = "BUS_OBJ_CD";

    private static final Map<MaintenanceObject_Id, BusinessObjectDeterminer> DETERMINERS = new ConcurrentHashMap<MaintenanceObject_Id, BusinessObjectDeterminer>();

    private BusinessObjectDeterminerCache() {
    }

    /**
     * A maintenance object without a type field holds the business object on its primary table; one with a
     * type field reads it off the type table that the foreign key on the type field refers to.
     */
    public static BusinessObjectDeterminer getDeterminer(final MaintenanceObject maintenanceObject) {
        return DETERMINERS.computeIfAbsent(maintenanceObject.getId(), id -> make(maintenanceObject));
    }

    private static BusinessObjectDeterminer make(final MaintenanceObject maintenanceObject) {
        String typeField = maintenanceObject.getTypeFieldName();
        if (typeField == null || typeField.trim().isEmpty()) {
            return new BusinessObjectDeterminer() {
                public String getBOFieldName() {
                    return BO_FIELD_NAME;
                }

                public boolean isDeterminedByType() {
                    return false;
                }
            };
        }
        Constraint key = null;
        Table table = maintenanceObject.fetchPrimaryTable().fetchIdTable();
        Field field = new Field_Id(typeField.trim()).getEntity();
        if (field == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(new Field_Id(typeField.trim())));
        }
        for (Constraint constraint : table.getConstraintsWithField(field)) {
            if (constraint.fetchReferencedConstraint() != null) {
                key = constraint.fetchReferencedConstraint();
            }
        }
        String typeTable = key == null ? "" : ((Constraint_DTO) key.getDTO()).getTableId().getTrimmedValue();
        String typeKey = key == null ? "" : key.getFields().iterator().next().getFieldId().getTrimmedValue();
        return new DetermineBOByType() {
            public String getBOFieldName() {
                return BO_FIELD_NAME;
            }

            public boolean isDeterminedByType() {
                return true;
            }

            public String getTypeTableName() {
                return typeTable;
            }

            public String getTypeFieldName() {
                return typeField.trim();
            }

            public String getTypePKFieldName() {
                return typeKey;
            }
        };
    }
}

/* Stand-in for the base framework (not in this tree): gives the business object determiner of a maintenance object. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.domain.database.table.Constraint;
import com.norritec.base.domain.database.table.ConstraintField;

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
     * type field reads it off the type table that its primary table's key constraint refers to.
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
        Constraint key = maintenanceObject.fetchPrimaryTable().fetchIdTable().fetchPrimeKeyConstraint().fetchReferencedConstraint();
        String typeTable = key == null ? "" : key.fetchReferencedTable().getId().getTrimmedValue();
        String typeKey = key == null ? "" : ((ConstraintField) key.getFields().iterator().next()).getFieldId().getTrimmedValue();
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

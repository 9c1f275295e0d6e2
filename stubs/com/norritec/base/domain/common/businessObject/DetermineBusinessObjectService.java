/* Stand-in for the base framework (not in this tree): service F1DTMBOP, the business object of a record. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.maintenanceObject.BusinessObjectDeterminer;
import com.norritec.base.domain.common.maintenanceObject.BusinessObjectDeterminerCache;
import com.norritec.base.domain.common.maintenanceObject.DetermineBOByType;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.database.table.ConstraintField;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.shared.common.ApplicationError;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads the record that the maintenance object (MAINT_OBJ_CD) and the values of its primary table's prime key fields
 * (PK_VALUE1, PK_VALUE2, ... in their sequence) name, and answers its business object (BUS_OBJ_CD) where the
 * maintenance object's determiner finds it: on the record, or on the record's type. A maintenance object whose table
 * there has no such field (by its field rows) cannot use this standard determination.
 */
public class DetermineBusinessObjectService extends AbstractPageMaintenance implements DetermineBusinessObjectService_Gen {

    public static final String SERVICE = "F1DTMBOP";

    @Override
    protected DataElement read(PageHeader header) {
        MaintenanceObject_Id maintenanceObjectId = new MaintenanceObject_Id(header.getString(STRUCTURE.MAINT_OBJ_CD));
        MaintenanceObject maintenanceObject = maintenanceObjectId.getEntity();
        if (maintenanceObject == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(maintenanceObjectId));
        }
        BusinessObjectDeterminer determiner = BusinessObjectDeterminerCache.getDeterminer(maintenanceObject);
        Table table = maintenanceObject.fetchPrimaryTable().fetchIdTable();
        Table businessObjectTable = table;
        String from = table.getId().getTrimmedValue() + " R";
        String column = "R." + determiner.getBOFieldName();
        if (determiner.isDeterminedByType()) {
            DetermineBOByType byType = (DetermineBOByType) determiner;
            businessObjectTable = new Table_Id(byType.getTypeTableName()).getEntity();
            from += " JOIN " + byType.getTypeTableName() + " T ON T." + byType.getTypePKFieldName() + " = R." + byType.getTypeFieldName();
            column = "T." + determiner.getBOFieldName();
        }
        if (businessObjectTable == null || !businessObjectTable.containsFieldNamed(determiner.getBOFieldName())) {
            throw new ApplicationError(MessageRepository.unableToUseStandardDetermineBusinessObjectFor(maintenanceObject));
        }
        Map<String, Object> key = new LinkedHashMap<>();
        StringBuilder where = new StringBuilder();
        for (ConstraintField field : table.fetchPrimeKeyConstraint().getFields()) {
            String name = field.getFieldId().getTrimmedValue();
            key.put(name, header.getString("PK_VALUE" + (key.size() + 1)));
            where.append(where.length() == 0 ? " WHERE " : " AND ").append("R.").append(name).append(" = :pk").append(key.size());
        }
        PreparedStatement statement = createPreparedStatement("SELECT " + column + " AS BUS_OBJ_CD FROM " + from + where, SERVICE);
        int position = 0;
        for (Map.Entry<String, Object> value : key.entrySet()) {
            statement.bindString("pk" + ++position, (String) value.getValue(), value.getKey());
        }
        SQLResultRow row = statement.firstRow();
        if (row == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(IdHelper.createId(table.getObjectEntityName(), key)));
        }
        DataElement body = new DataElement();
        header.getValues().forEach(body::put);
        body.put(STRUCTURE.BUS_OBJ_CD, row.getString("BUS_OBJ_CD"));
        return body;
    }
}

/* Stand-in for the base framework (not in this tree): service F1MOLOGP, adds a log entry of a maintenance object's record. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.IdHelper;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.LogEntryTypeLookup;
import com.norritec.base.api.maintenanceObject.MaintenanceObjectLogHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.schema.MaintenanceObjectInfo;
import com.norritec.base.support.schema.MaintenanceObjectInfoCache;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.ServerMessage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adds to the log of the record that the maintenance object (MAINT_OBJ_CD) and the values of its primary table's key
 * (PK_VALUE1, PK_VALUE2, ... in the order of the record's key columns) name an entry of the type (LOG_ENTRY_TYPE_FLG)
 * with the message (MESSAGE_CAT_NBR, MESSAGE_NBR) and its parameters (list MSG_PARMS, MSG_PARM_VAL by SEQNO). The entry
 * is a row of the record's log rows (its log table), added as MaintenanceObjectLogHelper adds one.
 */
public class MaintenanceObjectLogService extends AbstractPageMaintenance implements MaintenanceObjectLogService_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1MOLOGP";

    @Override
    protected PageHeader add(DataElement item) {
        MaintenanceObject_Id maintenanceObjectId = new MaintenanceObject_Id(item.getString("MAINT_OBJ_CD").trim());
        MaintenanceObjectInfo info = MaintenanceObjectInfoCache.getMaintenanceObjectInfo(maintenanceObjectId);
        if (info == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(maintenanceObjectId));
        }
        ContainerRegisteredEntityData<?> entity = info.getMetaInfo();
        Map<String, Object> key = new LinkedHashMap<>();
        try {
            for (Object column : ((EntityId<?>) entity.getIdClass().getField("NULL").get(null)).toMap().keySet()) {
                key.put(column.toString().trim(), item.getString("PK_VALUE" + (key.size() + 1)).trim());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(entity.getIdClass().getName() + " has no NULL key to name its columns", e);
        }
        EntityId<?> id = IdHelper.createId(entity.getIdClass(), key);
        BusinessEntity record = id.getEntity();
        if (record == null) {
            throw new ApplicationError(StandardMessages.recordNotFoundError(id));
        }
        List<DataElement> rows = new ArrayList<>(item.<DataElement>getList(STRUCTURE.list_MSG_PARMS.name).getList());
        rows.sort(Comparator.comparing(row -> row.getBigInteger(STRUCTURE.list_MSG_PARMS.SEQNO)));
        MessageParameters parameters = new MessageParameters();
        for (DataElement row : rows) {
            parameters.addRawString(row.getString(STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL));
        }
        Object type = item.get("LOG_ENTRY_TYPE_FLG");
        LogEntryTypeLookup logEntryType = type instanceof LogEntryTypeLookup ? (LogEntryTypeLookup) type
                : LookupHelper.getLookupInstance(LogEntryTypeLookup.class,
                        type instanceof Lookup ? ((Lookup) type).trimmedValue() : String.valueOf(type).trim());
        new MaintenanceObjectLogHelper<>(maintenanceObjectId.getEntity(), record).addLogEntry(logEntryType,
                new ServerMessage(item.getBigInteger("MESSAGE_CAT_NBR"), item.getBigInteger("MESSAGE_NBR"), parameters), null);
        return super.add(item);
    }
}

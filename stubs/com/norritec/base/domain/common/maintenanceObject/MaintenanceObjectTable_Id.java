/* Stand-in for the base framework (not in this tree): id of the maintenanceObjectTable entity. */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.database.table.Table;
import com.norritec.base.domain.database.table.Table_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MaintenanceObjectTable_Id extends EntityCompositeId<MaintenanceObjectTable> {
    public static final MaintenanceObjectTable_Id NULL = new MaintenanceObjectTable_Id(MaintenanceObject_Id.NULL, Table_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("MAINT_OBJ_CD");
        constructorFields.add("TBL_NAME");
    }

    public MaintenanceObjectTable_Id(MaintenanceObject maintenanceObject, Table table) {
        setMaintenanceObject(maintenanceObject);
        setTable(table);
    }

    public MaintenanceObjectTable_Id(MaintenanceObject_Id maintenanceObjectId, Table_Id tableId) {
        setMaintenanceObjectId(maintenanceObjectId);
        setTableId(tableId);
    }

    public MaintenanceObjectTable_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setMaintenanceObjectId(new MaintenanceObject_Id(valuePairs));
        setTableId(new Table_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_maintenanceObjectId != null ? _maintenanceObjectId : MaintenanceObject_Id.NULL).toMap());
        map.putAll((_tableId != null ? _tableId : Table_Id.NULL).toMap());
        return map;
    }

    private transient MaintenanceObject _maintenanceObject;

    private MaintenanceObject_Id _maintenanceObjectId;

    public MaintenanceObject getMaintenanceObject() {
        if (_maintenanceObject == null) {
            _maintenanceObject = (MaintenanceObject) _maintenanceObjectId.getEntity();
        }
        return _maintenanceObject;
    }

    private void setMaintenanceObject(MaintenanceObject aValue) {
        _maintenanceObject = aValue;
        _maintenanceObjectId = aValue == null ? null : aValue.getId();
    }

    private void setMaintenanceObjectId(MaintenanceObject_Id anId) {
        _maintenanceObjectId = anId;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return _maintenanceObjectId;
    }

    private transient Table _table;

    private Table_Id _tableId;

    public Table getTable() {
        if (_table == null) {
            _table = (Table) _tableId.getEntity();
        }
        return _table;
    }

    private void setTable(Table aValue) {
        _table = aValue;
        _tableId = aValue == null ? null : aValue.getId();
    }

    private void setTableId(Table_Id anId) {
        _tableId = anId;
    }

    public Table_Id getTableId() {
        return _tableId;
    }

    public String getEntityName() {
        return "maintenanceObjectTable";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"maintenanceObjectId", "tableId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<MaintenanceObjectTable> getEntityInterface() {
        return MaintenanceObjectTable.class;
    }
}

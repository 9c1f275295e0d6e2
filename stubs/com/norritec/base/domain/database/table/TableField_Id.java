/* Stand-in for the base framework (not in this tree): id of the tableField entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.database.field.Field;
import com.norritec.base.domain.database.field.Field_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableField_Id extends EntityCompositeId<TableField> {
    public static final TableField_Id NULL = new TableField_Id(Table_Id.NULL, Field_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("TBL_NAME");
        constructorFields.add("FLD_NAME");
    }

    public TableField_Id(Table table, Field field) {
        setTable(table);
        setField(field);
    }

    public TableField_Id(Table_Id tableId, Field_Id fieldId) {
        setTableId(tableId);
        setFieldId(fieldId);
    }

    public TableField_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setTableId(new Table_Id(valuePairs));
        setFieldId(new Field_Id(valuePairs));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_tableId != null ? _tableId : Table_Id.NULL).toMap());
        map.putAll((_fieldId != null ? _fieldId : Field_Id.NULL).toMap());
        return map;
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

    private transient Field _field;

    private Field_Id _fieldId;

    public Field getField() {
        if (_field == null) {
            _field = (Field) _fieldId.getEntity();
        }
        return _field;
    }

    private void setField(Field aValue) {
        _field = aValue;
        _fieldId = aValue == null ? null : aValue.getId();
    }

    private void setFieldId(Field_Id anId) {
        _fieldId = anId;
    }

    public Field_Id getFieldId() {
        return _fieldId;
    }

    public String getEntityName() {
        return "tableField";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"tableId", "fieldId"};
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

    public Class<TableField> getEntityInterface() {
        return TableField.class;
    }
}

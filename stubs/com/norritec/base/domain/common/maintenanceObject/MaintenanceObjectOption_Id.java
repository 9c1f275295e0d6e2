/* Stand-in for the base framework (not in this tree): id of the maintenanceObjectOption entity
   (maintenance object, option type and option value). */
package com.norritec.base.domain.common.maintenanceObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.MaintenanceObjectOptionTypeLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MaintenanceObjectOption_Id extends EntityCompositeId<MaintenanceObjectOption> {
    public static final MaintenanceObjectOption_Id NULL = new MaintenanceObjectOption_Id(MaintenanceObject_Id.NULL,
            LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, ""), "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("MAINT_OBJ_CD");
        constructorFields.add("MAINT_OBJ_OPT_FLG");
        constructorFields.add("MAINT_OBJ_OPT_VAL");
    }

    private MaintenanceObject_Id _maintenanceObjectId;

    private MaintenanceObjectOptionTypeLookup _maintenanceObjectOptionType;

    private String _maintenanceObjectOptionValue;

    public MaintenanceObjectOption_Id(MaintenanceObject_Id maintenanceObjectId, MaintenanceObjectOptionTypeLookup maintenanceObjectOptionType,
            String maintenanceObjectOptionValue) {
        _maintenanceObjectId = maintenanceObjectId;
        _maintenanceObjectOptionType = maintenanceObjectOptionType;
        _maintenanceObjectOptionValue = maintenanceObjectOptionValue;
    }

    public MaintenanceObjectOption_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _maintenanceObjectId = new MaintenanceObject_Id(valuePairs);
        Object type = valuePairs.get("MAINT_OBJ_OPT_FLG");
        _maintenanceObjectOptionType = type instanceof Lookup
                ? LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, (Lookup) type)
                : LookupHelper.getLookupInstance(MaintenanceObjectOptionTypeLookup.class, type == null ? "" : type.toString());
        // the value is free text: kept without the padding of a fixed-length column
        Object value = valuePairs.get("MAINT_OBJ_OPT_VAL");
        _maintenanceObjectOptionValue = value == null ? null : value.toString().stripTrailing();
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_maintenanceObjectId != null ? _maintenanceObjectId : MaintenanceObject_Id.NULL).toMap());
        map.put("MAINT_OBJ_OPT_FLG", _maintenanceObjectOptionType);
        map.put("MAINT_OBJ_OPT_VAL", _maintenanceObjectOptionValue);
        return map;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return _maintenanceObjectId;
    }

    public MaintenanceObject getMaintenanceObject() {
        return _maintenanceObjectId == null ? null : _maintenanceObjectId.getEntity();
    }

    public MaintenanceObjectOptionTypeLookup getMaintenanceObjectOptionType() {
        return _maintenanceObjectOptionType;
    }

    public String getMaintenanceObjectOptionValue() {
        return _maintenanceObjectOptionValue;
    }

    public String getEntityName() {
        return "maintenanceObjectOption";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"maintenanceObjectId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"maintenanceObjectOptionType", "maintenanceObjectOptionValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<MaintenanceObjectOption> getEntityInterface() {
        return MaintenanceObjectOption.class;
    }
}

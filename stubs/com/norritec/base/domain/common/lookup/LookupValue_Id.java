/* Stand-in for the base framework (not in this tree): id of the lookupValue entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LookupValue_Id extends EntityCompositeId<LookupValue> {
    public static final LookupValue_Id NULL = new LookupValue_Id("", "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("FIELD_NAME");
        constructorFields.add("FIELD_VALUE");
    }

    public LookupValue_Id(String fieldName, String fieldValue) {
        setFieldName(fieldName);
        setFieldValue(fieldValue);
    }

    public LookupValue_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setFieldName((String) valuePairs.get("FIELD_NAME"));
        setFieldValue((String) valuePairs.get("FIELD_VALUE"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("FIELD_NAME", _fieldName);
        map.put("FIELD_VALUE", _fieldValue);
        return map;
    }

    private String _fieldName;

    public String getFieldName() {
        return _fieldName;
    }

    private void setFieldName(String value) {
        _fieldName = value;
    }

    private String _fieldValue;

    public String getFieldValue() {
        return _fieldValue;
    }

    private void setFieldValue(String value) {
        _fieldValue = value;
    }

    public String getEntityName() {
        return "lookupValue";
    }

    public String[] getManyToOneProperties() {
        return new String[] {};
    }

    public String[] getSimpleProperties() {
        return new String[] {"fieldName", "fieldValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<LookupValue> getEntityInterface() {
        return LookupValue.class;
    }
}

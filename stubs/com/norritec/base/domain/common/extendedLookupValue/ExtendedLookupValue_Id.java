/* Stand-in for the base framework (not in this tree): id of the extendedLookupValue entity. */
package com.norritec.base.domain.common.extendedLookupValue;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExtendedLookupValue_Id extends EntityCompositeId<ExtendedLookupValue> {
    public static final ExtendedLookupValue_Id NULL = new ExtendedLookupValue_Id(BusinessObject_Id.NULL, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BUS_OBJ_CD");
        constructorFields.add("F1_EXT_LOOKUP_VALUE");
    }

    public ExtendedLookupValue_Id(BusinessObject businessObject, String value) {
        setBusinessObject(businessObject);
        setValue(value);
    }

    public ExtendedLookupValue_Id(BusinessObject_Id businessObjectId, String value) {
        setBusinessObjectId(businessObjectId);
        setValue(value);
    }

    public ExtendedLookupValue_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setBusinessObjectId(new BusinessObject_Id(valuePairs));
        setValue((String) valuePairs.get("F1_EXT_LOOKUP_VALUE"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_businessObjectId != null ? _businessObjectId : BusinessObject_Id.NULL).toMap());
        map.put("F1_EXT_LOOKUP_VALUE", _value);
        return map;
    }

    private transient BusinessObject _businessObject;

    private BusinessObject_Id _businessObjectId;

    public BusinessObject getBusinessObject() {
        if (_businessObject == null) {
            _businessObject = (BusinessObject) _businessObjectId.getEntity();
        }
        return _businessObject;
    }

    private void setBusinessObject(BusinessObject aValue) {
        _businessObject = aValue;
        _businessObjectId = aValue == null ? null : aValue.getId();
    }

    private void setBusinessObjectId(BusinessObject_Id anId) {
        _businessObjectId = anId;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return _businessObjectId;
    }

    private String _value;

    public String getValue() {
        return _value;
    }

    private void setValue(String value) {
        _value = value;
    }

    public String getEntityName() {
        return "extendedLookupValue";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"businessObjectId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"value"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<ExtendedLookupValue> getEntityInterface() {
        return ExtendedLookupValue.class;
    }
}

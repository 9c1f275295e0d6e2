/* Stand-in for the base framework (not in this tree): id of the businessObjectStatus entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessObjectStatus_Id extends EntityCompositeId<BusinessObjectStatus> {
    public static final BusinessObjectStatus_Id NULL = new BusinessObjectStatus_Id(BusinessObject_Id.NULL, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BUS_OBJ_CD");
        constructorFields.add("BO_STATUS_CD");
    }

    public BusinessObjectStatus_Id(BusinessObject businessObject, String status) {
        setBusinessObject(businessObject);
        setStatus(status);
    }

    public BusinessObjectStatus_Id(BusinessObject_Id businessObjectId, String status) {
        setBusinessObjectId(businessObjectId);
        setStatus(status);
    }

    public BusinessObjectStatus_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setBusinessObjectId(new BusinessObject_Id(valuePairs));
        setStatus((String) valuePairs.get("BO_STATUS_CD"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_businessObjectId != null ? _businessObjectId : BusinessObject_Id.NULL).toMap());
        map.put("BO_STATUS_CD", _status);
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

    private String _status;

    public String getStatus() {
        return _status;
    }

    private void setStatus(String value) {
        _status = value;
    }

    public String getEntityName() {
        return "businessObjectStatus";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"businessObjectId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"status"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<BusinessObjectStatus> getEntityInterface() {
        return BusinessObjectStatus.class;
    }
}

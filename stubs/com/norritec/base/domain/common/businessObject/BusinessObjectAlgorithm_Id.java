/* Stand-in for the base framework (not in this tree): id of the businessObjectAlgorithm entity
   (the business object, system event and sequence). */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.BusinessObjectSystemEventLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessObjectAlgorithm_Id extends EntityCompositeId<BusinessObjectAlgorithm> {
    public static final BusinessObjectAlgorithm_Id NULL = new BusinessObjectAlgorithm_Id(BusinessObject_Id.NULL,
            LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, ""), BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BUS_OBJ_CD");
        constructorFields.add("BO_SYS_EVT_FLG");
        constructorFields.add("SEQ_NUM");
    }

    private BusinessObject_Id _businessObjectId;

    private BusinessObjectSystemEventLookup _systemEvent;

    private BigInteger _sequence;

    public BusinessObjectAlgorithm_Id(BusinessObject_Id businessObjectId, BusinessObjectSystemEventLookup systemEvent,
            BigInteger sequence) {
        _businessObjectId = businessObjectId;
        _systemEvent = systemEvent;
        _sequence = sequence;
    }

    public BusinessObjectAlgorithm_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _businessObjectId = new BusinessObject_Id(valuePairs);
        Object event = valuePairs.get("BO_SYS_EVT_FLG");
        _systemEvent = event instanceof Lookup
                ? LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, (Lookup) event)
                : LookupHelper.getLookupInstance(BusinessObjectSystemEventLookup.class, event == null ? "" : event.toString());
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_businessObjectId != null ? _businessObjectId : BusinessObject_Id.NULL).toMap());
        map.put("BO_SYS_EVT_FLG", _systemEvent);
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return _businessObjectId;
    }

    public BusinessObjectSystemEventLookup getSystemEvent() {
        return _systemEvent;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "businessObjectAlgorithm";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"businessObjectId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"systemEvent", "sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<BusinessObjectAlgorithm> getEntityInterface() {
        return BusinessObjectAlgorithm.class;
    }
}

/* Stand-in for the base framework (not in this tree): id of the businessObjectOption entity
   (the business object, option type, sequence and value). */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.BusinessObjectOptionLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessObjectOption_Id extends EntityCompositeId<BusinessObjectOption> {
    public static final BusinessObjectOption_Id NULL = new BusinessObjectOption_Id(BusinessObject_Id.NULL,
            LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, ""), BigInteger.ZERO, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BUS_OBJ_CD");
        constructorFields.add("BUS_OBJ_OPT_FLG");
        constructorFields.add("SEQ_NUM");
        constructorFields.add("BUS_OBJ_OPT_VAL");
    }

    private BusinessObject_Id _businessObjectId;

    private BusinessObjectOptionLookup _businessObjectOptionType;

    private BigInteger _sequence;

    private String _businessObjectOptionValue;

    public BusinessObjectOption_Id(BusinessObject_Id businessObjectId, BusinessObjectOptionLookup businessObjectOptionType,
            BigInteger sequence, String businessObjectOptionValue) {
        _businessObjectId = businessObjectId;
        _businessObjectOptionType = businessObjectOptionType;
        _sequence = sequence;
        _businessObjectOptionValue = businessObjectOptionValue;
    }

    public BusinessObjectOption_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _businessObjectId = new BusinessObject_Id(valuePairs);
        Object type = valuePairs.get("BUS_OBJ_OPT_FLG");
        _businessObjectOptionType = type instanceof Lookup
                ? LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, (Lookup) type)
                : LookupHelper.getLookupInstance(BusinessObjectOptionLookup.class, type == null ? "" : type.toString());
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
        // the value is free text: kept without the padding of a fixed-length column
        Object value = valuePairs.get("BUS_OBJ_OPT_VAL");
        _businessObjectOptionValue = value == null ? null : value.toString().stripTrailing();
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_businessObjectId != null ? _businessObjectId : BusinessObject_Id.NULL).toMap());
        map.put("BUS_OBJ_OPT_FLG", _businessObjectOptionType);
        map.put("SEQ_NUM", _sequence);
        map.put("BUS_OBJ_OPT_VAL", _businessObjectOptionValue);
        return map;
    }

    public BusinessObject_Id getBusinessObjectId() {
        return _businessObjectId;
    }

    public BusinessObjectOptionLookup getBusinessObjectOptionType() {
        return _businessObjectOptionType;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getBusinessObjectOptionValue() {
        return _businessObjectOptionValue;
    }

    public String getEntityName() {
        return "businessObjectOption";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"businessObjectId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"businessObjectOptionType", "sequence", "businessObjectOptionValue"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<BusinessObjectOption> getEntityInterface() {
        return BusinessObjectOption.class;
    }
}

/* Stand-in for the base framework (not in this tree): id of the businessObjectStatusOption entity
   (the status, option type, sequence and value). */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessObjectStatusOption_Id extends EntityCompositeId<BusinessObjectStatusOption> {
    public static final BusinessObjectStatusOption_Id NULL = new BusinessObjectStatusOption_Id(BusinessObjectStatus_Id.NULL,
            LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, ""),
            BigInteger.ZERO, "");

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BUS_OBJ_CD");
        constructorFields.add("BO_STATUS_CD");
        constructorFields.add("BO_OPT_FLG");
        constructorFields.add("SEQ_NUM");
        constructorFields.add("BO_OPT_VAL");
    }

    private BusinessObjectStatus_Id _businessObjectStatusId;

    private BusinessObjectStatusOptionTypeLookup _optionType;

    private BigInteger _sequence;

    private String _value;

    public BusinessObjectStatusOption_Id(BusinessObjectStatus_Id businessObjectStatusId, BusinessObjectStatusOptionTypeLookup optionType,
            BigInteger sequence, String value) {
        _businessObjectStatusId = businessObjectStatusId;
        _optionType = optionType;
        _sequence = sequence;
        _value = value;
    }

    public BusinessObjectStatusOption_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _businessObjectStatusId = new BusinessObjectStatus_Id(valuePairs);
        Object type = valuePairs.get("BO_OPT_FLG");
        _optionType = type instanceof Lookup
                ? LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, (Lookup) type)
                : LookupHelper.getLookupInstance(BusinessObjectStatusOptionTypeLookup.class, type == null ? "" : type.toString());
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
        // the value is free text: kept without the padding of a fixed-length column
        Object value = valuePairs.get("BO_OPT_VAL");
        _value = value == null ? null : value.toString().stripTrailing();
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_businessObjectStatusId != null ? _businessObjectStatusId : BusinessObjectStatus_Id.NULL).toMap());
        map.put("BO_OPT_FLG", _optionType);
        map.put("SEQ_NUM", _sequence);
        map.put("BO_OPT_VAL", _value);
        return map;
    }

    public BusinessObjectStatus_Id getBusinessObjectStatusId() {
        return _businessObjectStatusId;
    }

    public BusinessObjectStatusOptionTypeLookup getOptionType() {
        return _optionType;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getValue() {
        return _value;
    }

    public String getEntityName() {
        return "businessObjectStatusOption";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"businessObjectStatusId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"optionType", "sequence", "value"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<BusinessObjectStatusOption> getEntityInterface() {
        return BusinessObjectStatusOption.class;
    }
}

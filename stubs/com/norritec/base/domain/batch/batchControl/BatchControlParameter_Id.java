/* Stand-in for the base framework (not in this tree): id of the batchControlParameter entity. */
package com.norritec.base.domain.batch.batchControl;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BatchControlParameter_Id extends EntityCompositeId<BatchControlParameter> {
    public static final BatchControlParameter_Id NULL = new BatchControlParameter_Id(BatchControl_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BATCH_CD");
        constructorFields.add("SEQ_NUM");
    }

    private BatchControl_Id _batchControlId;

    private BigInteger _sequence;

    public BatchControlParameter_Id(BatchControl_Id batchControlId, BigInteger sequence) {
        _batchControlId = batchControlId;
        _sequence = sequence;
    }

    public BatchControlParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _batchControlId = new BatchControl_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_batchControlId != null ? _batchControlId : BatchControl_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    public BatchControl_Id getBatchControlId() {
        return _batchControlId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "batchControlParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"batchControlId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<BatchControlParameter> getEntityInterface() {
        return BatchControlParameter.class;
    }
}

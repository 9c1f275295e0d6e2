/* Stand-in for the base framework (not in this tree): id of the batchRun entity. */
package com.norritec.base.domain.batch.batchRun;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BatchRun_Id extends EntityCompositeId<BatchRun> {
    public static final BatchRun_Id NULL = new BatchRun_Id(BatchControl_Id.NULL, BigInteger.ZERO, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("BATCH_CD");
        constructorFields.add("BATCH_NBR");
        constructorFields.add("BATCH_RERUN_NBR");
    }

    public BatchRun_Id(BatchControl batchControl, BigInteger batchNumber, BigInteger batchRerunNumber) {
        setBatchControl(batchControl);
        setBatchNumber(batchNumber);
        setBatchRerunNumber(batchRerunNumber);
    }

    public BatchRun_Id(BatchControl_Id batchControlId, BigInteger batchNumber, BigInteger batchRerunNumber) {
        setBatchControlId(batchControlId);
        setBatchNumber(batchNumber);
        setBatchRerunNumber(batchRerunNumber);
    }

    public BatchRun_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        setBatchControlId(new BatchControl_Id(valuePairs));
        setBatchNumber((BigInteger) valuePairs.get("BATCH_NBR"));
        setBatchRerunNumber((BigInteger) valuePairs.get("BATCH_RERUN_NBR"));
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_batchControlId != null ? _batchControlId : BatchControl_Id.NULL).toMap());
        map.put("BATCH_NBR", _batchNumber);
        map.put("BATCH_RERUN_NBR", _batchRerunNumber);
        return map;
    }

    private transient BatchControl _batchControl;

    private BatchControl_Id _batchControlId;

    public BatchControl getBatchControl() {
        if (_batchControl == null) {
            _batchControl = (BatchControl) _batchControlId.getEntity();
        }
        return _batchControl;
    }

    private void setBatchControl(BatchControl aValue) {
        _batchControl = aValue;
        _batchControlId = aValue == null ? null : aValue.getId();
    }

    private void setBatchControlId(BatchControl_Id anId) {
        _batchControlId = anId;
    }

    public BatchControl_Id getBatchControlId() {
        return _batchControlId;
    }

    private BigInteger _batchNumber;

    public BigInteger getBatchNumber() {
        return _batchNumber;
    }

    private void setBatchNumber(BigInteger value) {
        _batchNumber = value;
    }

    private BigInteger _batchRerunNumber;

    public BigInteger getBatchRerunNumber() {
        return _batchRerunNumber;
    }

    private void setBatchRerunNumber(BigInteger value) {
        _batchRerunNumber = value;
    }

    public String getEntityName() {
        return "batchRun";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"batchControlId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"batchNumber", "batchRerunNumber"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<BatchRun> getEntityInterface() {
        return BatchRun.class;
    }
}

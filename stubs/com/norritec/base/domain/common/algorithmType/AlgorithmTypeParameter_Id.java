/* Stand-in for the base framework (not in this tree): id of the algorithmTypeParameter entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AlgorithmTypeParameter_Id extends EntityCompositeId<AlgorithmTypeParameter> {
    public static final AlgorithmTypeParameter_Id NULL = new AlgorithmTypeParameter_Id(AlgorithmType_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("ALG_TYPE_CD");
        constructorFields.add("SEQ_NUM");
    }

    public AlgorithmTypeParameter_Id(AlgorithmType_Id algorithmTypeId, BigInteger sequence) {
        _algorithmTypeId = algorithmTypeId;
        _sequence = sequence;
    }

    public AlgorithmTypeParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _algorithmTypeId = new AlgorithmType_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_algorithmTypeId != null ? _algorithmTypeId : AlgorithmType_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private AlgorithmType_Id _algorithmTypeId;

    public AlgorithmType_Id getAlgorithmTypeId() {
        return _algorithmTypeId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "algorithmTypeParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"algorithmTypeId"};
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

    public Class<AlgorithmTypeParameter> getEntityInterface() {
        return AlgorithmTypeParameter.class;
    }
}

/* Stand-in for the base framework (not in this tree): id of the algorithmParameter entity (the algorithm and the parameter's sequence). */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AlgorithmParameter_Id extends EntityCompositeId<AlgorithmParameter> {
    public static final AlgorithmParameter_Id NULL = new AlgorithmParameter_Id(Algorithm_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = List.of("ALG_CD", "SEQ_NUM");

    private final Algorithm_Id algorithmId;

    private final BigInteger sequence;

    public AlgorithmParameter_Id(Algorithm_Id algorithmId, BigInteger sequence) {
        this.algorithmId = algorithmId;
        this.sequence = sequence;
    }

    public AlgorithmParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        algorithmId = new Algorithm_Id(valuePairs);
        sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((algorithmId != null ? algorithmId : Algorithm_Id.NULL).toMap());
        map.put("SEQ_NUM", sequence);
        return map;
    }

    public Algorithm_Id getAlgorithmId() {
        return algorithmId;
    }

    public BigInteger getSequence() {
        return sequence;
    }

    public String getEntityName() {
        return "algorithmParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"algorithm"};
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

    public Class<AlgorithmParameter> getEntityInterface() {
        return AlgorithmParameter.class;
    }
}

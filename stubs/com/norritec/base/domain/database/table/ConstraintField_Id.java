/* Stand-in for the base framework (not in this tree): id of the constraintField entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.datatypes.EntityCompositeId;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ConstraintField_Id extends EntityCompositeId<ConstraintField> {
    public static final ConstraintField_Id NULL = new ConstraintField_Id(Constraint_Id.NULL, BigInteger.ZERO);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("CONST_ID");
        constructorFields.add("SEQ_NUM");
    }

    public ConstraintField_Id(Constraint_Id constraintId, BigInteger sequence) {
        _constraintId = constraintId;
        _sequence = sequence;
    }

    public ConstraintField_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _constraintId = new Constraint_Id(valuePairs);
        _sequence = (BigInteger) valuePairs.get("SEQ_NUM");
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_constraintId != null ? _constraintId : Constraint_Id.NULL).toMap());
        map.put("SEQ_NUM", _sequence);
        return map;
    }

    private Constraint_Id _constraintId;

    public Constraint_Id getConstraintId() {
        return _constraintId;
    }

    private BigInteger _sequence;

    public BigInteger getSequence() {
        return _sequence;
    }

    public String getEntityName() {
        return "constraintField";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"constraintId"};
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

    public Class<ConstraintField> getEntityInterface() {
        return ConstraintField.class;
    }
}

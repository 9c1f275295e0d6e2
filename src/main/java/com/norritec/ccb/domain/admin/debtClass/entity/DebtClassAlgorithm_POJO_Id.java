/*
 * Composite key for a debt-class algorithm row in the persistence mapping, made of the owning debt
 * class, an algorithm-entity lookup and a sequence. The debt class is held both as an object and
 * as its id, and setDebtClass keeps the two in step. getEntityName and the two property arrays
 * return this key's entity name and property names to the superclass, split into the one
 * many-to-one part and the two simple parts.
 */
package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.math.BigInteger;

@SuppressWarnings("unused")
public class DebtClassAlgorithm_POJO_Id extends HibernatePOJOCompositeId {
    private DebtClass_POJO          _debtClass;

    private DebtClass_POJO_Id       _debtClassId;

    private HibernatePOJOLookup     _debtClassAlgorithmEntity;

    private BigInteger              _sequence;

    public DebtClass_POJO getDebtClass() {
        return _debtClass;
    }

    /**
     * Keeps _debtClassId derived from the object, so the key part stays consistent; passing null
     * clears both fields.
     */
    protected void setDebtClass(DebtClass_POJO aValue) {
        _debtClass = aValue;
        if (aValue == null) {
            _debtClassId = null;
        } else {
            _debtClassId = aValue.getId();
        }
    }

    /**
     * Sets only the id and leaves _debtClass untouched, so after this call the two fields can
     * refer to different debt classes.
     */
    protected void setDebtClassId(DebtClass_POJO_Id anId) {
        _debtClassId = anId;
    }

    public DebtClass_POJO_Id getDebtClassId() {
        return _debtClassId;
    }

    public HibernatePOJOLookup getDebtClassAlgorithmEntity() {
        return _debtClassAlgorithmEntity;
    }

    protected void setDebtClassAlgorithmEntity(HibernatePOJOLookup lookup) {
        _debtClassAlgorithmEntity = lookup;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "debtClassAlgorithm";
    }

    /**
     * The names match the getters getDebtClassId, getDebtClassAlgorithmEntity and getSequence, so
     * each string corresponds to one readable key part.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "debtClassId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "debtClassAlgorithmEntity", "sequence" };
    }
}

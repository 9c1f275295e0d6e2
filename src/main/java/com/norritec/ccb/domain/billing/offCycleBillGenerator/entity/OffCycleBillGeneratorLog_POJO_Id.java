package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/** 
 * Composite ID of the off cycle bill generator log POJO.
 */
public class OffCycleBillGeneratorLog_POJO_Id extends HibernatePOJOCompositeId {

    private OffCycleBillGenerator_POJO _offCycleBillGenerator;
    private OffCycleBillGenerator_POJO_Id _offCycleBillGeneratorId;
    private BigInteger _sequence;

    /**
           * Getter method for property "offCycleBillGenerator".
           */
    public OffCycleBillGenerator_POJO getOffCycleBillGenerator() {
        return _offCycleBillGenerator;
    }

    /**
           * Setter method for property "offCycleBillGenerator".
           */
    protected void setOffCycleBillGenerator(OffCycleBillGenerator_POJO aValue) {
        // Setting the parent also updates its ID so the two cannot disagree; a null parent clears
        // the ID as well.
        _offCycleBillGenerator = aValue;
        if (aValue == null) {
            _offCycleBillGeneratorId = null;
        } else {
            _offCycleBillGeneratorId = aValue.getId();
        }
    }

    /**
           * Method containing object ID setter.  Do not call this directly, use the setter
           * for the entity object.
           */
    protected void setOffCycleBillGeneratorId(OffCycleBillGenerator_POJO_Id anId) {
        // Sets only the ID and leaves any cached parent POJO unchanged, which can leave the parent
        // and its ID out of step.
        _offCycleBillGeneratorId = anId;
    }

    public OffCycleBillGenerator_POJO_Id getOffCycleBillGeneratorId() {
        return _offCycleBillGeneratorId;
    }

    /**
           * Getter method for property "sequence".
           */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
           * Setter method for property "sequence".
           */
    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    /**
     * The entity name and the property names below must match those in
     * OffCycleBillGeneratorLog_Id.
     */
    public String getEntityName() {
        return "offCycleBillGeneratorLog";
    }



    public String[] getManyToOneProperties() {
        return new String[] { "offCycleBillGeneratorId" };
    }



    public String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }



}

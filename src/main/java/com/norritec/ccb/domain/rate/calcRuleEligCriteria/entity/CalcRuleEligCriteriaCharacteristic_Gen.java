package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose accessors all throw until subclassed persistence code overrides them.
 */
public abstract class CalcRuleEligCriteriaCharacteristic_Gen extends AbstractBusinessEntity<CalcRuleEligCriteriaCharacteristic> { 


    /**
     * Constructor Methods.
    */
 
    public CalcRuleEligCriteriaCharacteristic_Gen() {
    }


    @Override
    protected CalcRuleEligCriteriaCharacteristic thisEntity() {
        // Safe only because the concrete entity class implements the entity interface.
        return (CalcRuleEligCriteriaCharacteristic) this;
    }

        /**
     * This method should be overridden by generated persistence code to declare the return type as the concrete ID class
     * for this entity.
    */
    @Override
    public CalcRuleEligCriteriaCharacteristic_Id getId() {
        // Fails fast if persistence code does not supply the ID.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

        /**
         * Each field getter throws until the persistence layer overrides it.
         */
        public String getCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getAdhocCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getCharacteristicValueForeignKey1() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getCharacteristicValueFK2() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getCharacteristicValueFK3() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getCharacteristicValueFk4() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getCharacteristicValueFK5() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
         public String getSearchCharacteristicValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * This method should be overridden by generated code to populate the specified DTO with values from this business
     * entity.
    */
    public void setDTO(CalcRuleEligCriteriaCharacteristic_DTO dto) {
        // Copies entity values into the given DTO once overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * This method should be overridden by generated code to populate this business entity with values passed in
     * via the incoming DTO.
    */
    @Override
    public void setDTO(DataTransferObject<CalcRuleEligCriteriaCharacteristic> incomingDTO) {
        // Applies incoming DTO values to the entity once overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


    /**
     * This method should be overridden by generated code to declare the return type as the concrete DTO class for this
     * entity.
    */
    @Override
    public CalcRuleEligCriteriaCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

        /**
     * This method is overridden by generated code to provide additional information about any lists that contain
     * this entity.
    */
    @Override
    public List<SimpleEntityList<CalcRuleEligCriteriaCharacteristic>> getOwningLists() {
        // Reports the owner lists holding this row once overridden.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }


}

package com.norritec.ccb.domain.rate.calcRule.entity;

/**
 * The Calculation Rule Target Category Entity is a child of the Calculation Rule Entity.  It links a
 * calculation line category value to the Calculation Rule.
 */
public class CalculationRuleTargetCategory_POJO {

    /**
     * id property
     */
    private CalculationRuleTargetCategory_POJO_Id id;
    
    //version
    public long version;    
    
    /** getter for id */
        
    public CalculationRuleTargetCategory_POJO_Id getId() {
        return id;
    }   
    
    /** setter for id */    
    public void setId(CalculationRuleTargetCategory_POJO_Id newId) {
        id = newId;
    }
    
    /** getter for version */    
    public long getVersion() {
        return version;
    }   
    /** setter for version */    
    public void setVersion(long newVersion) {
        version = newVersion;
    }   
    /**
     * toString needs to display refs to parent entities only.
     */
    @Override
    public String toString() {
        // Only the key is printed; it holds the references to the parent entities.
        return "Entity: " + this.id.toString();
    }           
      
}

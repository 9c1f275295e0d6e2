package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_POJO;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_POJO_Id;

/**
 * Composite key made of the owning calculation group's id and the rule code. The two are listed
 * separately below as a many-to-one property and a simple property.
 */
public class CalculationRule_POJO_Id extends HibernatePOJOCompositeId {
	
	/**
	 * The group object and its id are kept side by side. setCalculationGroup keeps them in step,
	 * but setCalculationGroupId changes only the id and leaves the object unchanged.
	 */
	private CalculationGroup_POJO _calculationGroup;
	private CalculationGroup_POJO_Id _calculationGroupId;
	private String _calculationRule;	

	/**
	 * Returns the CalculationGroup_POJO for this object.
	 * @return The calculationGroup property.
	 */
    public CalculationGroup_POJO getCalculationGroup() {
            return this._calculationGroup;
    }    
    
    /**
     * Sets the calculationGroup property.
     *
     * @param aValue The new value for the property
     */
    protected void setCalculationGroup( CalculationGroup_POJO aValue ) {
            this._calculationGroup = aValue;
            // Clearing the group also clears its id, so the key never points at a group that has
            // been removed.
            if (aValue == null) {
            	this._calculationGroupId = null;
            }
            else {
            	this._calculationGroupId = aValue.getId();
            }
    }    

	/**
	 * Sets the calculationGroup id property.
	 *
	 * @param anId the new id value for the property
	 */
	protected void setCalculationGroupId( CalculationGroup_POJO_Id anId ) {
		// Only the id is replaced here. A group object set earlier stays attached even if it no
		// longer matches this id.
		this._calculationGroupId = anId;
	}	  
	
    /**
     * Returns the CalculationGroup_POJO_Id for this object.
     * @return The calculationGroup_Id property.
     */
	public CalculationGroup_POJO_Id getCalculationGroupId() {
			return this._calculationGroupId;
	}
	
	/**
	 * Returns the calculationRule for this object.
	 * @return The calculationRule property.
	 */
    public String getCalculationRule() {
            return this._calculationRule;
    }
    
    /**
     * Sets the calculationRule property.
     *
     * @param value The new value for the property
     */
    protected void setCalculationRule( String value ) {
        // The value is validated against the CALC_RULE_CD column with a length limit of 30 before
        // it is stored.
        this._calculationRule = validateAndFormatStringComponent(
            "CALC_RULE_CD                  ",( value ), 30 );
            // The code is upper-cased after validation, so "abc" and "ABC" are stored as the same
            // key. A null value stays null.
            this._calculationRule = (_calculationRule == null ? null : _calculationRule.toUpperCase());
    }          
          

	public String getEntityName() {
		  return "calculationRule";
	}
	
	/**
	 * The names returned here must match the property names of the getters above,
	 * "calculationGroupId" and "calculationRule".
	 */
	public String[] getManyToOneProperties() {
	  return new String[] {
	    "calculationGroupId"};
	}
	 
	public String[] getSimpleProperties() {
	  return new String[] {
	    "calculationRule"};
	}	 
}

package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
* Calculation Group Primary ID class
*/
public class CalculationGroup_Id
	extends StringId<CalculationGroup>
	{
	/** 
	 * This is the constant for the field size.
	 */
	public static final int FIELD_SIZE = 30;
	/**
	 * This contains a null instance.
	 */
	public static final CalculationGroup_Id NULL = new CalculationGroup_Id("");

	/**
	* Constructor which accepts string fields.
	*/
	public CalculationGroup_Id(String calculationGroup) {
		// Codes are held as strings up to FIELD_SIZE, 30 characters, in a varchar column.
		super(calculationGroup);
	}
	
	/**
	* Constructor which accepts a map.
	*/
	public CalculationGroup_Id (Map valuePairs) {
		super(valuePairs);
	}
	
	/**
	* Return the name of the 'Calculation Group Code' field.
	*/
	public String getFieldName() {
		return "CALC_GRP_CD";
	}
	
	/**
	* Return the entity name this key corresponds to.
	*/
	public String getEntityName() {
		return "calculationGroup";
	}
	
	/**
	* Returns the size of this field.
	*/
	public int fieldSize() {
		return FIELD_SIZE;
	}
	
	/**
	* Returns the class of the UserType which handles this type of ID.
	*/
	protected Class getUserTypeClass() {
		return StringIdType.class;
	}
	
	/**
	* If our ID is stored in a VarChar DB field type, then we should return true.
	*/
	protected boolean isVarChar() {
		return true;
	}
	
	public Class<CalculationGroup> getEntityInterface() {
		return CalculationGroup.class;
	}
}

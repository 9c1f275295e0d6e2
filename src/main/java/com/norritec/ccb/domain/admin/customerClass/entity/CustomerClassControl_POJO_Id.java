package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_POJO_Id;

/**
 * POJO Composite ID class for entity CustomerClassControl
 */
public class CustomerClassControl_POJO_Id extends HibernatePOJOCompositeId {

	/**
	 * Each key part holds both an entity and its id. Neither reference is transient, and neither
	 * getter ever looks anything up.
	 */
	private CustomerClass_POJO		_customerClass;
	private CustomerClass_POJO_Id _customerClassId;
	private CisDivision_POJO		_division;
	private CisDivision_POJO_Id _divisionId;
	
	
	/**
	 * Gets the CustomerClass id-referenced entity.
	 * @return CustomerClass_POJO
	 */
	public CustomerClass_POJO getCustomerClass()
	{
		return _customerClass;
	}

	/**
	 * Sets the field referenced by property customerClass.
	 * @param aValue
	 */
	protected void setCustomerClass(CustomerClass_POJO aValue)
	{
		// Setting the entity derives the id from it. A null entity clears the id too.
		_customerClass = aValue;
		if (aValue == null) {
			_customerClassId = null;
		} else {
			_customerClassId = aValue.getId();
		}
	}
		
	
	/**
	 * Sets the field referenced by property customerClassId.
	 * @param anId
	 */
	protected void setCustomerClassId(CustomerClass_POJO_Id anId)
	{
		// Setting only the id leaves _customerClass unchanged, so the entity and the id can
		// disagree.
		_customerClassId = anId;
	}

	/**
	 * Gets the customerClassId associated with this id.
	 * @return CustomerClass_POJO_Id
	 */
	public CustomerClass_POJO_Id getCustomerClassId() 
	{
		return _customerClassId;
	}	
	
	/**
	 * Gets the Division id-referenced entity.
	 * @return CisDivision_POJO
	 */
	public CisDivision_POJO getDivision()
	{
		return _division;
	}

	/**
	 * Sets the field referenced by property division.
	 * @param aValue
	 */
	protected void setDivision(CisDivision_POJO aValue)
	{
		_division = aValue;
		if (aValue == null) {
			_divisionId = null;
		} else {
			_divisionId = aValue.getId();
		}
	}
		
	
	/**
	 * Sets the field referenced by property divisionId.
	 * @param anId
	 */
	protected void setDivisionId(CisDivision_POJO_Id anId)
	{
		// As with setCustomerClassId, _division is left as it was.
		_divisionId = anId;
	}

	/**
	 * Gets the divisionId associated with this id.
	 * @return CisDivision_POJO_Id
	 */
	public CisDivision_POJO_Id getDivisionId() 
	{
		return _divisionId;
	} 
	
	public String getEntityName() {return "customerClassControl";}
	/**
	 * These names must match the getCustomerClassId and getDivisionId getters.
	 */
	public String[] getManyToOneProperties(){return new String[]{"customerClassId", "divisionId", };}
	public String[] getSimpleProperties(){return new String[]{
		};}

}

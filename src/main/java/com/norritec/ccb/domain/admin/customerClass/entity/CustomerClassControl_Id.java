/*
 * Composite key for a customer class control, made of a customer class key and a division key. It
 * can be built from the two entities, from the two keys, or from a column-value map with the
 * columns "CUST_CL_CD" and "CIS_DIVISION". toMap writes the same two columns back in that order.
 * The referenced entities are held in transient fields and loaded from their keys on first access.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite ID class for entity CustomerClassControl
 */
public class CustomerClassControl_Id extends EntityCompositeId<CustomerClassControl>
{
	/**
	 * Both parts use their own NULL keys, so this constant's toMap carries each part's null column
	 * values.
	 */
	public static final CustomerClassControl_Id NULL = new CustomerClassControl_Id(CustomerClass_Id.NULL, CisDivision_Id.NULL);
	/**
	 * Column names that the map constructor reads, shared by all instances and returned by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();
	static {
		constructorFields.add("CUST_CL_CD");
		constructorFields.add("CIS_DIVISION");
	}

	/**
	 * Transient, so it is not serialized; after deserialization getCustomerClass loads it again
	 * from _customerClassId.
	 */
	private transient CustomerClass		_customerClass; //fetched lazily
	private CustomerClass_Id _customerClassId;
	private transient CisDivision		_division; //fetched lazily
	private CisDivision_Id _divisionId;
	
	public CustomerClassControl_Id(CustomerClass customerClass, CisDivision division)
	{
		setCustomerClass(customerClass);
		setDivision(division);
	}

	public CustomerClassControl_Id(CustomerClass_Id customerClassId, CisDivision_Id divisionId)
	{
		setCustomerClassId(customerClassId);
		setDivisionId(divisionId);
		
	}

	/**
	 * Each part key gets a map holding only its own column. An absent column is put into that map
	 * as a null value.
	 */
	public CustomerClassControl_Id(Map<String, Object> valuePairs)
	{
		super(valuePairs);
		Map<String, Object> subMap;
		subMap = new HashMap<String, Object>();
		subMap.put("CUST_CL_CD", valuePairs.get("CUST_CL_CD"));
		setCustomerClassId(new CustomerClass_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
		setDivisionId(new CisDivision_Id(subMap));
	}

	private CustomerClassControl_Id()
	{
		
	}

	/**
	 * @see com.norritec.base.api.datatypes.EntityId#toMap()
	 */
	public Map<String, Object> toMap()
	{
		// LinkedHashMap keeps CUST_CL_CD ahead of CIS_DIVISION in the returned map.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		
		// A null part key falls back to that part's NULL key, so the map always holds both
		// columns.
		if (_customerClassId != null) {
			subMap = _customerClassId.toMap();
		} else {
			subMap = CustomerClass_Id.NULL.toMap();
		}
		map.put("CUST_CL_CD", subMap.get("CUST_CL_CD"));
		if (_divisionId != null) {
			subMap = _divisionId.toMap();
		} else {
			subMap = CisDivision_Id.NULL.toMap();
		}
		map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
		return map;
	}

	/**
	 * Fetches the CustomerClass id-referenced entity.
	 * @return com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass
	 */
	public CustomerClass getCustomerClass()
	{
		// This needs _customerClassId to be set. The loaded entity is then cached and reused on
		// later calls.
		if (_customerClass == null) {
			_customerClass = (CustomerClass)_customerClassId.getEntity();
		}
		return _customerClass;
	}

	/**
	 * Sets the field referenced by property customerClass.
	 * @param aValue
	 */
	private void setCustomerClass(CustomerClass aValue)
	{
		// Keeps the entity and its key in step, and a null entity clears both.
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
	private void setCustomerClassId(CustomerClass_Id anId)
	{
		// Sets only the key and leaves any cached entity alone. It is called only from the
		// constructors, where no entity is cached yet.
		_customerClassId = anId;
	}

	/**
	 * Gets the customerClassId associated with this id.
	 * @return CustomerClass_Id
	 */
	public CustomerClass_Id getCustomerClassId() 
	{
		return _customerClassId;
	}	
	
	/**
	 * Fetches the Division id-referenced entity.
	 * @return com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision
	 */
	public CisDivision getDivision()
	{
		if (_division == null) {
			// Loaded the same way as the customer class, through the key's getEntity, and cached
			// after the first call.
			_division = (CisDivision)_divisionId.getEntity();
		}
		return _division;
	}

	/**
	 * Sets the field referenced by property division.
	 * @param aValue
	 */
	private void setDivision(CisDivision aValue)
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
	private void setDivisionId(CisDivision_Id anId)
	{
		_divisionId = anId;
	}

	/**
	 * Gets the divisionId associated with this id.
	 * @return CisDivision_Id
	 */
	public CisDivision_Id getDivisionId() 
	{
		return _divisionId;
	}	
	
	public String getEntityName() {return "customerClassControl";}
	/**
	 * The names match the getCustomerClassId and getDivisionId getters, and this key has no simple
	 * properties.
	 */
	public String[] getManyToOneProperties(){return new String[]{"customerClassId", "divisionId", };}
	public String[] getSimpleProperties(){return new String[]{
		};}
															protected Collection<String> getConstructorFields() {return constructorFields;}
	/**
	 * Returns a new empty list on each call, so neither part of the key is listed as allowed to be
	 * null.
	 */
	public List<String> getAllowedNullProperties(){List<String> props = new ArrayList<String>();					    return props;}

	@Override
	public Class<CustomerClassControl> getEntityInterface() {
		return CustomerClassControl.class;
	}

}

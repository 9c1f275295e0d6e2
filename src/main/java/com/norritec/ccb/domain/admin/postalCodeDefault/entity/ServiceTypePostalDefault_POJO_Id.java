/*
 * Plain bean form of the composite id, pairing a postal code default with a service type. Each
 * part is held both as the referenced POJO and as that POJO's id. The entity name and property
 * names match those of the entity id class.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO_Id;

public class ServiceTypePostalDefault_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId
{

	
	private com.norritec.ccb.domain.admin.postalCodeDefault.entity.PostalCodeDefault_POJO 		_postalCodeDefault;
	private com.norritec.ccb.domain.admin.postalCodeDefault.entity.PostalCodeDefault_POJO_Id     _postalCodeDefaultId;
	
	
	private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO 		_serviceType;
	private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO_Id     _serviceTypeId;
	

	public PostalCodeDefault_POJO getPostalCodeDefault()
	{
		return _postalCodeDefault;
	}
	/**
	 * Copies the POJO's id, or null for a null POJO, so the id and the POJO are set together.
	 */
	protected void setPostalCodeDefault(PostalCodeDefault_POJO aValue)
	{
		_postalCodeDefault = aValue;
		if (aValue == null)
			_postalCodeDefaultId = 	 null;
		else
			_postalCodeDefaultId = aValue.getId();
	}
	/**
	 * Changes only the id and leaves the held POJO as it was.
	 */
	protected void setPostalCodeDefaultId(PostalCodeDefault_POJO_Id anId)
	{
		_postalCodeDefaultId = anId;
	}
	public PostalCodeDefault_POJO_Id getPostalCodeDefaultId()
	{
		return _postalCodeDefaultId;
	}
	
	

	public ServiceType_POJO getServiceType()
	{
		return _serviceType;
	}
	/**
	 * Works like setPostalCodeDefault: the service type id follows the POJO, and null clears both.
	 */
	protected void setServiceType(ServiceType_POJO aValue)
	{
		_serviceType = aValue;
		if (aValue == null)
			_serviceTypeId = 	 null;
		else
			_serviceTypeId = aValue.getId();
	}
	protected void setServiceTypeId(ServiceType_POJO_Id anId)
	{
		_serviceTypeId = anId;
	}
	public ServiceType_POJO_Id getServiceTypeId()
	{
		return _serviceTypeId;
	}
	
	


		
	public String getEntityName() 
	{
		return "serviceTypePostalDefault";
	}
	
	public String[] getManyToOneProperties()
	{
		// The trailing comma is legal in a Java array initializer and adds no element, so the
		// array has two names.
		return new String[] {			"postalCodeDefaultId", 			"serviceTypeId", 		};
	}
	
	
	public String[] getSimpleProperties()
	{
		return new String[] {		};
	}
	
}

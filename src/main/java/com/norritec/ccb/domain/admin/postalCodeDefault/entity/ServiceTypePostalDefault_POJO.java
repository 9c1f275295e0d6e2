/*
 * Plain bean form of the service-type postal default, with a composite id, a stock location id,
 * three raw untyped sets of related default services, and a version counter. Each set starts as an
 * empty HashSet, and its setter replaces it with whatever set is passed, null included. No
 * accessor copies or checks its value.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

public class ServiceTypePostalDefault_POJO {
	private ServiceTypePostalDefault_POJO_Id  id;
	private com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id      stockLocationId;
	private java.util.Set   geographicDefaultServices=new java.util.HashSet();
	private java.util.Set   characteristicDefaultServices=new java.util.HashSet();
	private java.util.Set   fieldServiceClassDefaultServices=new java.util.HashSet();
	/**
	 * Public, so it can be read or written directly as well as through getVersion and setVersion.
	 */
	public long   version;
  
	public ServiceTypePostalDefault_POJO_Id getId()
	{
		return this.id;
	}	
	
	public void setId(ServiceTypePostalDefault_POJO_Id newId)
	{
		this.id = newId;
	}	
	
	public com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id getStockLocationId()
	{
		return this.stockLocationId;
	}	
	
	public void setStockLocationId(com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id newId)
	{
		this.stockLocationId = newId;
	}	
	
	public java.util.Set getGeographicDefaultServices()
	{
		return this.geographicDefaultServices;
	}	
	
	public void setGeographicDefaultServices(java.util.Set newSet)
	{
		this.geographicDefaultServices = newSet;
	}	
	
	public java.util.Set getCharacteristicDefaultServices()
	{
		return this.characteristicDefaultServices;
	}	
	
	public void setCharacteristicDefaultServices(java.util.Set newSet)
	{
		this.characteristicDefaultServices = newSet;
	}	
	
	public java.util.Set getFieldServiceClassDefaultServices()
	{
		return this.fieldServiceClassDefaultServices;
	}	
	
	public void setFieldServiceClassDefaultServices(java.util.Set newSet)
	{
		this.fieldServiceClassDefaultServices = newSet;
	}	
	
	public long getVersion()
	{
		return this.version;
	}	
	
	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}	
  
	@Override
	public String toString()
	{
		String className="Entity: ";
		// Throws a NullPointerException when no id has been set; otherwise it gives "Entity: "
		// followed by the id's text.
		return className + id.toString();
	}

}

/*
 * Plain bean form of an alert type. It holds an id, alert days, a version and an untyped set of
 * its language rows, each with a getter and setter.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import java.math.BigInteger;
import java.util.Set;

public class AlertType_POJO
{
	private AlertType_POJO_Id id;
	private BigInteger alertDays;
	public long version;
	
	public Set languageEntities;
	
	public AlertType_POJO_Id getId()
	{
		return id;
	}

	public void setId(AlertType_POJO_Id newId)
	{
		id = newId;
	}
	
	public BigInteger getAlertDays()
	{
	  return alertDays;
	}
	
	public void setAlertDays(BigInteger value)
	{			

		this.alertDays = value;
	}

	
	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}
	
  
	public Set getLanguageEntities()
	{			
		return this.languageEntities;
	}		

	public void setLanguageEntities(Set newLanguageEntities)
	{
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Throws a NullPointerException if the id was never set.
	 */
	public String toString()
	{
		return "Entity: " + id.toString();
	}
}

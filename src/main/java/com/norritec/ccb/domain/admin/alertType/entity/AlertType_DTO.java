/*
 * Carries alert type values into and out of the entity: id, version, alert days and the
 * active-language description. newEntity asks the base class for a matching entity.
 */
package com.norritec.ccb.domain.admin.alertType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class AlertType_DTO extends AbstractDataTransferObject<AlertType> implements Versioned
{
	private long version;
	/**
	 * Alert days defaults to zero and the description to empty, so an unused DTO returns neither
	 * as null unless a setter is given null.
	 */
	private BigInteger alertDays = BigInteger.ZERO;
	private String language_description = "";
	
	public String entityName()
	{
		return "alertType";
	}
	
	public AlertType_Id getId()
	{
		return (AlertType_Id)getAbstractId();
	}
	
	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}
	
	public BigInteger getAlertDays()
	{
		return alertDays;
	}
	
	public void setAlertDays(BigInteger value)
	{			

		this.alertDays = value;
	}

	
	public String getLanguageDescription()
	{
		return language_description;
	}
	
	public void setLanguageDescription(String value)
	{	
		// Passed through modifyVarCharString with a limit of 80, the same number declared in the
		// property metadata.
		this.language_description = modifyVarCharString("language_description", value, 80);
	}
	
	
	public AlertType newEntity() 
	{
		return (AlertType)abstractNewEntity();
	}  
	
}

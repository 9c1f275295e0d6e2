/*
 * Plain holder for a language row's id, description and version. The fields are public, so the
 * protected setters are not the only way to change them.
 */
package com.norritec.ccb.domain.admin.paymentSegmentType.entity;

public class PaymentSegmentType_Language_POJO
{
	public PaymentSegmentType_POJO_LanguageId id;
	public String description;
	public long version;
	
	
	
	public PaymentSegmentType_POJO_LanguageId getId()
	{
		return id;
	}

	
	protected void setId(PaymentSegmentType_POJO_LanguageId newId)
	{
		id = newId;
	}
	
	
	public String getDescription()
	{
		return description;
	}
	
	
	protected void setDescription(String value)
	{
		description = value;
	}
	
	
	public long getVersion()
	{
		return this.version;
	}
	
	
	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}
}

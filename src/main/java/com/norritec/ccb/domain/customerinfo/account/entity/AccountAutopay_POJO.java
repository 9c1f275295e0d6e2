/*
 * Plain bean that Hibernate fills for one account autopay row, holding the entity's data in
 * persistence-level types: the key is an AccountAutopay_POJO_Id, the autopay method a raw
 * HibernatePOJOLookup, and the source and account their own POJO objects. Accessors only get and
 * set fields, with none of the modifyVarCharString length handling the DTO setters apply.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_POJO;

public class AccountAutopay_POJO
{
	private AccountAutopay_POJO_Id id;

	private Date startDate;

	private Date endDate;

	private String externalAccountId;

	private Date expireDate;

	private String entityName;

	private String comments;

/**
 * Every field here starts null, including this amount, where the DTO starts it at Money.ZERO and
 * its strings as empty text.
 */
private Money autopayMaxWithdrawalAmount;

private HibernatePOJOLookup autoPayMethod;

	private String encryptedExternalAccountId;

/**
 * Held as the source's own POJO object, so one row links to a whole AutopaySource_POJO instead of
 * the AutopaySource_Id the DTO keeps.
 */
private AutopaySource_POJO autopaySource;

private Account_POJO account;

	public long version;

public AccountAutopay_POJO_Id getId()
{
	return this.id;
}
public void setId( AccountAutopay_POJO_Id newId )
{
	this.id = newId;
}

	public Date getStartDate()
	{
		return startDate;
	}
	public void setStartDate(Date value)
	{
		this.startDate = value;
	}
	public Date getEndDate()
	{
		return endDate;
	}
	public void setEndDate(Date value)
	{
		this.endDate = value;
	}
	public String getExternalAccountId()
	{
		return externalAccountId;
	}
	public void setExternalAccountId(String value)
	{
		this.externalAccountId = value;
	}
	public Date getExpireDate()
	{
		return expireDate;
	}
	public void setExpireDate(Date value)
	{
		this.expireDate = value;
	}
	public String getEntityName()
	{
		return entityName;
	}
	public void setEntityName(String value)
	{
		this.entityName = value;
	}
	public String getComments()
	{
		return comments;
	}
	public void setComments(String value)
	{
		this.comments = value;
	}
	public Money getAutopayMaxWithdrawalAmount()
	{
		return autopayMaxWithdrawalAmount;
	}
	public void setAutopayMaxWithdrawalAmount(Money value)
	{
		this.autopayMaxWithdrawalAmount = value;
	}
	public HibernatePOJOLookup getAutoPayMethod()
	{
			return autoPayMethod;
	}
	
	public void setAutoPayMethod(HibernatePOJOLookup value)
	{
		this.autoPayMethod = value;
	}
	public String getEncryptedExternalAccountId()
	{
		return encryptedExternalAccountId;
	}
	public void setEncryptedExternalAccountId(String value)
	{
		this.encryptedExternalAccountId = value;
	}
public AutopaySource_POJO  getAutopaySource()
{
	return this.autopaySource;
}
public void setAutopaySource ( AutopaySource_POJO theValue )
{
	this.autopaySource = theValue;
}
public Account_POJO  getAccount()
{
	return this.account;
}
public void setAccount ( Account_POJO theValue )
{
	this.account = theValue;
}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}

/**
 * Output depends only on the id, so two rows with the same key print alike.
 */
public String toString()
{
	return "Entity: " + id.toString();
}

}

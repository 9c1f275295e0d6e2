package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AutoPayMethodLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;

/**
* 
* The Account Autopay business entity provides information for creating and using an autopay source.
*/
public class AccountAutopay_DTO extends AbstractDataTransferObject<AccountAutopay> implements Versioned
{
	/**
	 * The id is kept by the base class and cast back to this entity's id type.
	 */
	public AccountAutopay_Id getId()
	{
		return (AccountAutopay_Id)getAbstractId();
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
	 * Version copied with the entity, used so that stale updates can be detected.
	 */
	private long version;
	
	public Date getStartDate()
	{
		return startDate;
	}

	public void setStartDate(Date value)
	{
		startDate = value;
	}

	/**
	 * Dates default to null, while string fields default to empty strings.
	 */
	private Date startDate = null;
	
	/**
	 * The date when the link to the source will be broken.
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	public void setEndDate(Date value)
	{
		endDate = value;
	}

	private Date endDate = null;
	
	/**
	 * The external account ID will contain data specific to the type of account. This can be left blank.
	 */
	public String getExternalAccountId()
	{
		return externalAccountId;

	}

	public void setExternalAccountId(String value)
	{
		// Passed through the base-class string check with the column length of 50, the same length
		// given in the entity metadata.
		externalAccountId = modifyVarCharString("externalAccountId",value,50);
	}

	private String externalAccountId = "";
	
	/**
	 * The expire date stores the expiration date of the money source.
	 */
	public Date getExpireDate()
	{
		return expireDate;
	}	
	
	public void setExpireDate(Date value)
	{
		expireDate = value;
	}

	private Date expireDate = null;
	
	/**
	 * The Entity name is the name of the party associated with the bank account, or the name of the card holder denoted 
	 * on the card for credit cards and debit cards.
	 */
	public String getEntityName()
	{
		return entityName;
	}

	public void setEntityName(String value)
	{
		// Passed through the base-class string check with a length of 254.
		entityName = modifyVarCharString("entityName",value,254);
	}

	private String entityName = "";
	
	/**
	 * Any field level comments that are needed for the autopay record can be saved here.
	 */
	public String getComments()
	{
		return comments;
	}

	public void setComments(String value)
	{
		comments = modifyVarCharString("comments",value,254);
	}

	private String comments = "";
	
	/**
	 * The Autopay Maximum Withdrawal Amount field is used to place a current withdrawal limit on the autopay amount.
	 */
	public Money getAutopayMaxWithdrawalAmount()
	{
		return autopayMaxWithdrawalAmount;
	}

	public void setAutopayMaxWithdrawalAmount(Money value)
	{
		autopayMaxWithdrawalAmount = value;
	}

	/**
	 * Defaults to zero rather than null.
	 */
	private Money autopayMaxWithdrawalAmount = Money.ZERO;
	
	/**
	 * The Autopay Method flag stores an indication whether the system should use the Due Amount or the Total Balance as
	 *  a basis for the payment withdrawal.
	 */
	public AutoPayMethodLookup getAutoPayMethod()
	{
		return autoPayMethod;
	}
	
	public void setAutoPayMethod(AutoPayMethodLookup value)
	{
		autoPayMethod = value;
	}
	/**
	 * Defaults to the lookup instance for the empty value rather than null.
	 */
	private AutoPayMethodLookup autoPayMethod = (AutoPayMethodLookup) LookupHelper.getLookupInstance(AutoPayMethodLookup.class, "");
	
	/**
	 * The Encrypted External Account Number field stores the encrypted value of an autopay's external account number.
	 */
	public String getEncryptedExternalAccountId()
	{
		return encryptedExternalAccountId;
	}

	public void setEncryptedExternalAccountId(String value)
	{
		// A length of 108 for the encrypted form, against 50 for the plain external account id.
		encryptedExternalAccountId = modifyVarCharString("encryptedExternalAccountId",value,108);
	}

	private String encryptedExternalAccountId = "";
	
	/**
	 * This field identifies the type of autopay source.
	 */
	public AutopaySource_Id getAutopaySourceId()
	{
		return autopaySourceId;

	}

	public void setAutopaySourceId(AutopaySource_Id theValue)
	{
		autopaySourceId = theValue;
	}

	private AutopaySource_Id autopaySourceId;

	public AutopaySource fetchAutopaySource()
	{
		AutopaySource_Id id = getAutopaySourceId();
		// Both a null reference and an id whose own isNull test is true give a null result, never
		// a lookup.
		if(id != null && !id.isNull())
		{
			return id.getEntity();
		} 
		return null;
	}
	
	/**
	 * This field specifies the account linked to the bank account information.
	 */
	public Account_Id getAccountId()
	{
		return accountId;

	}

	public void setAccountId(Account_Id theValue)
	{
		accountId = theValue;
	}

	private Account_Id accountId;

	public Account fetchAccount()
	{
		Account_Id id = getAccountId();
		// Same guard as for the autopay source: a null or empty account id returns null.
		if(id != null && !id.isNull())
		{
			return id.getEntity();
		} 
		return null;
	}
	
	/**
	 * Must match the entity name used by the property holder and by the id class.
	 */
	public String entityName()
	{
		return "accountAutopay";
	}

	public AccountAutopay newEntity()
	{
		return (AccountAutopay) abstractNewEntity();
	}

}

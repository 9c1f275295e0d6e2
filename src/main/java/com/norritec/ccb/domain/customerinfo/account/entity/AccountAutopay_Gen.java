package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.AutoPayMethodLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.billing.bill.entity.Bill;

import java.util.List;

/**
* 
* The Account Autopay business entity provides information for creating and using an autopay source.
*/
public abstract class AccountAutopay_Gen extends AbstractBusinessEntity<AccountAutopay>
{
	/**
	 * Lets shared code reach the entity interface; every concrete subclass is taken to implement
	 * it.
	 */
	protected AccountAutopay thisEntity()
	{
		return (AccountAutopay) this;
	}

	/**
	 * These accessors only throw here; working versions must override them in the persistence
	 * layer.
	 */
	public AccountAutopay_Id getId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Date getStartDate()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The date when the link to the source will be broken.
	 */
	public Date getEndDate()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The external account ID will contain data specific to the type of account. This can be left blank.
	 */
	public String getExternalAccountId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The expire date stores the expiration date of the money source.
	 */
	public Date getExpireDate()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The Entity name is the name of the party associated with the bank account, or the name of the card holder denoted 
	 * on the card for credit cards and debit cards.
	 */
	public String getEntityName()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Any field level comments that are needed for the autopay record can be saved here.
	 */
	public String getComments()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The Autopay Maximum Withdrawal Amount field is used to place a current withdrawal limit on the autopay amount.
	 */
	public Money getAutopayMaxWithdrawalAmount()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The Autopay Method flag stores an indication whether the system should use the Due Amount or the Total Balance as
	 *  a basis for the payment withdrawal.
	 */
	public AutoPayMethodLookup getAutoPayMethod()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The Encrypted External Account Number field stores the encrypted value of an autopay's external account number.
	 */
	public String getEncryptedExternalAccountId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This field identifies the type of autopay source.
	 */
	public AutopaySource getAutopaySource()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This field specifies the account linked to the bank account information.
	 */
	public Account getAccount()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Both setDTO overloads and getDTO must be overridden, or copying values into or out of the
	 * entity throws.
	 */
	public void setDTO(AccountAutopay_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AccountAutopay_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Left abstract so the implementation class has to supply the overpay calculation.
	 */
	public abstract Money getOverPayAmount(Bill bill, Money maximumPayableAmount, Bool payableByCurrentPayment);

	public void setDTO(DataTransferObject<AccountAutopay> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the entity lists that own this child record; it must be overridden before it can be
	 * used.
	 */
	public List<SimpleEntityList<AccountAutopay>> getOwningLists()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}

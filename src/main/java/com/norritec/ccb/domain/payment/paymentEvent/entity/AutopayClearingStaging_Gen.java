/*
 * Base class for the staging entity. Each interface accessor here is a placeholder that throws
 * UnsupportedOperationException, and distributeAndFreeze is left as the one abstract method.
 * AutopayClearingStaging_Impl extends this class, implements only distributeAndFreeze, and reads
 * fields through the inherited accessors. Those reads therefore succeed only on a runtime instance
 * whose class overrides the accessors. thisEntity gives subclasses the object typed as the entity
 * interface.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay;

import java.math.BigInteger;
import java.util.List;

public abstract class AutopayClearingStaging_Gen extends AbstractBusinessEntity<AutopayClearingStaging> {

	/**
	 * This is an unchecked cast. It holds only when the concrete subclass also implements
	 * AutopayClearingStaging, which this class does not declare itself.
	 */
	protected AutopayClearingStaging thisEntity() {
		return (AutopayClearingStaging)this;
	}
	
	/**
	 * Every accessor below follows this pattern: on an instance that has not overridden it, a call
	 * fails at runtime rather than returning a default value.
	 */
	public AutopayClearingStaging_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	
	
	public Date getScheduleExtractDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BigInteger getBatchNumber() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getExternalAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Date getExpireDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getEntityName() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Date getAutopayDistributeAndFreezeDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public String getEncryptedExternalAccountId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public AccountAutopay getAccountAutoPay() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public PaymentTender_Id getPaymentTenderId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public PaymentTender fetchPaymentTender() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public Bill_Id getBillId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bill fetchBill() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public BatchControl_Id getBatchControlId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BatchControl fetchBatchControl() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	public AutopaySource_Id getAutopaySourceId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public AutopaySource fetchAutopaySource() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * There are two setDTO overloads, one typed to the concrete DTO and one to the generic
	 * DataTransferObject. Java picks the overload by the argument's static type, so a caller
	 * holding a DataTransferObject reaches the second one.
	 */
	public void setDTO(AutopayClearingStaging_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/**
	 * Narrows the base class's return type to the concrete DTO, matching
	 * AutopayClearingStaging.getDTO.
	 */
	@Override
	public AutopayClearingStaging_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This is the only abstract member, so a subclass can compile by implementing just this
	 * method; AutopayClearingStaging_Impl does so.
	 */
	public abstract void distributeAndFreeze();
	
/**
 * Method to set attributes in entity impl using an input DTO
 */
	public void setDTO( DataTransferObject<AutopayClearingStaging> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}	


	/**
	 * Method to get the lists in any of the parent entities that this entity belongs to.
	 */
	public List<SimpleEntityList<AutopayClearingStaging>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
}

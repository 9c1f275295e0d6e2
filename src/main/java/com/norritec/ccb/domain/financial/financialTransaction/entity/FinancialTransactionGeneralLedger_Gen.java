package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;

import java.util.List;

/**
 * This class represents an implementation of the FinancialTransactionGeneralLedger 
 * business object.
 */
public abstract class FinancialTransactionGeneralLedger_Gen extends AbstractBusinessEntity<FinancialTransactionGeneralLedger> {

	/*
	 * This method returns the entity behind the abstract type. 
	 */
	protected FinancialTransactionGeneralLedger thisEntity() {
		// Valid only because the concrete subclass also implements the entity interface.
		return (FinancialTransactionGeneralLedger) this;
	}

	/*
	 * Get the internal identifier of the entity behind the abstract type.
	 */
	public FinancialTransactionGeneralLedger_Id getId() {
		// Every accessor here is a placeholder that throws; a call reaching this class directly
		// fails at run time instead of returning a default.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
	
	/*
	 * Get the simple property amount
	 * @return:  amount
	 */
	public Money getAmount(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Get the simple property isTotalAmount
	 * @return:  isTotalAmount
	 */
	public Bool getIsTotalAmount(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Get the simple property statisticAmount
	 * @return:  statisticAmount
	 */
	public BigDecimal getStatisticAmount(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Get the simple property glAccount
	 * @return:  glAccount
	 */
	public String getGlAccount(){
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Get the referenced distributionCode entity.
	 */
	public GeneralLedgerDistributionCode getDistributionCode() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * Get the entity characteristicValue's ID property.
	 */
	public CharacteristicValue_Id getCharacteristicValueId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/*
	 * This returns the readonly characteristicValue entity. 
	 */
	public CharacteristicValue fetchCharacteristicValue() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * The typed and untyped setDTO overloads both throw here, so neither may be relied on without
	 * an override.
	 */
	public void setDTO(FinancialTransactionGeneralLedger_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public FinancialTransactionGeneralLedger_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<FinancialTransactionGeneralLedger> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Placeholder like the accessors above.
	 */
	public List<SimpleEntityList<FinancialTransactionGeneralLedger>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}

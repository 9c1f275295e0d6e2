/*
 * Stores the general-ledger data component's values in plain fields. Each setter stores its
 * argument as given and each getter returns it, with no checks, defaults or copying, so null is
 * stored and returned like any other value. Every field starts null until it is set. An instance
 * keeps whatever was last set, so callers that share one instance see each other's writes,
 * including the DTO and Fund objects, which are held by reference.
 */
package com.norritec.ccb.domain.financial.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;

public class FinancialTransactionGeneralLedgerData_Impl extends GenericBusinessComponent implements FinancialTransactionGeneralLedgerData {
	
	private FinancialTransactionGeneralLedger_DTO financialTransactionGeneralLedger_DTO;
	/**
	 * Backs getDescriptionCharacteristicType and setDescriptionCharacteristicType; the field name
	 * puts the same words in the other order.
	 */
	private String characteristicTypeDescription;
	/**
	 * Backs getDescriptionCharacteristicValue and setDescriptionCharacteristicValue, with the
	 * words reordered in the same way.
	 */
	private String characteristicValueDescription;
	private String adhocCharacteristicValue;
	/**
	 * Written through setCharacteristicLookup but read through getCharacteristicTypeLookup, so
	 * both names must be kept in step when either side changes.
	 */
	private CharacteristicTypeLookup characteristicTypeLookup;
	private String fundDescription;
	private Fund fund;
	
	@Override
	public void setFinancialTransactionGeneralLedgerDTO(FinancialTransactionGeneralLedger_DTO financialTransactionGeneralLedger_DTO) {
		this.financialTransactionGeneralLedger_DTO = financialTransactionGeneralLedger_DTO;		
	}

	@Override
	public FinancialTransactionGeneralLedger_DTO getFinancialTransactionGeneralLedgerDTO() {
		return financialTransactionGeneralLedger_DTO;
	}

	@Override
	public void setDescriptionCharacteristicType(String descriptionCharType) {
		characteristicTypeDescription = descriptionCharType;
		
	}

	@Override
	public String getDescriptionCharacteristicType() {
		return characteristicTypeDescription;
	}

	@Override
	public void setDescriptionCharacteristicValue(String descriptionCharValue) {
		characteristicValueDescription = descriptionCharValue;
		
	}

	@Override
	public String getDescriptionCharacteristicValue() {
		return characteristicValueDescription;
	}

	@Override
	public void setAdhocCharacteristicValue(String adhocChracteristicVal) {
		adhocCharacteristicValue = adhocChracteristicVal;
		
	}

	@Override
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	@Override
	public void setCharacteristicLookup(CharacteristicTypeLookup charTypeLookup) {
		characteristicTypeLookup = charTypeLookup;	
	}

	@Override
	public CharacteristicTypeLookup getCharacteristicTypeLookup() {
		return characteristicTypeLookup;
	}
	
	@Override
	public void setFundDescription(String fundDescription) {
		this.fundDescription = fundDescription;
	}
	
	@Override
	public String getFundDescription() {
		return fundDescription;
	}
	
	@Override
	public void setFund(Fund fund) {
		this.fund = fund;
	}
	
	@Override
	public Fund getFund() {
		return fund;
	}
	
}

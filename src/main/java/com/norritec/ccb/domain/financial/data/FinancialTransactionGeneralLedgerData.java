/*
 * Declares a session business component that carries a financial-transaction general-ledger DTO
 * together with related display values: characteristic type and value descriptions, an ad hoc
 * characteristic value, a characteristic type lookup, and a fund with its description. Every value
 * has a setter and getter pair, so one caller fills the component and another reads it back. The
 * interface itself holds no logic.
 */
package com.norritec.ccb.domain.financial.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.lookup.CharacteristicTypeLookup;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.fund.entity.Fund;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransactionGeneralLedger_DTO;

public interface FinancialTransactionGeneralLedgerData extends BusinessComponent{
	
	void setFinancialTransactionGeneralLedgerDTO(FinancialTransactionGeneralLedger_DTO financialTransactionGeneralLedger_DTO);
	
	FinancialTransactionGeneralLedger_DTO getFinancialTransactionGeneralLedgerDTO();
	
	void setDescriptionCharacteristicType(String descriptionCharType);
	
	String getDescriptionCharacteristicType();
	
	void setDescriptionCharacteristicValue(String descriptionCharValue);
	
	String getDescriptionCharacteristicValue();
	
	void setAdhocCharacteristicValue(String adhocChracteristicVal);
	
	String getAdhocCharacteristicValue();
	
	void setCharacteristicLookup(CharacteristicTypeLookup charTypeLookup);
	
	CharacteristicTypeLookup getCharacteristicTypeLookup();
	
	void setFundDescription(String fundDescription);
	
	String getFundDescription();
	
	void setFund(Fund fund);
	
	Fund getFund();
	
	
	class Factory {
		public static FinancialTransactionGeneralLedgerData newInstance() {
			// Instances come from the current session rather than from a constructor. The
			// component the session returns for this class is cast to this interface.
			return (FinancialTransactionGeneralLedgerData) SessionHolder.getSession().getBusinessComponent(FinancialTransactionGeneralLedgerData.class);
		}
	}

}

package com.norritec.ccb.domain.financial.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFGLC;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

/**
 * This business component is responsible for mapping Cobol Copybook CICFFGLC to 
 * a list of FinancialTransactionGeneralLedgerData entities and vice-versa.
 * @ImplementedBy( FinancialTransactionGeneralLedgerCobolDataMapper_Impl.class)
 */
public interface FinancialTransactionGeneralLedgerCobolDataMapper extends BusinessComponent {

	/**
	 * Maps a Cobol Copybook CICFFGLC to a list of FinancialTransactionGeneralLedgerData.
	 * @Default
	 */
	public List<FinancialTransactionGeneralLedgerData> mapDataFromCobol(CobolCopybookCICFFGLC ftglCobol);
	
	/**
	 * Maps a list of FinancialTransactionGeneralLedgerData to 
	 * Cobol Copybook CICFFGLC .
	 * @Default
	 */
	public void mapDataToCobol(List<FinancialTransactionGeneralLedgerData> data, CobolCopybookCICFFGLC ftglCobol);
	
	/**
	 * Provides access to factory to acquire an instance of the object.
	 */
	public static class Factory {
		/**
		 * Returns a new instance of the object.
		 */
		public static FinancialTransactionGeneralLedgerCobolDataMapper newInstance() {
			// Instances come from the session, never from direct construction, so the session
			// decides which implementation is used.
			return ((FinancialTransactionGeneralLedgerCobolDataMapper) SessionHolder.getSession().
				getBusinessComponent(FinancialTransactionGeneralLedgerCobolDataMapper.class));
		}
	}
}

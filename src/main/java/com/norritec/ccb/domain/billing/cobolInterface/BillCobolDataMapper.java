/*
 * Declares the business component that converts one bill between BillData and the CICBBLLT
 * copybook in both directions, with Factory looking the implementation up from the current session
 * rather than constructing it directly.
 */
package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLLT;
import com.norritec.ccb.domain.billing.data.BillData;

public interface BillCobolDataMapper extends BusinessComponent {
	
	public BillData mapDataFromCobol(CobolCopybookCICBBLLT cobolCopybookCICBBLLT);
	
	public void mapDataToCobol(BillData billData, CobolCopybookCICBBLLT cobolCopybookCICBBLLT);
	
	public static class Factory {
		public static BillCobolDataMapper newInstance() {
			return (BillCobolDataMapper) SessionHolder.getSession().getBusinessComponent(BillCobolDataMapper.class);
		}
	}	 
}

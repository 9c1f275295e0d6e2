/*
 * Declares the mapping between a bill factor value request, held in
 * BillFactorValueInfoRetrieverData, and the CICRBFVN and CICRBFVC copybooks.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFVN;
import com.norritec.ccb.domain.admin.data.BillFactorValueInfoRetrieverData;

public interface BillFactorValueInfoDataCobolMapper extends BusinessComponent {

    public void mapBillFactorValueInfoToCobol(BillFactorValueInfoRetrieverData billFactorValueInfoData,
            CobolCopybookCICRBFVN copyBookCICRBFVN);

    /**
     * Unlike the to-COBOL method, this one returns nothing: it reads both copybooks and stores its
     * result on the retriever data object passed in.
     */
    public void mapBillFactorValueInfoFromCobol(CobolCopybookCICRBFVN copybookCICRBFVN,
            CobolCopybookCICRBFVC copybookCICRBFVC, BillFactorValueInfoRetrieverData billFactorValueInfoData);

    /**
     * Returns the implementation registered with the current session.
     */
    public static class Factory {
        public static BillFactorValueInfoDataCobolMapper newInstance() {
            return SessionHolder.getSession().getBusinessComponent(BillFactorValueInfoDataCobolMapper.class);
        }
    }
}

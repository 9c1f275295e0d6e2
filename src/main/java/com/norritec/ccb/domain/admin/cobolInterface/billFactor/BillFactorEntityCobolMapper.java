/*
 * Declares how a BillFactor entity is copied into the CICRBFCT copybook and rebuilt from it.
 */
package com.norritec.ccb.domain.admin.cobolInterface.billFactor;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRBFCT;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;

public interface BillFactorEntityCobolMapper extends BusinessComponent {

    public void mapBillFactorEntityDataToCobol(CobolCopybookCICRBFCT copyBookCICRBFCT, BillFactor billFactor);

    public BillFactor mapBillFactorEntityFromCobol(CobolCopybookCICRBFCT copyBookCICRBFCT);

    public static class Factory {
        public static BillFactorEntityCobolMapper newInstance() {
            // The implementation is looked up from the current session's business components
            // rather than constructed here, so each call depends on an active session.
            return SessionHolder.getSession().getBusinessComponent(BillFactorEntityCobolMapper.class);
        }
    }
}

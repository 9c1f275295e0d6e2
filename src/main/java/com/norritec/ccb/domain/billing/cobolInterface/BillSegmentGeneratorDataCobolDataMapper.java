package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;

/**
 * This interface is used for mapping data between CobolCopybookCICBBLSG and its component data class
 * BillSegmentGeneratorData.
 * 
 * 
 */
public interface BillSegmentGeneratorDataCobolDataMapper extends BusinessComponent {

    /**
     * Maps data from cobol copybook to BillSegmentGeneratorData component.
     * 
     * @param cobolCopybookCICBBLSG Cobol input
     * @return BillSegmentGeneratorData BillSegmentGeneratorData domain object
     */
    BillSegmentGeneratorData mapDataFromCobol(CobolCopybookCICBBLSG cobolCopybookCICBBLSG);

    /**
     * Maps data from cobol copybook and component data objects to a cobol object.
     * 
     * @param billSegmentGeneratorData The data from component to be mapped to common area
     * @param cobolCopybookCICBBLSG Cobol output
     */
    void mapDataToCobol(BillSegmentGeneratorData billSegmentGeneratorData, CobolCopybookCICBBLSG cobolCopybookCICBBLSG);

    /**
     * 
     * Factory will be used to create instance for this interface.
     * 
     */
    public static class Factory {

        /**
         * Method will create a new business component instance call for BillSegmentGeneratorDataCobolDataMapper
         * 
         * @return A new instance of BillSegmentGeneratorDataCobolDataMapper
         */
        public static BillSegmentGeneratorDataCobolDataMapper newInstance() {
            // Gets the implementation through the current session's business component lookup, so
            // a session must be active on the calling thread.
            return SessionHolder.getSession().getBusinessComponent(BillSegmentGeneratorDataCobolDataMapper.class);
        }
    }
}

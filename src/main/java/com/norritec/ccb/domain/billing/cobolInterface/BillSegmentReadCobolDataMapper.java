package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;

import java.util.List;

/**
 * This interface is used for mapping data between CobolCopybookCICBSRDC and its component data class
 * BillSegmentReadData.
 * 
 * 
 */
public interface BillSegmentReadCobolDataMapper extends BusinessComponent {

    /**
     * Maps data from cobol copybook to BillSegmentReadData component.
     * 
     * @param cobolCopybookCICBSRDC Cobol input
     * @return List of BillSegmentReadData
     */
    List<BillSegmentReadData> mapDataFromCobol(CobolCopybookCICBSRDC cobolCopybookCICBSRDC);

    /**
     * Maps data from cobol copybook and component data objects to a cobol object.
     * 
     * @param billSegmentReadDataList List of BillSegmentReadData
     * @param cobolCopybookCICBSRDC Cobol output
     */
    void mapDataToCobol(List<BillSegmentReadData> billSegmentReadDataList, CobolCopybookCICBSRDC cobolCopybookCICBSRDC);

    /**
     * 
     * Factory will be used to create instance for this interface.
     * 
     */
    public static class Factory {

        /**
         * Method will create a new business component instance call for BillSegmentReadCobolDataMapper
         * 
         * @return A new instance of BillSegmentReadCobolDataMapper
         */
        public static BillSegmentReadCobolDataMapper newInstance() {
            // Looks up the mapper from the current session; the session must be set on this thread
            // before this is called, and it decides which implementation is returned.
            return SessionHolder.getSession().getBusinessComponent(BillSegmentReadCobolDataMapper.class);
        }
    }
}

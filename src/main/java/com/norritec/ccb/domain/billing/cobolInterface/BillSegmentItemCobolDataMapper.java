package com.norritec.ccb.domain.billing.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;

import java.util.List;

/**
 * This interface is used for mapping data between CobolCopybookCICBSITC 
 * and its component data class BillSegmentItemData.
 * 
 * 
 */
public interface BillSegmentItemCobolDataMapper extends BusinessComponent {

    /**
     * Maps data from cobol copybook to BillSegmentItemData components.
     * 
     * @param cobolCopybookCICBSITC Cobol input
     * @return List<BillSegmentItemData>
     */
    List<BillSegmentItemData> mapDataFromCobol(CobolCopybookCICBSITC cobolCopybookCICBSITC);

    /**
     * Maps data from cobol copybook and component data objects to a cobol object.
     * 
     * @param billSegmentItemDataList The data from component to be mapped to common area
     * @param cobolCopybookCICBSITC Cobol output
     */
    void mapDataToCobol(List<BillSegmentItemData> billSegmentItemDataList, CobolCopybookCICBSITC cobolCopybookCICBSITC);

    /**
     * Factory will be used to create instance for this interface.
     * 
     */
    public static class Factory {

        /**
         * Method will create a new business component instance call for BillSegmentItemCobolDataMapper
         * 
         * @return A new instance of BillSegmentItemCobolDataMapper
         */
        public static BillSegmentItemCobolDataMapper newInstance() {
            // The instance comes from the session's business component lookup; calling this
            // without an active session cannot return a mapper.
            return SessionHolder.getSession().getBusinessComponent(BillSegmentItemCobolDataMapper.class);
        }
    }
}

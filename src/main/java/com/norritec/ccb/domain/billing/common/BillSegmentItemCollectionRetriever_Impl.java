/*
 * Retrieves bill segment items for a service agreement through a COBOL program. The caller first
 * stores the agreement ID with setServiceAgreementId. getItemCollection then resolves the program
 * and its copybooks and writes the ID, any start and end dates and a retain switch into the input.
 * It calls the program and passes the item copybook to a mapper that builds the returned list.
 */
package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLST;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBSI1;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolProgramCIPBBSI1;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.List;

public class BillSegmentItemCollectionRetriever_Impl extends GenericBusinessComponent implements
        BillSegmentItemCollectionRetriever {

    /**
     * This field holds state between calls. It stays null until setServiceAgreementId runs, and
     * getItemCollection dereferences it without a check.
     */
    private ServiceAgreement_Id id;

    private CobolProgramCIPBBSI1 cipbbsi1;
    private CobolCopybookCICBBSI1 cicbbsi1;
    private CobolCopybookCICBBLST cicbblst;
    private CobolCopybookCICBSITC cicbsitc;

    @Override
    public void setServiceAgreementId(ServiceAgreement_Id saId) {
        id = saId;
    }

    @Override
    public List<BillSegmentItemData> getItemCollection(Date startDate, Date endDate,
            Bool mustRetainItems) {

        cipbbsi1 = (CobolProgramCIPBBSI1) getDynamicComponent(CobolProgramCIPBBSI1.class);
        cicbbsi1 = cipbbsi1.getCobolCopybookCICBBSI1();
        cicbblst = cipbbsi1.getCobolCopybookCICBBLST();
        cicbblst.set_SA_ID(id.getIdValue());

        // A null date leaves that bound of the consumption period unset by this call.
        if (!isNull(startDate)) {
            cicbbsi1.get_INPUT_WRK().get_CONSUMPTION_PERIOD().set_START_DT(startDate);
        }
        if (!isNull(endDate)) {
            cicbbsi1.get_INPUT_WRK().get_CONSUMPTION_PERIOD().set_END_DT(endDate);
        }

        // mustRetainItems must be non-null. A false value sends N, and any value that is not false
        // sends Y.
        if (mustRetainItems.isFalse()) {
            cicbbsi1.get_INPUT_WRK().set_RETAIN_ITEM_COLL_SW("N");
        } else {
            cicbbsi1.get_INPUT_WRK().set_RETAIN_ITEM_COLL_SW("Y");
        }
        cipbbsi1.callCobol();

        // The copybook is fetched after callCobol so the mapper sees what the program left in it.
        cicbsitc = cipbbsi1.getCobolCopybookCICBSITC();
        BillSegmentItemCobolDataMapper billSegmentItemListMapper = BillSegmentItemCobolDataMapper.Factory
                .newInstance();
        List<BillSegmentItemData> billSegmentItemCollection = billSegmentItemListMapper
                .mapDataFromCobol(cicbsitc);

        return billSegmentItemCollection;

    }

}

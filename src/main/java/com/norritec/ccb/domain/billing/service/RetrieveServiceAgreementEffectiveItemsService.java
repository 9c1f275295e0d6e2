/*
 * Answers a query page for one service agreement by fetching its bill segment items for the
 * header's start and end dates and copying each item into the ITEMS list of a new response
 * element. The read hook inherited from the generated base is the only override here. List names
 * and field keys come from the base's STRUCTURE constants, so a key renamed there must also change
 * here.
 */
package com.norritec.ccb.domain.billing.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.common.BillSegmentItemCollectionRetriever;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;

import java.util.Iterator;
import java.util.List;

/**
 * This service query is to retrieve the effective item information for a service agreement
 */

public class RetrieveServiceAgreementEffectiveItemsService extends RetrieveServiceAgreementEffectiveItemsService_Gen {

    /**
     * Populate the ITEMS list with the item collection of the service agreement in the page header
     */
    @Override
    protected DataElement read(PageHeader header) throws ApplicationError {
        DataElement root = new DataElement();
        // SA_ID is read with getRequired, while the dates and the return-collection switch use
        // plain get, so only the agreement id is demanded from the header.
        BillSegmentItemCollectionRetriever billSegItemCollection = BillSegmentItemCollectionRetriever.Factory
                .newInstance();
        billSegItemCollection.setServiceAgreementId(new ServiceAgreement_Id(header
                .getRequired(STRUCTURE.HEADER.SA_ID)));
        List<BillSegmentItemData> list = billSegItemCollection.getItemCollection(
                header.get(STRUCTURE.HEADER.START_DT),
                header.get(STRUCTURE.HEADER.END_DT),
                header.get(STRUCTURE.HEADER.RTN_ITEM_COLL_SW));
        // The ITEMS list is created before the loop, so an empty item collection still returns an
        // empty ITEMS list rather than no list at all.
        ItemList<DataElement> itemList = root.newList(STRUCTURE.list_ITEMS.name);
        Iterator<BillSegmentItemData> iter = list.iterator();
        while (iter.hasNext()) {
            BillSegmentItemData itemData = iter.next();
            BillSegmentItem_DTO itemDTO = itemData.getBillSegmentItemDto();
            DataElement itemElement = itemList.newDataElement();
            // Each item becomes one element; the daily service quantity is stored under SVC_QTY
            // and the unit of measure id under UOM_CD, names that differ from the DTO getters.
            itemElement.put(STRUCTURE.list_ITEMS.SVC_QTY, itemDTO.getDailyServiceQuantity());
            itemElement.put(STRUCTURE.list_ITEMS.END_DT, itemDTO.getEndDate());
            itemElement.put(STRUCTURE.list_ITEMS.ITEM_CNT, itemDTO.getItemCount());
            itemElement.put(STRUCTURE.list_ITEMS.ITEM_ID, itemDTO.getItemId());
            itemElement.put(STRUCTURE.list_ITEMS.ITEM_TYPE_CD, itemDTO.getItemType());
            itemElement.put(STRUCTURE.list_ITEMS.START_DT, itemDTO.getStartDate());
            itemElement.put(STRUCTURE.list_ITEMS.UOM_CD, itemDTO.getUnitOfMeasureId());

        }
        return root;
    }
}

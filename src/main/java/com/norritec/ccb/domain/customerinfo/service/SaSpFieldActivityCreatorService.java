/*
 * Handles a change request that adds field activities to one service agreement service point
 * record and reports what was created. When SA_SP_ID is present, it loads that record, copies the
 * request's event, creator, back-to-back, collection, schedule and type settings into a
 * SaSpFieldActivityCreatorData object, and passes that object to the record's addFieldActivity. It
 * then writes the created flag, the collection count and, if any activities came back, their IDs
 * in the FA_ID_COLL list onto the same item. The STRUCTURE field and list constants come from the
 * parent class.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.CustomerEventLookup;
import com.norritec.ccb.api.lookup.FieldActivityCreatedByLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementSpFaTypeLookup;
import com.norritec.ccb.domain.customerinfo.data.SaSpFieldActivityCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreementServicePoint_Id;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.List;

public class SaSpFieldActivityCreatorService extends SaSpFieldActivityCreatorService_Gen {

  @Override
  protected void change(DataElement item) throws ApplicationError {

    // A blank or null ID skips all of the work, so the item keeps whatever FA_CREATED_SW,
    // FA_ID_COLL_CNT and FA_ID_COLL values it arrived with.
    if (!isBlankOrNull(item.get(STRUCTURE.SA_SP_ID))) {
      ServiceAgreementServicePoint_Id saSpId = new ServiceAgreementServicePoint_Id(
          item.get(STRUCTURE.SA_SP_ID));
      ServiceAgreementServicePoint saSp = saSpId.getEntity();
      if (isNull(saSp)) {
        addError(StandardMessages.recordNotFoundError(saSpId));
      }

      // This object carries the inputs into addFieldActivity and carries its results back out.
      SaSpFieldActivityCreatorData saSpFieldActivityCreatorData = SaSpFieldActivityCreatorData.Factory.newInstance();

      // Lookup values come back from the item untyped, so each one is cast to its lookup class
      // here.
      saSpFieldActivityCreatorData
          .setCustomerEvent((CustomerEventLookup) item.get(STRUCTURE.CUST_EVT_FLG));

      saSpFieldActivityCreatorData
          .setFieldActivityCreatedBy((FieldActivityCreatedByLookup) item
              .get(STRUCTURE.FA_CREATED_BY_FLG));

      Bool backToBack = item.get(STRUCTURE.BACK_TO_BACK_SW);
      saSpFieldActivityCreatorData.setIsBackToBack(backToBack);

      Bool faIdCollectionRequired = item.get(STRUCTURE.FA_ID_COLL_REQ_SW);
      saSpFieldActivityCreatorData.setIsFaCollectionRequired(faIdCollectionRequired);

      saSpFieldActivityCreatorData.setScheduledDateTime(item.get(STRUCTURE.SCHED_DTTM));

      saSpFieldActivityCreatorData
          .setServiceAgreementSpFaType((ServiceAgreementSpFaTypeLookup) item.get(STRUCTURE.SA_SP_FA_TYPE_FLG));

      // The reference is replaced with the object that addFieldActivity returns, so every result
      // read below comes from that returned object.
      saSpFieldActivityCreatorData = saSp.addFieldActivity(saSpFieldActivityCreatorData);

      // The results go onto the request item itself, which is what setOverrideResultForChange
      // passes back to the caller.
      item.put(STRUCTURE.FA_CREATED_SW, saSpFieldActivityCreatorData.getIsFaCreated());
      item.put(STRUCTURE.FA_ID_COLL_CNT, saSpFieldActivityCreatorData.getFaCollectionCount());

      // The ID list is only touched when at least one activity came back; with none, any existing
      // FA_ID_COLL list on the item is left alone.
      if (saSpFieldActivityCreatorData.getFieldActivityList().size() > 0) {
        List<FieldActivity> faDataList = saSpFieldActivityCreatorData.getFieldActivityList();

        // An existing FA_ID_COLL list on the item is reused; one is only created when the item has
        // none.
        ItemList<DataElement> faItemList = item.getList(STRUCTURE.list_FA_ID_COLL.name);
        if (faItemList == null) {
          faItemList = item.newList(STRUCTURE.list_FA_ID_COLL.name);
        }

        List<DataElement> faList = new ArrayList<>();
        // Each FieldActivity becomes one element holding only its ID value, in the order of the
        // returned list; for example, two activities give two elements with FA_ID set.
        for (FieldActivity fieldActivity : faDataList) {
          DataElement faElement = new DataElement();
          faElement.put(STRUCTURE.list_FA_ID_COLL.FA_ID, fieldActivity.getId().getIdValue());
          faList.add(faElement);
        }
        // The built elements are set on the list, and the list is then attached to the item under
        // the FA_ID_COLL name.
        faItemList.setList(faList);
        item.addList(faItemList);
      }
    }

    // This runs on both paths, including when no ID was supplied.
    setOverrideResultForChange(item);

  }

}

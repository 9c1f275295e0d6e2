/*
 * Moves data between the retrieval copybooks and the column reference retrieval algorithm in both
 * directions. On input, the keys in CICCRZZX become ids and entities on the algorithm, and each
 * populated row of the CICCENFC field array becomes an OrderFieldData wrapping an OrderField_DTO.
 * On output, the algorithm's order field list is written back row by row from index 0, and the
 * array count is set to the number of rows written. Input and output copy the same DTO values and
 * extra flags, so a field added on one side needs adding on the other.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFT;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCRZZX;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval.ColumnReferenceRetrievalAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.ccb.domain.admin.common.OrderRetrievalType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the COBOL retrieval copybooks onto the column reference retrieval algorithm and copies the resulting
 * order fields back.
 */
public class FromCobolColumnReferenceRetrievalAlgorithmWrapper_Impl extends
        FromCobolColumnReferenceRetrievalAlgorithmWrapper_Gen {
   

	@Override
	protected void mapInputFromCOBOL(
			ColumnReferenceRetrievalAlgorithmSpot algorithm) {
		CobolCopybookCICCRZZX.INPUT_WRK ccirz = getCICCRZZX().get_INPUT_WRK();
		Order_Id orderId = new Order_Id(ccirz.get_ENRL_ID());
		algorithm.setOrderId(orderId);
		// SEQ_NUM is used twice: as the new field sequence and as the second half of the composite
		// order field key.
		algorithm.setNewFieldSequence(ccirz.get_SEQ_NUM());
		OrderField_Id orderFieldId = new OrderField_Id(orderId, ccirz.get_SEQ_NUM());
		algorithm.setOrderField(orderFieldId.getEntity());
		
		ColumnReference_Id columnRefId = new ColumnReference_Id(ccirz.get_COL_REF_CD());
		algorithm.setColumnReference(columnRefId.getEntity());
		
		Campaign_Id campaignId = new Campaign_Id(ccirz.get_CAMPAIGN_CD());
		algorithm.setCampaign(campaignId.getEntity());
		Account_Id accountId = new Account_Id(ccirz.get_ACCT_ID());
		algorithm.setAccount(accountId.getEntity());
		
		Person_Id personId = new Person_Id(ccirz.get_PER_ID());
		algorithm.setPerson(personId.getEntity());
		
		Premise_Id premiseId = new Premise_Id(ccirz.get_PREM_ID());
		algorithm.setPremise(premiseId.getEntity());
		
		// The retrieval trigger flag is passed through as given; no value check is made here.
		algorithm.setOrderRetrievalType(new OrderRetrievalType(ccirz.get_RET_TRIGGER_FLG()));

		CobolCopybookCICCENFC.ENRL_FLD_COLL array = getCICCENFC().get_ENRL_FLD_COLL();
		// The list is always set on the algorithm, even when the array is missing, in which case
		// it stays empty.
		List <OrderFieldData> orderFields = new ArrayList<OrderFieldData> ();
		copyOrderFieldsToList(array,orderFields);
		algorithm.setOrderFields(orderFields);
	}
	
	private void copyOrderFieldsToList(CobolCopybookCICCENFC.ENRL_FLD_COLL array, List orderFields) {
		if (array == null) {
			return;
		}
			
		// Scans every slot up to the array's maximum size rather than a filled count, so rows are
		// filtered by their content below.
		for (int i = 0; i < array.getArrayMaxSize(); i++) {
		    CobolArrayRow row = array.getArrayElement(i);
		    if (row == null) {
		        continue;
		    }
		    CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT group = (CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT) row.getCobolField("CENFT");
		    CobolCopybookCICCENFT orderFieldTCopybook = group.get_CICCENFT();
		    // only rows carrying an order id or a non-zero sequence hold an order field
		    if (!isNullOrEmpty(orderFieldTCopybook.get_ENRL_ID())||(orderFieldTCopybook.get_SEQ_NUM() != null && orderFieldTCopybook.get_SEQ_NUM().intValue()!=0)) {
		    	// For example, a row with a blank ENRL_ID and SEQ_NUM 0 is dropped. A row with a
		    	// blank ENRL_ID and SEQ_NUM 3 is added, and so is a row with a non-empty ENRL_ID
		    	// and a null SEQ_NUM.
		    	orderFields.add(populateOrderFieldData(orderFieldTCopybook));
		    }

		}
	}

	/**
	 * Builds one OrderFieldData from a copybook row. The DTO gets the values, foreign keys, id and
	 * version, and the data object gets the extra flags and codes.
	 */
	private OrderFieldData populateOrderFieldData(CobolCopybookCICCENFT orderFieldTCopybook) {
		OrderFieldData orderFieldData = OrderFieldData.Factory.newInstance();
		OrderField_DTO orderFieldDTO = new OrderField_DTO();

		orderFieldDTO.setAdhocCharacteristicValue(orderFieldTCopybook.get_ADHOC_CHAR_VAL());
		orderFieldDTO.setCharacteristicValue(orderFieldTCopybook.get_CHAR_VAL());
		orderFieldDTO.setColumnReferenceValue(orderFieldTCopybook.get_COL_REF_VAL());
		orderFieldDTO.setForeignKeyCharValue(orderFieldTCopybook.get_VAL_FK1());
		orderFieldDTO.setForeignKeyValue2(orderFieldTCopybook.get_VAL_FK2());
		orderFieldDTO.setForeignKeyValue3(orderFieldTCopybook.get_VAL_FK3());
		orderFieldDTO.setForeignKeyValue4(orderFieldTCopybook.get_VAL_FK4());
		orderFieldDTO.setForeignKeyValue5(orderFieldTCopybook.get_VAL_FK5());
		
		// The id is built from both columns even when one is blank, since the caller requires only
		// one of them to be present.
		orderFieldDTO.setId(new OrderField_Id(new Order_Id(orderFieldTCopybook.get_ENRL_ID()), orderFieldTCopybook
		        .get_SEQ_NUM()));
		// A null VERSION becomes 0, so a row read in with no version is written back by
		// mapResultToCOBOL with VERSION 0.
		orderFieldDTO.setVersion(orderFieldTCopybook.get_VERSION() == null ? 0 : orderFieldTCopybook.get_VERSION()
		        .longValue());
		orderFieldData.setOrderFieldDTO(orderFieldDTO);
		
		orderFieldData.setCampFldTypeFlg(orderFieldTCopybook.get_CAMP_FLD_TYPE_FLG());
		orderFieldData.setCampFldPrompt(orderFieldTCopybook.get_CAMP_FLD_PROMPT());
		orderFieldData.setCampFldtyUsgFlg(orderFieldTCopybook.get_CAMP_FLDTY_USG_FLG());
		orderFieldData.setCampFldtyDpnFlg(orderFieldTCopybook.get_CAMP_FLDTY_DPN_FLG());
		orderFieldData.setCampCharEntFlg(orderFieldTCopybook.get_CAMP_CHAR_ENT_FLG());
		orderFieldData.setPkgFldUsgFlg(orderFieldTCopybook.get_PKG_FLD_USG_FLG());
		orderFieldData.setCharTypeCd(orderFieldTCopybook.get_CHAR_TYPE_CD());
		orderFieldData.setColRefCd(orderFieldTCopybook.get_COL_REF_CD());
		orderFieldData.setFkRef(orderFieldTCopybook.get_FK_REF_CD());
		orderFieldData.setSortSeq5(orderFieldTCopybook.get_SORT_SEQ5());
		
		return orderFieldData;
	}

	@Override
	protected void mapResultToCOBOL(ColumnReferenceRetrievalAlgorithmSpot algorithm) {
		int count=0;
		CobolCopybookCICCENFC.ENRL_FLD_COLL array = getCICCENFC().get_ENRL_FLD_COLL();
		List <OrderFieldData> orderFields = algorithm.getOrderFields();
		// A null list returns before the count is set, so the array and its count stay as COBOL
		// passed them.
		if (orderFields == null) {
			return;
		}
		for (Iterator iter = orderFields.iterator(); iter.hasNext();) {
			OrderFieldData orderFieldData = (OrderFieldData) iter.next();
			OrderField_DTO orderFieldDTO = orderFieldData.getOrderFieldDTO();
			// count is both the target row index and the number of rows written; list entry n goes
			// to row n, starting at 0.
			CobolCopybookCICCENFC.ENRL_FLD_COLL_Row row = (CobolCopybookCICCENFC.ENRL_FLD_COLL_Row) array.getArrayElement(count);
			CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT group = row.get_CENFT();
		    CobolCopybookCICCENFT orderFieldTCopybook = group.get_CICCENFT();
		    orderFieldTCopybook.set_ADHOC_CHAR_VAL(orderFieldDTO.getAdhocCharacteristicValue());
		    orderFieldTCopybook.set_CHAR_VAL(orderFieldDTO.getCharacteristicValue());
		    orderFieldTCopybook.set_COL_REF_VAL(orderFieldDTO.getColumnReferenceValue());
		    OrderField_Id id = orderFieldDTO.getId();
		    // ENRL_ID is written only when the id carries an order id; otherwise the row keeps its
		    // existing value.
		    if (!isNull(id.getOrderId()))
		    	orderFieldTCopybook.set_ENRL_ID(id.getOrderId().getIdValue());
		    // BigInteger.compareTo returns 1 only when the value is greater, so the sequence is
		    // written only if it is positive; for example, sequence 0 leaves the row's SEQ_NUM as
		    // it was.
		    if (id.getSequence().compareTo(BigInteger.ZERO) == 1){
		    	orderFieldTCopybook.set_SEQ_NUM(id.getSequence());
		    }
		    // The long version is widened to BigInteger for the copybook, so a version defaulted
		    // to 0 on input comes back as 0.
		    orderFieldTCopybook.set_VERSION(BigInteger.valueOf(orderFieldDTO.getVersion()));
		    orderFieldTCopybook.set_VAL_FK1(orderFieldDTO.getForeignKeyCharValue());
		    orderFieldTCopybook.set_VAL_FK2(orderFieldDTO.getForeignKeyValue2());
		    orderFieldTCopybook.set_VAL_FK3(orderFieldDTO.getForeignKeyValue3());
		    orderFieldTCopybook.set_VAL_FK4(orderFieldDTO.getForeignKeyValue4());
		    orderFieldTCopybook.set_VAL_FK5(orderFieldDTO.getForeignKeyValue5());
		    setExtraFieldValues(orderFieldData,orderFieldTCopybook);
		    count++;
		}
   		// Rows past count are not cleared here, so only the first count rows reflect this result.
   		getCICCENFC().set_ENRL_FLD_COLL_CNT(BigInteger.valueOf(count));
	}

    /**
     * Copies the extra order field data attributes onto the copybook.
     * @param orderFieldData orderFieldData
     * @param orderFieldTCopybook orderFieldTCopybook
     */
    private void setExtraFieldValues(OrderFieldData orderFieldData, CobolCopybookCICCENFT orderFieldTCopybook) {
        // Mirrors the flag and code copies in populateOrderFieldData, so these values round-trip
        // unchanged unless the algorithm alters them.
        orderFieldTCopybook.set_CAMP_CHAR_ENT_FLG(orderFieldData.getCampCharEntFlg());
        orderFieldTCopybook.set_CAMP_FLD_PROMPT(orderFieldData.getCampFldPrompt());
        orderFieldTCopybook.set_CAMP_FLD_TYPE_FLG(orderFieldData.getCampFldTypeFlg());
        orderFieldTCopybook.set_CAMP_FLDTY_DPN_FLG(orderFieldData.getCampFldtyDpnFlg());
        orderFieldTCopybook.set_CAMP_FLDTY_USG_FLG(orderFieldData.getCampFldtyUsgFlg());
        orderFieldTCopybook.set_PKG_FLD_USG_FLG(orderFieldData.getPkgFldUsgFlg());
        orderFieldTCopybook.set_CHAR_TYPE_CD(orderFieldData.getCharTypeCd());
        orderFieldTCopybook.set_COL_REF_CD(orderFieldData.getColRefCd());
        orderFieldTCopybook.set_FK_REF_CD(orderFieldData.getFkRef());
        orderFieldTCopybook.set_SORT_SEQ5(orderFieldData.getSortSeq5());
    }


}

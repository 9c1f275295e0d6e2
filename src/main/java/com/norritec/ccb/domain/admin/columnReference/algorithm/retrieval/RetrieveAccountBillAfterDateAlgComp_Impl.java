/*
 * Fills one order field with an account's bill-after date and merges it into the campaign's order
 * fields. Callers pass the retrieval type, account, campaign, order id, new field sequence and
 * current order fields through the setters, then call invoke. invoke builds an OrderFieldData for
 * the campaign field type whose id sequence matches the new field sequence. It hands that record
 * and the existing list to Campaign.mergeOrderFields, then turns the returned COBOL array rows
 * back into OrderFieldData. The converted list replaces orderFields, which getOrderFields returns.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCENFT;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType;
import com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldTypes;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderRetrievalType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.OrderFieldData;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Column reference retrieval algorithm that fills the order field matching the
 * new field sequence with the account's bill after date.
 */
public class RetrieveAccountBillAfterDateAlgComp_Impl extends RetrieveAccountBillAfterDateAlgComp_Gen implements ColumnReferenceRetrievalAlgorithmSpot {

	private final static Logger logger = LoggerFactory.getLogger(RetrieveAccountBillAfterDateAlgComp_Impl.class);
	
	private Account account;
	private Campaign campaign;
	/**
	 * Holds the caller's existing fields before invoke and the merged result after it.
	 */
	private List orderFields;
	private OrderField orderField;
	private OrderRetrievalType orderRetrievalType;
	private Order_Id orderId;
	/**
	 * Selects the campaign field type to fill; it is compared with each field type's id sequence.
	 */
	private BigInteger newFieldSequence;
		
	public RetrieveAccountBillAfterDateAlgComp_Impl() {
		super();
	}

	public void invoke() {
		logger.debug("Retrieve account bill after date information");
		// Only an account retrieval changes anything; for any other type, orderFields stays as the
		// caller passed it.
		if (!orderRetrievalType.isAccount()) return;

		// A missing account, account id or bill-after date also returns early and leaves
		// orderFields unchanged.
		if (isNull(account)) return;
		if (isNull(account.getId())) return;
		
		Date billAfterDate = account.getBillAfter();
		if (isNull(billAfterDate)) return;
		
		// campaign is read without a null check here, so it must be set before invoke.
		CampaignFieldTypes campaignFieldTypes = campaign.getFieldTypes();
		
		// Create Order Fields with received data 
		OrderFieldData orderFieldData = OrderFieldData.Factory.newInstance();
		  
		
		// Stops at the first field type whose id sequence matches. If none matches, the empty
		// orderFieldData is still passed to the merge below.
		for (Iterator iter = campaignFieldTypes.iterator(); iter.hasNext();) {
			CampaignFieldType campaignFieldType = (CampaignFieldType) iter.next();
			if (campaignFieldType.fetchIdSequence().equals(newFieldSequence)){
				// Set the Order Field Data Attributes
				OrderField_DTO orderFieldDTO = new OrderField_DTO();
				// orderId must be set; its value is copied into a new Order_Id and paired with the
				// matched sequence to key the field.
				OrderField_Id orderFieldId = new OrderField_Id(new Order_Id(orderId.getIdValue()), campaignFieldType.fetchIdSequence());
				orderFieldDTO.setId(orderFieldId);
				if (billAfterDate != null)
					orderFieldDTO.setColumnReferenceValue(billAfterDate.toString());
				orderFieldData.setOrderFieldDTO(orderFieldDTO);
				
				// Missing references on the field type become "" rather than null.
				orderFieldData.setCampCharEntFlg((campaignFieldType.getCharacteristicEntityId() == null) ? "" : campaignFieldType.getCharacteristicEntityId().getCharacteristicEntity().value());
				orderFieldData.setCampFldPrompt(campaignFieldType.fetchLanguageCampaignFieldPrompt());

				orderFieldData.setCampFldTypeFlg((campaignFieldType.getTypeOfResponse() == null) ? "" : campaignFieldType.getTypeOfResponse().value());
				orderFieldData.setCampFldtyDpnFlg((campaignFieldType.getCampaignFieldtypeDependency() == null) ? "" : campaignFieldType.getCampaignFieldtypeDependency().value());
				orderFieldData.setCampFldtyUsgFlg((campaignFieldType.getCampaignFieldtypeUsage() == null) ? "" : campaignFieldType.getCampaignFieldtypeUsage().value());
				orderFieldData.setCharTypeCd((campaignFieldType.getCharacteristicEntityId() == null) ? "" : campaignFieldType.getCharacteristicEntityId().getCharacteristicTypeId().getIdValue());
				orderFieldData.setColRefCd((campaignFieldType.getColumnReferenceId() == null) ? "" : campaignFieldType.getColumnReferenceId().getIdValue());
				// A missing sort sequence becomes 0; otherwise its int value is wrapped again, for
				// example 7 gives BigInteger 7.
				orderFieldData.setSortSeq5(BigInteger.valueOf((campaignFieldType.getSortSequence() == null) ? 0: campaignFieldType.getSortSequence().intValue()));
				// Exit the for loop once the sequence number is matched.
				break;
			}
		}
		
		// The campaign merges the existing fields with the new record and returns them as a COBOL
		// array of CENFT rows.
		CobolArray array = campaign.mergeOrderFields(orderFields, orderFieldData);
		List list = new ArrayList();
		copyResultToList(array, list);
		// Replacing the list reference means the caller's original list object is not the one
		// returned afterwards.
		setOrderFields(list); 
		
		
	}

	/**
	 * Method to copy the result data to OrderFieldData.
	 * @param array
	 * @param list
	 */
	private void copyResultToList(CobolArray array, List list) {
		// A null array leaves the list empty, so orderFields becomes an empty list.
		if (array != null) {
			// Walks every slot up to the array's maximum size and skips null rows, so unused slots
			// add nothing.
			for (int i = 0; i < array.getArrayMaxSize(); i++) {
				CobolArrayRow row = array.getArrayElement(i);
				
				if (row != null) {
					CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT  group =
						(CobolCopybookCICCENFC.ENRL_FLD_COLL.CENFT)row.getCobolField("CENFT");
					CobolCopybookCICCENFT orderFieldTCopybook = group.get_CICCENFT();
					// For example, a row with a blank ENRL_ID and SEQ_NUM 0 is dropped, and one
					// with a blank ENRL_ID and SEQ_NUM 4 is kept.
					if (!isNullOrEmpty(orderFieldTCopybook.get_ENRL_ID()) 
						// Rows without an order id are kept as long as they carry a sequence number.
						|| ((orderFieldTCopybook.get_SEQ_NUM() != null) 
								&& (orderFieldTCopybook.get_SEQ_NUM().intValue() != 0))) {
						list.add(populateOrderFieldData(orderFieldTCopybook));
					}
				}
			}
		}
	}

	/**
	 * @param orderFieldTCopybook
	 */
	private OrderFieldData populateOrderFieldData(
			CobolCopybookCICCENFT orderFieldTCopybook) {
		// Copies one CENFT copybook row column by column into a new OrderField_DTO and its
		// wrapping OrderFieldData.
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
		
		// The key is rebuilt from the row's ENRL_ID and SEQ_NUM.
		orderFieldDTO.setId(new OrderField_Id(new Order_Id(orderFieldTCopybook.get_ENRL_ID()), orderFieldTCopybook.get_SEQ_NUM()));
		
		// A null VERSION becomes 0.
		orderFieldDTO.setVersion((orderFieldTCopybook.get_VERSION() == null) ? 0 : orderFieldTCopybook.get_VERSION().longValue());
		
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
	
	public void setAccount(Account account) {
		this.account = account;
	}
	
	public void setNewFieldSequence(BigInteger sequence) {
		newFieldSequence = sequence;
	}
	
	public void setOrderId(Order_Id orderId) {
		this.orderId = orderId;
	}

	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

	/**
	 * The value is discarded; invoke reads only the retrieval type, account, campaign, order id,
	 * sequence and existing fields.
	 */
	public void setColumnReference(ColumnReference columnReference) {
		// Do Nothing
	}

	public void setOrderFields(List orderFields) {
		this.orderFields = orderFields;
	}

	public void setOrderField(OrderField orderField) {
		this.orderField = orderField;
	}

	/**
	 * The value is discarded, because invoke never uses a person.
	 */
	public void setPerson(Person person) {
		// Do Nothing
		
	}

	/**
	 * The value is discarded, because invoke never uses a premise.
	 */
	public void setPremise(Premise premise) {
		// Do Nothing
	}

	public void setOrderRetrievalType(
			OrderRetrievalType orderRetrievalType) {
		this.orderRetrievalType = orderRetrievalType;
	}

	/**
	 * Returns whatever setOrderFields last stored, either the caller's list or the merged list
	 * built by invoke.
	 */
	public List getOrderFields() {
		return orderFields;
	}

	
}

/*
 * Encrypts the column reference value on one order field DTO with
 * AutomaticApplicationCryptography, for a target table and field named by the trimmed ids of the
 * algorithm's parameters. The caller sets the preprocess data, the DTO and the list of the order's
 * field DTOs, then calls invoke, which checks the inputs, reads the parameters and encrypts.
 * Encryption runs only for a new field, or for a value that changed or has no stored encrypted
 * form. When a filter field is configured, the value of the order field bound to the filter column
 * reference is passed as encryption context. The list is searched first, then the stored order.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType;
import com.norritec.ccb.domain.admin.campaign.entity.CampaignFieldType_Id;
import com.norritec.ccb.domain.admin.columnReference.MessageRepository;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference_Id;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Generic Encrypt for All Column References
 *
 */
public class EncryptColumnReferenceValueAlgComp_Impl extends  EncryptColumnReferenceValueAlgComp_Gen
	implements ColumnReferencePreprocessAlgorithmSpot {
	

	/**
	 * Supplies the campaign, order id, column reference and sequence checked by validateInput, and
	 * the campaign used to resolve field types.
	 */
	private ColumnReferencePreprocessData preprocessData;
	
	/**
	 * The DTO being preprocessed; encrypt overwrites its value fields in place, and
	 * getOrderFieldDto hands it back.
	 */
	private OrderField_DTO orderFieldDto;
	
	/**
	 * The sibling field DTOs, searched first for the filter column reference's value.
	 */
	private List<OrderField_DTO> orderFieldList;
	
	private String targetTableName;
	
	private String targetFieldName;
	
	private String filterField;
	
	private String filterFieldColRef;
	
	/**
	 * Filled by validateFilterValue and used as the context value keyed by filterField.
	 */
	private String filterValue;
	
	@Override
	public void setColumnReferencePreprocessData(ColumnReferencePreprocessData input) {
		preprocessData = input;
	}

	@Override
	public OrderField_DTO getOrderFieldDto() {
		return orderFieldDto;
	}

	@Override
	public void setOrderFieldDto(OrderField_DTO oldDto) {
		orderFieldDto = oldDto;
	}

	@Override
	public void setOrderFieldList(List<OrderField_DTO> orderFields) {
		orderFieldList = orderFields;
	}

	/**
	 * validateSoftParms must run before encrypt, because encrypt reads the table, field and filter
	 * values it stores.
	 */
	@Override
	public void invoke() {
		validateInput();
		validateSoftParms();
		encrypt();

	}


	/**
	 * The filter parameters are optional, so filterField and filterFieldColRef stay null when they
	 * are absent.
	 */
	private void validateSoftParms() {
		targetTableName = getTargetTableName().getId().getTrimmedValue();
		targetFieldName = getTargetFieldName().getId().getTrimmedValue();
		
		if (getFilterField() != null) {
			filterField = getFilterField().getId().getTrimmedValue();
		}
		if (getFilterFieldColRef() != null) {
			filterFieldColRef = getFilterFieldColRef().getId().getTrimmedValue();
		}
		
		validateFilter();
	
		
	}
	
	/**
	 * Counts blank filter settings: one blank means only half a filter is configured and adds an
	 * error, while two blanks mean no filter is used.
	 */
	private void validateFilter() {
		int empty = 0;
		if (StringUtilities.isBlankOrNull(filterField)) {
			empty++;
		}
		if (StringUtilities.isBlankOrNull(filterFieldColRef)) {
			empty++;
		}
		
		if (empty == 1) {
			addError(MessageRepository.filterFieldAndColumnReferenceMustCoexist());
		}
		
		if (empty == 2) {
			return;
		}
	
	}
	
	/**
	 * Looks the value up in the DTO list, falls back to the stored order, and adds a not-found
	 * error when neither source yields a non-blank value.
	 */
	private void validateFilterValue() {
		
		if (StringUtilities.isBlankOrNull(filterField)) {
			return;
		}
		OrderField_DTO filterOrderField = findFilterFieldDto();
		OrderField filterOnOrder = null;
		
		if (filterOrderField == null) {
			// Filter field/value not in list, read from order
			filterOnOrder = findFilterOnOrder();
			if (filterOnOrder == null) {
				addError(MessageRepository.columnReferenceValueNotFound(new ColumnReference_Id(filterFieldColRef)));
			}
		}
		filterValue = retrieveFilterValue(filterOrderField);
		if (StringUtilities.isBlankOrNull(filterValue)) {
			filterValue = retrieveFilterValueFromOrder(filterOnOrder);
			if (StringUtilities.isBlankOrNull(filterValue)) {
				addError(MessageRepository.columnReferenceValueNotFound(new ColumnReference_Id(filterFieldColRef)));
			}
		}
		
	}
	
	/**
	 * Resolves each DTO's campaign field type from the campaign and the DTO's sequence, and
	 * returns the first whose trimmed column reference id equals filterFieldColRef; fields with no
	 * column reference are skipped.
	 */
	private OrderField_DTO findFilterFieldDto() {
		for (OrderField_DTO orderField : orderFieldList) {
			BigInteger seqNumber = orderField.getId().getSequence();
			CampaignFieldType campaignFieldType = new CampaignFieldType_Id(preprocessData.getCampaign(),seqNumber).getEntity();
			ColumnReference_Id colRefId = campaignFieldType.getColumnReferenceId();
			if (colRefId == null) {
				continue;
			}
			
			if (!filterFieldColRef.equals(colRefId.getTrimmedValue())) {
				continue;
			}
			
			return orderField;
		}
		return null; 
	}
	
	/**
	 * Applies the same matching as findFilterFieldDto to the fields stored on the order, returning
	 * null when there is no order id or no order entity.
	 */
	private OrderField findFilterOnOrder() {
		Order_Id orderId = preprocessData.getOrderId();
		
		if ( orderId == null) {
			return null;
		}
		Order order = orderId.getEntity(); 
		if (order == null) {
			return null;
		}
		
		Iterator<OrderField> itr = order.getFields().iterator();
		while( itr.hasNext()) {
			OrderField field = itr.next();
			BigInteger seqNumber = field.getId().getSequence();
			CampaignFieldType campaignFieldType = new CampaignFieldType_Id(preprocessData.getCampaign(),seqNumber).getEntity();
			ColumnReference_Id colRefId = campaignFieldType.getColumnReferenceId();
			if (colRefId == null) {
				continue;
			}
			
			if (!filterFieldColRef.equals(colRefId.getTrimmedValue())) {
				continue;
			}
			
			return field;
		}
		return null; 
	}

	/**
	 * Checks all four inputs without stopping early, so every missing one adds its own
	 * fieldMissing error.
	 */
	private void validateInput() {
		if (preprocessData.getCampaign() == null) {
			addError(StandardMessages.fieldMissing("CAMPAIGN_CD"));
		}
		
		if (preprocessData.getOrderId() == null) {
			addError(StandardMessages.fieldMissing("ENRL_ID"));
		}
		
		if (preprocessData.getColumnReference() == null) {
			addError(StandardMessages.fieldMissing("COL_REF_CD"));
		}
		if (preprocessData.getSequence() == null) {
			addError(StandardMessages.fieldMissing("SEQ_NUM"));
		}
		
		

	}
	
	/**
	 * If the filter column reference has a foreign key reference, the foreign key char value is
	 * read; otherwise the plain column reference value is read.
	 */
	private String retrieveFilterValue(OrderField_DTO filterOrderField) {
		if (filterOrderField == null) {
			return null;
		}
		
		if (getFilterFieldColRef().fetchForeignKeyReference() != null) {
			return filterOrderField.getForeignKeyCharValue();
		}
		else {
			return filterOrderField.getColumnReferenceValue();
		}
		
	}
	
	private String retrieveFilterValueFromOrder(OrderField field) {
		if (field == null) {
			return null;
		}
		
		if (getFilterFieldColRef().fetchForeignKeyReference() != null) {
			return field.getForeignKeyCharValue();
		}
		else {
			return field.getColumnReferenceValue();
		}
		
	}

	
	/**
	 * Skips unchanged or empty values before the filter lookup, so a missing filter value only
	 * raises errors when encryption is actually needed.
	 */
	private void encrypt() {
		if (!isAddOrChange()) {
			return;
		}
		String columnRefValue = orderFieldDto.getColumnReferenceValue();		
		if (StringUtilities.isBlankOrNull(columnRefValue)) {
			return;
		}
		
		validateFilterValue();
		
		Map<String, String> context = new HashMap<String, String> ();
		if (StringUtilities.notEmptyOrBlank(filterField)) {
			context.put(filterField, filterValue);
		}
		
		// On success, the plain value is replaced by the masked value, and the encrypted and HMAC
		// values are stored next to it.
		AutomaticApplicationCryptography.EncryptedData encrypted = AutomaticApplicationCryptography.encryptForTableField(targetTableName, targetFieldName, columnRefValue, context);
		if (encrypted != null) {
			orderFieldDto.setColumnReferenceValue(encrypted.maskedValue);
			orderFieldDto.setEncryptedColumnReferenceValue(encrypted.encryptedValue);
			orderFieldDto.setHashedColumnReferenceValue(encrypted.hmacValue);
		}		
	}
	
	
	/**
	 * Compares the stored field with the incoming DTO. For example, stored blank and new "5678"
	 * gives one blank and returns true, while both blank returns false.
	 */
	private boolean isAddOrChange() {
		OrderField orderField = orderFieldDto.getId().getEntity();

		if (orderField == null) { // new
			return true;
		}
		int emptyCount = 0;
		String oldValue = orderField.getDTO().getColumnReferenceValue();
		String oldEncrypted = orderField.getDTO().getEncryptedColumnReferenceValue();
		String newValue = orderFieldDto.getColumnReferenceValue();
		
		
		if (StringUtilities.isBlankOrNull(oldValue)) {
			emptyCount++;
		}
		
		if (StringUtilities.isBlankOrNull(newValue)) {
			emptyCount++;
		}
		
		// Nothing to encrypt on either side.
		if (emptyCount == 2) {
			return false;
		}
		
		// A value was added or cleared; a cleared value is then skipped by encrypt's blank check.
		if (emptyCount == 1) {
			return true;
		}
		
		

		return needEncrypt(oldValue, newValue, oldEncrypted);
	}	
	

	/**
	 * Only reached when both values are non-blank. For example, "1234" and "1234" return true only
	 * if the stored encrypted value is blank, and any differing value returns true.
	 */
	private boolean needEncrypt(String oldValue,  String newValue, String oldEncrypted) {

		
		if (oldValue.equals(newValue)) {
			//existing value with encrypted
			if (StringUtilities.isBlankOrNull(oldEncrypted)) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			//value changed
			return true;
		}
		
	}	

}

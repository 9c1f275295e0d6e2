/*
 * Encrypts an order field's value as an autopay external account id, using the fixed table and
 * field constants and an empty context. invoke checks the required inputs and then encrypts. For a
 * new field it first finds the account's autopay in effect at the order start date. If that
 * autopay's stored external account id equals the input, the stored encrypted value is copied onto
 * the DTO and encryption is skipped. Existing fields follow the same added, changed or unencrypted
 * checks as the generic encryption component.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.preprocess;

import com.norritec.base.api.Query;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.admin.data.ColumnReferencePreprocessData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;
import com.norritec.shared.common.StringUtilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encrypt External Account Id for Auto Pay Column Reference in Order Field
 *
 */
public class EncryptExternalAccountIdColRefAlgComp_Impl extends  EncryptExternalAccountIdColRefAlgComp_Gen 
	implements ColumnReferencePreprocessAlgorithmSpot {
	
	/**
	 * Table and field names passed to encryptForTableField.
	 */
	private static final String TARGET_TABLE = "CI_ACCT_APAY";
	private static final String TARGET_FIELD = "EXT_ACCT_ID";
	
	private ColumnReferencePreprocessData preprocessData;
	
	private OrderField_DTO orderFieldDto;
	
	private List<OrderField_DTO> orderFieldList;
	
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

	@Override
	public void invoke() {
		validateInput();
		encrypt();

	}
	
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
	 * Unlike the generic component, no filter is used, so the context map stays empty.
	 */
	private void encrypt() {
		if (!isAddOrChange()) {
			return;
		}
		String columnRefValue = orderFieldDto.getColumnReferenceValue();		
		if (StringUtilities.isBlankOrNull(columnRefValue)) {
			return;
		}
		
		Map<String, String> context = new HashMap<String, String> ();
				
		AutomaticApplicationCryptography.EncryptedData encrypted = AutomaticApplicationCryptography.encryptForTableField(TARGET_TABLE, TARGET_FIELD, columnRefValue, context);
		if (encrypted != null) {
			orderFieldDto.setColumnReferenceValue(encrypted.maskedValue);
			orderFieldDto.setEncryptedColumnReferenceValue(encrypted.encryptedValue);
			orderFieldDto.setHashedColumnReferenceValue(encrypted.hmacValue);
		}		
	}
	
	/**
	 * Returns true only when both ids are non-blank and equal. It also sets the DTO's encrypted
	 * value from the autopay row as a side effect, while leaving the plain value unmasked.
	 */
	private boolean isDefaulted(AccountAutopay apay) {
		if (apay == null) {
			return false;
		}
		String inputExtAcctId = orderFieldDto.getColumnReferenceValue();
		String dbExtAcctId = apay.getExternalAccountId();
		if (StringUtilities.isBlankOrNull(dbExtAcctId)) {
			return false;
		}
		if (StringUtilities.isBlankOrNull(inputExtAcctId)) {
			return false;
		}
		
		if (dbExtAcctId.equals(inputExtAcctId)) {
			//set encrypted value from DB
			orderFieldDto.setEncryptedColumnReferenceValue(apay.getEncryptedExternalAccountId());
			return true;
		}
		
		return false;
		
	}
	
	/**
	 * Picks the rows with the latest start date on or before the order start date, limited to rows
	 * whose end date is null or on or after that date. For example, with one ended autopay and a
	 * later open one, the open one is returned. Returns null when the account or the start date is
	 * missing.
	 */
	private AccountAutopay findDefaultAutoPay() {
		if (preprocessData.getAccount() == null) {
			return null;
		}
		
		if (preprocessData.getStartDate() == null) {
			return null;
		}
		Account account = preprocessData.getAccount();
		StringBuilder queryStr = new StringBuilder();
		queryStr.append("from AccountAutopay ap where ap.account = :account and ap.startDate =");
		queryStr.append(" (select max(ap2.startDate) from AccountAutopay ap2 where ap2.account = ap.account");
		queryStr.append(" and ap2.startDate <= :orderStartDate");
		queryStr.append(" and (ap2.endDate is null or ap2.endDate >= :orderStartDate))");

		Query<AccountAutopay> query = createQuery(queryStr.toString(), "find effective autopay");
		query.bindEntity("account", account);
		query.bindDate("orderStartDate", preprocessData.getStartDate());
		if (query.listSize() == 0) {
			return null;
		}
		// If several rows share that start date, only the first row is used.
		AccountAutopay apay = query.firstRow();
		return apay;
	}
	
	private boolean isAddOrChange() {
		OrderField orderField = orderFieldDto.getId().getEntity();
		// Looked up before the new-field check, so the query runs for existing fields too.
		AccountAutopay apay = findDefaultAutoPay();
		// For a new field, encryption is needed unless the input matches the effective autopay's
		// stored id.
		if (orderField == null) { // new
			boolean isDefaulted = isDefaulted(apay);
			if (isDefaulted) {
				return false;
				
			}
			else {
				return true;
			}
			
		}
		// Blank counting works as in the generic component: both blank gives false, and exactly
		// one blank gives true.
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
		
		if (emptyCount == 2) {
			return false;
		}
		
		if (emptyCount == 1) {
			return true;
		}
		
		

		return needEncrypt(oldValue, newValue, oldEncrypted);
	}
	
	/**
	 * Only reached with both values non-blank: an equal value needs encryption only when no
	 * encrypted value is stored, and a changed value always does.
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

/*
 * Validates one request's fields, resolves each code or id to its entity, and adds one payment
 * tender to an existing payment event. It then writes the new tender's id back into the same
 * request. change drives the flow: buildInputData checks the request fields and copies them into a
 * PaymentTender_DTO wrapped in PaymentTenderCreatorData, getPaymentEvent loads the target event,
 * and the event's addPaymentTender does the adding. Each helper reports a blank required field, or
 * an id with no matching entity, through addError. The MICR id passes through table-field
 * encryption before it reaches the DTO.
 */
package com.norritec.ccb.domain.payment.service;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.encryption.AutomaticApplicationCryptography;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.ccb.api.lookup.TenderStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.paymentCancelReason.entity.PaymentCancelReason_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.payment.data.PaymentTenderCreatorData;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender_DTO;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;
import com.norritec.shared.common.StringUtilities;

import java.util.HashMap;

public class PaymentTenderCreatorService extends PaymentTenderCreatorService_Gen {
	
	/**
	 * Table name that identifies the MICR column for encryptForTableField; it is the same name as
	 * the tender table that TenderHistoryService queries.
	 */
	private static final String CI_PAY_TNDR = "CI_PAY_TNDR";

	/**
	 * Column name paired with CI_PAY_TNDR in the encryption call; a plain string, separate from
	 * STRUCTURE.MICR_ID, which is the request field descriptor.
	 */
	private static final String MICR_ID = "MICR_ID";
	
    /**
     * Adds a tender to the payment event and returns its id.
     */
    @Override
    protected void change(DataElement item) {

        PaymentTenderCreatorData paymentTenderCreatorData = PaymentTenderCreatorData.Factory.newInstance();
       
        // All checks on the request fields run here, before the payment event is looked up.
        paymentTenderCreatorData = buildInputData(item);
        
        PaymentEvent paymentEvent = this.getPaymentEvent(item);
        
        // The tender is added through the event rather than built in this class; the result may be
        // null, and the next check allows for that.
        PaymentTender output = paymentEvent.addPaymentTender(paymentTenderCreatorData);
        
        // Only a returned tender gives an id to write back; with a null result PAY_TENDER_ID is
        // left as the caller sent it.
        if (notNull(output)) {
        	String outputPaymentTenderId = output.getId().getIdValue(); 
            item.put(STRUCTURE.PAY_TENDER_ID, outputPaymentTenderId);
        }

        // Runs whether or not a tender was returned.
        this.setOverrideResultForChange(item);
    }
    
    /**
     * Build input data
     */
    public PaymentTenderCreatorData buildInputData(DataElement item){
    	
    	PaymentTenderCreatorData paymentTenderCreatorData = PaymentTenderCreatorData.Factory.newInstance();
    	
    	PaymentTender_DTO paymentTenderDTO = new PaymentTender_DTO();
    	
    	// Currency is resolved first because getTenderAmount rebuilds the amount in this currency.
    	Currency_Id currencyId = this.getCurrency(item);
    	paymentTenderDTO.setCurrencyId(currencyId);
    	
    	Account_Id payorAccountId = this.getAccount(item);
    	paymentTenderDTO.setPayorAccountId(payorAccountId);
        	
    	TenderType_Id tenderTypeId = this.getTenderType(item);
    	paymentTenderDTO.setTenderTypeId(tenderTypeId);
    	
    	TenderControl_Id tenderControlId = this.getTenderControl(item);
    	paymentTenderDTO.setTenderControlId(tenderControlId);
    	
    	TenderStatusLookup tenderStatus = this.getTenderStatusLookup(item);
    	paymentTenderDTO.setTenderStatus(tenderStatus);
    	
    	Money tenderAmount = this.getTenderAmount(item, currencyId);
    	paymentTenderDTO.setTenderAmount(tenderAmount);
    	
    	Bool isIncludedInTenderControlBalance = item.getBool(STRUCTURE.IN_TNDR_CTL_BAL_SW);
    	paymentTenderDTO.setIsIncludedInTenderControlBalance(isIncludedInTenderControlBalance);
    	
    	String checkNumber = item.get(STRUCTURE.CHECK_NBR);
    	paymentTenderDTO.setCheckNumber(checkNumber);
    	
    	PaymentCancelReason_Id cancelReasonId = this.getCancelReason(item);
    	paymentTenderDTO.setCancelReasonId(cancelReasonId);
    	
    	Adjustment_Id adjustmentId = this.getAdjustment(item);
    	paymentTenderDTO.setAdjustmentId(adjustmentId);
    	
    	String customerId = item.get(STRUCTURE.CUST_ID);
    	paymentTenderDTO.setCustomerId(customerId);
    	
    	String micrId = item.get(STRUCTURE.MICR_ID);
    	// When the call returns null, the MICR id is stored as received. Otherwise the readable
    	// MICR field holds only the masked value, and the ciphertext and HMAC go to their own
    	// fields.
    	AutomaticApplicationCryptography.EncryptedData encryptedMicrId = AutomaticApplicationCryptography.encryptForTableField(CI_PAY_TNDR, MICR_ID, micrId, new HashMap<>());
        if(encryptedMicrId == null) {
        	paymentTenderDTO.setMicrId(micrId);
        }else{
        	paymentTenderDTO.setMicrId(encryptedMicrId.maskedValue);
        	paymentTenderDTO.setEncryptedMicrId(encryptedMicrId.encryptedValue);
        	paymentTenderDTO.setHashMicrId(encryptedMicrId.hmacValue);
        }
    	
     	String name = item.get(STRUCTURE.NAME1);
    	paymentTenderDTO.setName(name);
    	
    	String externalReference = item.get(STRUCTURE.EXT_REFERENCE_ID);
    	paymentTenderDTO.setExternalReferenceId(externalReference);
    	
    	Currency_Id alternateCurrencyId = this.getAlternateCurrency(item);
    	paymentTenderDTO.setAltCurrencyCdId(alternateCurrencyId);
    	
    	// Stored as given; it is not converted from the tender amount or tied to
    	// alternateCurrencyId here.
    	BigDecimal alternateTenderAmount = item.get(STRUCTURE.ALT_TENDER_AMT);
    	paymentTenderDTO.setAltTenderAmount(alternateTenderAmount);
    	
    	paymentTenderCreatorData.setPaymentTenderDTO(paymentTenderDTO);
    	    	
    	return paymentTenderCreatorData;
    }
    
    /**
     * A blank id records fieldMissing, and an id with no matching entity records
     * recordNotFoundError. This method has no early return between the two checks, so the id
     * object is built even from a blank string.
     */
    private Account_Id getAccount(DataElement item) {
        
    	String accountIdStr = item.get(STRUCTURE.PAYOR_ACCT_ID);
        if (StringUtilities.isBlankOrNull(accountIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.PAYOR_ACCT_ID));
        }
        
        Account_Id accountId = new Account_Id(accountIdStr);
        
        if (isNull(accountId.getEntity())) {
        	addError(StandardMessages.recordNotFoundError(accountId));
        }
         
        return accountId;
    }
    
	/**
	 * Same two checks as getAccount, but it returns the loaded entity itself, which change uses to
	 * add the tender.
	 */
	private PaymentEvent getPaymentEvent(DataElement item) {
		
    	String paymentEventIdStr = item.get(STRUCTURE.PAY_EVENT_ID);
        if (StringUtilities.isBlankOrNull(paymentEventIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.PAY_EVENT_ID));
        }
      
        PaymentEvent_Id paymentEventId = new PaymentEvent_Id(paymentEventIdStr);
        
        PaymentEvent paymentEvent = paymentEventId.getEntity();
        
        if (isNull(paymentEvent)) {
        	addError(StandardMessages.recordNotFoundError(paymentEventId));
        }
        
        return paymentEvent;
    }

	/**
	 * The value is a lookup rather than a string, so only null counts as missing.
	 */
	private TenderStatusLookup getTenderStatusLookup(DataElement item) {
		 TenderStatusLookup tenderStatusLookup = item.get(STRUCTURE.TNDR_STATUS_FLG);
		        
		 if (isNull(tenderStatusLookup)) {
			 addError(StandardMessages.fieldMissing(STRUCTURE.TNDR_STATUS_FLG));
		 }
		 return tenderStatusLookup;
	}

	/**
	 * Example: an input of 25.00 keeps the number 25.00 but takes its currency from CURRENCY_CD,
	 * so a given amount always carries the same currency as the DTO's currencyId. A null amount
	 * records fieldMissing and is returned as null.
	 */
	private Money getTenderAmount(DataElement item, Currency_Id currencyId) {
		Money tenderAmount = item.get(STRUCTURE.TENDER_AMT);
		
		if (isNull(tenderAmount)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.TENDER_AMT));
		} else {
			// Re-create the amount in the tender's currency
			tenderAmount = new Money(tenderAmount.getAmount(), currencyId);
		}
		
		return tenderAmount;
	}

	
	/**
	 * Required like the payor account; the Currency_Id is built even when the code is blank.
	 */
	private Currency_Id getCurrency(DataElement item) {
		
    	String currencyStr = item.get(STRUCTURE.CURRENCY_CD);
        if (StringUtilities.isBlankOrNull(currencyStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.CURRENCY_CD));
        }
        
        Currency_Id currencyId = new Currency_Id(currencyStr);
        
        if (isNull(currencyId.getEntity())) {
        	addError(StandardMessages.recordNotFoundError((EntityId) currencyId));
        }

        return currencyId;
    }
	
private TenderType_Id getTenderType(DataElement item) {
		
    	String tenderTypeStr = item.get(STRUCTURE.TENDER_TYPE_CD);
        if (StringUtilities.isBlankOrNull(tenderTypeStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.TENDER_TYPE_CD));
        }
        
        TenderType_Id tenderTypeId = new TenderType_Id(tenderTypeStr);
        
        if (isNull(tenderTypeId.getEntity())) {
        	addError(StandardMessages.recordNotFoundError(tenderTypeId));
        }

        return tenderTypeId;
    }

	/**
	 * Optional: a blank code gives null with no error, while a non-blank code with no matching
	 * reason records recordNotFoundError. getAdjustment, getTenderControl and getAlternateCurrency
	 * follow the same rule.
	 */
	private PaymentCancelReason_Id getCancelReason(DataElement item) {
		String cancelReasonStr = item.get(STRUCTURE.CAN_RSN_CD);
		 if (StringUtilities.isBlankOrNull(cancelReasonStr)) {
			   return null;
		 }
		PaymentCancelReason_Id cancelReasonId = new PaymentCancelReason_Id(cancelReasonStr);
		
        if (isNull(cancelReasonId.getEntity())) {
        	addError(StandardMessages.recordNotFoundError(cancelReasonId));
        }
		return cancelReasonId;
	}
	
	private Adjustment_Id getAdjustment(DataElement item) {
		String adjustmentStr = item.get(STRUCTURE.ADJ_ID);
		 if (StringUtilities.isBlankOrNull(adjustmentStr)) {
			   return null;
		 }
		 Adjustment_Id adjustmentId = new Adjustment_Id(adjustmentStr);
		
        if (isNull(adjustmentId.getEntity())) {
        	addError(StandardMessages.recordNotFoundError(adjustmentId));
        }
		return adjustmentId;
	}
	
	private TenderControl_Id getTenderControl(DataElement item) {
		String tenderControlStr = item.get(STRUCTURE.TNDR_CTL_ID);
		 if (StringUtilities.isBlankOrNull(tenderControlStr)) {
			   return null;
		 }
		 TenderControl_Id tenderControlId = new TenderControl_Id(tenderControlStr);
		
	        if (isNull(tenderControlId.getEntity())) {
	        	addError(StandardMessages.recordNotFoundError(tenderControlId));
	        }
		return tenderControlId;
	}
	
	/**
	 * Resolved separately from CURRENCY_CD; nothing here requires the two currencies to match or
	 * to differ.
	 */
	private Currency_Id getAlternateCurrency(DataElement item) {
		 String alternateCurrencyStr = item.get(STRUCTURE.ALT_CURRENCY_CD);
		 if (StringUtilities.isBlankOrNull(alternateCurrencyStr)) {
			   return null;
		 }
		 
		 Currency_Id alternateCurrencyId = new Currency_Id(alternateCurrencyStr);
	        
		 if (isNull(alternateCurrencyId.getEntity())) {
			 addError(StandardMessages.recordNotFoundError((EntityId) alternateCurrencyId));
	     }

	     return alternateCurrencyId;
		
	}
	
}

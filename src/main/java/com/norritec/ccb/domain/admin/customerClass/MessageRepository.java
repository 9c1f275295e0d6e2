package com.norritec.ccb.domain.admin.customerClass;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.common.message.MessageParameters;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.domain.admin.AdminMessages;
import com.norritec.ccb.domain.admin.billFactor.entity.BillFactor;
import com.norritec.shared.common.ServerMessage;

import java.math.BigInteger;

/**
 * Repository for getting messages used by the current package or installation.
 *
 */
public class MessageRepository extends AdminMessages {

	/**
	 * Shared instance, created on first use.
	 */
	private static MessageRepository instance;
    
    /**
	 * Get Instance of MessageRepository Class
	 */
    static MessageRepository getInstance() {
		// The instance is created lazily without locking, so two threads may each build one, and
		// either can be kept.
		if (instance == null) instance = new MessageRepository();
				
		return instance;
	}	


	/**
	 * Parameter for BILL_CYCLE_SCHED_PRE_BILL_COMPLETION algorithm not specified.
	 */
	public static ServerMessage preBillCompletionAlgorithmParameterMissing() {
		MessageRepository repo = getInstance();
		return repo.getMessage(11001);
	}

		
	/**
	 * A parameter for this algorithm does not have the correct format.
	 * @param ftType Financial Transaction Type
	 * @param index
	 */
	public static ServerMessage preBillCompletionAlgorithmParameterInvalid(FinancialTransactionTypeLookup ftType,	BigInteger index) {
		MessageRepository repo = getInstance();
		MessageParameters param = new MessageParameters();
		param.addLookup(ftType);
		// The lookup is added before the index, and the message text relies on this parameter
		// order.
		param.addBigInteger(index);
		return repo.getMessage(11002,param);
	}    
	/**
	 * Bill will be  completed at the end of bill cycle after the run window end date has expired.
	 * @param windowEndDate
	 */
	public static ServerMessage billWillBeCompletedAtTheEndOfBillCycle(Date windowEndDate) {
		MessageRepository repo = getInstance();
		MessageParameters param = new MessageParameters();
		// The date is added as already localized text, so its format follows the session locale
		// and not the message.
		param.addObject(windowEndDate.toLocalizedString(), MessageParameterTypeLookup.constants.MESSAGE_PARAMETER);
		return repo.getMessage(11204, param);
	}
	
	
	/**
	 * Bill Factor is invalid
	 * @param billFactor
	 */
	public static ServerMessage billFactorInvalid(BillFactor billFactor) {
		MessageRepository repo = getInstance();
		MessageParameters param = new MessageParameters();
		// The cast assumes a bill factor id is always a single-field key.
		param.addEntityIdValues((SingleFieldId) billFactor.getId());
		return repo.getMessage(12104, param);	
	}
	
	/**
	 * Installation Option is invalid
	 */
	public static ServerMessage installationOptionInvalid() {
		MessageRepository repo = getInstance();
		return repo.getMessage(12105);	
	}
	
	/**
	 * Account Cannot be Cancelled when Bill Segment in Error exists.
	 */
	public static ServerMessage billSegmentInErrorExists() {
		MessageRepository repo = getInstance();
		return repo.getMessage(12106);
	}
}

package com.norritec.ccb.domain.billing.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;

/**
 * This is a helper for generating the Document Number of the Bill.
 * It determines if the Document Sequence Number algorithm is specified.
 */
public interface GenerateDocumentNumberHelper extends BusinessComponent{

	/**@return {@link Bool}: TRUE if the current installation has
	 * at least one algorithm for entity type Document Sequence Number,
	 * else FALSE*/
	Bool useDocSequenceNumberAlgorithm();
	
	/**
	 * @param bill The bill
	 * @param payEvent The Payment Event
	 * @return Document Number generate through the algorithms
	 */
	String executeDocNumberAlgorithm(Bill bill, PaymentEvent payEvent);
	/**
	 * @param bill The bill
	 * @param payEvent The Payment Event
	 * @return Document Sequence Number generated through the algoritms
	 */
	String executeDocSequenceNumberAlgorithm(Bill bill, PaymentEvent payEvent);

	/**
	 * The new instance factory for this business component.
	 */
	public static class Factory {

		/**
		 * Components are obtained through the session rather than built directly.
		 */
		public static GenerateDocumentNumberHelper newInstance() {

			return SessionHolder.getSession().getBusinessComponent(GenerateDocumentNumberHelper.class);
		}
	}


}

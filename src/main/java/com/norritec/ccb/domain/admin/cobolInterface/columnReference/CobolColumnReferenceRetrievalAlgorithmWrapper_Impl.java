/*
 * Implements the retrieval spot by copying each supplied value into the CICCRZZX input area.
 * Entities are reduced to their id values, the order field setters write both the order id and the
 * field sequence, and the retrieval type is stored as its string value. Several setters share
 * fields. ENRL_ID is written by setOrderId, setOrderField and setOrderFields, and SEQ_NUM by
 * setNewFieldSequence, setOrderField and setOrderFields. The last call made therefore decides what
 * the COBOL side sees.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.columnReference.algorithm.retrieval.ColumnReferenceRetrievalAlgorithmSpot;
import com.norritec.ccb.domain.admin.columnReference.entity.ColumnReference;
import com.norritec.ccb.domain.admin.common.OrderRetrievalType;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class CobolColumnReferenceRetrievalAlgorithmWrapper_Impl
extends CobolColumnReferenceRetrievalAlgorithmWrapper_Gen
implements ColumnReferenceRetrievalAlgorithmSpot
{
	private List orderFields;
	
	public List getOrderFields() {
		return this.orderFields;
	}
	
	public void setAccount(Account account) {
		// Each setter dereferences its argument, so a null entity throws NullPointerException
		// instead of clearing the field.
		getCICCRZZX().get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
	}

	public void setOrderId(Order_Id orderId) {
		getCICCRZZX().get_INPUT_WRK().set_ENRL_ID(orderId.getIdValue());		
	}

	/**
	 * This setter shares SEQ_NUM with the order field setters, so whichever runs later wins.
	 */
	public void setNewFieldSequence(BigInteger sequence) {
		getCICCRZZX().get_INPUT_WRK().set_SEQ_NUM(sequence);
	}

	public void setCampaign(Campaign campaign) {
		// The campaign is passed only by its code, taken from its id value.
		getCICCRZZX().get_INPUT_WRK().set_CAMPAIGN_CD(campaign.getId().getIdValue());
	}

	public void setColumnReference(ColumnReference columnReference) {
		getCICCRZZX().get_INPUT_WRK().set_COL_REF_CD(columnReference.getId().getIdValue());
	}

	public void setOrderFields(List orderFields) {
		Iterator iter = orderFields.iterator();
		while(iter.hasNext()){
			OrderField orderField = (OrderField) iter.next();
			getCICCRZZX().get_INPUT_WRK().set_ENRL_ID(orderField.getId().getOrderId().getIdValue());
			getCICCRZZX().get_INPUT_WRK().set_SEQ_NUM(orderField.fetchIdSequence());
		}
	}

	public void setOrderField(OrderField orderField) {
		// If an order field has order id value A and sequence 2, ENRL_ID becomes A and SEQ_NUM
		// becomes 2.
		getCICCRZZX().get_INPUT_WRK().set_ENRL_ID(orderField.getId().getOrderId().getIdValue());
		getCICCRZZX().get_INPUT_WRK().set_SEQ_NUM(orderField.fetchIdSequence());
	}

	public void setPerson(Person person) {
		getCICCRZZX().get_INPUT_WRK().set_PER_ID(person.getId().getIdValue());
	}

	public void setPremise(Premise premise) {
		getCICCRZZX().get_INPUT_WRK().set_PREM_ID(premise.getId().getIdValue());
	}

	/**
	 * Writes the string value of the given orderRetrievalType as the retrieval trigger flag.
	 */
	public void setOrderRetrievalType(OrderRetrievalType orderRetrievalType) {
		getCICCRZZX().get_INPUT_WRK().set_RET_TRIGGER_FLG(orderRetrievalType.getStringValue());
	}
}

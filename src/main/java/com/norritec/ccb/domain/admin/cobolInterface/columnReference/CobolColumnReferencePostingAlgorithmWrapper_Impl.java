/*
 * Implements the posting spot by writing each argument's id values into the CICCTZZX input area,
 * one setter per field group. Account, person and premise each add a single id. An order field
 * needs two values to identify it.
 */
package com.norritec.ccb.domain.admin.cobolInterface.columnReference;

import com.norritec.ccb.domain.admin.columnReference.algorithm.posting.ColumnReferencePostingAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public class CobolColumnReferencePostingAlgorithmWrapper_Impl
extends CobolColumnReferencePostingAlgorithmWrapper_Gen
implements ColumnReferencePostingAlgorithmSpot
{

	public void setOrderField(OrderField orderField) {
		// The order field is stored as a pair: ENRL_ID takes its order id value, and SEQ_NUM takes
		// the sequence from fetchIdSequence.
		getCICCTZZX().get_INPUT_WRK().set_ENRL_ID(orderField.getId().getOrderId().getIdValue());
		getCICCTZZX().get_INPUT_WRK().set_SEQ_NUM(orderField.fetchIdSequence());
	}

	public void setAccount(Account account) {
		getCICCTZZX().get_INPUT_WRK().set_ACCT_ID(account.getId().getIdValue());
	}

	public void setPerson(Person person) {
		getCICCTZZX().get_INPUT_WRK().set_PER_ID(person.getId().getIdValue());
	}

	public void setPremise(Premise premise) {
		getCICCTZZX().get_INPUT_WRK().set_PREM_ID(premise.getId().getIdValue());
	}

}

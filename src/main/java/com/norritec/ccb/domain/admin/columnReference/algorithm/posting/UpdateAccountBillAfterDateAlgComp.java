/*
 * Declares the component type for the update-bill-after-date posting algorithm, restating the
 * posting spot's four setters next to invoke so callers of this business component see the whole
 * call set in one place.
 */
package com.norritec.ccb.domain.admin.columnReference.algorithm.posting;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;

public interface UpdateAccountBillAfterDateAlgComp extends BusinessComponent, ColumnReferencePostingAlgorithmSpot {
	public void invoke();
	public void setAccount(Account account);
	public void setOrderField(OrderField orderField);
	public void setPerson(Person person);
	public void setPremise(Premise premise);
}

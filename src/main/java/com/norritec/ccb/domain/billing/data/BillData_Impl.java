/*
 * Backs the bill data holder with one field for the DTO and one field per action flag. Each
 * accessor reads or replaces exactly its own field.
 */
package com.norritec.ccb.domain.billing.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.billing.bill.entity.Bill_DTO;

/**
 * Bill data.
 */
public class BillData_Impl extends GenericBusinessComponent implements BillData {
	
	/**
	 * The DTO is held by reference, so edits made through the object getBillDTO returns reach the
	 * same instance the caller set.
	 */
	private Bill_DTO billDTO;
	/**
	 * All six flags start null. A flag never set reads as null, which is distinct from any Bool
	 * value, so callers check for null before using one.
	 */
	private Bool isActionGenerate;
	private Bool isActionFreeze;
	private Bool isActionComplete;
	private Bool isActionReopen;
	private Bool isActionDelete;
	private Bool isActionDisplay;
	
	@Override
	public Bill_DTO getBillDTO() {
		return billDTO;
	}
	@Override
	public void setBillDTO(Bill_DTO billDTO) {
		this.billDTO = billDTO;
	}
	/**
	 * Setters and getters are listed in pairs, setter first, and each pair touches only the field
	 * named for its action.
	 */
	@Override
	public void setIsActionGenerate(Bool bol) {
		this.isActionGenerate = bol;
	}
	@Override
	public Bool getIsActionGenerate() {
		return isActionGenerate;
	}
	@Override
	public void setIsActionFreeze(Bool bol) {
		this.isActionFreeze = bol;
	}
	@Override
	public Bool getIsActionFreeze() {
		return isActionFreeze;
	}
	@Override
	public void setIsActionComplete(Bool bol) {
		this.isActionComplete = bol;
	}
	@Override
	public Bool getIsActionComplete() {
		return isActionComplete;
	}
	@Override
	public void setIsActionReopen(Bool bol) {
		this.isActionReopen = bol;
	}
	@Override
	public Bool getIsActionReopen() {
		return isActionReopen;
	}
	@Override
	public void setIsActionDelete(Bool bol) {
		this.isActionDelete = bol;
	}
	@Override
	public Bool getIsActionDelete() {
		return isActionDelete;
	}
	@Override
	public void setIsActionDisplay(Bool bol) {
		this.isActionDisplay = bol;
	}
	@Override
	public Bool getIsActionDisplay() {
		return isActionDisplay;
	}
	
}

/*
 * Implements the bill factor value info holder as four plain fields: two Bool flags, a
 * characteristic value string and a list of BillFactorValueData entries. Setters store references
 * as given, and getters return them unchanged.
 */
package com.norritec.ccb.domain.admin.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;

import java.util.List;

public class BillFactorValueInfoData_Impl extends GenericBusinessComponent implements BillFactorValueInfoData {
	
	private Bool gapFound;
	private Bool moreToFollow;
	private String billFactorCharValue;
	private List<BillFactorValueData> billFactorValueDataList;
	
	public void setGapFound(Bool isGapFound) {
		this.gapFound = isGapFound;
	}
	public void setMoreToFollow(Bool isMoreToFollow) {
		this.moreToFollow = isMoreToFollow;
	}
	public void setBillFactorCharValue(String billFactorCharValue) {
		this.billFactorCharValue = billFactorCharValue;
	}
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
	 * what getBillFactorValueDataList returns. Null is stored as null.
	 */
	public void setBillFactorValueDataList(List<BillFactorValueData> billFactorValueDataList) {
		this.billFactorValueDataList = billFactorValueDataList;
	}
	public Bool isGapFound() {
		return this.gapFound;
	}
	public Bool isMoreToFollow() {
		return this.moreToFollow;
	}
	public String getBillFactorCharValue() {
		return this.billFactorCharValue;
	}
	public List<BillFactorValueData> getBillFactorValueDataList() {
		return this.billFactorValueDataList;
	}

}

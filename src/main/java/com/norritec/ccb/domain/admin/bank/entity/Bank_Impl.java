/*
 * Concrete layer between Bank_Gen and Bank_Per that adds no behaviour of its own.
 */
package com.norritec.ccb.domain.admin.bank.entity;

public class Bank_Impl extends Bank_Gen {

	public Bank_Impl() {
		super();
	}
}

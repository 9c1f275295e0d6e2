/*
 * Wraps a string code as a small value object, with ten shared instances predefined from the
 * private code constants. Callers pass these constants around and read the code back with
 * getValue.
 */
package com.norritec.ccb.domain.security.accountSecurity;

public class AccountSecurityStartEntity {
	private static final String SEC_ACCT = "ACCT";
	private static final String SEC_GPAC = "GPAC";
	private static final String SEC_PER = "PER";
	private static final String SEC_PREM = "PREM";
	private static final String SEC_PYEV = "PYEV";
	private static final String SEC_SA = "SA";
	private static final String SEC_STMC = "STMC";
	private static final String SEC_SCM = "SCM";
	private static final String SEC_UA = "UA";
	private static final String SEC_TOS = "TOS";
	
	/**
	 * Each constant is built from its matching private code, so ACCT.getValue() returns "ACCT".
	 */
	public static final AccountSecurityStartEntity ACCT = new AccountSecurityStartEntity(SEC_ACCT);
	public static final AccountSecurityStartEntity GPAC = new AccountSecurityStartEntity(SEC_GPAC);
	public static final AccountSecurityStartEntity PER = new AccountSecurityStartEntity(SEC_PER);
	public static final AccountSecurityStartEntity PREM = new AccountSecurityStartEntity(SEC_PREM);
	public static final AccountSecurityStartEntity PYEV = new AccountSecurityStartEntity(SEC_PYEV);
	public static final AccountSecurityStartEntity SA = new AccountSecurityStartEntity(SEC_SA);
	public static final AccountSecurityStartEntity STMC = new AccountSecurityStartEntity(SEC_STMC);
	public static final AccountSecurityStartEntity SCM = new AccountSecurityStartEntity(SEC_SCM);
	public static final AccountSecurityStartEntity UA = new AccountSecurityStartEntity(SEC_UA);
	public static final AccountSecurityStartEntity TOS = new AccountSecurityStartEntity(SEC_TOS);

	/**
	 * Set once in the constructor and never changed afterwards; a null argument is stored as is.
	 */
	private final String value;

	/**
	 * Public, so instances beyond the ten constants can be created. Because equals is not
	 * overridden, a new instance built with "ACCT" is not equal to ACCT.
	 */
	public AccountSecurityStartEntity(String val) {
		this.value = val;
	}
	public String getValue() {
		return this.value;
	}
}

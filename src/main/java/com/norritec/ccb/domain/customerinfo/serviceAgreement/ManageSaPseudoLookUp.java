/*
 * Wraps one of four manage-SA actions parsed from a string, and reports which one was chosen
 * through its boolean checks or through the enum name.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement;

/**
 * Holds the selected manage SA action
 */
public class ManageSaPseudoLookUp {

	public static enum ManageSaCode {
		ACTIVATE,
		CLOSE,
		CANCEL,
		CHANGESTARTDATE
	};
	
	private final ManageSaCode saCode;

	public ManageSaPseudoLookUp(String value) {
		// Matching ignores case, so "close" gives CLOSE; a name outside the enum makes valueOf
		// throw IllegalArgumentException, and a null value throws NullPointerException.
		saCode = ManageSaCode.valueOf(value.toUpperCase());
	}

	public boolean isActivate() {
		return ManageSaCode.ACTIVATE.equals(saCode);
	}

	public boolean isClose() {
		return ManageSaCode.CLOSE.equals(saCode);
	}

	public boolean isCancel() {
		return ManageSaCode.CANCEL.equals(saCode);
	}

	public boolean isChangeStartDate() {
		return ManageSaCode.CHANGESTARTDATE.equals(saCode);
	}

	public String getValue() {
		return saCode.toString();
	}

}

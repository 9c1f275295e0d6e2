/*
 * Wraps the standard or legal time mode code; isStandard and isLegal compare the stored string,
 * and any other code or null fails both.
 */
package com.norritec.ccb.domain.intervalbilling;

public class TimeMode {
	private static final String STANDARD_STRING = "S";

	private static final String LEGAL_STRING = "L";

	public static final TimeMode STANDARD = new TimeMode(STANDARD_STRING);

	public static final TimeMode LEGAL = new TimeMode(LEGAL_STRING);

	private final String value;

	public TimeMode(String val) {
		this.value = val;
	}

	public boolean isStandard() {
		return STANDARD_STRING.equals(value);
	}

	public boolean isLegal() {
		return LEGAL_STRING.equals(value);
	}

	public String getValue() {
		return this.value;
	}
}

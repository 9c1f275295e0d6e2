package com.norritec.ccb.domain.customerinfo.batch;

/***
 * 
 * Truncates strings to a maximum length.
 *
 */
public final class TruncateStringUtility {
	
	private TruncateStringUtility() {
	// all static methods, no need to instantiate this
	}
	
	/**
	 * Null and empty give "". Strings shorter than size come back as they are. Otherwise the first
	 * size characters are kept and trimmed, so "abc  " with size 5 gives "abc".
	 */
	public static String possiblyTruncatedString(String input, int size) {
		if (input == null) {
			return "";		
		}
		
		if (input.length() == 0) {
			return "";
		}
		
		if (input.length() < size) {
			return input;
		}
		
		String truncatedValue = input.substring(0, size).trim();
		
		return truncatedValue;		
	}
}

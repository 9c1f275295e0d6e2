package com.norritec.ccb.domain.customerinfo.servicePoint;

/**
 * Typed values for the action of a service point item event.
 */
public class SpItemEventProcessorAction {
	
	private static final String ADD_STRING = "A";
	private static final String CHANGE_STRING = "C";
	
	public static final SpItemEventProcessorAction ADD = new SpItemEventProcessorAction(ADD_STRING);
	
	public static final SpItemEventProcessorAction CHANGE = new SpItemEventProcessorAction(CHANGE_STRING);

	private final String value;
	
	/**
	 * Create an action.
	 * 
	 * @param val The value for this action.
	 */
	public SpItemEventProcessorAction(String val) {
		this.value = val;
	}
	
	/**
	 * Compares by value, so an instance built from "A" with the public constructor counts as add,
	 * just like ADD. Any value other than "A" or "C" is neither add nor change.
	 */
	public boolean isAdd() {
		return ADD_STRING.equals(this.value);
	}
	
	public boolean isChange() {
		return CHANGE_STRING.equals(this.value);
	}
	
	/**
	 * Get the value of this action.
	 * @return The value of this action.
	 */
	public String getValue() {
		return value;
	}
}

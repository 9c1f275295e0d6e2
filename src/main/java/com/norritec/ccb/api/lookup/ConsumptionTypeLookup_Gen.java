/*
 * Concrete base that checks its value against the shared constants and, alone among these classes,
 * reports a field size.
 */
package com.norritec.ccb.api.lookup;

public class ConsumptionTypeLookup_Gen extends com.norritec.base.support.impl.AbstractRootLookup implements ConsumptionTypeLookup{

	@Deprecated
	protected ConsumptionTypeLookup getLookup() {
		return this;
	 }
	
	public String fieldName() {
		return "CONSUM_SUB_FLG                ";
	}
	/**
	 * Fixed size returned by getFieldSize; nothing here derives it from the code strings.
	 */
	private static final int FIELD_SIZE = 2;
	public int getFieldSize(){
	 return FIELD_SIZE;
	 }
	public boolean isSubtractive() {
		return equals(ConsumptionTypeLookup.constants.SUBTRACTIVE);
	}
	public boolean isConsumptive() {
		return equals(ConsumptionTypeLookup.constants.CONSUMPTIVE);
	}
}

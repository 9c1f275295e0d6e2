package com.norritec.ccb.domain.admin.fieldActivityType.algorithm.faCompletion;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

/**
 * Type safe accessors for the parameters defined on the Java plug-in type
 * Apply Charges - FA Completion Plug-in.
 */
@SuppressWarnings ("unused")
public abstract class ApplyChargesCompletionAlgComp_Gen extends AbstractAlgorithmComponent
	implements ApplyChargesCompletionAlgComp {
	
	/**
	 * Fetches the ToDo Type parameter.
	 * The ToDo Type for the Cannot find SA ToDo Entry on ToDo Menu
	 */
	public final ToDoType getToDoType(){
		String toDoTypeParm = getSoftParameter(0);
	
		if (toDoTypeParm == null){
			return null;
		}
	
		ToDoType_Id instId0 = new com.norritec.base.domain.todo.toDoType.ToDoType_Id(toDoTypeParm);
		ToDoType instRef0 = (ToDoType) instId0.getEntity();
		validateSoftEntityExists("toDoType", 0, instId0, instRef0);
	
		return instRef0;
	}

	/**
	 * Fetches the FA Characteristic1 parameter.
	 * The characteristic type that will determine whether to apply charges to the SA
	 */
	public final CharacteristicType getFaCharacteristic1(){
		// Slot 1 is required; a missing value is reported through reportRequiredParameter rather
		// than returned as null.
		String faCharacteristic1Parm = getSoftParameter(1);
	
		if (faCharacteristic1Parm == null){
			reportRequiredParameter("faCharacteristic1", 1);
		}
	
		// This is reached with a null id if reportRequiredParameter does not throw, so the lookup
		// must cope with that.
		CharacteristicType_Id instId1 = new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(faCharacteristic1Parm);
		CharacteristicType instRef1 = (CharacteristicType) instId1.getEntity();
		validateSoftEntityExists("faCharacteristic1", 1, instId1, instRef1);
	
		return instRef1;
	}

	/**
	 * Fetches the Adjustment Type1 parameter.
	 * To use if FA Characteristic1 is present on FA
	 */
	public final AdjustmentType getAdjustmentType1(){
		// Slot 2 pairs with slot 1 and is required as well, so at least one
		// characteristic-to-adjustment pair always exists.
		String adjustmentType1Parm = getSoftParameter(2);
	
		if (adjustmentType1Parm == null){
			reportRequiredParameter("adjustmentType1", 2);
		}
	
		AdjustmentType_Id instId2 = new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id(adjustmentType1Parm);
		AdjustmentType instRef2 = (AdjustmentType) instId2.getEntity();
		validateSoftEntityExists("adjustmentType1", 2, instId2, instRef2);
	
		return instRef2;
	}

	/**
	 * Fetches the FA Characteristic2 parameter.
	 * The characteristic type that will determine whether to apply charges to the SA
	 */
	public final CharacteristicType getFaCharacteristic2(){
		// Slots 3 to 10 hold four optional pairs; an absent value yields null instead of an error.
		String faCharacteristic2Parm = getSoftParameter(3);
	
		if (faCharacteristic2Parm == null){
			return null;
		}
	
		// A value that names no existing characteristic type is reported by
		// validateSoftEntityExists.
		CharacteristicType_Id instId3 = new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(faCharacteristic2Parm);
		CharacteristicType instRef3 = (CharacteristicType) instId3.getEntity();
		validateSoftEntityExists("faCharacteristic2", 3, instId3, instRef3);
	
		return instRef3;
	}

	/**
	 * Fetches the Adjustment Type2 parameter.
	 * To use if FA Characteristic2 is present on FA
	 */
	public final AdjustmentType getAdjustmentType2(){
		// Even slots from 4 on hold the adjustment type for the characteristic in the slot just
		// before.
		String adjustmentType2Parm = getSoftParameter(4);
	
		if (adjustmentType2Parm == null){
			return null;
		}
	
		AdjustmentType_Id instId4 = new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id(adjustmentType2Parm);
		AdjustmentType instRef4 = (AdjustmentType) instId4.getEntity();
		validateSoftEntityExists("adjustmentType2", 4, instId4, instRef4);
	
		return instRef4;
	}

	/**
	 * Fetches the FA Characteristic3 parameter.
	 * The characteristic type that will determine whether to apply charges to the SA
	 */
	public final CharacteristicType getFaCharacteristic3(){
		String faCharacteristic3Parm = getSoftParameter(5);
	
		if (faCharacteristic3Parm == null){
			return null;
		}
	
		CharacteristicType_Id instId5 = new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(faCharacteristic3Parm);
		CharacteristicType instRef5 = (CharacteristicType) instId5.getEntity();
		validateSoftEntityExists("faCharacteristic3", 5, instId5, instRef5);
	
		return instRef5;
	}

	/**
	 * Fetches the Adjustment Type3 parameter.
	 * To use if FA Characteristic3 is present on FA
	 */
	public final AdjustmentType getAdjustmentType3(){
		String adjustmentType3Parm = getSoftParameter(6);
	
		if (adjustmentType3Parm == null){
			return null;
		}
	
		AdjustmentType_Id instId6 = new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id(adjustmentType3Parm);
		AdjustmentType instRef6 = (AdjustmentType) instId6.getEntity();
		validateSoftEntityExists("adjustmentType3", 6, instId6, instRef6);
	
		return instRef6;
	}

	/**
	 * Fetches the FA Characteristic4 parameter.
	 * The characteristic type that will determine whether to apply charges to the SA
	 */
	public final CharacteristicType getFaCharacteristic4(){
		String faCharacteristic4Parm = getSoftParameter(7);
	
		if (faCharacteristic4Parm == null){
			return null;
		}
	
		CharacteristicType_Id instId7 = new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(faCharacteristic4Parm);
		CharacteristicType instRef7 = (CharacteristicType) instId7.getEntity();
		validateSoftEntityExists("faCharacteristic4", 7, instId7, instRef7);
	
		return instRef7;
	}

	/**
	 * Fetches the Adjustment Type4 parameter.
	 * To use if FA Characteristic4 is present on FA
	 */
	public final AdjustmentType getAdjustmentType4(){
		String adjustmentType4Parm = getSoftParameter(8);
	
		if (adjustmentType4Parm == null){
			return null;
		}
	
		AdjustmentType_Id instId8 = new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id(adjustmentType4Parm);
		AdjustmentType instRef8 = (AdjustmentType) instId8.getEntity();
		validateSoftEntityExists("adjustmentType4", 8, instId8, instRef8);
	
		return instRef8;
	}

	/**
	 * Fetches the FA Characteristic5 parameter.
	 * The characteristic type that will determine whether to apply charges to the SA
	 */
	public final CharacteristicType getFaCharacteristic5(){
		String faCharacteristic5Parm = getSoftParameter(9);
	
		if (faCharacteristic5Parm == null){
			return null;
		}
	
		CharacteristicType_Id instId9 = new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(faCharacteristic5Parm);
		CharacteristicType instRef9 = (CharacteristicType) instId9.getEntity();
		validateSoftEntityExists("faCharacteristic5", 9, instId9, instRef9);
	
		return instRef9;
	}

	/**
	 * Fetches the Adjustment Type5 parameter.
	 * To use if FA Characteristic5 is present on FA
	 */
	public final AdjustmentType getAdjustmentType5(){
		String adjustmentType5Parm = getSoftParameter(10);
	
		if (adjustmentType5Parm == null){
			return null;
		}
	
		AdjustmentType_Id instId10 = new com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_Id(adjustmentType5Parm);
		AdjustmentType instRef10 = (AdjustmentType) instId10.getEntity();
		validateSoftEntityExists("adjustmentType5", 10, instId10, instRef10);
	
		return instRef10;
	}

	// Calls every getter once so that missing required values and dangling references are reported
	// when the parameters are validated, not only at run time.
	protected final void validateParameterTypes() {
		// Order follows the slot numbers 0 to 10, so errors are reported in slot order.
		getToDoType();
		getFaCharacteristic1();
		getAdjustmentType1();
		getFaCharacteristic2();
		getAdjustmentType2();
		getFaCharacteristic3();
		getAdjustmentType3();
		getFaCharacteristic4();
		getAdjustmentType4();
		getFaCharacteristic5();
		getAdjustmentType5();
	}
}

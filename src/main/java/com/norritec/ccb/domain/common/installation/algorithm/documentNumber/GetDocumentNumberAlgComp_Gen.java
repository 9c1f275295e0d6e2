/*
 * Reads the configured parameters of a document-number algorithm from numbered soft parameter
 * slots 0 to 28 and returns them as typed values. Entity parameters (characteristic types, a to do
 * type and a role) are stored as code text, wrapped in their id class, loaded and checked with
 * validateSoftEntityExists. Slot 2 is read as a Bool and slot 3 as a BigInteger through their own
 * typed readers, and the remaining text parameters are returned as read. Slots 0 to 4 and 6 to 9
 * are required; the to do role in slot 5 and VAT category values 2 to 20 in slots 10 to 28 may be
 * null. validateParameterTypes runs every getter once, and the interface methods are left to a
 * subclass.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.role.Role_Id;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.math.BigInteger;

/** 
 * @see com.norritec.ccb.domain.common.installation.algorithm.documentNumber.GetDocumentNumberAlgComp
 */
public abstract class GetDocumentNumberAlgComp_Gen
	extends AbstractAlgorithmComponent
	implements GetDocumentNumberAlgComp {

	/**
	 *  Service Category Characteristic Type
	 */
	public final CharacteristicType getServiceCategoryBillCharType() {
		// For slot 0, an empty value is reported under its name and index; the code text is then
		// wrapped in CharacteristicType_Id, loaded and passed with the id to
		// validateSoftEntityExists, so an unknown code is reported against this slot.
		String idValue = getSoftParameter(0);

		if(idValue == null) {
			reportRequiredParameter("serviceCategoryBillCharType", 0);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("serviceCategoryBillCharType", 0, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  VAT Category Account Characteristic Type
	 */
	public final CharacteristicType getVatCategoryAccountCharType() {
		String idValue = getSoftParameter(1);

		if(idValue == null) {
			reportRequiredParameter("vatCategoryAccountCharType", 1);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("vatCategoryAccountCharType", 1, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  Should Include CIS Division?
	 */
	public final Bool getShouldIncludeCisDivision() {
		// A null from the boolean reader is reported as a missing required value; otherwise the
		// Bool is returned as is.
		Bool result = getBooleanSoftParameter(2);
		if(result == null) {
			reportRequiredParameter("shouldIncludeCisDivision", 2);
		}
		
		return result;
	}
	
	/**
	 *  Document Number Threshold
	 */
	public final BigInteger getThresholdSequenceNumber() {
		// Slot 3 comes back as a BigInteger from the integer reader, so no range or sign check
		// happens here; null is reported as missing.
		BigInteger result = getIntegerSoftParameter(3);
		if(result == null) {
			reportRequiredParameter("thresholdSequenceNumber", 3);
		}
		
		return result;
	}
	
	/**
	 *  To Do Type
	 */
	public final ToDoType getToDoType() {
		String idValue = getSoftParameter(4);

		if(idValue == null) {
			reportRequiredParameter("toDoType", 4);
		}	
		ToDoType_Id id = new ToDoType_Id(idValue);
		ToDoType _entity = (ToDoType) id.getEntity();
		validateSoftEntityExists("toDoType", 4, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  To Do Role (optional)
	 */
	public final Role getToDoRole() {
		String idValue = getSoftParameter(5);
		// Unlike the other entity slots, an empty slot 5 returns null at once, with no report and
		// no lookup, so callers must allow for a missing role.
		if(idValue == null) {
			return null;
		}
		
		Role_Id id = new Role_Id(idValue);
		Role _entity = (Role) id.getEntity();
		// A role code that is set but matches no role is still reported against slot 5.
		validateSoftEntityExists("toDoRole", 5, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  Receipt number sequence document classification
	 */
	public final String getPaymentReceiptDocumentClassification() {
		// Slot 6 is plain text, null-checked but not resolved to an entity.
		String result = getSoftParameter(6);
		if(result == null) {
			reportRequiredParameter("paymentReceiptDocumentClassification", 6);
		}
		
		return result;
	}
	
	/**
	 *  Print Auth. Code value Characteristic type
	 */
	public final CharacteristicType getPrintAuthCodeBillCharType() {
		// Slots 7 and 8 use the characteristic type lookup pattern of slots 0 and 1.
		String idValue = getSoftParameter(7);

		if(idValue == null) {
			reportRequiredParameter("printAuthCodeBillCharType", 7);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("printAuthCodeBillCharType", 7, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  Print Auth. Code Exp Date value Characteristic type
	 */
	public final CharacteristicType getPrintAuthCodeExpDateBillCharType() {
		String idValue = getSoftParameter(8);

		if(idValue == null) {
			reportRequiredParameter("printAuthCodeExpDateBillCharType", 8);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("printAuthCodeExpDateBillCharType", 8, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  VAT Category Account Char Value 1
	 */
	public final String getVatCategoryDocClassificationAcctCharValue1() {
		// Value 1 in slot 9 is the only required VAT category value.
		String result = getSoftParameter(9);
		if(result == null) {
			reportRequiredParameter("vatCategoryDocClassificationAcctCharValue1", 9);
		}
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 2
	 */
	public final String getVatCategoryDocClassificationAcctCharValue2() {
		// Null is returned as is. Value N sits in slot N + 8, so value 2 is slot 10 and value 20
		// is slot 28. That is two slots later than the same value in
		// DetermineDocumentTypeAlgComp_Gen, since this class has four parameters in slots 2 to 5
		// where that one has two.
		String result = getSoftParameter(10);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 3
	 */
	public final String getVatCategoryDocClassificationAcctCharValue3() {
		String result = getSoftParameter(11);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 4
	 */
	public final String getVatCategoryDocClassificationAcctCharValue4() {
		String result = getSoftParameter(12);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 5
	 */
	public final String getVatCategoryDocClassificationAcctCharValue5() {
		String result = getSoftParameter(13);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 6
	 */
	public final String getVatCategoryDocClassificationAcctCharValue6() {
		String result = getSoftParameter(14);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 7
	 */
	public final String getVatCategoryDocClassificationAcctCharValue7() {
		String result = getSoftParameter(15);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 8
	 */
	public final String getVatCategoryDocClassificationAcctCharValue8() {
		String result = getSoftParameter(16);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 9
	 */
	public final String getVatCategoryDocClassificationAcctCharValue9() {
		String result = getSoftParameter(17);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 10
	 */
	public final String getVatCategoryDocClassificationAcctCharValue10() {
		// Value 10: 10 + 8 gives slot 18.
		String result = getSoftParameter(18);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 11
	 */
	public final String getVatCategoryDocClassificationAcctCharValue11() {
		String result = getSoftParameter(19);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 12
	 */
	public final String getVatCategoryDocClassificationAcctCharValue12() {
		String result = getSoftParameter(20);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 13
	 */
	public final String getVatCategoryDocClassificationAcctCharValue13() {
		String result = getSoftParameter(21);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 14
	 */
	public final String getVatCategoryDocClassificationAcctCharValue14() {
		String result = getSoftParameter(22);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 15
	 */
	public final String getVatCategoryDocClassificationAcctCharValue15() {
		String result = getSoftParameter(23);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 16
	 */
	public final String getVatCategoryDocClassificationAcctCharValue16() {
		String result = getSoftParameter(24);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 17
	 */
	public final String getVatCategoryDocClassificationAcctCharValue17() {
		String result = getSoftParameter(25);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 18
	 */
	public final String getVatCategoryDocClassificationAcctCharValue18() {
		String result = getSoftParameter(26);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 19
	 */
	public final String getVatCategoryDocClassificationAcctCharValue19() {
		String result = getSoftParameter(27);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 20
	 */
	public final String getVatCategoryDocClassificationAcctCharValue20() {
		// Slot 28 is the highest slot this class reads.
		String result = getSoftParameter(28);
		
		return result;
	}
	
	/**
	 * Calls every getter once in slot order and discards the results, so each required slot gets
	 * its null check and each entity code its existence check; getToDoRole checks only when slot 5
	 * is set.
	 */
	protected final void validateParameterTypes() {
		getServiceCategoryBillCharType();
		getVatCategoryAccountCharType();
		// The boolean and integer parameters are checked only for presence, not for their values.
		getShouldIncludeCisDivision();
		getThresholdSequenceNumber();
		getToDoType();
		getToDoRole();
		getPaymentReceiptDocumentClassification();
		getPrintAuthCodeBillCharType();
		getPrintAuthCodeExpDateBillCharType();
		// Values 1 to 20 read slots 9 to 28; only value 1 can report a missing value.
		getVatCategoryDocClassificationAcctCharValue1();
		getVatCategoryDocClassificationAcctCharValue2();
		getVatCategoryDocClassificationAcctCharValue3();
		getVatCategoryDocClassificationAcctCharValue4();
		getVatCategoryDocClassificationAcctCharValue5();
		getVatCategoryDocClassificationAcctCharValue6();
		getVatCategoryDocClassificationAcctCharValue7();
		getVatCategoryDocClassificationAcctCharValue8();
		getVatCategoryDocClassificationAcctCharValue9();
		getVatCategoryDocClassificationAcctCharValue10();
		getVatCategoryDocClassificationAcctCharValue11();
		getVatCategoryDocClassificationAcctCharValue12();
		getVatCategoryDocClassificationAcctCharValue13();
		getVatCategoryDocClassificationAcctCharValue14();
		getVatCategoryDocClassificationAcctCharValue15();
		getVatCategoryDocClassificationAcctCharValue16();
		getVatCategoryDocClassificationAcctCharValue17();
		getVatCategoryDocClassificationAcctCharValue18();
		getVatCategoryDocClassificationAcctCharValue19();
		getVatCategoryDocClassificationAcctCharValue20();
	}
}

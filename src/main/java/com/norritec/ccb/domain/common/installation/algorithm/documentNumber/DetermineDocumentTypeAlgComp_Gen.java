/*
 * Reads the configured parameters of a document-type algorithm from numbered soft parameter slots
 * 0 to 26 and returns them as typed values. Characteristic type parameters are stored as code
 * text, wrapped in a CharacteristicType_Id, loaded and checked with validateSoftEntityExists,
 * while plain text parameters are returned as read. Slots 0 to 7 are required and a null in any of
 * them goes to reportRequiredParameter; VAT category values 2 to 20 in slots 8 to 26 may be null.
 * validateParameterTypes runs every getter once, and because the class is abstract and defines
 * none of the interface methods, a subclass must supply them.
 */
package com.norritec.ccb.domain.common.installation.algorithm.documentNumber;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/** 
 * @see com.norritec.ccb.domain.common.installation.algorithm.documentNumber.DetermineDocumentTypeAlgComp
 */
public abstract class DetermineDocumentTypeAlgComp_Gen
	extends AbstractAlgorithmComponent
	implements DetermineDocumentTypeAlgComp {

	/**
	 *  Service Category Characteristic Type
	 */
	public final CharacteristicType getServiceCategoryBillCharType() {
		// Index 0 is this parameter's fixed slot; each getter reads one slot by position, 0
		// through 26 in declaration order, so moving a parameter means changing its index in the
		// getter, the report call and the validation call alike.
		String idValue = getSoftParameter(0);

		if(idValue == null) {
			// The name and slot index passed here identify which configured value is missing.
			reportRequiredParameter("serviceCategoryBillCharType", 0);
		}	
		// Wraps the stored code text in a typed id and loads the matching characteristic type
		// through it.
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		// Given both the id and the loaded result, this check reports a code that names no
		// existing characteristic type against parameter 0.
		validateSoftEntityExists("serviceCategoryBillCharType", 0, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  VAT Category Account Characteristic Type
	 */
	public final CharacteristicType getVatCategoryAccountCharType() {
		// Same required lookup as slot 0, applied to slot 1.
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
	 *  Branch Code Account Characteristic Type
	 */
	public final CharacteristicType getBranchCodeCharType() {
		// Slot 2 is required and resolved to a characteristic type the same way.
		String idValue = getSoftParameter(2);

		if(idValue == null) {
			reportRequiredParameter("branchCodeCharType", 2);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("branchCodeCharType", 2, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  Document Classification Account Characteristic Type
	 */
	public final CharacteristicType getDocClassCharType() {
		// Slot 3 is the last of the four leading characteristic type parameters.
		String idValue = getSoftParameter(3);

		if(idValue == null) {
			reportRequiredParameter("docClassCharType", 3);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("docClassCharType", 3, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  Receipt number sequence document classification
	 */
	public final String getPaymentReceiptDocumentClassification() {
		// Slot 4 is plain text: it is null-checked but not resolved to any entity, so any non-null
		// string is returned unchanged.
		String result = getSoftParameter(4);
		if(result == null) {
			reportRequiredParameter("paymentReceiptDocumentClassification", 4);
		}
		
		return result;
	}
	
	/**
	 *  Print Auth. Code value Characteristic type
	 */
	public final CharacteristicType getPrintAuthCodeBillCharType() {
		// Slots 5 and 6 return to the characteristic type pattern of slots 0 to 3.
		String idValue = getSoftParameter(5);

		if(idValue == null) {
			reportRequiredParameter("printAuthCodeBillCharType", 5);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("printAuthCodeBillCharType", 5, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  Print Auth. Code Exp Date value Characteristic type
	 */
	public final CharacteristicType getPrintAuthCodeExpDateBillCharType() {
		// For slot 6, the name and index here must match the ones in the validate call below.
		String idValue = getSoftParameter(6);

		if(idValue == null) {
			reportRequiredParameter("printAuthCodeExpDateBillCharType", 6);
		}	
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType _entity = (CharacteristicType) id.getEntity();
		validateSoftEntityExists("printAuthCodeExpDateBillCharType", 6, (EntityId) id, _entity);
		return _entity;
	}
	
	/**
	 *  VAT Category Account Char Value 1
	 */
	public final String getVatCategoryDocClassificationAcctCharValue1() {
		// Slot 7 holds the first VAT category value and is the only required one of the twenty.
		String result = getSoftParameter(7);
		if(result == null) {
			reportRequiredParameter("vatCategoryDocClassificationAcctCharValue1", 7);
		}
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 2
	 */
	public final String getVatCategoryDocClassificationAcctCharValue2() {
		// Optional values have no null check, so an empty slot comes back as null and callers must
		// handle it; value N sits in slot N + 6, for example value 2 in slot 8 and value 20 in
		// slot 26.
		String result = getSoftParameter(8);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 3
	 */
	public final String getVatCategoryDocClassificationAcctCharValue3() {
		// Value 3 is in slot 9 and is optional, like every value after the first.
		String result = getSoftParameter(9);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 4
	 */
	public final String getVatCategoryDocClassificationAcctCharValue4() {
		String result = getSoftParameter(10);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 5
	 */
	public final String getVatCategoryDocClassificationAcctCharValue5() {
		String result = getSoftParameter(11);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 6
	 */
	public final String getVatCategoryDocClassificationAcctCharValue6() {
		String result = getSoftParameter(12);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 7
	 */
	public final String getVatCategoryDocClassificationAcctCharValue7() {
		String result = getSoftParameter(13);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 8
	 */
	public final String getVatCategoryDocClassificationAcctCharValue8() {
		String result = getSoftParameter(14);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 9
	 */
	public final String getVatCategoryDocClassificationAcctCharValue9() {
		String result = getSoftParameter(15);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 10
	 */
	public final String getVatCategoryDocClassificationAcctCharValue10() {
		// Value 10: 10 + 6 gives slot 16.
		String result = getSoftParameter(16);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 11
	 */
	public final String getVatCategoryDocClassificationAcctCharValue11() {
		String result = getSoftParameter(17);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 12
	 */
	public final String getVatCategoryDocClassificationAcctCharValue12() {
		String result = getSoftParameter(18);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 13
	 */
	public final String getVatCategoryDocClassificationAcctCharValue13() {
		String result = getSoftParameter(19);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 14
	 */
	public final String getVatCategoryDocClassificationAcctCharValue14() {
		String result = getSoftParameter(20);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 15
	 */
	public final String getVatCategoryDocClassificationAcctCharValue15() {
		String result = getSoftParameter(21);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 16
	 */
	public final String getVatCategoryDocClassificationAcctCharValue16() {
		String result = getSoftParameter(22);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 17
	 */
	public final String getVatCategoryDocClassificationAcctCharValue17() {
		String result = getSoftParameter(23);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 18
	 */
	public final String getVatCategoryDocClassificationAcctCharValue18() {
		String result = getSoftParameter(24);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 19
	 */
	public final String getVatCategoryDocClassificationAcctCharValue19() {
		String result = getSoftParameter(25);
		
		return result;
	}
	
	/**
	 *  VAT Category Account Char Value 20
	 */
	public final String getVatCategoryDocClassificationAcctCharValue20() {
		// Slot 26 is the highest slot this class reads.
		String result = getSoftParameter(26);
		
		return result;
	}
	
	/**
	 * Calls every getter once in slot order and discards the results; the point of the calls is
	 * the checks inside them, which report any required slot left null and any characteristic type
	 * code that does not resolve, while the optional VAT values are only read.
	 */
	protected final void validateParameterTypes() {
		getServiceCategoryBillCharType();
		getVatCategoryAccountCharType();
		getBranchCodeCharType();
		getDocClassCharType();
		// Slot 4 gets only the null check, since it is not an entity code.
		getPaymentReceiptDocumentClassification();
		getPrintAuthCodeBillCharType();
		getPrintAuthCodeExpDateBillCharType();
		// From value 1 on, these read slots 7 to 26; only value 1 can produce a report.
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

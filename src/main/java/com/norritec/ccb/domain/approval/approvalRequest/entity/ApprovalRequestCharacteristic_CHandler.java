/*
 * Before an approval request characteristic is saved, this handler reformats its adhoc value and
 * refreshes its search value through CharacteristicHelper. It also supplies one validation rule,
 * which checks the characteristic value against the approval request lookup constant. Before an
 * add, it fills in a missing sequence number. When the incoming id's sequence is null or zero, a
 * query finds the highest sequence already stored for the same approval request and characteristic
 * type. The handler then writes a new id carrying that value plus one back into the DTO.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.RestrictRule;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.characteristic.CharacteristicHelper;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

import java.math.BigInteger;

public class ApprovalRequestCharacteristic_CHandler extends AbstractChangeHandler<ApprovalRequestCharacteristic> {
	
@Override
public void handleAddOrChange(ApprovalRequestCharacteristic businessEntity,
		DataTransferObject<ApprovalRequestCharacteristic> oldDTO) {

	CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
	CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
}

/**
 * Builds a new rule on each call, so getValidationRules returns a fresh one-element array every
 * time.
 */
public static final ValidationRule validateCharValue() {

	    return RestrictRule.validateCharacteristicValue(
	    		ApprovalRequestCharacteristic.properties,
	            	CharacteristicEntityLookup.constants.APPROVAL_REQUEST);
}

public ValidationRule[] getValidationRules() {

	return new ValidationRule[] { validateCharValue() };
}

/**
 * Only a null or zero sequence counts as unassigned; any other value is kept as given, with no
 * check for clashes here.
 */
public void prepareToAdd(DataTransferObject newDTO) {

    // The cast throws ClassCastException if the framework passes a DTO of another type.
    ApprovalRequestCharacteristic_DTO dto = (ApprovalRequestCharacteristic_DTO) newDTO;

    ApprovalRequestCharacteristic_Id originalId = (ApprovalRequestCharacteristic_Id) dto.getId();

    java.math.BigInteger originalSeq = originalId.getSequence();

    if ((originalSeq == null) || (originalSeq.equals(java.math.BigInteger.ZERO))) {

        // Reading the request and type through the old id may load them lazily from their stored
        // ids.
        ApprovalRequest approvalRequest = originalId.getApprovalRequest();

        CharacteristicType charType = (CharacteristicType) originalId.getCharacteristicType();

        java.math.BigInteger nextSeq = getNextSequence(approvalRequest, charType);


        // Example: the incoming sequence is 0 and rows 1 and 3 already exist for this request and
        // type, so the new id gets sequence 4.
        ApprovalRequestCharacteristic_Id newId = new ApprovalRequestCharacteristic_Id(charType, approvalRequest, nextSeq);


        dto.setId(newId);
    }
}

/**
 * Gets MAX(sequence) over the rows sharing this approval request and characteristic type and adds
 * one. No rows gives a null max, so the result starts at 1.
 */
private java.math.BigInteger getNextSequence(ApprovalRequest approvalRequest, CharacteristicType charType) {


    Query query = createQuery("from ApprovalRequestCharacteristic characteristic where characteristic.id.approvalRequest = :approvalRequest and characteristic.id.characteristicType = :charType");
    query.bindEntity("approvalRequest", approvalRequest);
    query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    query.addResult("maxValue", "MAX(characteristic.id.sequence)");

    java.math.BigInteger result = (java.math.BigInteger) query.firstRow();

    if (result == null) {
        return java.math.BigInteger.ONE;
    }

    return result.add(java.math.BigInteger.ONE);
}
}

/*
 * Change handler for rebate claim line characteristics. On add or change it reformats the ad-hoc
 * value and refreshes the search value through CharacteristicHelper, and its one validation rule
 * checks the characteristic value against the rebate claim line lookup. Before an add,
 * prepareToAdd fills in a sequence when none was supplied, using getNextSequence to query the
 * highest sequence already stored for the same line and characteristic type.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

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

public class RebateClaimLineCharacteristic_CHandler extends AbstractChangeHandler<RebateClaimLineCharacteristic> {
	@Override
	public void handleAddOrChange(RebateClaimLineCharacteristic businessEntity, DataTransferObject<RebateClaimLineCharacteristic> oldDTO) {
		CharacteristicHelper.reformatAdhocValue(businessEntity, oldDTO);
		CharacteristicHelper.updateSearchCharacteristicValue(businessEntity);
	}

	public static final ValidationRule validateCharValue() {
		return RestrictRule.validateCharacteristicValue(RebateClaimLineCharacteristic.properties, CharacteristicEntityLookup.constants.REBATE_CLAIM_LINE);
	}

	public ValidationRule[] getValidationRules() {
		return new ValidationRule[] { validateCharValue() };
	}

	@Override
	public void prepareToAdd(final DataTransferObject newDTO) {
		RebateClaimLineCharacteristic_DTO dto = (RebateClaimLineCharacteristic_DTO) newDTO;
		RebateClaimLineCharacteristic_Id originalId = dto.getId();

		BigInteger originalSeq = originalId.getSequence();
		// A null or zero sequence counts as not supplied; any other value is kept as given.
		if ((originalSeq == null) || (originalSeq.equals(BigInteger.ZERO))) {
			RebateClaimLine rebateClaimLine = originalId.getRebateClaimLine();
			CharacteristicType charType = originalId.getCharacteristicType();

			// Example: if sequences 1 and 3 exist for this line and type, MAX gives 3 and the new
			// row gets 4, so gaps are not refilled.
			BigInteger nextSeq = getNextSequence(rebateClaimLine, charType);
			RebateClaimLineCharacteristic_Id newId = new RebateClaimLineCharacteristic_Id(rebateClaimLine, charType, nextSeq);

			// The replacement id keeps the original line and characteristic type and changes only
			// the sequence.
			dto.setId(newId);
		}
	}

	private BigInteger getNextSequence(RebateClaimLine rebateClaimLine, CharacteristicType charType) {
		Query query = createQuery("from RebateClaimLineCharacteristic characteristic where characteristic.id.rebateClaimLine = :rebateClaimLine and characteristic.id.characteristicType = :charType");

		query.bindEntity("rebateClaimLine", rebateClaimLine);
		query.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);

		query.addResult("maxValue", "MAX(characteristic.id.sequence)");
		BigInteger result = (BigInteger) query.firstRow();

		// With no rows yet for this line and type, MAX yields null, so numbering starts at 1.
		if (result == null) {
			return BigInteger.ONE;
		} else {
			return result.add(BigInteger.ONE);
		}
	}
}

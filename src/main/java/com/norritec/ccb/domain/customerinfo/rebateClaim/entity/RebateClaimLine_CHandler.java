/*
 * Before a rebate claim line is added, fills in a missing or zero line sequence with one more than
 * the highest sequence already stored for the same rebate claim. Validation is delegated to a
 * helper built from the maintenance object id and the line's properties.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

import java.math.BigInteger;

/**
 * Change Handler for Rebate Claim Line MO
 */
public class RebateClaimLine_CHandler extends AbstractChangeHandler<RebateClaimLine> {

	/**
	 * Built once per handler instance; it supplies the rules that getValidationRules returns.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
			new MaintenanceObject_Id("C1-REBLN"), RebateClaimLine.properties,
			RebateClaimLine.properties.lookOnBusinessObject());

	@Override
	public void prepareToAdd(DataTransferObject<RebateClaimLine> newDTO) {
		RebateClaimLine_DTO rebateClaimLineDto = (RebateClaimLine_DTO) newDTO;
		defaultSequence(rebateClaimLineDto);
	}

	// Assigns the next line sequence when none was given.
	private void defaultSequence(RebateClaimLine_DTO rebateClaimLineDto) {
		RebateClaimLine_Id originalId = rebateClaimLineDto.getId();
		BigInteger originalSeq = originalId.getLineSequence();
		// Null and zero both mean no sequence was given, so an explicit value such as 5 is kept.
		if (originalSeq == null || originalSeq.equals(BigInteger.ZERO)) {
			RebateClaim rebateClaim = originalId.getRebateClaim();
			BigInteger nextSeq = getNextSequence(rebateClaim);
			// Keeps the same rebate claim but swaps in the new sequence.
			RebateClaimLine_Id newId = new RebateClaimLine_Id(rebateClaim, nextSeq);
			rebateClaimLineDto.setId(newId);
		}
	}

	private BigInteger getNextSequence(RebateClaim rebateClaim) {
		Query query = createQuery(" from RebateClaimLine rebateClaimLine "
				+ " where rebateClaimLine.id.rebateClaim = :rebateClaim");
		query.bindEntity("rebateClaim", rebateClaim);
		query.addResult("maxValue", "MAX(rebateClaimLine.id.lineSequence)");
		BigInteger result = (BigInteger) query.firstRow();
		// MAX over no rows yields null, so a claim's first line gets 1, while an existing maximum
		// of 3 gives 4.
		if (result == null) {
			return BigInteger.ONE;
		}
		return result.add(BigInteger.ONE);
	}

	@Override
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}

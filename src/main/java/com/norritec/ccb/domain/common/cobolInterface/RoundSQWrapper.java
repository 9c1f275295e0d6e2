/*
 * Rounds a service quantity for a COBOL caller. When the given decimal positions are zero, a unit
 * of measure code and then a service quantity identifier code, if present, each scale the quantity
 * by their own rules and write their decimal positions back to the input-output area. If no code
 * did the rounding and the positions lie within 0 to 6, the rounding helper scales the quantity
 * for that count. Every result is finally scaled to the six-decimal quantity field before it is
 * written to the output area.
 */
package com.norritec.ccb.domain.common.cobolInterface;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSQRN;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.rate.common.RoundingHelper;
import com.norritec.shared.common.StringUtilities;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;

public final class RoundSQWrapper extends GenericBusinessComponent {
	
	private static final Logger logger = LoggerFactory.getLogger(RoundSQWrapper.class);

	private static final int DECIMAL_POS_NUM0 = 0;
	private static final int DECIMAL_POS_NUM6 = 6;

	public static void invokeRoundSQ(CobolCopybookCICZSQRN copybook) {
		
		CobolCopybookCICZSQRN.INPUT_WRK copybookInput = copybook.get_INPUT_WRK();
		
		BigDecimal serviceQuantity = copybookInput.get_SQ();  
				
		CobolCopybookCICZSQRN.INPUT_OUTPUT_WRK copybookInputOutput = copybook.get_INPUT_OUTPUT_WRK();
		BigDecimal decimalPositions = new BigDecimal(copybookInputOutput.get_DECIMAL_POSITIONS());
		
		CobolCopybookCICZSQRN.OUTPUT_WRK copybookOutput = copybook.get_OUTPUT_WRK();
		// Starts as the unrounded quantity, so a count outside 0 to 6 reaches the final scaling
		// unchanged.
		BigDecimal roundedServiceQuantity = copybookInput.get_SQ();
		// Becomes TRUE when a code has rounded the quantity or when the count is out of range, and
		// then skips the helper scaling below.
		Bool roundedByCD = Bool.FALSE;

		logger.debug("Decimal Positions = " + decimalPositions.intValue());
		logger.debug("Service Quantity = " + serviceQuantity);
	
		if (decimalPositions.intValue() == DECIMAL_POS_NUM0) {
			
			if (StringUtilities.notEmptyOrBlank(copybookInput.get_UOM_CD())) {
				logger.debug("UOM is " + copybookInput.get_UOM_CD());
				
				UnitOfMeasure_Id uomId = new UnitOfMeasure_Id(copybookInput.get_UOM_CD());
				UnitOfMeasure uom = (UnitOfMeasure) uomId.getEntity();
				
				logger.debug("UOM Decimal Position is " + uom.getDecimalPositions());
				
				roundedServiceQuantity = uom.scaleSQ(serviceQuantity);
				copybookInputOutput.set_DECIMAL_POSITIONS(uom.getDecimalPositions());
				roundedByCD = Bool.TRUE;
			}
			
			// Runs after the unit-of-measure branch, so when both codes are given, the
			// identifier's scaling and decimal positions replace the unit's.
			if (StringUtilities.notEmptyOrBlank(copybookInput.get_SQI_CD())) {
				logger.debug("SQI is " + copybookInput.get_SQI_CD());
				
				ServiceQuantityIdentifier_Id sqiId = new ServiceQuantityIdentifier_Id(copybookInput.get_SQI_CD());
				ServiceQuantityIdentifier sqi = (ServiceQuantityIdentifier) sqiId.getEntity();
				
				logger.debug("SQI Decimal Position is " + sqi.getDecimalPositions());
				
				roundedServiceQuantity = sqi.scaleSQ(serviceQuantity);
				copybookInputOutput.set_DECIMAL_POSITIONS(sqi.getDecimalPositions());
				roundedByCD = Bool.TRUE;
			}
		}
		
		// Uses the count read at the start, not one written back by a code lookup. For example,
		// with decimal positions 9 there is no helper scaling, only the final six-place step.
		if(decimalPositions.intValue() < DECIMAL_POS_NUM0 || decimalPositions.intValue() > DECIMAL_POS_NUM6) {
			roundedByCD = Bool.TRUE;
		}
		
		if(roundedByCD.isFalse()) {
			logger.debug("Rounding Helper to scale the SQ given the retrieved Decimal Position [" + decimalPositions.intValue() + "]");
			roundedServiceQuantity = RoundingHelper.scaleValue(RoundingHelper.getQuantityFieldForMathContext(decimalPositions.toBigInteger()), serviceQuantity);
		}

		roundedServiceQuantity = RoundingHelper.scaleFullValue(RoundingHelper.getQuantityFieldForMathContext(BigInteger.valueOf(DECIMAL_POS_NUM6)), roundedServiceQuantity);
		logger.debug("Rounded SQ = " + roundedServiceQuantity);

		copybookOutput.set_ROUND_SQ(roundedServiceQuantity);
	}
}

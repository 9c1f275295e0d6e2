/*
 * Turns the algorithm's seven positional soft parameters into entities, leaving invoke and the
 * spot's inputs to a subclass. Each getter reads the string at its index with getSoftParameter,
 * wraps it in the matching typed id, loads the entity with getEntity and hands name, index, id and
 * entity to validateSoftEntityExists. Index 0 is required; indexes 1 to 6 may be absent.
 * validateParameterTypes runs every getter in index order.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.generate;

import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_Id;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_Id;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_Id;

/**
 * Nothing is cached: each getter call repeats the parameter read and the entity lookup, so a
 * caller that needs a value several times can keep it in a local variable.
 */
public abstract class GenerateAdjustmentApplyRateAlgComp_Gen extends AbstractAlgorithmComponent implements GenerateAdjustmentApplyRateAlgComp
{
	/**
	 * Unlike the other six getters, this one has no early null return; a missing value at index 0
	 * goes to reportRequiredParameter instead.
	 */
	public final RateSchedule getRateSchedule() {
		String idValue = getSoftParameter(0);
		if (idValue == null) reportRequiredParameter("rateSchedule", 0);
		RateSchedule_Id id = new RateSchedule_Id(idValue);
		RateSchedule rateSchedule = id.getEntity();
		validateSoftEntityExists("rateSchedule", 0, id, rateSchedule);
		return rateSchedule;
	}

	public final ServiceQuantityIdentifier getSQI() {
		String idValue = getSoftParameter(1);
		// An absent optional parameter yields null with no lookup or validation, so callers must
		// check for null before use; the same holds for indexes 2 to 6.
		if (idValue == null) return null;
		ServiceQuantityIdentifier_Id id = new ServiceQuantityIdentifier_Id(idValue);
		ServiceQuantityIdentifier SQI = id.getEntity();
		validateSoftEntityExists("SQI", 1, id, SQI);
		return SQI;
	}

	public final UnitOfMeasure getUOM() {
		String idValue = getSoftParameter(2);
		if (idValue == null) return null;
		UnitOfMeasure_Id id = new UnitOfMeasure_Id(idValue);
		UnitOfMeasure UOM = id.getEntity();
		validateSoftEntityExists("UOM", 2, id, UOM);
		return UOM;
	}

	public final TimeOfUse getTOU() {
		String idValue = getSoftParameter(3);
		if (idValue == null) return null;
		TimeOfUse_Id id = new TimeOfUse_Id(idValue);
		TimeOfUse TOU = id.getEntity();
		validateSoftEntityExists("TOU", 3, id, TOU);
		return TOU;
	}

	/**
	 * Indexes 4, 5 and 6 all map to CharacteristicType, so only the position tells them apart;
	 * values configured in the wrong order still pass these checks.
	 */
	public final CharacteristicType getTaxNotApplicableCharType() {
		String idValue = getSoftParameter(4);
		if (idValue == null) return null;
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType taxNotApplicableCharType = id.getEntity();
		validateSoftEntityExists("taxNotApplicableCharType", 4, id, taxNotApplicableCharType);
		return taxNotApplicableCharType;
	}

	public final CharacteristicType getTaxRoundingAmountSQICharType() {
		String idValue = getSoftParameter(5);
		if (idValue == null) return null;
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType taxRoundingAmountSQICharType = id.getEntity();
		validateSoftEntityExists("taxRoundingAmountSQICharType", 5, id, taxRoundingAmountSQICharType);
		return taxRoundingAmountSQICharType;
	}

	public final CharacteristicType getTaxRoundingAmountCharType() {
		String idValue = getSoftParameter(6);
		if (idValue == null) return null;
		CharacteristicType_Id id = new CharacteristicType_Id(idValue);
		CharacteristicType taxRoundingAmountCharType = id.getEntity();
		validateSoftEntityExists("taxRoundingAmountCharType", 6, id, taxRoundingAmountCharType);
		return taxRoundingAmountCharType;
	}

	/**
	 * The returned values are discarded; the calls exist only for their checks. A new soft
	 * parameter needs its own getter and a call here to be validated.
	 */
	protected final void validateParameterTypes() {
		getRateSchedule();
		getSQI();
		getUOM();
		getTOU();
		getTaxNotApplicableCharType();
		getTaxRoundingAmountSQICharType();
		getTaxRoundingAmountCharType();
	}


}

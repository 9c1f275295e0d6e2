package com.norritec.ccb.domain.admin.adjustmentType.entity;

/**
 * The adjustment type template characteristic
 */
@SuppressWarnings("serial")
public class AdjustmentTypeTemplateCharacteristic_Impl extends
		AdjustmentTypeTemplateCharacteristic_Gen {

	/**
	 * Default constructor
	 */
	public AdjustmentTypeTemplateCharacteristic_Impl() {
		// Adds nothing to _Gen, so every accessor still throws here; only the persistent subclass
		// supplies real values.
		super();
	}

}

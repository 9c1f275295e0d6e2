/*
 * Runs a register rule component for COBOL callers. The static invoke builds a fresh helper around
 * RegisterRuleComponent, stores six copybooks, maps them into the component, runs it, and maps the
 * component's data back. Input mapping takes the register rule from the CICRRZZX input group and
 * turns the rate, bill segment read, service quantity, item and characteristic copybooks into data
 * objects, with one mapper per copybook. Output mapping writes the component's data back through
 * the same mappers into those five copybooks, while CICRRZZX is only read. The component carries
 * the data between steps, so the order map in, invoke, map out must hold.
 */
package com.norritec.ccb.domain.admin.cobolInterface.registerRule;

import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRZZX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSCCN;
import com.norritec.ccb.domain.admin.common.NonstandardAlgorithmPluginHelper;
import com.norritec.ccb.domain.admin.data.RegisterRuleComponent;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule;
import com.norritec.ccb.domain.admin.registerRule.entity.RegisterRule_Id;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentItemCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentReadCobolDataMapper;
import com.norritec.ccb.domain.billing.cobolInterface.BillSegmentServiceQuantityCobolDataMapper;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.common.cobolInterface.characteristic.CharacteristicCobolDataMapper;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.rate.cobolInterface.ApplyRateCobolDataMapper;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

import java.util.List;

public class RegisterRuleProcessingFromCobol extends NonstandardAlgorithmPluginHelper<RegisterRuleComponent> {

	/**
	 * Set only by invoke before mapping starts; each one is null until then.
	 */
	private CobolCopybookCICRRZZX copybookCICRRZZX;
	private CobolCopybookCICRRTAN copybookCICRRTAN;
	private CobolCopybookCICBSRDC copybookCICBSRDC;
	private CobolCopybookCICBSSQC copybookCICBSSQC;
	private CobolCopybookCICBSITC copybookCICBSITC;
	private CobolCopybookCICCICHC copybookCICCICHC;

	/**
	 * Each mapper is built per helper instance through its factory and serves both directions for
	 * its copybook.
	 */
	private ApplyRateCobolDataMapper applyRateMapper = ApplyRateCobolDataMapper.Factory.newInstance();
	private BillSegmentServiceQuantityCobolDataMapper billSegmentServiceQuantityMapper = BillSegmentServiceQuantityCobolDataMapper.Factory.newInstance();
	private BillSegmentReadCobolDataMapper billSegmentReadMapper = BillSegmentReadCobolDataMapper.Factory.newInstance();
	private BillSegmentItemCobolDataMapper billSegmentItemMapper = BillSegmentItemCobolDataMapper.Factory.newInstance();
	private CharacteristicCobolDataMapper characteristicMapper = CharacteristicCobolDataMapper.Factory.newInstance();

	/**
	 * Passes the component class and the two standard copybooks to
	 * NonstandardAlgorithmPluginHelper, which supplies the getComponent used below.
	 */
	protected RegisterRuleProcessingFromCobol(Class<? extends RegisterRuleComponent> componentClass,
											  CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICZSCCN cobolCopybookCICZSCCN) {
		super(componentClass, cobolCopybookCICZRAPN, cobolCopybookCICZSCCN);
	}

	public static void invoke(CobolCopybookCICZRAPN cobolCopybookCICZRAPN, CobolCopybookCICZSCCN cobolCopybookCICZSCCN,
							  CobolCopybookCICRRZZX copybookCICRRZZX, CobolCopybookCICRRTAN copybookCICRRTAN,
							  CobolCopybookCICBSRDC copybookCICBSRDC, CobolCopybookCICBSSQC copybookCICBSSQC,
							  CobolCopybookCICBSITC copybookCICBSITC, CobolCopybookCICCICHC copybookCICCICHC) {

		// A new helper per call means copybook fields and mappers are never shared between calls.
		RegisterRuleProcessingFromCobol newMe = new RegisterRuleProcessingFromCobol(RegisterRuleComponent.class, cobolCopybookCICZRAPN,
				cobolCopybookCICZSCCN);
		newMe.setCopybookCICRRZZX(copybookCICRRZZX);
		newMe.setCopybookCICRRTAN(copybookCICRRTAN);
		newMe.setCopybookCICBSRDC(copybookCICBSRDC);
		newMe.setCopybookCICBSSQC(copybookCICBSSQC);
		newMe.setCopybookCICBSITC(copybookCICBSITC);
		newMe.setCopybookCICCICHC(copybookCICCICHC);

		// Mapping in must come first, because the component reads the rule and data lists set
		// here. Mapping out then copies whatever the component left in them.
		newMe.mapInputFromCOBOL();
		newMe.getComponent().invoke();
		newMe.mapResultToCOBOL();
	}

	protected void mapInputFromCOBOL() {
		CobolCopybookCICRRZZX.INPUT_WRK rqzzx = getCopybookCICRRZZX().get_INPUT_WRK();
		// The rule code from INPUT_WRK becomes a RegisterRule entity through its id, and the cast
		// assumes getEntity yields a RegisterRule.
		getComponent().setRegisterRule((RegisterRule) new RegisterRule_Id(rqzzx.get_REG_RULE_CD()).getEntity());

		ApplyRateData applyRateData = applyRateMapper.mapDataFromCobol(getCopybookCICRRTAN());
		getComponent().setApplyRateData(applyRateData);
		List<BillSegmentReadData> billSegReadData = billSegmentReadMapper.mapDataFromCobol(getCopybookCICBSRDC());
		getComponent().setBillSegmentReadData(billSegReadData);
		// This mapper's result is held as a raw List and handed to the component without an
		// element type.
		List billSegServiceQuantityData = billSegmentServiceQuantityMapper.mapDataFromCobol(getCopybookCICBSSQC());
		getComponent().setBillSegmentServiceQuantityData(billSegServiceQuantityData);
		List<BillSegmentItemData> billSegItemData = billSegmentItemMapper.mapDataFromCobol(getCopybookCICBSITC());
		getComponent().setBillSegmentItemData(billSegItemData);
		List<CharacteristicData> charData = characteristicMapper.mapDataFromCobol(getCopybookCICCICHC());
		getComponent().setCharacteristicData(charData);
	}

	protected void mapResultToCOBOL() {
		// Each mapper writes into the same copybook object it read from, so values the component
		// changed replace the COBOL input in place. The fields are used directly here, and they
		// hold the same objects the private getters return.
		applyRateMapper.mapDataToCobol(getComponent().getApplyRateData(), this.copybookCICRRTAN);
		billSegmentReadMapper.mapDataToCobol(getComponent().getBillSegmentReadData(), this.copybookCICBSRDC);
		billSegmentServiceQuantityMapper.mapDataToCobol(getComponent().getBillSegmentServiceQuantityData(), this.copybookCICBSSQC);
		billSegmentItemMapper.mapDataToCobol(getComponent().getBillSegmentItemData(), this.copybookCICBSITC);
		characteristicMapper.mapDataToCobol(getComponent().getCharacteristicData(), this.copybookCICCICHC);
	}

	private void setCopybookCICRRZZX(CobolCopybookCICRRZZX copybookCICRRZZX) {
		this.copybookCICRRZZX = copybookCICRRZZX;
	}

	private CobolCopybookCICRRZZX getCopybookCICRRZZX() {
		return copybookCICRRZZX;
	}

	private void setCopybookCICRRTAN(CobolCopybookCICRRTAN copybookCICRRTAN) {
		this.copybookCICRRTAN = copybookCICRRTAN;
	}

	private CobolCopybookCICRRTAN getCopybookCICRRTAN() {
		return copybookCICRRTAN;
	}

	private void setCopybookCICBSRDC(CobolCopybookCICBSRDC copybookCICBSRDC) {
		this.copybookCICBSRDC = copybookCICBSRDC;
	}

	private CobolCopybookCICBSRDC getCopybookCICBSRDC() {
		return copybookCICBSRDC;
	}

	private void setCopybookCICBSSQC(CobolCopybookCICBSSQC copybookCICBSSQC) {
		this.copybookCICBSSQC = copybookCICBSSQC;
	}

	/**
	 * Protected, unlike the other copybook accessors, so subclasses can reach the service quantity
	 * copybook.
	 */
	protected CobolCopybookCICBSSQC getCopybookCICBSSQC() {
		return copybookCICBSSQC;
	}

	private void setCopybookCICBSITC(CobolCopybookCICBSITC copybookCICBSITC) {
		this.copybookCICBSITC = copybookCICBSITC;
	}

	private CobolCopybookCICBSITC getCopybookCICBSITC() {
		return copybookCICBSITC;
	}

	private void setCopybookCICCICHC(CobolCopybookCICCICHC copybookCICCICHC) {
		this.copybookCICCICHC = copybookCICCICHC;
	}

	private CobolCopybookCICCICHC getCopybookCICCICHC() {
		return copybookCICCICHC;
	}
}

/*
 * Translates between the CICLJZZX copybook and the amount-calculation spot. On input it resolves
 * the overdue process template entity from the code in INPUT_WRK. It also builds a DTO from the
 * overdue process id, sequence number, characteristic type and five characteristic foreign-key
 * values, and hands that DTO to the spot inside a newly created data object. On output it copies
 * the original amount, unpaid amount and indeterminate switch back to OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLJZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.calculateAmount.CalculateUnpaidAndOriginalAmountAlgorithmSpot;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.calculateAmount.OverdueProcessObjectsBeingCollectedOnData;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.entity.OverdueProcessTemplate_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_DTO;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessObjectsBeingCollectedOn_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

public class CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Impl
		extends
		CalculateUnpaidAndOriginalAmountAlgorithmFromCobolWrapper_Gen {
	@Override
	protected void mapInputFromCOBOL(
			CalculateUnpaidAndOriginalAmountAlgorithmSpot algorithm) {

		// get CICL input
		CobolCopybookCICLJZZX.INPUT_WRK input = getCICLJZZX().get_INPUT_WRK();

		// set overdue process template
		OverdueProcessTemplate overdueProcessTemplate = (OverdueProcessTemplate) new OverdueProcessTemplate_Id(
				input.get_OD_PROC_TMP_CD()).getEntity();

		// The cast above requires the entity returned for the code to be an
		// OverdueProcessTemplate; any other type fails with ClassCastException before the spot is
		// touched.
		algorithm.setOverdueProcessTemplate(overdueProcessTemplate);

		// set the overdue process objects to be collected on
		OverdueProcessObjectsBeingCollectedOn_DTO dto = populateOverdueProcessObjectsBeingCollectedOnDTO(input);

		// The spot receives this factory-created data object, not the DTO itself, so the DTO only
		// reaches the algorithm through the setter below.
		OverdueProcessObjectsBeingCollectedOnData overDueProcessObjectsBeingCollectedOnData = OverdueProcessObjectsBeingCollectedOnData.Factory
				.newInstance();

		overDueProcessObjectsBeingCollectedOnData.setOverdueProcessObjectsBeingCollectedOn_DTO(dto);

		algorithm.setOverdueProcessObjectsBeingCollectedOn(overDueProcessObjectsBeingCollectedOnData);
	}

	@Override
	protected void mapResultToCOBOL(
			CalculateUnpaidAndOriginalAmountAlgorithmSpot algorithm) {

		// get CICL output
		CobolCopybookCICLJZZX.OUTPUT_WRK output = getCICLJZZX().get_OUTPUT_WRK();

		// Each of the three outputs is written only when notNull accepts the algorithm's value;
		// otherwise that OUTPUT_WRK field keeps whatever it held before this call.
		if (notNull(algorithm.getOriginalBillAmount())) {
			// Only the result of getAmount on the returned object is copied into the copybook
			// field.
			output.set_ORIG_BILL_AMT(algorithm.getOriginalBillAmount()
					.getAmount());
		}

		if (notNull(algorithm.getUnpaidBillAmount())) {
			output.set_UNPAID_BILL_AMT(algorithm.getUnpaidBillAmount()
					.getAmount());
		}

		if (notNull(algorithm.getIsUnpaidAmountIndeterminate())) {
			output.set_UNP_AMT_INDT_SW(algorithm.getIsUnpaidAmountIndeterminate());
		}
		
	}

	/**
	 * The below method populates the Bean with Overdue process characteristics
	 */
	private OverdueProcessObjectsBeingCollectedOn_DTO populateOverdueProcessObjectsBeingCollectedOnDTO(
			com.norritec.ccb.cobol.cr.CobolCopybookCICLJZZX.INPUT_WRK input) {

		// Every DTO field comes straight from INPUT_WRK; no entity lookup happens here, so values
		// are copied exactly as the copybook holds them.
		OverdueProcessObjectsBeingCollectedOn_DTO dto = new OverdueProcessObjectsBeingCollectedOn_DTO();

		OverdueProcess_Id overDueProcessId = new OverdueProcess_Id(
				input.get_OD_PROC_ID());

		// The DTO id is composite: the overdue process id together with the sequence number, so
		// process P with sequence 3 gives the key (P, 3).
		OverdueProcessObjectsBeingCollectedOn_Id overDueProcessObjBeingCollectedOnId = new OverdueProcessObjectsBeingCollectedOn_Id(overDueProcessId,
				input.get_SEQ_NUM());

		dto.setId(overDueProcessObjBeingCollectedOnId);

		CharacteristicType_Id charTypeId = new CharacteristicType_Id(
				input.get_CHAR_TYPE_CD());

		dto.setCharacteristicTypeId(charTypeId);

		// The five characteristic foreign-key values go across in order FK1 to FK5; the setter
		// names are spelled differently, so match each one by its trailing number when editing.
		dto.setCharacteristicValueForeignKey1(input.get_CHAR_VAL_FK1());

		dto.setCharacteristicValueFK2(input.get_CHAR_VAL_FK2());

		dto.setCharacteristicValueFK3(input.get_CHAR_VAL_FK3());
		
		dto.setCharacteristicValueFk4(input.get_CHAR_VAL_FK4());
		
		dto.setCharacteristicValueFK5(input.get_CHAR_VAL_FK5());

		return dto;

	}

}

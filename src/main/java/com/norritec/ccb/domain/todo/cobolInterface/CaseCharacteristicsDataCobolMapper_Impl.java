/*
 * Fills the case characteristic array of a CICQCCSN copybook from a list of characteristic DTOs.
 * The method walks from the outer copybook down to its CICQCSCC section, writes the row count,
 * then copies each DTO into the row at the same index, so list order becomes row order.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCCSN;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCSCC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQCSCT;
import com.norritec.ccb.domain.todo.toDoCase.entity.CaseCharacteristic_DTO;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.List;

public class CaseCharacteristicsDataCobolMapper_Impl extends GenericBusinessComponent
		implements CaseCharacteristicsDataCobolMapper {

	private final static Logger logger = LoggerFactory.getLogger(CaseCharacteristicsDataCobolMapper_Impl.class);

	@Override
	public void mapCaseCharacteristicCollectionToCobol(List<CaseCharacteristic_DTO> caseCharsToAdd,
			CobolCopybookCICQCCSN copybookCICQCCSN) {

		CobolCopybookCICQCSCC copybookCICQCSCC = copybookCICQCCSN.get_INPUT_OUTPUT_WRK().get_IO_QCSCC().get_CICQCSCC();

		// An empty list leaves both the count and the rows untouched, so whatever the copybook
		// already held stays in place.
		if (!caseCharsToAdd.isEmpty()) {
			CobolCopybookCICQCSCC.CASE_CHAR_COLL caseCharsCollection = copybookCICQCSCC.get_CASE_CHAR_COLL();
			int charsCollSize = caseCharsToAdd.size();

			copybookCICQCSCC.set_CASE_CHAR_COLL_CNT(BigInteger.valueOf(charsCollSize));

			for (int i = 0; i < charsCollSize; i++) {
				CaseCharacteristic_DTO caseCharToAdd = caseCharsToAdd.get(i);

				// Rows are fetched from the existing array by index, not appended; with three
				// DTOs, rows 0, 1 and 2 are fetched and overwritten in turn.
				CobolCopybookCICQCSCT newChar = ((CobolCopybookCICQCSCC.CASE_CHAR_COLL_Row) caseCharsCollection.getArrayElement(i)).get_QCSCT()
						.get_CICQCSCT();

				// Only the characteristic type code is trimmed before it is written; the other
				// values go in as the DTO holds them.
				newChar.set_CHAR_TYPE_CD(caseCharToAdd.getId().getCharacteristicTypeId().getTrimmedValue());
				newChar.set_SEQ_NUM(caseCharToAdd.getId().getSequence());
				newChar.set_CHAR_VAL(caseCharToAdd.getCharacteristicValue());
				newChar.set_CHAR_VAL_FK1(caseCharToAdd.getCharacteristicValueForeignKey1());
				newChar.set_CHAR_VAL_FK2(caseCharToAdd.getCharacteristicValueFK2());
				newChar.set_CHAR_VAL_FK3(caseCharToAdd.getCharacteristicValueFK3());
				newChar.set_CHAR_VAL_FK4(caseCharToAdd.getCharacteristicValueFk4());
				newChar.set_CHAR_VAL_FK5(caseCharToAdd.getCharacteristicValueFK5());
				newChar.set_ADHOC_CHAR_VAL(caseCharToAdd.getAdhocCharacteristicValue());

			}
		}

	}

}

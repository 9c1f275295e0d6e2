/*
 * Converts between the CHAR_COLL row array of a CICCICHC copybook and a list of
 * CharacteristicData, in both directions. mapDataFromCobol reads the first CHAR_COLL_CNT rows and
 * keeps those whose CHAR_TYPE resolves to an entity. mapDataToCobol writes each entry that has a
 * type into consecutive rows and sets the count to the number written. Both public methods store
 * their arguments in instance fields that the private builders then read, so the builders only
 * work after a public method has set them, and a later call on the same instance replaces that
 * state.
 */
package com.norritec.ccb.domain.common.cobolInterface.characteristic;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.domain.common.data.CharacteristicData;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * This class provides the functionality for the business component {@link CharacteristicCobolDataMapper}
 */
public class CharacteristicCobolDataMapper_Impl extends GenericBusinessComponent implements
		CharacteristicCobolDataMapper {

	/**
	 * Set by both public methods and read by both builders; it holds whichever copybook was passed
	 * last.
	 */
	private CobolCopybookCICCICHC copybookCICCICHC;
	private List<CharacteristicData> characteristicDataList;

	@Override
	public List<CharacteristicData> mapDataFromCobol(CobolCopybookCICCICHC copybookCICCICHC) {
		// A null copybook yields Collections.emptyList(), which cannot be modified, instead of a
		// new ArrayList.
		if (copybookCICCICHC != null) {
			this.copybookCICCICHC = copybookCICCICHC;
			buildDataListFromCopybook();
			return characteristicDataList;
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public void mapDataToCobol(List<CharacteristicData> dataList, CobolCopybookCICCICHC copybookCICCICHC) {
		this.copybookCICCICHC = copybookCICCICHC;
		// For a null or empty list nothing is written and CHAR_COLL_CNT keeps its previous value,
		// but the copybook is still stored.
		if (!(dataList == null || dataList.isEmpty())) {
			characteristicDataList = dataList;
			buildCopybookFromDataList();
		}
	}

	private void buildDataListFromCopybook() {
		characteristicDataList = new ArrayList<CharacteristicData>();
		CobolArray characteristicArray = copybookCICCICHC.get_CHAR_COLL();
		// A null count leaves the freshly created list empty.
		if (copybookCICCICHC.get_CHAR_COLL_CNT() == null) {
			return;
		}
		// Only the first CHAR_COLL_CNT rows are read, whatever the array's capacity.
		for (int i = 0; i < copybookCICCICHC.get_CHAR_COLL_CNT().intValue(); i++) {
			CobolArrayRow characteristicRow = characteristicArray.getArrayElement(i);
			CharacteristicData characteristicData = CharacteristicData.Factory.newInstance();
			CharacteristicType charType = (CharacteristicType) new CharacteristicType_Id(
					characteristicRow.getPicXFieldValue("CHAR_TYPE")).getEntity();
			if (notNull(charType)) {
				characteristicData.setCharacteristicType(charType);
				// The blank test uses the trimmed ADHOC_CHAR_VAL, but the value stored is read
				// again untrimmed.
				if (charType.getCharacteristicType().isAdhocValue()) {
					String adhocValue = characteristicRow.getPicXFieldValue("ADHOC_CHAR_VAL").trim();
					if (!isEmptyOrNull(adhocValue)) {
						characteristicData.setAdhocCharacteristicValue(characteristicRow
								.getPicXFieldValue("ADHOC_CHAR_VAL"));
					}
				}
				String charValue = characteristicRow.getPicXFieldValue("CHAR_VAL");
				if (!isEmptyOrNull(charValue)) {
					characteristicData.setCharacteristicValue(charValue);
				}

				// Rows whose type does not resolve are skipped, so the result can be shorter than
				// CHAR_COLL_CNT.
				characteristicDataList.add(characteristicData);
			}
		}
	}

	private void buildCopybookFromDataList() {
		CobolArray characteristicGroup = copybookCICCICHC.get_CHAR_COLL();
		// i is both the next row to fill and the count of rows written, so skipped entries leave
		// no gaps: with three entries where the second has no type, rows 0 and 1 are filled and
		// the count becomes 2.
		int i = 0;
		Iterator iter = characteristicDataList.iterator();
		while (iter.hasNext()) {
			CharacteristicData characteristicData = (CharacteristicData) iter.next();
			if (notNull(characteristicData.getCharacteristicType())) {
				CobolArrayRow characteristicGroupRow = characteristicGroup.getArrayElement(i);
				characteristicGroupRow.setFieldValue("CHAR_TYPE", characteristicData
						.getCharacteristicType().getId().getTrimmedValue());
				if (characteristicData.getCharacteristicType().getCharacteristicType().isAdhocValue()) {
					if (!isEmptyOrNull(characteristicData.getAdhocCharacteristicValue())) {
						characteristicGroupRow.setFieldValue("ADHOC_CHAR_VAL", characteristicData
								.getAdhocCharacteristicValue());
					}
				}
				if (!isEmptyOrNull(characteristicData.getCharacteristicValue())) {
					characteristicGroupRow.setFieldValue("CHAR_VAL", characteristicData
							.getCharacteristicValue());
				}
				i++;
			}
		}
		// The count tells the COBOL side how many rows are valid; rows beyond it are not cleared.
		copybookCICCICHC.set_CHAR_COLL_CNT(BigInteger.valueOf(i));

	}
}

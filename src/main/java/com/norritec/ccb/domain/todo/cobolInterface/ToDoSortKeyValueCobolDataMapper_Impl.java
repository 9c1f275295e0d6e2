package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValueData;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValue_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTSKC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTSKT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ToDoSortKeyValueCobolDataMapper_Impl extends
		GenericBusinessComponent implements ToDoSortKeyValueCobolDataMapper {

	private CobolCopybookCICQTSKC copybookCICQTSKC;
	private List<ToDoSortKeyValueData> toDoSortKeyDataList = new ArrayList<ToDoSortKeyValueData>();

	public List<ToDoSortKeyValueData> mapDataFromCobol(
			CobolCopybookCICQTSKC cpBookCICQTSKC) {
		// A null copybook returns null rather than an empty list, and no fields change.
		if (isNull(cpBookCICQTSKC)) {
			return null;
		}

		this.copybookCICQTSKC = cpBookCICQTSKC;
		return buildDataListFromCopybook();
	}

	public CobolCopybookCICQTSKC mapDataToCobol(
			List<ToDoSortKeyValueData> tdSortKeyDataList,
			CobolCopybookCICQTSKC aCopybookCICQTSKC) {
		this.copybookCICQTSKC = aCopybookCICQTSKC;
		// The copybook field has already been set to the argument when a null list makes this
		// return null.
		if (isNull(tdSortKeyDataList)) {
			return null;
		}
		this.toDoSortKeyDataList = tdSortKeyDataList;
		return buildCopybookFromData();
	}

	private List<ToDoSortKeyValueData> buildDataListFromCopybook() {
		// The field is replaced with a fresh list, so lists handed out earlier stay as they were.
		toDoSortKeyDataList = new ArrayList<ToDoSortKeyValueData>();
		CobolArray toDoSortKeyArray = copybookCICQTSKC
				.get_TD_ENTRY_SRTKY_COLL();
		// Without a count no rows are read and the empty list is returned.
		if (isNull(copybookCICQTSKC.get_TD_ENTRY_SRTKY_COLL_CNT())) {
			return toDoSortKeyDataList;
		}
		for (int i = 0; i < copybookCICQTSKC.get_TD_ENTRY_SRTKY_COLL_CNT()
				.intValue(); i++) {
			CobolArrayRow toDoSortKeyRow = toDoSortKeyArray
					.getArrayElement(i);
			// The sort key values sit in the CICQTSKT record nested inside each row's QTSKT group.
			CobolCopybookCICQTSKC.TD_ENTRY_SRTKY_COLL.QTSKT qtsktRow = (CobolCopybookCICQTSKC.TD_ENTRY_SRTKY_COLL.QTSKT) toDoSortKeyRow
					.getCobolField("QTSKT");
			CobolCopybookCICQTSKT cicqtsktRow = qtsktRow.get_CICQTSKT();

			ToDoSortKeyValueData data = ToDoSortKeyValueData.Factory.newInstance();
			ToDoSortKeyValue_DTO dto = data.getDTO();
			ToDoEntry_Id id = ToDoEntry_Id.NULL;
			if (!isNullOrEmpty(cicqtsktRow.get_TD_ENTRY_ID())) {
				id = new ToDoEntry_Id(cicqtsktRow.get_TD_ENTRY_ID());
			}
			dto.setId(new ToDoSortKeyValue_Id(id, cicqtsktRow.get_SEQ_NUM()));
			dto.setKeyValue(cicqtsktRow.get_KEY_VALUE().trim());
			// A null version in the row leaves the DTO version at its initial value.
			if (notNull(cicqtsktRow.get_VERSION())) {
				dto.setVersion(cicqtsktRow.get_VERSION().longValue());
			}
			toDoSortKeyDataList.add(data);
		}
		return toDoSortKeyDataList;
	}

	private CobolCopybookCICQTSKC buildCopybookFromData() {
		CobolArray toDoSortKeyArray = copybookCICQTSKC
				.get_TD_ENTRY_SRTKY_COLL();
		int i = 0;
		for (Iterator<ToDoSortKeyValueData> iter = toDoSortKeyDataList.iterator(); iter
				.hasNext();) {
			CobolArrayRow toDoSortKeyRow = null;
			// reuse existing rows first, then append new ones
			if (notNull(copybookCICQTSKC.get_TD_ENTRY_SRTKY_COLL_CNT())
					&& i < copybookCICQTSKC.get_TD_ENTRY_SRTKY_COLL_CNT()
							.intValue()) {
				// For an old count of 1 and two items, row 0 is overwritten and row 1 is created
				// by newRow. The null check lets a missing count send every item to newRow.
				toDoSortKeyRow = (CobolArrayRow) toDoSortKeyArray
						.getArrayElement(i);
			} else {
				toDoSortKeyRow = toDoSortKeyArray.newRow();
			}
			ToDoSortKeyValueData data = iter
					.next();
			ToDoSortKeyValue_DTO dto = data.getDTO();
			CobolCopybookCICQTSKC.TD_ENTRY_SRTKY_COLL.QTSKT qtsktRow = (CobolCopybookCICQTSKC.TD_ENTRY_SRTKY_COLL.QTSKT) toDoSortKeyRow
					.getCobolField("QTSKT");
			CobolCopybookCICQTSKT cicqtsktRow = qtsktRow.get_CICQTSKT();

			// A null DTO id skips both the entry id and the sequence, so a reused row retains its
			// prior values there.
			if (dto.getId() != null) {
				if (dto.getId().getToDoId() != null) {
					cicqtsktRow.set_TD_ENTRY_ID(dto.getId().getToDoId()
							.getIdValue());
				}
				cicqtsktRow.set_SEQ_NUM(dto.getId().getSequence());
			}
			cicqtsktRow.set_KEY_VALUE(dto.getKeyValue());
			cicqtsktRow.set_VERSION(BigInteger.valueOf(dto.getVersion()));
			i++;
		}
		// Set last so the loop still sees the old count when deciding between reuse and newRow.
		// For an old count of 4 and two items, the count becomes 2.
		copybookCICQTSKC.set_TD_ENTRY_SRTKY_COLL_CNT(BigInteger
				.valueOf(toDoSortKeyDataList.size()));
		return copybookCICQTSKC;
	}

}

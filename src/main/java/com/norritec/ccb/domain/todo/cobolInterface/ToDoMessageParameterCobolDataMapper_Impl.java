package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameterData;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameter_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoMessageParameter_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTMPC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTMPT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ToDoMessageParameterCobolDataMapper_Impl extends
		GenericBusinessComponent implements ToDoMessageParameterCobolDataMapper {

	private CobolCopybookCICQTMPC copybookCICQTMPC;
	private List<ToDoMessageParameterData> toDoMessageParmDataList = new ArrayList<ToDoMessageParameterData>();

	public List<ToDoMessageParameterData> mapDataFromCobol(
			CobolCopybookCICQTMPC cpBookCICQTMPC) {
		// A null copybook leaves the fields unchanged and returns the list currently held, which
		// is empty on a fresh instance.
		if (isNull(cpBookCICQTMPC)) {
			return toDoMessageParmDataList;
		}
		this.copybookCICQTMPC = cpBookCICQTMPC;
		return buildDataListFromCopybook();
	}

	public CobolCopybookCICQTMPC mapDataToCobol(
			List<ToDoMessageParameterData> tdMessageParmDataList,
			CobolCopybookCICQTMPC aCopybookCICQTMPC) {
		this.copybookCICQTMPC = aCopybookCICQTMPC;
		// The copybook field is already replaced at this point, so a null list returns the given
		// copybook untouched.
		if (isNull(tdMessageParmDataList)) {
			return this.copybookCICQTMPC;
		}
		this.toDoMessageParmDataList = tdMessageParmDataList;
		return buildCopybookFromData();
	}

	private List<ToDoMessageParameterData> buildDataListFromCopybook() {
		// A new list is made on each call, so a list returned by an earlier call is not altered
		// here.
		toDoMessageParmDataList = new ArrayList<ToDoMessageParameterData>();
		CobolArray toDoMsgParmArray = copybookCICQTMPC
				.get_TD_ENTRY_MSG_PARM_COLL();
		// A null count yields an empty list without reading any array rows.
		if (isNull(copybookCICQTMPC.get_TD_ENTRY_MSG_PARM_COLL_CNT())) {
			return toDoMessageParmDataList;
		}
		for (int i = 0; i < copybookCICQTMPC.get_TD_ENTRY_MSG_PARM_COLL_CNT()
				.intValue(); i++) {
			CobolArrayRow toDoMsgParmRow = toDoMsgParmArray.getArrayElement(i);
			// Each array row wraps its values in the QTMPT group, and that group's nested CICQTMPT
			// record holds the fields read below.
			CobolCopybookCICQTMPC.TD_ENTRY_MSG_PARM_COLL.QTMPT qtmptRow = (CobolCopybookCICQTMPC.TD_ENTRY_MSG_PARM_COLL.QTMPT) toDoMsgParmRow
					.getCobolField("QTMPT");
			CobolCopybookCICQTMPT cicqtmptRow = qtmptRow.get_CICQTMPT();

			ToDoMessageParameterData data = ToDoMessageParameterData.Factory
					.newInstance();
			ToDoMessageParameter_DTO dto = data.getDTO();
			ToDoEntry_Id id = ToDoEntry_Id.NULL;
			if (!isNullOrEmpty(cicqtmptRow.get_TD_ENTRY_ID())) {
				id = new ToDoEntry_Id(cicqtmptRow.get_TD_ENTRY_ID());
			}
			dto.setId(new ToDoMessageParameter_Id(id, cicqtmptRow
					.get_SEQ_NUM()));
			dto.setMessageParameterValue(cicqtmptRow.get_MSG_PARM_VAL().trim());
			// With a null version the DTO keeps the version the new instance starts with.
			if (notNull(cicqtmptRow.get_VERSION())) {
				dto.setVersion(cicqtmptRow.get_VERSION().longValue());
			}
			toDoMessageParmDataList.add(data);
		}
		return toDoMessageParmDataList;
	}

	private CobolCopybookCICQTMPC buildCopybookFromData() {
		CobolArray toDoMessageParameterArray = copybookCICQTMPC
				.get_TD_ENTRY_MSG_PARM_COLL();
		int i = 0;
		for (Iterator<ToDoMessageParameterData> iter = toDoMessageParmDataList
				.iterator(); iter.hasNext();) {
			CobolArrayRow toDoMessageParameterRow = null;
			// reuse existing rows first, then append new ones
			if (notNull(copybookCICQTMPC.get_TD_ENTRY_MSG_PARM_COLL_CNT())
					&& i < copybookCICQTMPC.get_TD_ENTRY_MSG_PARM_COLL_CNT()
							.intValue()) {
				// With an incoming count of 2 and three list items, rows 0 and 1 are overwritten
				// here and one row is appended by the else branch. A null count appends a row for
				// every item.
				toDoMessageParameterRow = toDoMessageParameterArray
						.getArrayElement(i);
			} else {
				toDoMessageParameterRow = toDoMessageParameterArray.newRow();
			}
			ToDoMessageParameterData data = (ToDoMessageParameterData) iter
					.next();
			ToDoMessageParameter_DTO dto = data.getDTO();
			CobolCopybookCICQTMPC.TD_ENTRY_MSG_PARM_COLL.QTMPT qtmptRow = (CobolCopybookCICQTMPC.TD_ENTRY_MSG_PARM_COLL.QTMPT) toDoMessageParameterRow
					.getCobolField("QTMPT");
			CobolCopybookCICQTMPT cicqtmptRow = qtmptRow.get_CICQTMPT();

			// When the DTO id is null, neither entry id nor sequence is written, so a reused row
			// keeps its earlier values for those two fields.
			if (dto.getId() != null) {
				if (dto.getId().getToDoId() != null) {
					cicqtmptRow.set_TD_ENTRY_ID(dto.getId().getToDoId()
							.getIdValue());
				}
				cicqtmptRow.set_SEQ_NUM(dto.getId().getSequence());
			}
			cicqtmptRow.set_MSG_PARM_VAL(dto.getMessageParameterValue());
			cicqtmptRow.set_VERSION(BigInteger.valueOf(dto.getVersion()));
			i++;
		}
		// This must come after the loop, because the loop compares against the old count to choose
		// rows for reuse. With an old count of 3 and one item, row 0 is overwritten and the count
		// becomes 1.
		copybookCICQTMPC.set_TD_ENTRY_MSG_PARM_COLL_CNT(BigInteger
				.valueOf(toDoMessageParmDataList.size()));
		return copybookCICQTMPC;
	}
}

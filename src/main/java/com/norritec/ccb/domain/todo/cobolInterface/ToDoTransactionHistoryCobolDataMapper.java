package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoTransactionHistoryData;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTLGC;

import java.util.List;

/**
 * Map From Cobol: This operation maps data from copybook CICQTLGC to a
 * list of ToDoTransactionHistoryData. Map To Cobol: This operation maps data from a
 * list of ToDoTransactionHistoryData to copybook CICQTLGC.
 */
public interface ToDoTransactionHistoryCobolDataMapper extends BusinessComponent {

	/**
	 * Gets the implementation from the current session.
	 */
	public static class Factory {

		public static ToDoTransactionHistoryCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					ToDoTransactionHistoryCobolDataMapper.class);
		}
	}

	/**
	 * Maps the CICQTLGC copybook rows to a list of transaction history data.
	 */
	public List<ToDoTransactionHistoryData> mapDataFromCobol(
			CobolCopybookCICQTLGC cpBookCICQTLGC);

	/**
	 * Writes the history list into the given copybook and returns it.
	 */
	public CobolCopybookCICQTLGC mapDataToCobol(List<ToDoTransactionHistoryData> tdTransactionHistoryDataList,
			CobolCopybookCICQTLGC aCopybookCICQTLGC);
}

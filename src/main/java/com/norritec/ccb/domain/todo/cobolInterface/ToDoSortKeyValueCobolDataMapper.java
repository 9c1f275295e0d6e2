package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoSortKeyValueData;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTSKC;

import java.util.List;

/**
 * Map From Cobol: This operation maps data from copybook CICQTSKC to a
 * list of ToDoSortKeyValueData. Map To Cobol: This operation maps data from a
 * list of ToDoSortKeyValueData to copybook CICQTSKC.
 */
public interface ToDoSortKeyValueCobolDataMapper extends BusinessComponent {

	/**
	 * Gets the implementation from the current session instead of constructing it directly.
	 */
	public static class Factory {

		public static ToDoSortKeyValueCobolDataMapper newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					ToDoSortKeyValueCobolDataMapper.class);
		}
	}

	/**
	 * Returns a list built from the rows below the copybook's count.
	 */
	public List<ToDoSortKeyValueData> mapDataFromCobol(
			CobolCopybookCICQTSKC cpBookCICQTSKC);

	/**
	 * Writes the list into the given copybook and returns that copybook.
	 */
	public CobolCopybookCICQTSKC mapDataToCobol(
			List<ToDoSortKeyValueData> tdSortKeyDataList,
			CobolCopybookCICQTSKC aCopybookCICQTSKC);
}

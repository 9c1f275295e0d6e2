/*
 * Declares a two-way mapping between lists of to-do drill key value data and a CICQTDKC copybook,
 * in the same shape as the characteristic mapper. One method builds the list from the copybook.
 * The other writes the list into a given copybook and returns that copybook. The nested Factory
 * resolves the implementation through the current session.
 */
package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValueData;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDKC;

import java.util.List;

public interface ToDoDrillKeyValueCobolDataMapper extends BusinessComponent {

	/**
	 * Maps data from cobol
	 * 
	 * @param copybookInputData
	 * @return toDoDrillKeyValueDataList
	 */
	public List<ToDoDrillKeyValueData> mapDataFromCobol(com.norritec.ccb.cobol.td.CobolCopybookCICQTDKC copybookInputData);

	/**
	 * Map data to Cobol copybook
	 * 
	 * @param toDoDrillKeyValueDataList
	 * @param copybookInputData
	 * @return copybookTDKeyValue
	 */
	public CobolCopybookCICQTDKC mapDataToCobol(List<ToDoDrillKeyValueData> toDoDrillKeyValueDataList,
			CobolCopybookCICQTDKC copybookInputData);

	/**
	 * Factory.
	 */
	public static class Factory {

		public static ToDoDrillKeyValueCobolDataMapper newInstance() {

			return (ToDoDrillKeyValueCobolDataMapper) SessionHolder.getSession()
					.getBusinessComponent(ToDoDrillKeyValueCobolDataMapper.class);
		}
	}

}

/*
 * When invoked, completes the to do entries linked to a market message and its business object
 * through their first two drill keys. The two setters only store the key and object that invoke
 * reads, so both must be called before invoke.
 */
package com.norritec.ccb.domain.marketMessage.marketMessage.algorithm.boStatus;

import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.api.sql.SQLResultRow;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectExitStatusAlgorithmSpot;
import com.norritec.base.domain.todo.toDoEntry.ToDoDrillKeyValue;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;

public class MarketMessageCompleteToDoEntriesAlgComp_Impl extends
		MarketMessageCompleteToDoEntriesAlgComp_Gen implements
		BusinessObjectExitStatusAlgorithmSpot {

	private BusinessObject messageBO;
	private BusinessObjectInstanceKey key;

	@Override
	public void setBusinessObject(BusinessObject bo) {
		messageBO = bo;
	}

	@Override
	public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
		key = boRequest;
	}

	@Override
	public void invoke() {
		// Joins the drill key table to itself so that one entry must carry the message id at
		// sequence 1 and the object id at sequence 2. Entries with status flag 'C' are left out,
		// as are entries whose to do type has characteristic F1-EXLTD set to 'Y'. DISTINCT returns
		// each entry id once, so each matching entry is completed once.
		String sqlString = "SELECT DISTINCT DRILLKEY1.TD_ENTRY_ID " + " FROM CI_TD_DRLKEY DRILLKEY1, CI_TD_DRLKEY DRILLKEY2, CI_TD_ENTRY TD "
				+ " WHERE DRILLKEY1.TD_ENTRY_ID = DRILLKEY2.TD_ENTRY_ID" + " AND DRILLKEY1.SEQ_NUM = 1"
				+ " AND DRILLKEY2.SEQ_NUM = 2"
				+ " AND DRILLKEY1.KEY_VALUE =:msg AND DRILLKEY2.KEY_VALUE = :bo AND TD.TD_ENTRY_ID = DRILLKEY1.TD_ENTRY_ID AND TD.ENTRY_STATUS_FLG <> 'C'"
				+ " AND NOT EXISTS (SELECT 'X' FROM CI_TD_TYPE_CHAR CH" + " WHERE CH.TD_TYPE_CD = TD.TD_TYPE_CD"
				+ " AND CH.CHAR_VAL = 'Y'" + " AND CH.CHAR_TYPE_CD = 'F1-EXLTD') ";

		PreparedStatement statement = createPreparedStatement(sqlString);
		statement.bindStringProperty("msg", ToDoDrillKeyValue.properties.keyValue, key.getString("messageId").trim());
		// Both bound values are trimmed, so surrounding spaces in the message id or the object id
		// are removed before they are compared with stored key values.
		statement.bindStringProperty("bo", ToDoDrillKeyValue.properties.keyValue, messageBO.getId().getIdValue().trim());

		for (SQLResultRow row : (Iterable<SQLResultRow>) statement.list()) {
			String tdId = row.getString("TD_ENTRY_ID");
			ToDoEntry toDo = new ToDoEntry_Id(tdId).getEntity();
			// Complete todo entry
			toDo.complete();

		}
		statement.close();
	}// invoke

}

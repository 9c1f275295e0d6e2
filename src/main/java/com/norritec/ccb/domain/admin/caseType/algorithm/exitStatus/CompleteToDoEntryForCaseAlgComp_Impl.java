package com.norritec.ccb.domain.admin.caseType.algorithm.exitStatus;

import com.norritec.base.api.Query;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.lookup.CharacteristicEntityLookup;
import com.norritec.base.api.lookup.ToDoEntryStatusLookup;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.RetrieveAllowedCharacteristicTypeForEntity;
import com.norritec.base.domain.common.lookup.LookupField_Id;
import com.norritec.base.domain.database.table.Table_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry;
import com.norritec.ccb.api.lookup.CompleteOpenToDoRuleLookup;
import com.norritec.ccb.domain.admin.caseType.entity.CaseStatus;
import com.norritec.ccb.domain.todo.toDoCase.entity.ToDoCase;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;

import java.util.Iterator;
import java.util.List;

/**
 * Exit status algorithm that completes the to do entries linked to a case,
 * optionally restricted to a given to do type.
 */
public class CompleteToDoEntryForCaseAlgComp_Impl extends
		CompleteToDoEntryForCaseAlgComp_Gen implements ExitStatusAlgorithmSpot {

	private ToDoCase toDoCase;
	private CaseStatus caseStatus;
	/**
	 * Set by validateInput and bound into the query. It stays null when no characteristic type
	 * links to do entries to cases.
	 */
	private CharacteristicType caseChar;

	public CompleteToDoEntryForCaseAlgComp_Impl() {
		super();
	}

	/**
	 * Sets the case.
	 * 
	 * @param theToDoCase
	 */
	@Override
	public void setCase(ToDoCase theToDoCase) {
		toDoCase = theToDoCase;

	}

	/**
	 * Sets the next case status
	 * 
	 * @param theCaseStatus
	 */
	@Override
	public void setNextCaseStatus(CaseStatus theCaseStatus) {
		caseStatus = theCaseStatus;
	}

	@Override
	public void invoke() {
		// Must run before the query, because it assigns caseChar, which the query binds.
		validateInput();
		Iterator iter = getToDoEntries().iterator();
		while (iter.hasNext()) {
			ToDoEntry toDoEntry = (ToDoEntry) iter.next();
			// Every matched entry is completed. An empty result completes nothing and raises no
			// error.
			toDoEntry.complete();
		}

	}

	/**
	 * Validates algorithm soft parameters
	 */
	private void validateInput() {
		// A rule value outside the lookup is reported against the CMPLT_OPEN_TD_FLG field, with
		// the offending value in the message.
		if (!getCompleteOpenToDoRule().isValidLookupValue()) {
			LookupField_Id lookupFieldId = new LookupField_Id("CMPLT_OPEN_TD_FLG");
			addError(StandardMessages.badLookupSoftParameter(
					lookupFieldId,
					getCompleteOpenToDoRule().value()));
		}
		
		// get cross ref field for case on to do entry
		RetrieveAllowedCharacteristicTypeForEntity retrieveCharTypeforEntity = RetrieveAllowedCharacteristicTypeForEntity.Factory
				.newInstance();
		List<CharacteristicType> charTypes = retrieveCharTypeforEntity
				.getAllowedFKCharacteristicTypes(
						CharacteristicEntityLookup.constants.TO_DO_ENTRY,
						new Table_Id("CI_CASE"));
		// Without a foreign key characteristic type from to do entry to the case table, entries
		// cannot be tied to the case. The error is added and caseChar stays null.
		if (charTypes.isEmpty()) {
			addError(StandardMessages.fieldMissing("CHAR_TYPE_CD"));
		} else {
			// Only the first allowed characteristic type is used, and any others are ignored.
			caseChar = (CharacteristicType) charTypes.get(0);
		}

	}

	/**
	 * Returns a list of to do entries The entries must meet certain criteria to
	 * be returned: <br>
	 * - be linked to the specified case.<br>
	 * - be of the specific type<br>
	 * - have status of "being worked on unless parameter 'Complete open to do
	 * rule ' is set to complete all"
	 * 
	 * @return
	 */
	private List<ToDoEntry> getToDoEntries() {
		ToDoType toDoType = getToDoType();
		CompleteOpenToDoRuleLookup completeOpenToDoRule = getCompleteOpenToDoRule();
		StringBuffer queryClause = new StringBuffer();
		queryClause
				.append(" from ToDoEntryCharacteristic as toDoEntryCharacteristic "
						+ "join toDoEntryCharacteristic.id.toDo as toDoEntry "
						+ "where toDoEntryCharacteristic.id.characteristicType  = :caseChar  and toDoEntryCharacteristic.searchCharacteristicValue = :toDoCase");
		// When no to do type is set, this filter is left out. The bind below is guarded by the
		// same test, so clause and parameter stay paired.
		if (!isNull(toDoType)) {
			queryClause.append(" and toDoEntry.toDoType = :toDoType");
		}
		// With the "all" rule, every entry not yet completed is selected. Otherwise only entries
		// being worked on are selected. The bind below must use the matching status.
		if (completeOpenToDoRule.isAll()) {
			queryClause.append(" and toDoEntry.toDoEntryStatus <> "
					+ ":entryStatus");
		} else {
			queryClause.append(" and toDoEntry.toDoEntryStatus = :entryStatus");
		}

		Query<ToDoEntry> query = createQuery(queryClause.toString());
		// Returns the joined to do entry rather than the characteristic row that matched.
		query.addResult("toDoEntry", "toDoEntry");
		
		if (!isNull(toDoType)) {
			query.bindEntity("toDoType", toDoType);
		}
		if (completeOpenToDoRule.isAll()) {
			query.bindLookup("entryStatus",
					ToDoEntryStatusLookup.constants.COMPLETED);
		} else {
			query.bindLookup("entryStatus",
					ToDoEntryStatusLookup.constants.BEING_WORKED_ON);	
		}
		query.bindEntity("caseChar", (SimpleKeyedBusinessEntity) caseChar);
		// The case id is matched against the characteristic's search value, which is how the entry
		// refers to the case.
		query.bindId("toDoCase", toDoCase.getId());

		return query.list();
	}

}

package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.LogTypeLookup;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryTransactionHistory_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryTransactionHistory_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoTransactionHistoryData;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTLGC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTLGT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Maps ToDo Transaction History Data in Cobol copy books to ToDo Transaction History
 * data and back.
 */
public class ToDoTransactionHistoryCobolDataMapper_Impl extends GenericBusinessComponent implements ToDoTransactionHistoryCobolDataMapper {

    /**
     * Returned by getIdValue when an id is null, so id fields in the copybook are set to an empty
     * value rather than left untouched.
     */
    private static final String EMPTY = "";

    /**
     * Copybook the current call works on; set by both public methods before any builder runs.
     */
    private CobolCopybookCICQTLGC copybookCICQTLGC;

    /**
     * Starts empty, so a null copybook on the first read call still returns a usable empty list.
     */
    private List<ToDoTransactionHistoryData> toDoTransactionHistoryDataList;

    public ToDoTransactionHistoryCobolDataMapper_Impl() {

        this.toDoTransactionHistoryDataList = new ArrayList();
    }

    public List<ToDoTransactionHistoryData> mapDataFromCobol(
            CobolCopybookCICQTLGC cpBookCICQTLGC) {

        // With no copybook, the list from the previous call on this instance is returned
        // unchanged, or the initial empty list if there was none.
        if (isNull(cpBookCICQTLGC)) {

            return toDoTransactionHistoryDataList;
        }
        this.copybookCICQTLGC = cpBookCICQTLGC;

        return buildDataListFromCopybook();

    }

    public CobolCopybookCICQTLGC mapDataToCobol(
            List<ToDoTransactionHistoryData> tdTransactionHistoryDataList,
            CobolCopybookCICQTLGC aCopybookCICQTLGC) {

        // The copybook is stored before the null check, so a null list returns the caller's
        // copybook with nothing written.
        this.copybookCICQTLGC = aCopybookCICQTLGC;

        if (isNull(tdTransactionHistoryDataList)) {

            return copybookCICQTLGC;
        }
        this.toDoTransactionHistoryDataList = tdTransactionHistoryDataList;

        return buildCopybookFromData();

    }

    /**
     * Reads the first TD_LOG_COLL_CNT rows of the log array and turns each into one data object in
     * row order; a count of 2 reads rows 0 and 1 only, whatever else the array holds.
     */
    private List<ToDoTransactionHistoryData> buildDataListFromCopybook() {

        // A fresh list each time, so rows from an earlier call are never mixed in.
        toDoTransactionHistoryDataList = new ArrayList();

        CobolArray toDoLogArray = copybookCICQTLGC.get_TD_LOG_COLL();

        // A null count yields an empty list even if the array has rows.
        if (isNull(copybookCICQTLGC.get_TD_LOG_COLL_CNT())) {

            return toDoTransactionHistoryDataList;
        }
        for (int i = 0; i < copybookCICQTLGC.get_TD_LOG_COLL_CNT().intValue(); i++) {

            CobolArrayRow toDoLogRow = toDoLogArray.getArrayElement(i);

            // The row's QTLGT field is cast to the nested copybook type to reach the per-row
            // CICQTLGT layout that holds the log fields.
            CobolCopybookCICQTLGT qtlgtRow = ((com.norritec.ccb.cobol.td.CobolCopybookCICQTLGC.TD_LOG_COLL.QTLGT) toDoLogRow
                    .getCobolField("QTLGT")).get_CICQTLGT();

            ToDoTransactionHistoryData data = ToDoTransactionHistoryData.Factory.newInstance();

            ToDoEntryTransactionHistory_DTO dto = data.getDTO();
            ToDoEntry_Id id = ToDoEntry_Id.NULL;
            if (!isBlankOrNull(qtlgtRow.get_TD_ENTRY_ID())) {

                id = new ToDoEntry_Id(qtlgtRow.get_TD_ENTRY_ID());
            }
            dto.setId((EntityId) new ToDoEntryTransactionHistory_Id(id, qtlgtRow.get_SEQ_NUM()));
            dto.setAssignedToUserId(new User_Id(qtlgtRow.get_ASSIGNED_TO()));
            dto.setLogDateTime(qtlgtRow.get_LOG_DTTM());
            dto.setLogType((LogTypeLookup) LookupHelper.getLookupInstance(
                    LogTypeLookup.class, qtlgtRow.get_LOG_TYPE_FLG()));
            // Surrounding whitespace is trimmed from the long description before it is stored.
            dto.setLongDescription(qtlgtRow.get_DESCRLONG().trim());
            dto.setUserId(new User_Id(qtlgtRow.get_USER_ID()));

            // The version is copied only when present; otherwise the DTO keeps its default
            // version.
            if (notNull(qtlgtRow.get_VERSION())) {

                dto.setVersion(qtlgtRow.get_VERSION().longValue());
            }
            toDoTransactionHistoryDataList.add(data);

        }

        return toDoTransactionHistoryDataList;

    }

    /**
     * Writes one array row per list element, in list order, and finally sets the count to the list
     * size. Rows below the existing count are overwritten in place and later ones are appended:
     * with a count of 3 and 5 items, rows 0 to 2 are reused, two new rows are added, and the count
     * becomes 5.
     */
    private CobolCopybookCICQTLGC buildCopybookFromData() {

        CobolArray toDoTransactionHistoryArray = copybookCICQTLGC.get_TD_LOG_COLL();

        CobolArrayRow toDoTransactionHistoryRow;

        int i = 0;

        for (Iterator<ToDoTransactionHistoryData> iter = toDoTransactionHistoryDataList.iterator(); iter
                .hasNext(); i++) {

            toDoTransactionHistoryRow = null;
            // A null count is treated as zero, so every item gets a new row.
            if (notNull(copybookCICQTLGC.get_TD_LOG_COLL_CNT())
                    && (i < copybookCICQTLGC.get_TD_LOG_COLL_CNT().intValue())) {

                toDoTransactionHistoryRow = toDoTransactionHistoryArray.getArrayElement(i);
            } else {

                toDoTransactionHistoryRow = toDoTransactionHistoryArray.newRow();
            }

            ToDoTransactionHistoryData data = iter.next();

            ToDoEntryTransactionHistory_DTO dto = data.getDTO();

            CobolCopybookCICQTLGT qtlgtRow = ((com.norritec.ccb.cobol.td.CobolCopybookCICQTLGC.TD_LOG_COLL.QTLGT) toDoTransactionHistoryRow
                    .getCobolField("QTLGT")).get_CICQTLGT();

            // Without an id, the row's entry id and sequence number keep whatever values the row
            // already had.
            if (dto.getId() != null) {

                qtlgtRow.set_TD_ENTRY_ID(getIdValue(dto.getId().getToDoId()));
                qtlgtRow.set_SEQ_NUM(dto.getId().getSequence());
            }
            qtlgtRow.set_ASSIGNED_TO(getIdValue(dto.getAssignedToUserId()));
            qtlgtRow.set_DESCRLONG(dto.getLongDescription());
            qtlgtRow.set_LOG_DTTM(dto.getLogDateTime());
            // A null log type leaves the row's flag unchanged; the lookup's trimmed value is
            // written otherwise.
            if (dto.getLogType() != null) {

                qtlgtRow.set_LOG_TYPE_FLG(dto.getLogType().trimmedValue());
            }
            qtlgtRow.set_USER_ID(getIdValue(dto.getUserId()));
            qtlgtRow.set_VERSION(BigInteger.valueOf(dto.getVersion()));

        }

        // Set after the loop so the count matches the list even when it shrinks; with a count of 3
        // and 2 items, row 2 keeps its old data but falls outside the new count of 2.
        copybookCICQTLGC.set_TD_LOG_COLL_CNT(BigInteger.valueOf(toDoTransactionHistoryDataList
                .size()));

        return copybookCICQTLGC;

    }

    /**
     * Turns a string id into its trimmed value, or EMPTY for null, so callers never need their own
     * null check.
     */
    private String getIdValue(StringId id) {

        if (id != null) {

            return id.getTrimmedValue();
        } else {

            return EMPTY;
        }

    }

}

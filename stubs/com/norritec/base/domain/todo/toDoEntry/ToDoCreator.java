/* Stand-in for the base framework (not in this tree): makes a to do entry with its characteristics, keys, message parameters and log. */
package com.norritec.base.domain.todo.toDoEntry;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.base.domain.common.installation.InstallationHelper;
import com.norritec.base.domain.common.installation.InstallationToDoEntryPreCreationAlgorithmSpot;
import com.norritec.base.domain.todo.toDoType.ToDoDrillKeyType;
import com.norritec.base.domain.todo.toDoType.ToDoSortKeyType;

import java.math.BigInteger;
import java.util.List;

public interface ToDoCreator {

    void setToDoDTO(ToDoEntry_DTO dto);

    void addSortKeyValue(ToDoSortKeyType sortKeyType, String value);

    void addSortKeyValue(ToDoSortKeyValueData data);

    void addDrillKeyValue(ToDoDrillKeyType drillKeyType, String value);

    void addDrillKeyValue(ToDoDrillKeyValueData data);

    void addMessageParameter(String value);

    void addMessageParameter(ToDoMessageParameterData data);

    void addCharacteristic(ToDoCharacteristicData data);

    void addTransactionHistory(ToDoTransactionHistoryData data);

    /**
     * Runs the installation's to do pre-creation algorithms on the entry and its rows, then adds the entry they leave and
     * its child rows under the new entry's id; adds none, and answers null, when one of them says no to do is to be made.
     */
    ToDoEntry create();

    final class Factory {
        private Factory() {
        }

        public static ToDoCreator newInstance() {
            return new Plain();
        }
    }

    /**
     * The plain creator: it keeps the entry and its rows as a to do entry's data and adds them all in create(), after the
     * installation's to do pre-creation algorithms have run on that data.
     */
    final class Plain implements ToDoCreator {
        private final ToDoEntryData entryData = ToDoEntryData.Factory.newInstance();

        public void setToDoDTO(final ToDoEntry_DTO value) {
            entryData.setToDoDTO(value);
        }

        public void addSortKeyValue(final ToDoSortKeyType sortKeyType, final String value) {
            ToDoSortKeyValueData row = ToDoSortKeyValueData.Factory.newInstance();
            row.getDTO().setId(new ToDoSortKeyValue_Id(ToDoEntry_Id.NULL, sortKeyType.getId().getSequence()));
            row.getDTO().setKeyValue(value);
            entryData.getSortKeys().add(row);
        }

        public void addSortKeyValue(final ToDoSortKeyValueData data) {
            entryData.getSortKeys().add(data);
        }

        public void addDrillKeyValue(final ToDoDrillKeyType drillKeyType, final String value) {
            ToDoDrillKeyValueData row = ToDoDrillKeyValueData.Factory.newInstance();
            row.getDTO().setId(new ToDoDrillKeyValue_Id(ToDoEntry_Id.NULL, drillKeyType.getId().getSequence()));
            row.getDTO().setKeyValue(value);
            entryData.getDrillKeyValues().add(row);
        }

        public void addDrillKeyValue(final ToDoDrillKeyValueData data) {
            entryData.getDrillKeyValues().add(data);
        }

        public void addMessageParameter(final String value) {
            ToDoMessageParameterData row = ToDoMessageParameterData.Factory.newInstance();
            row.getDTO().setId(new ToDoMessageParameter_Id(ToDoEntry_Id.NULL, BigInteger.valueOf(entryData.getMessageParameters().size() + 1)));
            row.getDTO().setMessageParameterValue(value);
            entryData.getMessageParameters().add(row);
        }

        public void addMessageParameter(final ToDoMessageParameterData data) {
            entryData.getMessageParameters().add(data);
        }

        public void addCharacteristic(final ToDoCharacteristicData data) {
            entryData.getCharacteristics().add(data);
        }

        public void addTransactionHistory(final ToDoTransactionHistoryData data) {
            entryData.getTransactionHistories().add(data);
        }

        public ToDoEntry create() {
            ToDoEntryData data = entryData;
            Installation installation = InstallationHelper.getInstallation();
            InstallationToDoEntryPreCreationAlgorithmSpot spot = installation == null ? null
                    : installation.performToDoPreCreationAlgorithms(data, Bool.TRUE);
            if (spot != null) {
                if (spot.getShouldCreateToDo().isFalse()) {
                    return null;
                }
                data = spot.getToDoEntryData();
            }
            ToDoEntry entry = data.getToDoDTO().newEntity();
            for (ToDoSortKeyValueData row : data.getSortKeys()) {
                entry.getSortKeyValues().add(row.getDTO(), row.getDTO().getId().getSequence());
            }
            for (ToDoDrillKeyValueData row : data.getDrillKeyValues()) {
                entry.getDrillKeyValues().add(row.getDTO(), row.getDTO().getId().getSequence());
            }
            for (ToDoMessageParameterData row : data.getMessageParameters()) {
                entry.getMessageParameters().add(row.getDTO(), row.getDTO().getId().getSequence());
            }
            for (ToDoCharacteristicData row : data.getCharacteristics()) {
                entry.getCharacteristics().add(row.getDTO());
            }
            List<ToDoTransactionHistoryData> histories = data.getTransactionHistories();
            for (int i = 0; i < histories.size(); i++) {
                ToDoEntryTransactionHistory_DTO row = histories.get(i).getDTO();
                // a log row given without a sequence takes the next one
                BigInteger sequence = row.getId() == null ? BigInteger.valueOf(i + 1) : row.getId().getSequence();
                row.setId(new ToDoEntryTransactionHistory_Id(entry.getId(), sequence));
                row.newEntity();
            }
            return entry;
        }
    }
}

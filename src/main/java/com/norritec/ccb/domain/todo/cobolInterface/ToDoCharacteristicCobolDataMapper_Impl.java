package com.norritec.ccb.domain.todo.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoCharacteristicData;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_DTO;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntryCharacteristic_Id;
import com.norritec.base.domain.todo.toDoEntry.ToDoEntry_Id;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCC;
import com.norritec.ccb.cobol.td.CobolCopybookCICQTDCT;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ToDoCharacteristicCobolDataMapper_Impl extends
    GenericBusinessComponent implements ToDoCharacteristicCobolDataMapper {

  private CobolCopybookCICQTDCC copybookCICQTDCC;
  /**
   * Starts empty. Each read from the copybook replaces it with a new list, and each write replaces
   * it with the caller's own list object, not a copy.
   */
  private List<ToDoCharacteristicData> toDoCharacteristicDataList = new ArrayList<ToDoCharacteristicData>();

  @Override
  /**
   * This is the method that reads data from the copybook and returns a
   * list of ToDoCharacteristicData objects constructed from that data.
   */
  public List<ToDoCharacteristicData> mapDataFromCobol(CobolCopybookCICQTDCC cpBookCICQTDCC) {

    // With no copybook, the field's list is returned as it stands: empty on a fresh instance, or
    // the list left by an earlier call on this instance.
    if (isNull(cpBookCICQTDCC))
      return toDoCharacteristicDataList;

    this.copybookCICQTDCC = cpBookCICQTDCC;

    return buildDataListFromCopybook();
  }

  @Override
  /**
   * Copy the data from the list of ToDoCharacteristicData objects into the Copybook.
   */
  public CobolCopybookCICQTDCC mapDataToCobol(List<ToDoCharacteristicData> tdCharacteristicDataList,
      CobolCopybookCICQTDCC aCopybookCICQTDCC) {

    this.copybookCICQTDCC = aCopybookCICQTDCC;

    // A null list leaves the copybook unchanged, but the copybook is still recorded in the field
    // first.
    if (isNull(tdCharacteristicDataList)) {
      return this.copybookCICQTDCC;
    }

    this.toDoCharacteristicDataList = tdCharacteristicDataList;

    return buildCopybookFromData();
  }

  /**
   * This is the method that reads data from the copybook and returns a
   * list of ToDoCharacteristicData objects constructed from that data.
   */
  private List<ToDoCharacteristicData> buildDataListFromCopybook() {

    toDoCharacteristicDataList = new ArrayList<ToDoCharacteristicData>();

    CobolArray toDoCharacteristicArray = this.copybookCICQTDCC.get_TDENTRY_CHAR_COLL();

    // A null count yields an empty list. Otherwise the count alone decides how many rows are read;
    // for a count of 3, rows 0, 1 and 2 are converted.
    if (isNull(copybookCICQTDCC.get_TDENTRY_CHAR_COLL_CNT())) {
      return toDoCharacteristicDataList;
    }

    for (int i = 0; i < this.copybookCICQTDCC.get_TDENTRY_CHAR_COLL_CNT()
        .intValue(); i++) {

      CobolArrayRow toDoCharacteristicRow = toDoCharacteristicArray.getArrayElement(i);

      // Each array row holds its characteristic under the field named QTDCT, which is cast to the
      // generated row type to reach the CICQTDCT layout.
      CobolCopybookCICQTDCT qtdctRow = ((com.norritec.ccb.cobol.td.CobolCopybookCICQTDCC.TDENTRY_CHAR_COLL.QTDCT) toDoCharacteristicRow
          .getCobolField("QTDCT")).get_CICQTDCT();

      ToDoCharacteristicData data = ToDoCharacteristicData.Factory.newInstance();
      ToDoEntryCharacteristic_DTO dto = data.getDTO();
      // Blank IDs map to the NULL constants instead of IDs built from empty text. The
      // characteristic type code is trimmed first.
      ToDoEntry_Id id = ToDoEntry_Id.NULL;
      if (!isNullOrEmpty(qtdctRow.get_TD_ENTRY_ID())) {
        id = new ToDoEntry_Id(qtdctRow.get_TD_ENTRY_ID());
      }
      CharacteristicType_Id characteristicId = CharacteristicType_Id.NULL;
      if (!isNullOrEmpty(qtdctRow.get_CHAR_TYPE_CD())) {
        characteristicId = new CharacteristicType_Id(qtdctRow.get_CHAR_TYPE_CD().trim());
      }
      // Populate characteristic DTO
      dto.setId(new ToDoEntryCharacteristic_Id(id, characteristicId, qtdctRow.get_SEQ_NUM()));
      dto.setAdhocCharacteristicValue(qtdctRow.get_ADHOC_CHAR_VAL().trim());
      dto.setCharacteristicValue(qtdctRow.get_CHAR_VAL().trim());
      dto.setCharacteristicValueForeignKey1(qtdctRow.get_CHAR_VAL_FK1().trim());
      dto.setCharacteristicValueFK2(qtdctRow.get_CHAR_VAL_FK2().trim());
      dto.setCharacteristicValueFK3(qtdctRow.get_CHAR_VAL_FK3().trim());
      dto.setCharacteristicValueFk4(qtdctRow.get_CHAR_VAL_FK4().trim());
      dto.setCharacteristicValueFK5(qtdctRow.get_CHAR_VAL_FK5().trim());
      dto.setSearchCharacteristicValue(qtdctRow.get_SRCH_CHAR_VAL().trim());

      // The version is copied only when the row carries one; otherwise the DTO keeps the version
      // the new data object started with.
      if (notNull(qtdctRow.get_VERSION())) {
        Long currentVersion = qtdctRow.get_VERSION().longValue();
        dto.setVersion(currentVersion);
      }

      // Adding data to list
      toDoCharacteristicDataList.add(data);
    }

    return toDoCharacteristicDataList;
  }

  /**
   * This is the method that copies the values from the list of toDo entry
   * characteristic data objects into the copybook.
   */
  private CobolCopybookCICQTDCC buildCopybookFromData() {

    CobolArray toDoEntryCharacteristicArray = this.copybookCICQTDCC.get_TDENTRY_CHAR_COLL();
    CobolArrayRow toDoEntryCharacteristicRow = null;
    int i = 0;
    // Construct the collection on the copybook
    for (Iterator iter = toDoCharacteristicDataList.iterator(); iter.hasNext(); i++) {

      // Existing rows are reused up to the current count, and new rows are appended past it. With
      // a count of 2 and three items, rows 0 and 1 are overwritten and one row is added. With a
      // count of 5 and two items, rows 0 and 1 are overwritten, and rows 2 to 4 stay in the array
      // but fall outside the new count.
      if (notNull(copybookCICQTDCC.get_TDENTRY_CHAR_COLL_CNT())
          && i < copybookCICQTDCC.get_TDENTRY_CHAR_COLL_CNT().intValue()) {
        toDoEntryCharacteristicRow = toDoEntryCharacteristicArray.getArrayElement(i);
      }
      else {
        toDoEntryCharacteristicRow = toDoEntryCharacteristicArray.newRow();
      }

      // The loop header only advances the index. The item is taken here, after the row is chosen,
      // which keeps the row index and the list position in step.
      ToDoCharacteristicData data = (ToDoCharacteristicData) iter.next();
      ToDoEntryCharacteristic_DTO dto = data.getDTO();

      // get row from copybook
      CobolCopybookCICQTDCT qtdctRow = ((com.norritec.ccb.cobol.td.CobolCopybookCICQTDCC.TDENTRY_CHAR_COLL.QTDCT) toDoEntryCharacteristicRow
          .getCobolField("QTDCT")).get_CICQTDCT();

      // Without an ID, the entry, type and sequence fields keep their old values. Each part of the
      // ID is also checked on its own.
      if (dto.getId() != null) {
        if (dto.getId().getToDoId() != null) {
          qtdctRow.set_TD_ENTRY_ID(dto.getId().getToDoId().getIdValue());
        }
        if (dto.getId().getCharacteristicTypeId() != null) {
          qtdctRow.set_CHAR_TYPE_CD(dto.getId().getCharacteristicTypeId().getIdValue());
        }
        qtdctRow.set_SEQ_NUM(dto.getId().getSequence());
      }

      qtdctRow.set_ADHOC_CHAR_VAL(dto.getAdhocCharacteristicValue());
      qtdctRow.set_CHAR_VAL(dto.getCharacteristicValue());
      qtdctRow.set_CHAR_VAL_FK1(dto.getCharacteristicValueForeignKey1());
      qtdctRow.set_CHAR_VAL_FK2(dto.getCharacteristicValueFK2());
      qtdctRow.set_CHAR_VAL_FK3(dto.getCharacteristicValueFK3());
      qtdctRow.set_CHAR_VAL_FK4(dto.getCharacteristicValueFk4());
      qtdctRow.set_CHAR_VAL_FK5(dto.getCharacteristicValueFK5());
      qtdctRow.set_SRCH_CHAR_VAL(dto.getSearchCharacteristicValue());

      qtdctRow.set_VERSION(BigInteger.valueOf((dto.getVersion())));

    }
    // Set the total count
    this.copybookCICQTDCC
        .set_TDENTRY_CHAR_COLL_CNT(BigInteger.valueOf(toDoCharacteristicDataList.size()));

    return this.copybookCICQTDCC;
  }

}

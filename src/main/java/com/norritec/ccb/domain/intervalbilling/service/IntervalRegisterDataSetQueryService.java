/*
 * Lists the interval register data sets recorded for one interval register over a time window,
 * with a short summary of each. The change action first checks the register and the start and end
 * datetimes. It then runs three steps in order. Step 1 finds the distinct data sets that have
 * readings after the start and at or before the end, keeping only sets whose set datetime is no
 * later than the set end datetime, newest first. Step 2 runs one grouped query for each set's
 * earliest reading, latest reading and reading count. Step 3 joins both results into the SET_INFO
 * output list.
 */
package com.norritec.ccb.domain.intervalbilling.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.intervalbilling.MessageRepository;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet;
import com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity.IntervalRegisterDataSet_Id;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register;
import com.norritec.ccb.domain.meterread.meterConfiguration.entity.Register_Id;
import com.norritec.shared.common.StringUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies only the change behavior; every SET_INFO list hook inherited from the generated base
 * keeps its default.
 */
public class IntervalRegisterDataSetQueryService extends IntervalRegisterDataSetQueryService_Gen {

  // Maximum number of data sets placed in the output list
  private static final int LIST_SIZE = 100;

  /**
   * The SET_INFO list is built inside the same item that was received, and
   * setOverrideResultForChange then returns that item as the result.
   */
  @Override
  protected void change(DataElement item) {
    // check if register is valid interval register
    Register intervalRegister = getIntervalRegister(
        item.get(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.REG_ID));

    // check start datetime
    DateTime startDateTime = item.get(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.START_DTTM);
    // A positive second argument reports START_DTTM as missing; any other value reports END_DTTM.
    validateDateTime(startDateTime, 1);

    // check end datetime
    DateTime endDateTime = item.get(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.END_DTTM);
    validateDateTime(endDateTime, -1);
    // Equal start and end pass this check, but they yield an empty list, because step 1 needs a
    // reading after start and at or before end; with both at 10:00 no reading fits.
    checkDateTime(startDateTime, endDateTime);

    // set end datetime if blank
    DateTime setDateTime = item.get(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.SET_END_DTTM);
    // Without a set end datetime, the current system time is the cutoff, so every data set
    // recorded up to now can qualify.
    if (isNull(setDateTime))
      setDateTime = getSystemDateTime();

    // query register data set
    List<IntervalRegisterDataSet> intervalRegisterDataSetList =
        retrieveIntervalRegisterDataSet(intervalRegister, startDateTime, endDateTime, setDateTime);

    // query min max dateTime for each register data set
    Map<IntervalRegisterDataSet, QueryResultRow> minMaxMap =
        retrieveMinMaxDateTime(intervalRegisterDataSetList);

    // populate the list
    populateOutputFileds(intervalRegisterDataSetList, minMaxMap, item);

    // set result
    setOverrideResultForChange(item);
  }

  /**
   * Applies three checks in turn: the id must not be blank, it must resolve to a register, and
   * that register must have an interval register type.
   */
  private Register getIntervalRegister(String intervalRegisterIdStr) {
    if (StringUtilities.isBlankOrNull(intervalRegisterIdStr)) {
      addError(StandardMessages.fieldMissing(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.REG_ID));
    }

    Register_Id regId = new Register_Id(intervalRegisterIdStr);
    Register register = (Register) regId.getEntity();

    if (isNull(register)) {
      addError(StandardMessages.recordNotFoundError(regId));
    }

    // check if register id is interval register
    if (isNull(register.getIntervalRegisterTypeId())) {
      addError(MessageRepository.invalidIntervalRegisterId());
    }

    return register;
  }

  private void validateDateTime(DateTime value, int startOrEnd) {
    if (isNull(value)) {
      if (startOrEnd > 0)
        addError(StandardMessages.fieldMissing(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.START_DTTM));
      else
        addError(StandardMessages.fieldMissing(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.END_DTTM));
    }

  }

  private void checkDateTime(DateTime startDateTime, DateTime endDateTime) {
    if (startDateTime.isAfter(endDateTime))
      addError(MessageRepository.startDateTimeLaterThanEndDateTime());
  }

  // step 1 query register data set
  private List<IntervalRegisterDataSet> retrieveIntervalRegisterDataSet(Register register,
      DateTime startDateTime, DateTime endDateTime, DateTime setEndDateTime) {
    // @formatter:off
    String queryStr = 
        "from IntervalRegisterData as cb1 "
        + "join cb1.id.registerDataSet as ca1 "
        + "where ca1.registerId=:regId "
        + "and cb1.id.intervalRegisterDateTime>:startDateTime "
        + "and cb1.id.intervalRegisterDateTime<=:endDateTime "
        + "and ca1.setDateTime<=:setEndDateTime";
    // @formatter:on

    Query<QueryResultRow> query = createQuery(queryStr);
    query.bindId("regId", register.getId());
    query.bindDateTime("startDateTime", startDateTime);
    query.bindDateTime("endDateTime", endDateTime);
    query.bindDateTime("setEndDateTime", setEndDateTime);

    // The set datetime is added as its own result so orderBy can name it. selectDistinct then
    // collapses the many reading rows of one data set into a single row.
    query.addResult("intervalRegisterDataSet", "ca1");
    query.addResult("setDateTime", "ca1.setDateTime");

    // order by set date time in desc
    query.orderBy("setDateTime", -1);
    query.selectDistinct(true);

    List<QueryResultRow> result = query.list();

    List<IntervalRegisterDataSet> setList = new ArrayList<IntervalRegisterDataSet>();
    for (QueryResultRow row : result) {
      IntervalRegisterDataSet dataSet = (IntervalRegisterDataSet) row.getEntity("intervalRegisterDataSet",
          IntervalRegisterDataSet.class);
      setList.add(dataSet);
    }

    return setList;
  }

  // step 2 query min max dateTime for each data set
  private Map<IntervalRegisterDataSet, QueryResultRow> retrieveMinMaxDateTime(List<IntervalRegisterDataSet> setList) {
    Map<IntervalRegisterDataSet, QueryResultRow> minMaxMap = new HashMap<IntervalRegisterDataSet, QueryResultRow>();

    // An IN clause needs at least one placeholder, so an empty list returns the empty map before
    // any query text is built.
    if (setList.size() == 0)
      return minMaxMap;

    // @formatter:off
    StringBuffer queryStr =  new StringBuffer();
    queryStr.append("from IntervalRegisterData as ira ");
    queryStr.append("where ira.id.registerDataSet.id in (");
    int index=0;
    for ( index = 0; index < setList.size()-1; index++) {
      queryStr.append(":setId" + index + ", ");
    }
    queryStr.append(":setId" + index + ") ");
    queryStr.append("group by ira.id.registerDataSet.id");
    // @formatter:on

    Query<QueryResultRow> query = createQuery(queryStr.toString());

    // Placeholder names use the same indexes as the text built above, so setIdN is bound to the
    // Nth set in the list.
    for (index = 0; index < setList.size(); index++) {
      query.bindId("setId" + index, setList.get(index).getId());
    }

    // With the group by, each row describes one data set: its id, latest and earliest reading
    // datetimes, and reading count.
    query.addResult("intervalRegisterDataSetId", "ira.id.registerDataSet.id");
    query.addResult("maxDateTime", "max(ira.id.intervalRegisterDateTime)");
    query.addResult("minDateTime", "min(ira.id.intervalRegisterDateTime)");
    query.addResult("count", "count(*)");

    List<QueryResultRow> result = query.list();

    for (QueryResultRow row : result) {
      // The grouped id is turned back into its entity, so the map can be looked up with the
      // entities returned by step 1.
      IntervalRegisterDataSet dataSet = (IntervalRegisterDataSet) ((IntervalRegisterDataSet_Id) row.get("intervalRegisterDataSetId"))
          .getEntity();

      minMaxMap.put(dataSet, row);
    }

    return minMaxMap;
  }

  // step 3 populate result fields
  private void populateOutputFileds(List<IntervalRegisterDataSet> intervalRegisterDataSetList,
      Map<IntervalRegisterDataSet, QueryResultRow> minMaxMap, DataElement item) {
    ItemList<DataElement> setInfoList =
        item.newList(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.name);

    // only the first LIST_SIZE data sets are added to the list

    int counter = 0;
    for (IntervalRegisterDataSet dataSet : intervalRegisterDataSetList) {
      // The counter is raised before the test, so the 101st set makes it 101 and stops the loop,
      // leaving at most LIST_SIZE entries.
      if (++counter > LIST_SIZE)
        break;

      DataElement dataElement = setInfoList.newDataElement();
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.REG_DATA_SET_ID,
          dataSet.getId().getIdValue().trim());

      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.REG_DS_STATUS_FLG,
          dataSet.getStatus());
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.REG_DS_TYPE_FLG,
          dataSet.getDataSetType());
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.SET_DTTM,
          dataSet.getSetDateTime());

      // The row from step 2 supplies the min, max and count fields and the tool tip below.
      QueryResultRow minMaxRow = minMaxMap.get(dataSet);
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.MIN_REG_DATA_DTTM,
          minMaxRow.getDateTime("minDateTime"));
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.MAX_REG_DATA_DTTM,
          minMaxRow.getDateTime("maxDateTime"));
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.LIST_COUNT,
          minMaxRow.getInteger("count"));

      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.DS_INFO,
          buildDSInfoStr(dataSet));

      // tool tips
      String toolTipInfo = "From " + minMaxRow.getDateTime("minDateTime").toLocalizedString() + " to "
          + minMaxRow.getDateTime("maxDateTime").toLocalizedString() + ",  " + minMaxRow.getInteger("count")
          + " Intervals";
      dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.TOOL_TIP_INFO,
          toolTipInfo);

      // The switch is true only when a status exists and reports complete; a null status gives
      // false.
      if (dataSet.getStatus() != null && dataSet.getStatus().isComplete()) {
        dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.SHOW_RESULT_SW,
            true);
      } else {
        dataElement.put(IntervalRegisterDataSetQueryService_Gen.STRUCTURE.list_SET_INFO.SHOW_RESULT_SW,
            false);
      }
    }
  }

  /**
   * Builds the set datetime, then the type description and the status description, each preceded
   * by ", ". A part is skipped when its lookup or lookup value is null, so a set with neither
   * gives only the localized set datetime.
   */
  private String buildDSInfoStr(IntervalRegisterDataSet dataSet) {
    StringBuffer dsInfo = new StringBuffer();

    // set dateTime
    dsInfo.append(dataSet.getSetDateTime().toLocalizedString());

    // data set type
    if (dataSet.getDataSetType() != null && dataSet.getDataSetType().getLookupValue() != null) {
      dsInfo.append(", " + dataSet.getDataSetType().getLookupValue().fetchLanguageDescription());
    }

    // status
    if (dataSet.getStatus() != null && dataSet.getStatus().getLookupValue() != null) {
      dsInfo.append(", " + dataSet.getStatus().getLookupValue().fetchLanguageDescription());
    }

    return dsInfo.toString();
  }
}

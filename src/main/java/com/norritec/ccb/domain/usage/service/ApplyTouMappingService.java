/*
 * Reads a TOU map ID, a mapping function, start and end date/times, a seconds-per-interval value,
 * an optional time zone code and a to-local switch from the request item, and checks that the
 * required values are present. It packs them into an ApplyTouMappingInputData component and passes
 * that to ApplyTouMapping.applyTouMapping. The per-TOU usages it returns are written into the same
 * item as TOU_USAGE_LIST, and that item becomes the result of the change. getTouMap and
 * getTimeZone turn the codes into entities and report unknown codes through addError.
 */
package com.norritec.ccb.domain.usage.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.ccb.api.lookup.TouMappingFunctionLookup;
import com.norritec.ccb.domain.usage.common.ApplyTouMapping;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingInputData;
import com.norritec.ccb.domain.usage.data.ApplyTouMappingTouUsage;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap;
import com.norritec.ccb.domain.usage.touMap.entity.TouMap_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

import java.util.List;

@SuppressWarnings("serial")
public class ApplyTouMappingService extends ApplyTouMappingService_Gen {

    /**
     *  (non-Javadoc)
     * @see com.norritec.ccb.domain.usage.service.ApplyTouMappingService_Gen#change(com.norritec.base.api.service.DataElement)
     */
    @Override
    protected void change(DataElement item) throws ApplicationError {
        //Read inputs
        TouMap touMap = getTouMap(item.get(STRUCTURE.C1_TOU_MAP_ID));
        // Each required input has its own null check, and its fieldMissing message names that
        // field, so the caller can tell which value was left out.
        TouMappingFunctionLookup touCalculateFunction = item.get(STRUCTURE.TOU_MAP_FUNC_FLG);
        if (isNull(touCalculateFunction)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.TOU_MAP_FUNC_FLG));
        }
        DateTime startDateTime = item.get(STRUCTURE.START_DTTM);
        if (isNull(startDateTime)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.START_DTTM));
        }
        DateTime endDateTime = item.get(STRUCTURE.END_DTTM);
        if (isNull(endDateTime)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.END_DTTM));
        }
        TimeInterval spi = item.get(STRUCTURE.C1_SEC_PER_INTRVL);
        if (isNull(spi)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.C1_SEC_PER_INTRVL));
        }
        // The time zone is optional: a blank code gives null here. TO_LOCAL_SW is read as a Bool
        // with no presence check.
        TimeZone timeZone = getTimeZone(item.get(STRUCTURE.TIME_ZONE_CD));
        Bool shouldConvertToLocal = item.getBool(STRUCTURE.TO_LOCAL_SW);

        // applyTouMapping takes this single session-created component, not separate arguments, so
        // every input read above must be copied into it.
        ApplyTouMappingInputData inputData = ApplyTouMappingInputData.Factory.newInstance();
        inputData.setTouMap(touMap);
        inputData.setTouCalculateFunction(touCalculateFunction);
        inputData.setStartDateTime(startDateTime);
        inputData.setEndDateTime(endDateTime);
        inputData.setTempMeasurementSPI(spi);
        inputData.setTimeZone(timeZone);
        inputData.setIsLocal(shouldConvertToLocal);

        //Apply TOU Mapping
        ApplyTouMapping mapping = ApplyTouMapping.Factory.newInstance();
        // populateOutput iterates this list element by element.
        List<ApplyTouMappingTouUsage> touUsageList = mapping.applyTouMapping(inputData);

        //Populate output
        populateOutput(item, touUsageList);

        //Use the populated item as the result of the change
        setOverrideResultForChange(item);
    }

    /**
     * Gets TouMap entity for the given TouMap ID thereby checking its presence in the database.  Adds error, if not found.
     * @param touMapIdStr
     * @return TouMap entity
     */
    private TouMap getTouMap(String touMapIdStr) {
        // The TOU map ID is required, unlike the time zone code, so a blank or null value is
        // reported as a missing field.
        if (StringUtilities.isBlankOrNull(touMapIdStr)) {
            addError(StandardMessages.fieldMissing(STRUCTURE.C1_TOU_MAP_ID));
        }
        TouMap_Id touMapId = new TouMap_Id(touMapIdStr);
        // A null entity means no record exists for this ID, and that is reported as
        // record-not-found.
        TouMap touMap = touMapId.getEntity();
        if (isNull(touMap)) {
            addError(StandardMessages.recordNotFoundError(touMapId));
        }
        return touMap;
    }

    /**
     * Gets TimeZone entity for the given TimeZone code.  Adds error, if not found.
     * @param timeZoneCode
     * @return TimeZone entity
     */
    private TimeZone getTimeZone(String timeZoneCode) {
        // A blank or null code is not an error. It returns null, so the input data carries no time
        // zone.
        if (StringUtilities.isBlankOrNull(timeZoneCode)) {
            return null;
        }
        TimeZone_Id timeZoneId = new TimeZone_Id(timeZoneCode);
        TimeZone timeZone = timeZoneId.getEntity();
        if (isNull(timeZone)) {
            addError(StandardMessages.recordNotFoundError(timeZoneId));
        }
        return timeZone;
    }

    /**
     * Populated TOU_USAGE_LIST element of output item
     * @param item
     * @param touUsageList
     */
    private void populateOutput(DataElement item, List<ApplyTouMappingTouUsage> touUsageList) {
        // The list is created on the same item that change later sets as the override result, so
        // the usages reach the caller inside that item.
        ItemList<DataElement> touUsageItemList = item.newList(STRUCTURE.list_TOU_USAGE_LIST.name);
        for (ApplyTouMappingTouUsage touUsage : touUsageList) {
            DataElement usageItem = touUsageItemList.newDataElement();
            // One list element is added per usage, in the order applyTouMapping returned them.
            // TOU_CD holds the trimmed ID of the usage's TimeOfUse.
            usageItem.put(STRUCTURE.list_TOU_USAGE_LIST.TOU_CD, touUsage.getTou().getId().getTrimmedValue());
            usageItem.put(STRUCTURE.list_TOU_USAGE_LIST.TOTAL_CNT, touUsage.getMeasurementCount());
            usageItem.put(STRUCTURE.list_TOU_USAGE_LIST.TOU_VALUE, touUsage.getQuantity());
        }
    }
}

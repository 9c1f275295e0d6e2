package com.norritec.ccb.domain.common.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DayInMonth;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.common.MessageRepository;
import com.norritec.ccb.domain.common.data.DateTimeHelperData;
import com.norritec.shared.common.StringUtilities;

import java.math.BigInteger;

/**
 * Parses, validates and formats date/DateTime fields.
 */
public class DateTimeHelper_Impl extends GenericBusinessComponent implements DateTimeHelper {

  private static final int MAX_MONTH = 12;
  private static final int FMD_INPUT_LENGTH = 4;
  /**
   * Length of an ISO time such as "12:30:45".
   */
  private static final int FTM_INPUT_LENGTH = 8;
  private static final char SPACE = ' ';
  private static final char PERIOD = '.';
  private static final char HYPHEN = '-';

  @Override
  public void validateDate(DateTimeHelperData data) {
    if (isNull(data)) {
      return;
    }

    // NOTE: Rule To validate input date.

    // get location of info
    String inputDate = data.getDate();
    String fieldName = data.getFieldName();

    // validate date exists & is a valid YYYY-MM-DD format
    validateFieldMissing(inputDate, fieldName);
    // A blank date already reported missing also fails here, so more than one error can be added.
    if (!Date.isValidISODateString(inputDate)) {
      addError(StandardMessages.fieldInvalid(fieldName));
    }

    // Check against soft min/max dates.
    Date date = Date.fromIso(inputDate);
    // Date.MIN and Date.MAX are the allowed limits; a date equal to a limit passes.
    if (date.isAfter(Date.MAX) || date.isBefore(Date.MIN)) {
      addError(StandardMessages.fieldInvalid(fieldName));
    }
   }

  @Override
  public void validateTime(DateTimeHelperData data) {
    if (isNull(data)) {
      return;
    }

    // NOTE: Rule To validate input time.

    // get location of info
    String inputTime = data.getTime();
    String fieldName = data.getFieldName();

    // verify time & field exists
    validateFieldMissing(inputTime, fieldName);

    // check whether time only / time and filler
    if (inputTime.length() > FTM_INPUT_LENGTH) {
      // Index 8 is the ninth character; "12:30:45.000" is cut to "12:30:45".
      if ((inputTime.charAt(FTM_INPUT_LENGTH) == SPACE) || (inputTime.charAt(FTM_INPUT_LENGTH) == PERIOD)) {
        // input includes time only; trim off FILLER
        inputTime = inputTime.substring(0, FTM_INPUT_LENGTH);
      } else {
        // invalid value in filler position
        addError(StandardMessages.fieldInvalid(fieldName));
      }
    } else if (inputTime.length() == FTM_INPUT_LENGTH) {
      // An exact eight-character value is kept as it is.
      inputTime = inputTime.substring(0, FTM_INPUT_LENGTH);
    } else {
      addError(StandardMessages.fieldInvalid(fieldName));
    }

    // validate time is in valid ISO time string format
    if (!Time.isValidISOTimeString(inputTime)) {
      addError(StandardMessages.fieldInvalid(fieldName));
    }
  }

  @Override
  public void validateDateTime(DateTimeHelperData data) {

    // NOTE: Rule To validate input date/time
    validateDate(data);
    validateTime(data);
    // Filler is checked last, so a bad date, a bad time and a bad filler can each add an error.
    validateFiller(data);
  }

  @Override
  public void formatDate(DateTimeHelperData data) {
    if (isNull(data)) {
      return;
    }

    validateDate(data);

    // NOTE: Rule To format date.
    // convert date to a formatted string for display on the screen
    Date outdt = Date.fromIso(data.getDate());
    String formattedString = outdt.toLocalizedString();

    // update field in script
    mapOutputToData(data, formattedString);
  }


  @Override
  public void formatDayInMonth(DateTimeHelperData data) {
    if (isNull(data)) {
      return;
    }

    // NOTE: Rule To format day-in-month.
    DayInMonth outdt;

    // get data
    String inputDate = data.getDate();
    String fieldName = data.getFieldName();

    // verify input and field exist
    validateFieldMissing(inputDate, fieldName);

    // check for valid mmdd format
    int month = 0;
    int day = 0;

    try {
      // Reads "0315" as month 3, day 15; input shorter than four characters is reported as a format error.
      month = Integer.parseInt(inputDate.substring(0, 2));
      day = Integer.parseInt(inputDate.substring(2, FMD_INPUT_LENGTH));
    } catch (NumberFormatException | StringIndexOutOfBoundsException e) {
      addError(MessageRepository.dateFormatInvalid(fieldName));
    }
    // A failed parse leaves month at 0, so a monthInvalid error follows the format error.
    if ((month < 1) || (month > MAX_MONTH)) {
      addError(MessageRepository.monthInvalid(fieldName));
    }

    try {
      // construct date object to check for valid range
      outdt = new DayInMonth(month, day);

      // convert to formatted string
      String formattedString = outdt.toLocalizedString();

      // update script
      mapOutputToData(data, formattedString);
    } catch (IllegalArgumentException e) {
      addError(MessageRepository.dayInvalidForMonth(fieldName));
    }

  }

  @Override
  public void formatTime(DateTimeHelperData data) {
    if (isNull(data)) {
      return;
    }

    // NOTE: Rule To format time.

    // validate time
    validateTime(data);

    // convert time to a formatted string
    String inputTime = data.getTime();
    Time outDt = Time.fromIso(inputTime.length() > FTM_INPUT_LENGTH ? inputTime.substring(0, FTM_INPUT_LENGTH) : inputTime);
    String formattedString = outDt.toLocalizedString();
    

    // update field in script
    mapOutputToData(data, formattedString);
  }

  @Override
  public void formatDateTime(DateTimeHelperData data) {
    if (isNull(data)) {
      return;
    }

    // NOTE: Rule To format date/time.

    // validate date & time fields
    validateDateTime(data);

    // convert date to formatted string
    Date outdt = Date.fromIso(data.getDate());
    String dateString = outdt.toLocalizedString();

    // convert time to formatted string
    String inputTime = data.getTime();
    Time formattedTime = Time.fromIso(inputTime.length() > FTM_INPUT_LENGTH ? inputTime.substring(0, FTM_INPUT_LENGTH) : inputTime);
    String timeString = formattedTime.toLocalizedString();

    // update output fields in data area
    mapOutputToData(data, dateString + SPACE + timeString);
  }

  private void mapOutputToData(DateTimeHelperData data, String newValue) {

    if (isNull(data) || isNull(newValue)) {
      // we don't throw an exception here b/c we will not fail on null input
      // for this helper
      return;
    }

    // only update the output fields when the formatted value changed
    if (!newValue.equals(data.getFormattedValue())) {
      data.setFormattedValue(newValue);

      // The length is the database storage length of the text, which can exceed its character
      // count for multibyte text.
      data.setFormattedLength(BigInteger.valueOf(StringUtilities.getDBStorageLength(newValue)));
    }

  }

  private void validateFiller(DateTimeHelperData data) {

    if (isNull(data)) {
      return;
    }

    // NOTE: Rule To ensure valid filler character: must start with "-"
    String filler = data.getFiller();
    String fieldName = data.getFieldName();

    // first non-blank position must contain a "-"
    if (isBlankOrNull(filler) || (filler.trim().charAt(0) != HYPHEN)) {
      // throw an error if "-" not found
      addError(StandardMessages.fieldInvalid(fieldName));
    }
  }

  /**
   * Adds an error but keeps running, so callers continue with the blank value.
   */
  private void validateFieldMissing(String field, String fieldName) {

    if (isBlankOrNull(field)) {
      addError(StandardMessages.fieldMissing(fieldName));
    }
  }


}

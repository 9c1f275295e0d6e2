package com.norritec.ccb.domain.common.cobolInterface;

import com.norritec.base.common.NullHelper;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZDTVN;
import com.norritec.ccb.domain.common.common.DateTimeHelper;
import com.norritec.ccb.domain.common.data.DateTimeHelperData;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/**
 * Lets COBOL programs validate and format dates and times through the Java date/time helper,
 * exchanging data via the CICZDTVN copybook.
 */
public final class CobolDateTimeWrapper {

    public static final Logger logger = LoggerFactory.getLogger(CobolDateTimeWrapper.class);

    private static final String FILLER = "FILLER";

    private static final String VALIDATE_DATE = "DATE";

    private static final String VALIDATE_TIME = "TIME";

    private static final String VALIDATE_DATE_TIME = "DTTM";

    private static final String FORMAT_DATE = "FDT";

    private static final String FORMAT_DAY_IN_MONTH = "FMD";

    private static final String FORMAT_TIME = "FTM";

    private static final String FORMAT_DATE_TIME = "FDTM";

    private CobolDateTimeWrapper() {

    }

    /**
     * Reads the input fields and action flag from the copybook, runs the matching date/time
     * helper operation and writes the formatted value and length back to the copybook.
     *
     * @param copybook the CobolCopybookCICZDTVN; nothing is done when it is null
     */
    public static void invokeDateTimeHelper(CobolCopybookCICZDTVN copybook) {

        // A null copybook is ignored silently, leaving the caller's output fields untouched.
        if (copybook == null) {
            return;
        }

        final DateTimeHelperData data = DateTimeHelperData.Factory.newInstance();

        // prepare input
        mapInputFromCobol(data, copybook);

        // check and trim whitespaces of the action flag
        String actionFlag = copybook.get_INPUT_WRK().get_ACTION_FLG();
        // COBOL fields arrive space-padded, so "DATE" must be trimmed before comparing with the
        // action codes.
        if (NullHelper.notNull(actionFlag)) {
            actionFlag = actionFlag.trim();
        }
        // An unknown or null flag only records an error on the session and does not stop
        // execution; a null flag then throws NullPointerException at the first equals below.
        validateAction(actionFlag);

        DateTimeHelper helper = DateTimeHelper.Factory.newInstance();

        // calling the appropriate methods according the action flag
        if (actionFlag.equals(VALIDATE_DATE)) {
            helper.validateDate(data);
        }

        if (actionFlag.equals(VALIDATE_TIME)) {
            helper.validateTime(data);
        }

        if (actionFlag.equals(VALIDATE_DATE_TIME)) {
            helper.validateDateTime(data);
        }

        if (actionFlag.equals(FORMAT_DATE)) {
            helper.formatDate(data);
        }

        if (actionFlag.equals(FORMAT_DAY_IN_MONTH)) {
            helper.formatDayInMonth(data);
        }

        if (actionFlag.equals(FORMAT_TIME)) {
            helper.formatTime(data);
        }

        if (actionFlag.equals(FORMAT_DATE_TIME)) {
            helper.formatDateTime(data);
        }

        // prepare output for cobol
        mapOutputToCobol(copybook, data);
    }


    private static void mapInputFromCobol(DateTimeHelperData data, CobolCopybookCICZDTVN copybook) {
        data.setDate(copybook.get_INPUT_WRK().get_DTTM().get_DT());
        // The filler between date and time is read by field name because the copybook exposes no
        // typed getter for it.
        data.setFiller(copybook.get_INPUT_WRK().get_DTTM().getPicXFieldValue(FILLER));
        data.setTime(copybook.get_INPUT_WRK().get_DTTM().get_TM());
        data.setFieldName(copybook.get_INPUT_WRK().get_FLD_NAME());
    }


    private static void validateAction(String actionFlag) {

        if (NullHelper.notNull(actionFlag) && (actionFlag.equals(VALIDATE_DATE)
                || actionFlag.equals(VALIDATE_TIME) || actionFlag.equals(VALIDATE_DATE_TIME)
                || actionFlag.equals(FORMAT_DATE) || actionFlag.equals(FORMAT_DAY_IN_MONTH)
                || actionFlag.equals(FORMAT_TIME) || actionFlag.equals(FORMAT_DATE_TIME))) {
            /* valid parameter - do nothing */} else {
            SessionHolder.getSession().addError(StandardMessages.invalidActionError());
        }
    }


    /**
     * Both the value and its length are written back so the COBOL side knows how much of the
     * fixed-width field holds text.
     */
    private static void mapOutputToCobol(CobolCopybookCICZDTVN copybook, DateTimeHelperData data) {
        copybook.get_OUTPUT_WRK().set_FORMATED_VALUE(data.getFormattedValue());
        copybook.get_OUTPUT_WRK().set_FORMATED_LENGTH(data.getFormattedLength());
    }
}

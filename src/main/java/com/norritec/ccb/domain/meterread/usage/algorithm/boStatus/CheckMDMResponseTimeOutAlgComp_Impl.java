package com.norritec.ccb.domain.meterread.usage.algorithm.boStatus;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.PageService;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectInstanceKey;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessObject.NoSuchSchemaNodeException;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.BusinessObjectStatusTransitionConditionLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectPrimaryKeysService_Gen;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObjectLogService_Gen;
import com.norritec.ccb.api.lookup.LogEntryTypeLookup;
import com.norritec.ccb.domain.IntegrationMessages;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * This auto transition algorithm component runs on the Usage Request business object and is used to determine
 * whether the interface response has timed out.
 * <p>
 * Logic:
 * 1. Get the date/time that the usage request was transitioned to a SUSPENSE status
 * 2. Determine how many minutes the usage request is in SUSPENSE status
 * 3. The threshold time out parameter is given in hours. Convert to minutes and if the time in SUSPENSE is
 * greater than the threshold:
 * a. Create a message that indicates the request has timed out
 * b. Add that message to the exception details
 * c. Add an M/O log entry
 * d. Set the next status condition to rejection
 * </p>
 *
 */
public class CheckMDMResponseTimeOutAlgComp_Impl
        extends CheckMDMResponseTimeOutAlgComp_Gen
        implements BusinessObjectStatusAutoTransitionAlgorithmSpot {

    private final static Logger logger = LoggerFactory
            .getLogger(CheckMDMResponseTimeOutAlgComp_Impl.class);

    /**
     * Exception Info Group - Date/Time
     */
    private static final String STATUS_DATE_TIME = "statusDateTime";

    /**
     * Exception Info Group
     */
    private static final String EXCEPTION_INFO = "exceptionInfo";

    /**
     * Exception Info Group - Message Category
     */
    private static final String MESSAGE_CATEGORY = "messageCategory";

    /**
     * Exception Info Group - Message Number
     */
    private static final String MESSAGE_NUMBER = "messageNumber";

    /**
     * Exception Info Group - Sequence Number
     */
    private static final String SEQ_NUM = "sequence";

    /**
     * Parameters Group
     */
    private static final String MESSAGE_PARMS = "messageParameters";

    /**
     * Parameters Group - Sequence Number
     */
    private static final String PARM_SEQUENCE = "parameterSequence";

    /**
     * Parameters Group - Parameter Value
     */
    private static final String MESSAGE_PARM_VALUE = "messageParameterValue";

    /**
     * Retrieve Business Object Keys Service Input BO_CD
     */
    private static final String INPUT_BO = "BUS_OBJ_CD";

    /**
     * Service to determine Primary Keys for BO
     */
    private static final String RETRIEVE_BO_PRIME_KEY_SVC = "F1LGBPKP";

    /**
     * Constant to convert Milliseconds
     */
    private static final long MILLISECONDS = 1000;

    /**
     * Constant to convert seconds
     */
    private static final long SECONDS = 60;

    /**
     * Constant to convert minutes
     */
    private static final long MINUTES = 60;

    /**
     * Service to Add MO Log Entry
     */
    private static final String ADD_MO_LOG_SVC = "F1MOLOGP";

    /**
     * MO Log Add Service Input Maintenance Object
     */
    private static final String MAINT_OBJ_CD = "MAINT_OBJ_CD";

    /**
     * MO Log Add Service PK Value 1
     */
    private static final String PK_VALUE1 = "PK_VALUE1";

    /**
     * MO Log Add Service Log Entry Type
     */
    private static final String LOG_ENTRY_TYPE_FLG = "LOG_ENTRY_TYPE_FLG";

    /**
     * MO Log Add Service Message Category and Message Number
     */
    private static final String MESSAGE_CAT_NBR = "MESSAGE_CAT_NBR";
    private static final String MESSAGE_NBR = "MESSAGE_NBR";


    private com.norritec.base.api.businessObject.BusinessObjectInstanceKey boKey;
    private BusinessObjectStatusTransitionConditionLookup condition = null;
    private boolean skipAutoTransitioning = false;
    private boolean useNextDefaultStatus = false;
    private BusinessObjectStatusCode nextStatus = null;
    private BusinessObject bo;
    private BusinessObjectInstance boInstance;
    private BigInteger timeOutThresholdHours;
    private ServerMessage message;

    /**
     * Is called right before invoke and sets the business object on this business
     * component class.
     */
    public void setBusinessObject(BusinessObject busObj) {
        bo = busObj;

    }

    /**
     * Is called right before invoke and sets the business object key on this business
     * component class.
     */
    public void setBusinessObjectKey(BusinessObjectInstanceKey boRequest) {
        boKey = boRequest;

    }

    /**
     * This is called after invoke when the use default next status return parameter is set to false.
     * The next status condition will be used to determine the next status. If the next status condition is null
     * then this will proceed onto the next status tried to automatically transition.
     *
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getNextStatusCondition()
     */
    public BusinessObjectStatusTransitionConditionLookup getNextStatusCondition() {
        return condition;
    }

    /**
     * If this returns true then the default next status will be used. If false then the method getNextStatusCondition
     * will be used to determine the next status to transition to.
     *
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getUseDefaultNextStatus()
     */
    public boolean getUseDefaultNextStatus() {
        return useNextDefaultStatus;
    }

    /**
     * If useDefaultNextStatus is false and the value of the this method is not null then the business object will be transitioned
     * to the status. If null then the method getNextStatusCondition will be called to determine the next status to transition to.
     *
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getNextStatus()
     */
    public BusinessObjectStatusCode getNextStatus() {
        return nextStatus;
    }

    /**
     * If this method return true then the automatic transitioning should be skipped and not attempt to try another business object status transition.
     *
     * @see com.norritec.base.domain.common.businessObject.BusinessObjectStatusAutoTransitionAlgorithmSpot#getSkipAutoTransitioning()
     */
    public boolean getSkipAutoTransitioning() {
        return skipAutoTransitioning;
    }

    /**
     * See class description
     */
    @Override
    public void invoke() {
        logger.debug("CheckMDMResponseTimeOutAlgComp started...");

        if (isNull(boKey)) { return; }
        // Reads the full instance (second argument true) because updateBoException later changes
        // and saves the exceptionInfo list.
        boInstance = BusinessObjectDispatcher.read(boKey, true);
        if (isNull(boInstance)) { return; }

        // Time out threshold must be greater than zero
        timeOutThresholdHours = getTimeOutThresholdHours();
        // compareTo returns -1, 0 or 1, so != 1 rejects zero and negative thresholds; addError is
        // expected to stop processing here.
        if (timeOutThresholdHours.compareTo(BigInteger.ZERO) != 1) {
            addError(IntegrationMessages.timeOutThresholdHoursMustBeGreaterThanZero());
        }

        /**
         * Always date/time that the request was moved to this status
         * as scheduled or start date may or may not exist
         */
        DateTime statusDateTime = (DateTime) boInstance.getDateTime(STATUS_DATE_TIME);
        // With no status date/time the elapsed time cannot be measured, so every flag keeps its
        // default and the framework moves on to the next transition.
        if (isNull(statusDateTime)) {
            return;
        }

        /**
         * Not timed out yet, so skip auto transitioning
         */
        if ( !isTimedOut(statusDateTime) ) {
            // Skipping stops any other auto transition from firing while the request is still
            // within its allowed wait.
            skipAutoTransitioning = true;
            return;
        }

        // Get Primary Key from BO using the RetrieveBO service
        String boPrimeKey = getBoPrimeKey();

        /**
         * If no primary key is available, don't attempt to transition
         */
        if (isNull(boPrimeKey)) {
            return;
        }

        /**
         * It has timed out
         * Update BO Exceptions and MO log with the timed out message
         */
        message = IntegrationMessages.usageRequestTimedOut(boPrimeKey);
        updateBoException(boPrimeKey);
        addMoLogEntry(boPrimeKey);
        // The condition is set only after the exception entry and log entry have been written;
        // getUseDefaultNextStatus stays false, so this condition selects the next status.
        condition = BusinessObjectStatusTransitionConditionLookup.constants.REJECTION;

        logger.debug("CheckMDMResponseTimeOutAlgComp finished...");
    }

    /**
     * This method provides the extra soft parameter validation as required by the component.
     * <p>
     * It must validate all constraints and record all validation errors through calls to any method on this instance that perform message registration,
     * such as addError.
     * </p>
     * <p>
     * Default implementation provided because not all algorithm component implementations must have this method.
     * </p>
     */
    @Override
    protected void extraSoftParameterValidations(boolean flag) {
        // Time out threshold must be greater than zero
        timeOutThresholdHours = getTimeOutThresholdHours();
        // Same positive-threshold rule as in invoke, checked here when the algorithm parameters
        // are saved.
        if (timeOutThresholdHours.compareTo(BigInteger.ZERO) != 1) {
            addError(IntegrationMessages.timeOutThresholdHoursMustBeGreaterThanZero());
        }
    }

    /**
     * Determines if the number of minutes in suspense is greater than the Time Out Threshold
     * @param statusDateTime
     * @return true if the threshold is exceeded
     */
    private boolean isTimedOut(DateTime statusDateTime) {
        // Convert Threshold Hours to Minutes
        BigInteger timeOutThresholdInMinutes = timeOutThresholdHours.multiply(BigInteger.valueOf(MINUTES));

        // Get Current Process Date/Time
        DateTime processDateTime = getProcessDateTime();

        // Get Number of Minutes in Suspense (Current Date/Time less Status Date/Time)
        BigInteger minutesInSuspense = BigInteger.valueOf(processDateTime.difference(statusDateTime).getTotalMilliseconds()
                / (MILLISECONDS * SECONDS));

        // DEBUG
        logger.debug("Status Date/Time: " + statusDateTime.toString());
        logger.debug("Process Date/Time: " + processDateTime.toString());
        logger.debug("Minutes in suspense: " + minutesInSuspense.toString());

        // If minutesInSuspense exceeds threshold timedOut = true
        if (minutesInSuspense.compareTo(timeOutThresholdInMinutes) == 1) {
            logger.debug("Timed Out.");
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the F1LGBPKP Service to determine the BO Primary Key
     * @return the primary key value, or null if none is found
     */
    private String getBoPrimeKey() {
        // Prime Key Path in BO
        String boPrimeKeyPath = null;
        String serviceName = RETRIEVE_BO_PRIME_KEY_SVC;
        PageHeader header = new PageHeader();

        // The service is keyed by the business object code of the instance being processed.
        header.put(INPUT_BO, boKey.getBusinessObject().getId().getIdValue());

        DataElement readResult = PageService.read(serviceName, header);

        ItemList primeKeyList = readResult.getList(RetrieveBusinessObjectPrimaryKeysService_Gen.STRUCTURE.list_BO_PRIMARY_KEY.name);

        // Only the first primary key element is used; any further key parts are ignored.
        if (primeKeyList.size() > 0) {
            DataElement dataElem = (DataElement) primeKeyList.getList().get(0);
            boPrimeKeyPath = dataElem.get(RetrieveBusinessObjectPrimaryKeysService_Gen.STRUCTURE.list_BO_PRIMARY_KEY.ELEM_NAME);
            // Drops the leading character of the element name so that it can be used as a schema
            // path on the instance.
            boPrimeKeyPath = boPrimeKeyPath.substring(1);
        }

        if (notNull(boPrimeKeyPath)) {
            // Get Field Value of Prime Key
            COTSFieldDataAndMD boPrimeKey = boInstance.getFieldAndMDForPath(boPrimeKeyPath);
            // Assumes the key field holds a value; a null value here would throw rather than
            // return null.
            return boPrimeKey.getValue().toString();
        }

        return null;
    }

    /**
     * Add MO Log Entry
     * @param boPrimeKey
     */
    private void addMoLogEntry(String boPrimeKey) {
        DataElement dataElement = new DataElement();
        // The log entry is filed under the business object's maintenance object, keyed by the
        // single primary key value.
        dataElement.putString(MAINT_OBJ_CD, bo.getMaintenanceObject().getId().getTrimmedValue());
        dataElement.putString(PK_VALUE1, boPrimeKey);
        dataElement.putLookup(LOG_ENTRY_TYPE_FLG, LogEntryTypeLookup.constants.EXCEPTION);
        dataElement.putInteger(MESSAGE_CAT_NBR, message.getCategory());
        dataElement.putInteger(MESSAGE_NBR, message.getNumber());

        ItemList<DataElement> itemList = dataElement.newList(MaintenanceObjectLogService_Gen.STRUCTURE.list_MSG_PARMS.name);

        DataElement fieldElement = itemList.newDataElement();
        // Supplies the one substitution parameter of the timed-out message, the primary key, at
        // sequence 1.
        fieldElement.put(MaintenanceObjectLogService_Gen.STRUCTURE.list_MSG_PARMS.MSG_PARM_VAL, boPrimeKey);
        fieldElement.put(MaintenanceObjectLogService_Gen.STRUCTURE.list_MSG_PARMS.SEQNO, BigInteger.ONE);

        PageService.add(ADD_MO_LOG_SVC, dataElement);
    }

    private void updateBoException(String boPrimeKey) {
        COTSInstanceList exceptionInfoList = null;
        try {
            // Business objects whose schema has no exceptionInfo group get no exception entry, but
            // the MO log entry is still added.
            exceptionInfoList = boInstance.getList(EXCEPTION_INFO);
        } catch (NoSuchSchemaNodeException e) {
            // Group does not exist so exit
            return;
        }

        // Loop through entries and obtain the current maximum Sequence Number
        BigDecimal maxSequence = BigDecimal.ZERO;
        if (!exceptionInfoList.isEmpty()) {
            Iterator<COTSInstanceListNode> iter = exceptionInfoList.iterator();
            while (iter.hasNext()) {
                COTSInstanceListNode node = iter.next();
                COTSFieldDataAndMD sequenceNode = node.getFieldAndMDForPath(SEQ_NUM);
                // Entries with no sequence value are skipped and do not count toward the maximum.
                if (notNull(sequenceNode) && notNull(sequenceNode.getValue())) {
                    BigDecimal sequence = (BigDecimal) sequenceNode.getValue();
                    if (sequence.compareTo(maxSequence) == 1) {
                        maxSequence = sequence;
                    }
                }
            }
        }// eo get max sequence number

        // Setup Message variables
        BigInteger msgCategory = message.getCategory();
        BigInteger msgNumber = message.getNumber();

        // Create new Exception Info entry
        COTSInstanceListNode newExceptionInfo = exceptionInfoList.newChild();
        BigDecimal nextSequence = maxSequence.add(BigDecimal.ONE);
        newExceptionInfo.set(SEQ_NUM, nextSequence);
        // The schema stores the category and number as decimals, so the BigInteger values are
        // converted.
        newExceptionInfo.set(MESSAGE_CATEGORY, BigDecimal.valueOf(msgCategory.longValue()));
        newExceptionInfo.set(MESSAGE_NUMBER, BigDecimal.valueOf(msgNumber.longValue()));
        COTSInstanceList messageParmsList = newExceptionInfo.getList(MESSAGE_PARMS);
        COTSInstanceListNode newMessageParm = messageParmsList.newChild();
        newMessageParm.set(PARM_SEQUENCE, BigDecimal.ONE);
        newMessageParm.set(MESSAGE_PARM_VALUE, boPrimeKey);
        // eo create Exception Info entry

        // Save on BO
        BusinessObjectDispatcher.update(boInstance);

    }
}

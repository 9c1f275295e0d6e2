/*
 * Acts on a COBOL request about one usage record by finding the state-condition option set for the
 * usage's business object status and changing the usage request to match. The static invoke reads
 * the usage id and two switches from the CICBBSGD input area. It asks getUsageBoStatusOption for
 * the option value through a page service. Depending on which group of option codes matches, it
 * then deletes, resets or cancels the request. For a bill segment regeneration call, updateUsage
 * also writes the bill segment id onto the usage row.
 */
package com.norritec.ccb.domain.meterread.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.PageService;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectStatusOptionService_Gen;
import com.norritec.ccb.api.lookup.UsageCancelReasonLookup;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBSGD;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class UsageRequestFromCobolWrapper extends GenericBusinessComponent
{

    /**
     * Option values compared with the option returned for the usage's current status; each value
     * falls into exactly one of the three handling groups in invoke.
     */
    private static final String PENDING = "C1PE";
    private static final String AWAIT_DATA_SYNC = "C1AS";
    private static final String AWAIT_BILL_DET = "C1AW";
    private static final String BILL_DET_RECEIVED = "C1BD";
    private static final String BILL_DET_PROCESSED = "C1BP";
    private static final String ERROR = "F1ER";
    private static final String TIMED_OUT = "C1RJ";
    private static final String CANCEL = "C1CN";

    /**
     * Page service name, followed by the header field names it takes as input.
     */
    private static final String RETRIEVE_BO_STATUS_OPT_SVC = "F1RBOSOP";
    private static final String INPUT_BO = "BUS_OBJ_CD";
    private static final String INPUT_BO_STATUS = "BO_STATUS_CD";
    private static final String INPUT_BO_STAT_OPT = "BO_OPT_FLG";
    private static final String INPUT_IS_MULTI = "F1_BO_OPT_IS_MULT";

    private static final Logger logger =
        LoggerFactory.getLogger(UsageRequestFromCobolWrapper.class);

    /**
     * Only invoke creates instances; it uses one to reach the inherited isNull and
     * createPreparedStatement helpers.
     */
    private UsageRequestFromCobolWrapper()
    {
    }

    public static void invoke(CobolCopybookCICBBSGD bbsgd)
    {
        logger.debug("UsageRequestFromCobolWrapper invoke Start");
        UsageRequestFromCobolWrapper newMe = new UsageRequestFromCobolWrapper();

        CobolCopybookCICBBSGD.INPUT_WRK input = bbsgd.get_INPUT_WRK();
        Usage_Id usageId = new Usage_Id(input.get_USAGE_ID());
        Bool isCalledFromUsage = input.get_CALLED_FROM_USG_SW();

        Usage usage = usageId.getEntity();
        logger.debug("Processing Usage:" + usageId.getIdValue());
        BusinessObject usageBO = usage.getBusinessObject();

        /*Find Usage MD BO status*/
        BusinessObjectStatusCode usageBOStatus =
            new BusinessObjectStatusCode(usageBO.getId(), usage.getStatus());

        String usageBoStatusOpt = newMe.getUsageBoStatusOption(usageBO, usageBOStatus);

        // A null or blank option means no handling applies, so the whole block is skipped and the
        // usage is left unchanged.
        if (usageBoStatusOpt != null && usageBoStatusOpt.trim().length() > 0)
        {
            Bool isCalledFromRegen = input.get_C1_CALLED_FROM_REGEN_SW();
            // A missing regeneration switch is treated as false so that the later isTrue and
            // isFalse calls have a value to test.
            if (newMe.isNull(isCalledFromRegen))
            {
                isCalledFromRegen = Bool.FALSE;
            }

            // The three if blocks are not chained with else, but one option value can match only
            // one group. For example, C1PE deletes the request and nothing else runs.
            if (usageBoStatusOpt.compareTo(PENDING) == 0
                || usageBoStatusOpt.compareTo(AWAIT_DATA_SYNC) == 0)
            {
                usage.deleteUsageRequest();
            }

            // C1AW and C1BD always match here, while C1BP matches only when the call did not come
            // from usage processing. The cancel reason depends on the regeneration switch.
            if (usageBoStatusOpt.compareTo(AWAIT_BILL_DET) == 0
                || usageBoStatusOpt.compareTo(BILL_DET_RECEIVED) == 0
                || (usageBoStatusOpt.compareTo(BILL_DET_PROCESSED) == 0 && isCalledFromUsage
                    .isFalse()))
            {
                usage.resetUsageRequest();
                if (isCalledFromRegen.isTrue())
                    usage.cancelUsageRequest(UsageCancelReasonLookup.constants.RELATED_BILL_SEGMENT_REGENERATED);
                else
                    usage.cancelUsageRequest(UsageCancelReasonLookup.constants.RELATED_BILL_SEGMENT_DELETED);
                // Only a regeneration call records the bill segment id from the input on the
                // usage, and it does so after the cancel.
                if (isCalledFromRegen.isTrue())
                {

                    BillSegment_Id bsegId =
                        new BillSegment_Id(input.get_BSEG_ID());
                    newMe.updateUsage(usageId, bsegId);
                }

            }

            // Requests in error, timed out or cancelled are reset only when neither the
            // regeneration switch nor the usage switch is set.
            if ((usageBoStatusOpt.compareTo(ERROR) == 0
                || usageBoStatusOpt.compareTo(TIMED_OUT) == 0
                || usageBoStatusOpt.compareTo(CANCEL) == 0) && isCalledFromRegen.isFalse()
                && isCalledFromUsage.isFalse())
            {
                usage.resetUsageRequest();
            }

        }
        logger.debug("UsageRequestFromCobolWrapper invoke End");
    }

    /**
     * Requests a single state-condition option for the given business object and status, then
     * returns the first value in the result list, or null when the list is empty.
     */
    private String getUsageBoStatusOption(BusinessObject usageBO,
        BusinessObjectStatusCode usageBOStatus)
    {
        String usageBoStatusOpt = null;
        BusinessObjectStatusOptionTypeLookup boStatusOpt =
            BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION;

        PageHeader header = new PageHeader();
        header.put(INPUT_BO, usageBO.getId().getIdValue());
        header.put(INPUT_BO_STATUS, usageBOStatus.getStatusString());
        header.put(INPUT_BO_STAT_OPT, boStatusOpt);
        header.put(INPUT_IS_MULTI, Bool.FALSE);

        String serviceName = RETRIEVE_BO_STATUS_OPT_SVC;
        DataElement readResult = PageService.read(serviceName, header);

        ItemList optList =
            readResult.getList(RetrieveBusinessObjectStatusOptionService_Gen.STRUCTURE.list_VALUES.name);
        if (optList.size() > 0)
        {
            DataElement optionValues = (DataElement) optList.getList().get(0);
            usageBoStatusOpt =
                optionValues
                    .get(RetrieveBusinessObjectStatusOptionService_Gen.STRUCTURE.list_VALUES.BO_OPT_VAL);
        }
        return usageBoStatusOpt;
    }

    private void updateUsage(Usage_Id usageId, BillSegment_Id bsegId)
    {
        logger.debug("will update Usage with bill segment:" + bsegId);

        // Changes only the bill segment column of the C1_USAGE row whose id matches; the statement
        // is closed after it runs.
        String updateSQL =
            "UPDATE C1_USAGE SET " + " BSEG_ID = :bsegId WHERE USAGE_ID = :usageId";

        PreparedStatement statement = createPreparedStatement(updateSQL);
        statement.bindId("usageId", usageId);
        statement.bindId("bsegId", bsegId);
        statement.execute();
        statement.close();

    }

}

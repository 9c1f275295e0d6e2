/*
 * Decides whether a usage named in a COBOL copybook should be moved on from its current business
 * object status, and moves it if so. invoke reads the usage id from the copybook's input/output
 * area and loads the Usage entity. It then asks one page service for the state condition option of
 * the usage's current status. If that option equals PENDING, it asks a second page service for the
 * statuses the usage's user may move to, and writes the one marked default into the boStatus
 * field. Both helpers take the same BusinessObjectStatusCode built in invoke.
 */
package com.norritec.ccb.domain.meterread.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.PageService;
import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.base.api.businessObject.BusinessObjectInstance;
import com.norritec.base.api.businessObject.BusinessObjectStatusCode;
import com.norritec.base.api.businessObject.COTSFieldDataAndMD;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.BusinessObjectStatusOptionTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectNextStatesRetrieverService_Gen;
import com.norritec.base.domain.common.businessObject.RetrieveBusinessObjectStatusOptionService_Gen;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBBLSG;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.ccb.domain.meterread.usage.entity.Usage_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public final class UsageRequestTransitionFromCobolWrapper extends GenericBusinessComponent {
  private static final Logger logger = LoggerFactory.getLogger(UsageRequestTransitionFromCobolWrapper.class);
  /**
   * The INPUT_ constants are header keys for the two page service reads, and each service code is
   * paired with the keys its helper puts.
   */
  private static final String RETRIEVE_NEXT_BO_STATUS_SVC = "F1BONSRP";
  private static final String INPUT_USER = "USER_ID";
  private static final String INPUT_INCLUDE_SYS_ROLE = "INC_SYSTEM_ROLES_SW";
  private static final String RETRIEVE_BO_STATUS_OPT_SVC = "F1RBOSOP";
  private static final String INPUT_BO_STAT_OPT = "BO_OPT_FLG";
  private static final String INPUT_IS_MULTI = "F1_BO_OPT_IS_MULT";
  private static final String INPUT_BO = "BUS_OBJ_CD";
  private static final String INPUT_BO_STATUS = "BO_STATUS_CD";
  /**
   * Field paths in the usage business object schema: the key set before the read, and the status
   * changed before the update.
   */
  private static final String BO_STATUS_PATH = "boStatus";
  private static final String USAGE_ID_PATH = "usageId";
  private static final String PENDING = "C1PE";

  /**
   * invoke builds its own instance only to reach the two helper methods.
   */
  private UsageRequestTransitionFromCobolWrapper() {
    // private constructor
  }

  public static void invoke(CobolCopybookCICBBLSG bblsg) {
    logger.debug("UsageRequestTransitionFromCobolWrapper invoke Start");
    UsageRequestTransitionFromCobolWrapper newMe = new UsageRequestTransitionFromCobolWrapper();

    CobolCopybookCICBBLSG.INPUT_OUTPUT_WRK inputOutput = bblsg.get_INPUT_OUTPUT_WRK();

    Usage_Id usageId = new Usage_Id(inputOutput.get_USAGE_ID());
    logger.debug("Processing usageId:" + usageId);

    Usage usage = usageId.getEntity();

    BusinessObject usageBO = usage.getBusinessObject();
    String boStatus = usage.getStatus();
    User_Id user = usage.getUserId();

    // Pairs the business object id with the current status; both lookups send these two values as
    // their key.
    BusinessObjectStatusCode usageBOStatus = new BusinessObjectStatusCode(usageBO.getId(), boStatus);

    String usageBoStatusOpt = newMe.getUsageBoStatusOption(usageBO, usageBOStatus);

    // The null check guards the trim and compareTo calls, and compareTo == 0 requires an exact
    // match with PENDING. Any other option, or no option, leaves the usage unchanged.
    if ((null != usageBoStatusOpt) && (usageBoStatusOpt.trim().length() > 0) && (usageBoStatusOpt.compareTo(PENDING) == 0)) {

      String nextDefaultStatus = newMe.getNextDefaultStatus(usageBO, usageBOStatus, user);

      // Null means no next status is marked default, so nothing is read or written.
      if (null != nextDefaultStatus) {
        BusinessObjectInstance usageBoInstance = BusinessObjectInstance.create(usageBO);
        usageBoInstance.set(USAGE_ID_PATH, usage.getId().getIdValue());

        // Only the usage id is set before this read, which fills the instance from the stored
        // object before the status is changed.
        usageBoInstance = BusinessObjectDispatcher.read(usageBoInstance, true);

        COTSFieldDataAndMD nodeBoStatus = usageBoInstance.getFieldAndMDForPath(BO_STATUS_PATH);
        nodeBoStatus.setValue(nextDefaultStatus);

        // Persists the instance with boStatus replaced by the default next status.
        BusinessObjectDispatcher.update(usageBoInstance);

      }

    }

    logger.debug("UsageRequestTransitionFromCobolWrapper invoke End");
  }

  /**
   * Returns the default next status of the usage BO from its current status, or null if none is marked default.
   */
  private String getNextDefaultStatus(BusinessObject usageBO, BusinessObjectStatusCode usageBOStatus, User_Id user) {
    String boStatusValue;
    Bool defaultValue;
    PageHeader header = new PageHeader();
    header.put(INPUT_BO, usageBO.getId().getIdValue());
    header.put(INPUT_BO_STATUS, usageBOStatus.getStatusString());
    header.put(INPUT_USER, user.getTrimmedValue());
    // System roles are included in the check of which next statuses the given user may reach.
    header.put(INPUT_INCLUDE_SYS_ROLE, Bool.TRUE);
    DataElement readResult = PageService.read(RETRIEVE_NEXT_BO_STATUS_SVC, header);
    ItemList nextStatusList =
        readResult.getList(BusinessObjectNextStatesRetrieverService_Gen.STRUCTURE.list_STATES.name);

    // Returns the first entry whose default switch is true. For example, with next states A (not
    // default), B (default) and C (default), B is returned. An empty list falls through to null.
    for (int i = 0; i < nextStatusList.size(); i++) {
      DataElement nextStatus = (DataElement) nextStatusList.getList().get(i);
      defaultValue = nextStatus.get(BusinessObjectNextStatesRetrieverService_Gen.STRUCTURE.list_STATES.DEFAULT_SW);
      boStatusValue = nextStatus.get(BusinessObjectNextStatesRetrieverService_Gen.STRUCTURE.list_STATES.BO_STATUS_CD);
      if (defaultValue.isTrue()) {
        return boStatusValue;
      }
    }
    return null;
  }

  /**
   * Returns the state condition option value of the given BO status, or null if none is defined.
   */
  private String getUsageBoStatusOption(BusinessObject usageBO, BusinessObjectStatusCode usageBOStatus) {
    String usageBoStatusOpt = null;
    // Only the state condition option type is asked for, so the result can be compared with
    // PENDING.
    BusinessObjectStatusOptionTypeLookup boStatusOpt = BusinessObjectStatusOptionTypeLookup.constants.STATE_CONDITION;

    PageHeader header = new PageHeader();
    header.put(INPUT_BO, usageBO.getId().getIdValue());
    header.put(INPUT_BO_STATUS, usageBOStatus.getStatusString());
    header.put(INPUT_BO_STAT_OPT, boStatusOpt);
    header.put(INPUT_IS_MULTI, Bool.FALSE);
    String serviceName = RETRIEVE_BO_STATUS_OPT_SVC;
    DataElement readResult = PageService.read(serviceName, header);
    ItemList optList = readResult.getList(RetrieveBusinessObjectStatusOptionService_Gen.STRUCTURE.list_VALUES.name);
    // Only the first returned value is used, and an empty list keeps the null set above.
    if (optList.size() > 0) {
      DataElement optionValues = (DataElement) optList.getList().get(0);
      usageBoStatusOpt = optionValues.get(RetrieveBusinessObjectStatusOptionService_Gen.STRUCTURE.list_VALUES.BO_OPT_VAL);
    }
    return usageBoStatusOpt;
  }

}

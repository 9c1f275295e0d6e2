/*
 * Answers a page query for a maintenance object and an access mode with the business objects the
 * current user may reach. read takes the two required header values.
 * businessObjectsAccessibleByUser then runs one query for the creatable business objects of that
 * maintenance object, described in the user's language. Each row is kept only when its application
 * service is set and the user holds the requested access to it. Kept rows become entries in the
 * BOS list, and their number is written to CNT.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.AccessModeLookup;
import com.norritec.base.api.lookup.InstanceControlLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObjectOption;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.base.domain.security.applicationService.ApplicationService;
import com.norritec.base.domain.security.applicationService.ApplicationService_Id;
import com.norritec.base.domain.security.user.User;
import com.norritec.ccb.api.lookup.BusinessObjectOptionLookup;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;

public class RetrieveBOsAccessibleByUserService extends RetrieveBOsAccessibleByUserService_Gen {

  private static final Logger logger = LoggerFactory
      .getLogger(RetrieveBOsAccessibleByUserService.class);

  @Override
  protected DataElement read(PageHeader header) throws ApplicationError {
    // Both header values come from required getters, and nothing below checks them for null.
    MaintenanceObject mo = header
        .getRequiredEntity(
            RetrieveBOsAccessibleByUserService_Gen.STRUCTURE.HEADER.MAINT_OBJ_CD,
            MaintenanceObject.class);
    AccessModeLookup accessMode = (AccessModeLookup) header
        .getRequired(RetrieveBOsAccessibleByUserService_Gen.STRUCTURE.HEADER.ACCESS_MODE);

    // Given the requested maintenance object and access mode, retrieve all Business Objects
    // linked to the MO and for which the user has the desired access.
    return businessObjectsAccessibleByUser(mo.getId(), accessMode);
  }

  private DataElement businessObjectsAccessibleByUser(MaintenanceObject_Id moId,
      AccessModeLookup accessMode) {
    DataElement root = new DataElement();

    // Retrieve all BO's linked to the MO
    User user = getActiveContextUser();
    List<QueryResultRow> bos = queryBusinessObjectsLinkedToMO(moId, user);

    // Select BO for which the user has the requested access to the application service
    int count = 0;
    // The BOS list is created only when the query returned rows, so an empty result carries CNT of
    // zero and no list at all.
    if (bos.size() > 0) {
      ItemList<DataElement> itemList = root
          .newList(RetrieveBOsAccessibleByUserService_Gen.STRUCTURE.list_BOS.name);

      Iterator<QueryResultRow> iter = bos.iterator();
      while (iter.hasNext()) {
        QueryResultRow row = iter.next();

        // Get the application service associated to the BO
        ApplicationService_Id serviceId = (ApplicationService_Id) row.get("applicationService");

        // Rows without an application service are skipped outright, because access can only be
        // checked against a service.
        if (!isNull(serviceId)) {
          ApplicationService applicationService = (ApplicationService) serviceId.getEntity();

          // Verify whether the user has the requested access to the application service
          if (user.hasAccessTo(applicationService, accessMode)) {
            DataElement fieldElement = itemList.newDataElement();

            // The key "busObj" is the result name bound to busObj.id in
            // queryBusinessObjectsLinkedToMO.
            BusinessObject_Id boId = (BusinessObject_Id) row.getId("busObj",
                BusinessObject.class);

            fieldElement.put(
                RetrieveBOsAccessibleByUserService_Gen.STRUCTURE.list_BOS.BUS_OBJ_CD,
                boId.getIdValue());
            fieldElement
                .put(RetrieveBOsAccessibleByUserService_Gen.STRUCTURE.list_BOS.DESCR, row
                    .getString("description").trim());

            // count moves only when an entry is written, so CNT always equals the BOS list length;
            // for example, 5 rows with 2 lacking a service and 1 denied give CNT 2.
            count++;
          }
        }
      }
    }

    // CNT is set on every call, even when no rows matched.
    root.put(RetrieveBOsAccessibleByUserService_Gen.STRUCTURE.CNT, BigInteger.valueOf(count));

    return root;
  }

  private List<QueryResultRow> queryBusinessObjectsLinkedToMO(MaintenanceObject_Id maintObjectId,
      User user) {
    List<QueryResultRow> list = null;
    try {
      // The query joins each business object to its description in the bound language and keeps
      // only objects with the ALLOW_CREATION instance control. The subquery drops any business
      // object of the same maintenance object whose dropdown-exclusion option has the value "Yes".
      StringBuffer buffer = new StringBuffer();

      buffer.append(
          "from BusinessObject_Language busObjLang join busObjLang.id.parent as busObj ");
      buffer.append(
          "           where busObjLang.id.language.id = :languageId and");
      buffer.append("      busObj.maintenanceObject.id= :maintObjectId and");
      buffer.append("      busObj.instanceControl= :instanceControl and ");
      buffer.append(
          "      busObj.id not in (select distinct opt.id.businessObject from BusinessObject as busObj2, BusinessObjectOption as opt where ");
      buffer.append("      busObj2.maintenanceObject.id= :maintObjectId and ");
      buffer.append("      busObj2.id = opt.id.businessObject and ");
      buffer.append("      opt.id.businessObjectOptionType = :businessObjectOption and ");
      buffer.append(
          "      opt.id.businessObjectOptionValue =:businessObjectOptionValue)");

      Query<QueryResultRow> query = createQuery(buffer.toString());
      // These result names are the keys read back row by row in businessObjectsAccessibleByUser,
      // so renaming one means changing both places.
      query.addResult("busObj", "busObj.id");
      query.addResult("description", "busObjLang.description");
      query.addResult("applicationService", "busObj.applicationService.id");

      query.bindId("maintObjectId", (StringId) maintObjectId);
      query.bindId("languageId", (StringId) user.getLanguage().getId());
      query.bindLookup("instanceControl", InstanceControlLookup.constants.ALLOW_CREATION);
      query.bindLookup("businessObjectOption",
          BusinessObjectOptionLookup.constants.EXCLUDE_B_O_FROM_DROPDOWN_LIST);
      query.bindStringProperty("businessObjectOptionValue",
          BusinessObjectOption.properties.businessObjectOptionValue, "Yes");
      // Ordering by description sets the order of the BOS list, and selectDistinct removes
      // repeated result rows.
      query.orderBy("description");
      query.selectDistinct(true);

      list = query.list();
    } catch (Throwable e) {
      String message = "Unable to retrieve Business Objects for: " + maintObjectId;
      throw LoggedException.wrap(logger, message, e);
    }

    return list;
  }

}

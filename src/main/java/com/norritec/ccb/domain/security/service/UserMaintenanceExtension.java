/*
 * Fills display-only fields on the user maintenance page and copies tender source links when a
 * user is copied. After a read, and when defaulting runs for the access group or the tender source
 * code, it writes an access message and a tender source description into the data element. The
 * access message is cleared first. It is then set to a blank-access-group warning, or to a
 * not-allowed warning when no data access role of the user pairs with the access group. After a
 * copy with the include-data-access-role switch on, each tender source linked to the original user
 * is linked to the copied user through a new UserTenderSource entity.
 */
package com.norritec.ccb.domain.security.service;

import com.norritec.base.api.Query;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.security.accessGroup.AccessGroup;
import com.norritec.base.domain.security.accessGroup.AccessGroupDataAccessRole;
import com.norritec.base.domain.security.accessGroup.AccessGroupDataAccessRole_Id;
import com.norritec.base.domain.security.dataAccessRole.DataAccessUser;
import com.norritec.base.domain.security.user.UserDataAccesses;
import com.norritec.base.domain.security.user.UserMaintenance_Gen;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;
import com.norritec.ccb.domain.admin.tenderSource.entity.UserTenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.UserTenderSource_DTO;
import com.norritec.ccb.domain.admin.tenderSource.entity.UserTenderSource_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.ccb.domain.security.user.entity.User_DTO;
import com.norritec.shared.common.ServerMessage;
import com.norritec.shared.common.StringUtilities;

import java.util.Iterator;
import java.util.List;

public class UserMaintenanceExtension extends UserMaintenanceExtension_Gen {
  /**
   * Written to the access message to clear it before the access checks run.
   */
  private static final String EMPTY = "";

  /**
   * Loads the display-only data access message and tender source description.
   * 
   * @see com.norritec.base.api.service.AbstractMaintenanceExtension#afterRead(com.norritec.base.api.service.DataElement)
   */
  public void afterRead(DataElement data) {
    User_DTO dto = ((User_DTO) data.getPrimaryRow());
    User user = (User) dto.getEntity();
    AccessGroup accessGroup = (AccessGroup) user.fetchAccessGroup();
    populateDataAccessInfo(data, accessGroup, user);
    populateTenderSourceDescription(data);
  }

  /**
   * Both checks run independently, so an unmatched code does nothing; a null defaultValue throws
   * because equals is called on it.
   */
  public void processDefault(String defaultValue, DataElement data) {
    if (defaultValue.equals("ACSG")) {
      defaultForACCESS_GRP(data);
    }
    if (defaultValue.equals(DEFAULTS.TNDR_SOURCE_CD)) {
      defaultForTNDR_SOURCE(data);
    }

  }

  private void defaultForTNDR_SOURCE(DataElement data) {
    populateTenderSourceDescription(data);
  }

  private void populateTenderSourceDescription(DataElement data) {
    User_DTO dto = ((User_DTO) data.getPrimaryRow());
    TenderSource_Id tenderSourceId = dto.getTenderSourceId();

    // With no tender source id, or an id that resolves to no entity, any existing description is
    // left as it is.
    if (isNull(tenderSourceId) || isNull(tenderSourceId.getEntity())) {
      return;
    }
    else {
      data.put(STRUCTURE.TNDR_SRCE_DESCR, ((TenderSource) tenderSourceId.getEntity()).fetchLanguageDescription());
    }

  }

  @Override
  public void afterCopy(PageHeader originalHeader, PageHeader resultHeader) {

    // The switch comes from the original header, while the copy's header supplies the new user's
    // id.
    Bool shouldIncludeDataAccessRole = originalHeader.get(UserMaintenance_Gen.STRUCTURE.HEADER.COPY_TO_INC_DAR_SW);
    if (shouldIncludeDataAccessRole.isTrue()) {

      String originalUserIdString = originalHeader.get(UserMaintenance_Gen.STRUCTURE.HEADER.USER_ID);
      User originalUser = getUser(originalUserIdString);

      String copyUserIdString = resultHeader.get(UserMaintenance_Gen.STRUCTURE.HEADER.USER_ID);
      User copyUser = getUser(copyUserIdString);

      // Each tender source of the original user yields one link keyed by the copied user's id and
      // that tender source's id; if the original user has no links, nothing is created.
      List<TenderSource> tenderSourceList = retrieveTenderSources(originalUser);
      for (TenderSource tenderSource : tenderSourceList) {
        UserTenderSource_Id userTenderSourceId = new UserTenderSource_Id(copyUser.getId(), tenderSource.getId());
        UserTenderSource_DTO userTenderSourceDto = (UserTenderSource_DTO) createDTO(UserTenderSource.class);
        userTenderSourceDto.setId(userTenderSourceId);
        userTenderSourceDto.newEntity();
      }
    }
  }

  void defaultForACCESS_GRP(DataElement data) {
    User_DTO dto = ((User_DTO) data.getPrimaryRow());
    User user = (User) dto.getEntity();
    // A null access group id gives a null group, which is still passed on with the user for the
    // checks below.
    AccessGroup accessGroup = dto.getAccessGroupId() == null ? null : (AccessGroup) dto.getAccessGroupId().getEntity();
    populateDataAccessInfo(data, accessGroup, user);
  }

  protected void populateDataAccessInfo(DataElement data, AccessGroup accessGroup, User user) {
    User_DTO dto = ((User_DTO) data.getPrimaryRow());

    // Clearing first means an earlier message never survives when the new state needs none.
    data.put(STRUCTURE.ACCESS_MSG, EMPTY);
    // Just set the msg to blank and return.
    if (accessGroup == null && user == null) {
      return;
    }

    // A blank or missing access group id takes precedence: the blank warning is shown and the role
    // check is skipped. A null dto falls through to the role check with the given group.
    if (dto != null && (dto.getAccessGroupId() == null || isNullOrBlank(dto.getAccessGroupId().getIdValue()))) {
    
      ServerMessage accessMessage = com.norritec.ccb.domain.security.user.MessageRepository.accessGroupIsBlankWarning();

      data.put(STRUCTURE.ACCESS_MSG, accessMessage.getMessageText());
     
    }
    else {
      // Example: a user with roles R1 and R2 and group G passes if an AccessGroupDataAccessRole
      // exists for either (R1, G) or (R2, G).
      if (!isAccessGroupAllowedInUserDataAccessRole(accessGroup, user)) {
        ServerMessage accessMessage = com.norritec.ccb.domain.security.user.MessageRepository.accessGroupNotAllowedInUserDataAccessRole();
        data.put(STRUCTURE.ACCESS_MSG, accessMessage.getMessageText());
      }

    }
  }

  /**
   * Returns false for a null user or a user without data accesses; otherwise returns true at the
   * first role whose pairing with the group resolves to an entity.
   */
  private boolean isAccessGroupAllowedInUserDataAccessRole(AccessGroup accessGroup, User user) {
    if (user == null) {
      return false;
    }
    UserDataAccesses dataAccesses = user.getDataAccesses();
    Iterator iter = dataAccesses.iterator();
    while (iter.hasNext()) {
      DataAccessUser dataAccessUser = (DataAccessUser) iter.next();
      AccessGroupDataAccessRole accessRole = (AccessGroupDataAccessRole) new AccessGroupDataAccessRole_Id(dataAccessUser.fetchIdDataAccessRole(), accessGroup).getEntity();
      if (accessRole != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * @return the user with the given id.
   */
  private User getUser(String userIdString) {
    // A missing id only records an error, and the lookup below still proceeds.
    if (StringUtilities.isEmptyOrNull(userIdString)) {
      addError(StandardMessages.fieldMissing(UserMaintenance_Gen.STRUCTURE.HEADER.USER_ID));
    }
    
    User_Id userId = new User_Id(userIdString);
    User user = (User) userId.getEntity();
    if (isNull(user)) {
      addError(StandardMessages.recordNotFoundError((EntityId) userId));
    }
    return user;
  }

  private List<TenderSource> retrieveTenderSources(User user) {
    // Selects the tender source side of each UserTenderSource row for the given user; addResult
    // makes each list element the tender source rather than the link.
    Query<TenderSource> query = createQuery("from UserTenderSource uts where uts.id.user.id = :userId", "search_UserTenderSource");
    query.bindId("userId", (StringId) user.getId());
    query.addResult("tenderSource", "uts.id.tenderSource");
    return query.list();
  }
}

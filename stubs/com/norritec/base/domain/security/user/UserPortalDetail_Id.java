/* Stand-in for the base framework (not in this tree): id of the userPortalDetail entity (user, portal, zone). */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.portal.contentZone.ContentZone_Id;
import com.norritec.base.domain.portal.portalPage.PortalPage_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UserPortalDetail_Id extends EntityCompositeId<UserPortalDetail> {
    public static final UserPortalDetail_Id NULL = new UserPortalDetail_Id(User_Id.NULL, PortalPage_Id.NULL, ContentZone_Id.NULL);

    private static final Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("USER_ID");
        constructorFields.add("PORTAL_CD");
        constructorFields.add("ZONE_CD");
    }

    private User_Id _userId;

    private PortalPage_Id _portalId;

    private ContentZone_Id _zoneId;

    public UserPortalDetail_Id(User_Id userId, PortalPage_Id portalId, ContentZone_Id zoneId) {
        _userId = userId;
        _portalId = portalId;
        _zoneId = zoneId;
    }

    public UserPortalDetail_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        _userId = new User_Id(valuePairs);
        _portalId = new PortalPage_Id(valuePairs);
        _zoneId = new ContentZone_Id(valuePairs);
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.putAll((_userId != null ? _userId : User_Id.NULL).toMap());
        map.putAll((_portalId != null ? _portalId : PortalPage_Id.NULL).toMap());
        map.putAll((_zoneId != null ? _zoneId : ContentZone_Id.NULL).toMap());
        return map;
    }

    public User_Id getUserId() {
        return _userId;
    }

    public PortalPage_Id getPortalId() {
        return _portalId;
    }

    public ContentZone_Id getZoneId() {
        return _zoneId;
    }

    public String getEntityName() {
        return "userPortalDetail";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"userId", "portalId", "zoneId"};
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        return new ArrayList<String>();
    }

    public Class<UserPortalDetail> getEntityInterface() {
        return UserPortalDetail.class;
    }
}

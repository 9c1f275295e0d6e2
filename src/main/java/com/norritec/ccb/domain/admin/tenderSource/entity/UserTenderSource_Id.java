/*
 * Composite key joining a user id and a tender source id. It is built from the two entities, from
 * the two ids, or from a map keyed by the columns USER_ID and TNDR_SOURCE_CD. toMap turns the key
 * back into that same two-column map. The entity getters load each side lazily from its id and
 * cache it in a transient field, so only the two ids are kept as the key's serialized state.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.security.user.User;
import com.norritec.base.domain.security.user.User_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Composite id of the UserTenderSource entity: a user and a tender source. */
public class UserTenderSource_Id extends EntityCompositeId<UserTenderSource> {

    /**
     * Null key, made of the null user id and the null tender source id; UserTenderSource_Per
     * passes it in when a DTO is applied.
     */
    public static final UserTenderSource_Id NULL = new UserTenderSource_Id(User_Id.NULL, TenderSource_Id.NULL);

    /**
     * Column names the key is built from, filled once by the static block and shared by every
     * instance through getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    private transient User _user;
    private User_Id _userId;
    private transient TenderSource _tenderSource;
    private TenderSource_Id _tenderSourceId;

    static {
        constructorFields.add("USER_ID");
        constructorFields.add("TNDR_SOURCE_CD");
    }

    /**
     * Construct a new instance of UserTenderSource_Id and fill its key fields
     * from the given user and tender source entities.
     */
    public UserTenderSource_Id(com.norritec.ccb.domain.security.user.entity.User user, TenderSource tenderSource) {
        setUser(user);
        setTenderSource(tenderSource);
    }

    /**
     * Construct a new instance of UserTenderSource_Id and fill its key fields
     * with IDs.
     */
    public UserTenderSource_Id(User_Id userId, TenderSource_Id tenderSourceId) {
        setUserId(userId);
        setTenderSourceId(tenderSourceId);
    }

    /**
     *  Construct a new instance of UserTenderSource_Id from a map of column names to key values.
     */
    public UserTenderSource_Id(Map<String, Object> valuePairs) {
        // The full map goes to the superclass, then each component id gets a map holding only its
        // own column; for {USER_ID: u, TNDR_SOURCE_CD: t} the user id sees {USER_ID: u}, and a
        // missing column gives that entry a null value.
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("USER_ID", valuePairs.get("USER_ID"));
        setUserId(new User_Id(subMap));
        // A fresh map keeps TNDR_SOURCE_CD out of the map already handed to User_Id.
        subMap = new HashMap<>();
        subMap.put("TNDR_SOURCE_CD", valuePairs.get("TNDR_SOURCE_CD"));
        setTenderSourceId(new TenderSource_Id(subMap));
    }

    private UserTenderSource_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        // Insertion order puts USER_ID before TNDR_SOURCE_CD, and a missing component id falls
        // back to its NULL id's value, so both columns are always present.
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String, Object> subMap;
        if (_userId != null) {
            subMap = _userId.toMap();
        } else {
            subMap = User_Id.NULL.toMap();
        }
        map.put("USER_ID", subMap.get("USER_ID"));
        if (_tenderSourceId != null) {
            subMap = _tenderSourceId.toMap();
        } else {
            subMap = TenderSource_Id.NULL.toMap();
        }
        map.put("TNDR_SOURCE_CD", subMap.get("TNDR_SOURCE_CD"));
        return map;
    }

    public User getUser() {
        // Loads the user from _userId on the first call and caches it, so _userId must already be
        // set.
        if (_user == null) {
            _user = (User) _userId.getEntity();
        }
        return _user;
    }

    /**
     * Keeps the entity and its id in step; a null user clears the id too.
     */
    private void setUser(com.norritec.ccb.domain.security.user.entity.User aValue) {
        _user = aValue;
        if (aValue == null) {
            _userId = null;
        } else {
            _userId = aValue.getId();
        }
    }

    private void setUserId(User_Id anId) {
        _userId = anId;
    }

    public User_Id getUserId() {
        return _userId;
    }

    public TenderSource getTenderSource() {
        if (_tenderSource == null) {
            _tenderSource = (TenderSource) _tenderSourceId.getEntity();
        }
        return _tenderSource;
    }

    private void setTenderSource(TenderSource aValue) {
        _tenderSource = aValue;
        if (aValue == null) {
            _tenderSourceId = null;
        } else {
            _tenderSourceId = aValue.getId();
        }
    }

    private void setTenderSourceId(TenderSource_Id anId) {
        _tenderSourceId = anId;
    }

    public TenderSource_Id getTenderSourceId() {
        return _tenderSourceId;
    }

    public String getEntityName() {
        return "userTenderSource";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"userId", "tenderSourceId"};
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * A new empty list on every call, so no key property is listed as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();
        return props;
    }

    public Class<UserTenderSource> getEntityInterface() {
        return UserTenderSource.class;
    }
}

/*
 * Plain-object form of the same user and tender source key. Setting a user or tender source object
 * also stores that object's id, or clears the id when the object is null. Setting an id directly
 * leaves the object as it was, so the object and the id can differ. The getters return the stored
 * values with no lazy loading.
 */
package com.norritec.ccb.domain.admin.tenderSource.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

/** Composite POJO id of UserTenderSource: a user and a tender source. */
public class UserTenderSource_POJO_Id extends HibernatePOJOCompositeId {

    private User_POJO _user;
    private User_POJO_Id _userId;
    private TenderSource_POJO _tenderSource;
    private TenderSource_POJO_Id _tenderSourceId;

    public UserTenderSource_POJO_Id() {
    }

    public User_POJO getUser() {
        return _user;
    }

    protected void setUser(User_POJO aValue) {
        _user = aValue;
        if (aValue == null) {
            _userId = null;
        } else {
            _userId = aValue.getId();
        }
    }

    /**
     * Only the id changes here; _user keeps whatever object it already held.
     */
    protected void setUserId(User_POJO_Id anId) {
        _userId = anId;
    }

    public User_POJO_Id getUserId() {
        return _userId;
    }

    public TenderSource_POJO getTenderSource() {
        return _tenderSource;
    }

    protected void setTenderSource(TenderSource_POJO aValue) {
        _tenderSource = aValue;
        if (aValue == null) {
            _tenderSourceId = null;
        } else {
            _tenderSourceId = aValue.getId();
        }
    }

    protected void setTenderSourceId(TenderSource_POJO_Id anId) {
        _tenderSourceId = anId;
    }

    public TenderSource_POJO_Id getTenderSourceId() {
        return _tenderSourceId;
    }

    public String getEntityName() {
        return "userTenderSource";
    }

    public String[] getManyToOneProperties() {
        // Same property names as UserTenderSource_Id reports, with no simple properties.
        return new String[]{"userId", "tenderSourceId"};
    }

    public String[] getSimpleProperties() {
        return new String[0];
    }

}

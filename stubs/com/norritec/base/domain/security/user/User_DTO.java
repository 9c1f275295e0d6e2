/* Stand-in for the base framework (not in this tree): data transfer object of the user entity. */
package com.norritec.base.domain.security.user;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.api.lookup.UserEnableLookup;
import com.norritec.base.api.lookup.UserTypeLookup;
import com.norritec.base.domain.common.displayProfile.DisplayProfile_Id;
import com.norritec.base.domain.common.language.Language_Id;
import com.norritec.base.domain.common.navigationOption.NavigationOption_Id;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import java.math.BigInteger;

public class User_DTO extends AbstractDataTransferObject<User> implements Versioned {
    private long version;

    private String firstName;

    private String lastName;

    private BigInteger toDoEntriesAge1;

    private BigInteger toDoEntriesAge2;

    private UserTypeLookup userType;

    private String emailAddress;

    private String dashboardWidth;

    private UserEnableLookup userEnable;

    private CustomizationOwnerLookup customizationOwner;

    private String externalUserId;

    private Bool shouldDisplayAllPremises;

    private String securityHash;

    private Language_Id languageId;

    private DisplayProfile_Id displayProfileCodeId;

    private User_Id favoritesProfileUserId;

    private User_Id portalsProfileUserId;

    private TimeZone_Id timeZoneId;

    private NavigationOption_Id homeNavigationOptionId;

    private AccessGroup_Id accessGroupId;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(final String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(final String value) {
        this.lastName = value;
    }

    public BigInteger getToDoEntriesAge1() {
        return toDoEntriesAge1;
    }

    public void setToDoEntriesAge1(final BigInteger value) {
        this.toDoEntriesAge1 = value;
    }

    public BigInteger getToDoEntriesAge2() {
        return toDoEntriesAge2;
    }

    public void setToDoEntriesAge2(final BigInteger value) {
        this.toDoEntriesAge2 = value;
    }

    public UserTypeLookup getUserType() {
        return userType;
    }

    public void setUserType(final UserTypeLookup value) {
        this.userType = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(final String value) {
        this.emailAddress = value;
    }

    public String getDashboardWidth() {
        return dashboardWidth;
    }

    public void setDashboardWidth(final String value) {
        this.dashboardWidth = value;
    }

    public UserEnableLookup getUserEnable() {
        return userEnable;
    }

    public void setUserEnable(final UserEnableLookup value) {
        this.userEnable = value;
    }

    public CustomizationOwnerLookup getCustomizationOwner() {
        return customizationOwner;
    }

    public void setCustomizationOwner(final CustomizationOwnerLookup value) {
        this.customizationOwner = value;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public void setExternalUserId(final String value) {
        this.externalUserId = value;
    }

    public Bool getShouldDisplayAllPremises() {
        return shouldDisplayAllPremises;
    }

    public void setShouldDisplayAllPremises(final Bool value) {
        this.shouldDisplayAllPremises = value;
    }

    public String getSecurityHash() {
        return securityHash;
    }

    public void setSecurityHash(final String value) {
        this.securityHash = value;
    }

    public Language_Id getLanguageId() {
        return languageId;
    }

    public void setLanguageId(final Language_Id value) {
        this.languageId = value;
    }

    public DisplayProfile_Id getDisplayProfileCodeId() {
        return displayProfileCodeId;
    }

    public void setDisplayProfileCodeId(final DisplayProfile_Id value) {
        this.displayProfileCodeId = value;
    }

    public User_Id getFavoritesProfileUserId() {
        return favoritesProfileUserId;
    }

    public void setFavoritesProfileUserId(final User_Id value) {
        this.favoritesProfileUserId = value;
    }

    public User_Id getPortalsProfileUserId() {
        return portalsProfileUserId;
    }

    public void setPortalsProfileUserId(final User_Id value) {
        this.portalsProfileUserId = value;
    }

    public TimeZone_Id getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(final TimeZone_Id value) {
        this.timeZoneId = value;
    }

    public NavigationOption_Id getHomeNavigationOptionId() {
        return homeNavigationOptionId;
    }

    public void setHomeNavigationOptionId(final NavigationOption_Id value) {
        this.homeNavigationOptionId = value;
    }

    public AccessGroup_Id getAccessGroupId() {
        return accessGroupId;
    }

    public void setAccessGroupId(final AccessGroup_Id value) {
        this.accessGroupId = value;
    }

    public User fetchFavoritesProfileUser() {
        return favoritesProfileUserId == null || favoritesProfileUserId.isNull() ? null : favoritesProfileUserId.getEntity();
    }

    public User fetchPortalsProfileUser() {
        return portalsProfileUserId == null || portalsProfileUserId.isNull() ? null : portalsProfileUserId.getEntity();
    }


    public String entityName() {
        return "user";
    }

    public User_Id getId() {
        return (User_Id) getAbstractId();
    }

    public User newEntity() {
        return (User) abstractNewEntity();
    }
}

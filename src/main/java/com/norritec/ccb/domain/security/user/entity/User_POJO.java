/*
 * Holds one user's values as plain mutable fields, each read and written through a getter and
 * setter that neither validate nor copy. Values that User_Gen exposes as typed objects are kept
 * here in simpler forms. Lookups are stored as HibernatePOJOLookup, most references to other
 * records as *_POJO_Id keys, and language and display profile as whole POJOs. The seven child
 * collections are raw Sets that start out empty. A public version counter and a toString that
 * depends on id complete the class.
 */
package com.norritec.ccb.domain.security.user.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.displayProfile.DisplayProfile_POJO;
import com.norritec.base.domain.common.language.Language_POJO;
import com.norritec.base.domain.common.navigationOption.NavigationOption_POJO_Id;
import com.norritec.base.domain.common.timeZone.TimeZone_POJO_Id;
import com.norritec.base.domain.security.accessGroup.AccessGroup_POJO_Id;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * Extends the base User_POJO and gives each property named by User_Gen's getters a field of its
 * own here.
 */
public class User_POJO extends com.norritec.base.domain.security.user.User_POJO {

  /**
   * Stays null until setId is called; toString dereferences it.
   */
  private User_POJO_Id id;

  private String firstName;

  private String lastName;

  private BigInteger toDoEntriesAge1;

  private BigInteger toDoEntriesAge2;

  /**
   * An untyped lookup holder: nothing in this class restricts which lookup value is stored. The
   * same holds for userEnable and customizationOwner.
   */
  private HibernatePOJOLookup userType;

  private String emailAddress;

  private String dashboardWidth;

  private HibernatePOJOLookup userEnable;

  private HibernatePOJOLookup customizationOwner;

  private String externalUserId;

  private Bool shouldDisplayAllPremises;

  private String securityHash;

  /**
   * Kept as the referenced POJO itself, unlike the key-only reference fields from
   * favoritesProfileUserId onward.
   */
  private Language_POJO language;

  private DisplayProfile_POJO displayProfileCode;

  /**
   * Only the key of the other user is stored; nothing in this class resolves it to a user object.
   */
  private User_POJO_Id favoritesProfileUserId;

  private User_POJO_Id portalsProfileUserId;

  private TenderSource_POJO_Id tenderSourceId;

  private TimeZone_POJO_Id timeZoneId;

  private NavigationOption_POJO_Id homeNavigationOptionId;

  private AccessGroup_POJO_Id accessGroupId;

  /**
   * Each collection starts as an empty HashSet, so its getter returns a non-null set until its
   * setter is given null. The raw type lets elements of any class in.
   */
  private Set scripts = new HashSet();

  private Set roles = new HashSet();

  private Set portals = new HashSet();

  private Set characteristics = new HashSet();

  private Set dataAccesses = new HashSet();

  private Set favorites = new HashSet();

  private Set groups = new HashSet();

  /**
   * Public and 0 by default, so callers can read and write it directly as well as through
   * getVersion and setVersion. The annotation only silences an unused-declaration warning.
   */
  @SuppressWarnings({"UnusedDeclaration"})
  public long version;

  public User_POJO_Id getId() {
    return id;
  }

  public void setId(User_POJO_Id newId) {
    id = newId;
  }

  public String getFirstName() {
    return firstName;
  }

  /**
   * Accepts any string, including null or empty, with no trimming or check; the other String
   * setters behave the same way.
   */
  public void setFirstName(String value) {
    firstName = value;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String value) {
    lastName = value;
  }

  public BigInteger getToDoEntriesAge1() {
    return toDoEntriesAge1;
  }

  public void setToDoEntriesAge1(BigInteger value) {
    toDoEntriesAge1 = value;
  }

  public BigInteger getToDoEntriesAge2() {
    return toDoEntriesAge2;
  }

  public void setToDoEntriesAge2(BigInteger value) {
    toDoEntriesAge2 = value;
  }

  public HibernatePOJOLookup getUserType() {
    return userType;
  }

  public void setUserType(HibernatePOJOLookup value) {
    userType = value;
  }

  public String getEmailAddress() {
    return emailAddress;
  }

  public void setEmailAddress(String value) {
    emailAddress = value;
  }

  public String getDashboardWidth() {
    return dashboardWidth;
  }

  public void setDashboardWidth(String value) {
    dashboardWidth = value;
  }

  public HibernatePOJOLookup getUserEnable() {
    return userEnable;
  }

  public void setUserEnable(HibernatePOJOLookup value) {
    userEnable = value;
  }

  public HibernatePOJOLookup getCustomizationOwner() {
    return customizationOwner;
  }

  public void setCustomizationOwner(HibernatePOJOLookup value) {
    customizationOwner = value;
  }

  public String getExternalUserId() {
    return externalUserId;
  }

  public void setExternalUserId(String value) {
    externalUserId = value;
  }

  public Bool getShouldDisplayAllPremises() {
    return shouldDisplayAllPremises;
  }

  public void setShouldDisplayAllPremises(Bool value) {
    shouldDisplayAllPremises = value;
  }

  public String getSecurityHash() {
    return securityHash;
  }

  public void setSecurityHash(String value) {
    securityHash = value;
  }

  public Language_POJO getLanguage() {
    return language;
  }

  public void setLanguage(Language_POJO theValue) {
    language = theValue;
  }

  public DisplayProfile_POJO getDisplayProfileCode() {
    return displayProfileCode;
  }

  public void setDisplayProfileCode(DisplayProfile_POJO theValue) {
    displayProfileCode = theValue;
  }

  public User_POJO_Id getFavoritesProfileUserId() {
    return favoritesProfileUserId;
  }

  public void setFavoritesProfileUserId(User_POJO_Id newId) {
    favoritesProfileUserId = newId;
  }

  public User_POJO_Id getPortalsProfileUserId() {
    return portalsProfileUserId;
  }

  public void setPortalsProfileUserId(User_POJO_Id newId) {
    portalsProfileUserId = newId;
  }

  public TenderSource_POJO_Id getTenderSourceId() {
    return tenderSourceId;
  }

  public void setTenderSourceId(TenderSource_POJO_Id newId) {
    tenderSourceId = newId;
  }

  public TimeZone_POJO_Id getTimeZoneId() {
    return timeZoneId;
  }

  public void setTimeZoneId(TimeZone_POJO_Id newId) {
    timeZoneId = newId;
  }

  public NavigationOption_POJO_Id getHomeNavigationOptionId() {
    return homeNavigationOptionId;
  }

  public void setHomeNavigationOptionId(NavigationOption_POJO_Id newId) {
    homeNavigationOptionId = newId;
  }

  public AccessGroup_POJO_Id getAccessGroupId() {
    return accessGroupId;
  }

  public void setAccessGroupId(AccessGroup_POJO_Id newId) {
    accessGroupId = newId;
  }

  /**
   * Returns the stored set itself, so adding to or removing from the result changes this object's
   * collection.
   */
  public Set getScripts() {
    return scripts;
  }

  /**
   * Stores the caller's set reference without copying it. Later changes the caller makes to that
   * set show up here, and a null argument leaves getScripts returning null.
   */
  public void setScripts(Set newSet) {
    scripts = newSet;
  }

  public Set getRoles() {
    return roles;
  }

  public void setRoles(Set newSet) {
    roles = newSet;
  }

  public Set getPortals() {
    return portals;
  }

  public void setPortals(Set newSet) {
    portals = newSet;
  }

  public Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(Set newSet) {
    characteristics = newSet;
  }

  public Set getDataAccesses() {
    return dataAccesses;
  }

  public void setDataAccesses(Set newSet) {
    dataAccesses = newSet;
  }

  public Set getFavorites() {
    return favorites;
  }

  public void setFavorites(Set newSet) {
    favorites = newSet;
  }

  public Set getGroups() {
    return groups;
  }

  public void setGroups(Set newSet) {
    groups = newSet;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Returns "Entity: " followed by the entity ID.
   */
  @Override
  public String toString() {
    // Requires id to be set, because with a null id the call to id.toString() throws
    // NullPointerException. For an id whose toString yields 42, the result is "Entity: 42".
    return "Entity: " + id.toString();
  }

}

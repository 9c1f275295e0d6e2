/*
 * Mutable data holder mirroring the stored columns and links of a register data set exception,
 * with plain getters and setters that run no checks. It carries the composite id, the exception
 * type lookup, the calling program sequence, creation and review details, comments, linked message
 * and user objects, the reviewer's id, a raw parameter set and a version number. toString depends
 * on the id being set.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.common.message.Message_POJO;
import com.norritec.base.domain.security.user.User_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.security.user.entity.User_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO class for the Register Data Set Exception entity.
 *
 */
public class RegisterDataSetException_POJO {
  /**
   * Composite key; toString dereferences it, so it must be set before the object is printed.
   */
  private RegisterDataSetException_POJO_Id id;
  private HibernatePOJOLookup intervalRegExceptionType;
  private String callingProgramSequence;
  private DateTime creationDateTime;
  private Bool isReviewed;
  private Date reviewedDate;
  private String comments;

  /**
   * Message and user are held as objects, while the reviewer below is held only by its id.
   */
  @SuppressWarnings({"unused"})
  private Message_POJO message;
  @SuppressWarnings({"unused"})
  private User_POJO user;
  private User_POJO_Id reviewUserId;
  /**
   * Untyped raw set that starts empty, so getParameters returns a set rather than null until
   * setParameters replaces it.
   */
  private Set parameters = new HashSet();


  public RegisterDataSetException_POJO_Id getId() {
    return id;
  }

  public void setId(RegisterDataSetException_POJO_Id theId) {
    id = theId;
  }

  public HibernatePOJOLookup getIntervalRegExceptionType() {
    return intervalRegExceptionType;
  }

  public void setIntervalRegExceptionType(HibernatePOJOLookup theValue) {
    intervalRegExceptionType = theValue;
  }

  public String getCallingProgramSequence() {
    return callingProgramSequence;
  }

  public void setCallingProgramSequence(String theValue) {
    callingProgramSequence = theValue;
  }

  public DateTime getCreationDateTime() {
    return creationDateTime;
  }

  public void setCreationDateTime(DateTime theValue) {
    creationDateTime = theValue;
  }

  public Bool getIsReviewed() {
    return isReviewed;
  }

  public void setIsReviewed(Bool theValue) {
    isReviewed = theValue;
  }

  public Date getReviewedDate() {
    return reviewedDate;
  }

  public void setReviewedDate(Date theValue) {
    reviewedDate = theValue;
  }

  public String getComments() {
    return comments;
  }

  public void setComments(String theValue) {
    comments = theValue;
  }

  public Message_POJO getMessage() {
    return message;
  }

  public void setMessage(Message_POJO theValue) {
    message = theValue;
  }


  public User_POJO getUser() {
    return user;
  }

  public void setUser(User_POJO theValue) {
    user = theValue;
  }


  public User_POJO_Id getReviewUserId() {
    return reviewUserId;
  }

  public void setReviewUserId(User_POJO_Id newId) {
    reviewUserId = newId;
  }


  public Set getParameters() {
    return parameters;
  }

  /**
   * Stores the given set reference itself, so later changes to that set show up here.
   */
  public void setParameters(Set aSet) {
    parameters = aSet;
  }

  /**
   * Version counter, public and also reachable through the getter and setter; it starts at 0.
   */
  public long version;

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  public String toString()
  {
    // Throws NullPointerException when the id has not been set.
    return "Entity: " + id.toString();
  }
}

/*
 * Typed wrapper for an order retrieval code, with four predefined constants and predicates that
 * compare against the trimmed value.
 */
package com.norritec.ccb.domain.admin.common;

public final class OrderRetrievalType { 
  private final String val;

  public final static OrderRetrievalType CAMPAIGN = new OrderRetrievalType("CMP");
  public final static OrderRetrievalType PERSON = new OrderRetrievalType("PER");
  public final static OrderRetrievalType ACCOUNT = new OrderRetrievalType("ACT");
  public final static OrderRetrievalType PREMISE = new OrderRetrievalType("PRM");
  
  
  public OrderRetrievalType(String val) {
    // Trimming makes " PER " satisfy isPerson. A null value stays null, so every predicate returns
    // false. The constructor is public, so compare with the predicates rather than with ==.
    this.val = ((val == null) ? null : val.trim());
  }
  
  public boolean isCampaign() {
    return "CMP".equals(this.val);
  }
  
  public boolean isPerson() {
	    return "PER".equals(this.val);
	}
  
  public boolean isAccount() {
	    return "ACT".equals(this.val);
	}
  
  public boolean isPremise() {
	    return "PRM".equals(this.val);
	}
  
  public String getStringValue() {
    return this.val;
  }
}

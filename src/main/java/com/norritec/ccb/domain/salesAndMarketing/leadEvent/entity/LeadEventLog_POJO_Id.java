package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Lead Event Log
 *
 * Define any valid event related information or actions.
 */
public class LeadEventLog_POJO_Id extends HibernatePOJOCompositeId {

  private LeadEvent_POJO _leadEvent;

  private LeadEvent_POJO_Id _leadEventId;

  private BigInteger _sequence;

  public LeadEvent_POJO getLeadEvent() {

    return this._leadEvent;

  }//		end of method getLeadEvent()

  /**
   * Sets the id along with the entity, so the two always refer to the same lead event.
   */
  protected void setLeadEvent(LeadEvent_POJO aValue) {

    this._leadEvent = aValue;
    if (aValue == null)
      this._leadEventId = null;
    else
      this._leadEventId = aValue.getId();

  }

  /**
   * Changing only the id leaves _leadEvent as it was, so the two can end up pointing at different
   * lead events.
   */
  protected void setLeadEventId(LeadEvent_POJO_Id anId) {

    this._leadEventId = anId;

  }//		end of method setLeadEventId()

  public LeadEvent_POJO_Id getLeadEventId() {

    return this._leadEventId;

  }//		end of method getLeadEventId()

  public BigInteger getSequence() {

    return this._sequence;

  }//		end of method getSequence()

  protected void setSequence(BigInteger value) {

    this._sequence = value;

  }//		end of method setSequence()

  public String getEntityName() {

    return "leadEventLog";
  }//		end of method getEntityName()

  public String[] getManyToOneProperties() {

    // The property names here, leadEventId and sequence, are the same as in LeadEventLog_Id, so
    // the two key classes line up.
    return new String[] {
        "leadEventId"};
  }//		end of method getManyToOneProperties()

  public String[] getSimpleProperties() {

    return new String[] {
        "sequence"};

  }

}

/*
 * Declares the typed field keys that the service subclass uses to read its inputs from the item
 * and write its outputs back into it. CASE_ID, NEXT_STATUS_CD, TR_COND_FLG and MANUAL_TRANS_SW are
 * read as inputs. The AUTO_TRANS_* fields receive the outcome of the transition.
 */
package com.norritec.ccb.domain.todo.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.TransitionConditionLookup;

abstract class ToDoCaseAutoTransitionService_Gen extends AbstractPageMaintenance {

  public interface DEFAULTS {
  }

  /**
   * Each constant's string must match the field name used in the item. Renaming one breaks the
   * lookup by that key.
   */
  public interface STRUCTURE {

    public static interface HEADER {
    }

    /**
     * Filled from the transition result only when the case returns a non-null result.
     */
    public final static StringField AUTO_TRANS_DONE_MSG = new StringField("AUTO_TRANS_DONE_MSG");

    public final static BooleanField AUTO_TRANS_DONE_SW = new BooleanField("AUTO_TRANS_DONE_SW");

    public final static StringField AUTO_TRANS_ERR_MSG = new StringField("AUTO_TRANS_ERR_MSG");

    public final static BooleanField AUTO_TRANS_ERR_SW = new BooleanField("AUTO_TRANS_ERR_SW");

    public final static StringField AUTO_TRANS_EXC_MSG = new StringField("AUTO_TRANS_EXC_MSG");

    public final static StringField CASE_ID = new StringField("CASE_ID");

    public final static BooleanField MANUAL_TRANS_SW = new BooleanField("MANUAL_TRANS_SW");

    public final static StringField NEXT_STATUS_CD = new StringField("NEXT_STATUS_CD");

    /**
     * Typed to TransitionConditionLookup, so item.get returns the lookup value and not a raw code.
     */
    public final static LookupField<TransitionConditionLookup, TransitionConditionLookup> TR_COND_FLG = new LookupField(
            "TR_COND_FLG");
  }
}

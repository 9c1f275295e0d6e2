/*
 * Declares the six typed fields that the sequence accessor reads and writes. HEADER and DEFAULTS
 * are empty, so the service works on body fields only.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.SequenceActionFlagLookup;

abstract class DocumentNumberSequenceAccessorService_Gen
  extends AbstractPageMaintenance
{
  public static interface STRUCTURE
  {
    public static final BigIntegerField C1_NEW_SEQ_NBR = new BigIntegerField("C1_NEW_SEQ_NBR");
    /**
     * The action flag is a lookup, which the service reads as SequenceActionFlagLookup to choose
     * which sequence actions run.
     */
    public static final LookupField<SequenceActionFlagLookup, SequenceActionFlagLookup> C1_SEQ_ACTION_FLG = new LookupField("C1_SEQ_ACTION_FLG");
    public static final BigIntegerField C1_SEQ_CUR_NBR = new BigIntegerField("C1_SEQ_CUR_NBR");
    public static final BigIntegerField C1_SEQ_INCR_NBR = new BigIntegerField("C1_SEQ_INCR_NBR");
    public static final StringField SEQ_NAME = new StringField("SEQ_NAME");
    public static final BigIntegerField SEQ_NBR = new BigIntegerField("SEQ_NBR");
    
    public static interface HEADER {}
  }
  
  public static interface DEFAULTS
  {}
}

/*
 * Defines a flat copybook whose seven elementary fields are mapped directly on the copybook, with
 * no group level: ids, a currency code, a date, an amount and a version number. initializeFieldMap
 * registers the fields by name. Each getter and setter pair reads or writes one of them through
 * the base helper that matches its field class. Because there are no groups, callers use the
 * accessors on the copybook itself rather than going through a group getter first.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICCNSPT extends CobolCopybook {

  private static final String COPYBOOK_NAME = "CICCNSPT"; //$NON-NLS-1$

  public CobolCopybookCICCNSPT() {
    super(COPYBOOK_NAME);
  }

  @Override
  public void initializeFieldMap() {
    mapCobolField(new CobolStringField("NB_SCHED_PAY_ID", 12)); //$NON-NLS-1$
    mapCobolField(new CobolStringField("CURRENCY_CD", 3)); //$NON-NLS-1$
    mapCobolField(new CobolStringField("SA_ID", 10)); //$NON-NLS-1$
    // The date field is read with getDateFieldValue and returns the imported datatypes Date, not a
    // java.util or java.time type.
    mapCobolField(new CobolDateField("NB_SCHED_PAY_DT", 10)); //$NON-NLS-1$
    // The amount is a CobolDecimalField built with 15 and 2. get_NB_SCHED_PAY_AMT returns
    // com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers must convert when mixing
    // the two.
    mapCobolField(new CobolDecimalField("NB_SCHED_PAY_AMT", 15, 2)); //$NON-NLS-1$
    // VERSION is an integer field, so its getter goes through getPic9FieldValue and its accessors
    // use BigInteger.
    mapCobolField(new CobolIntegerField("VERSION", 5)); //$NON-NLS-1$
    mapCobolField(new CobolStringField("APAY_CLR_ID", 12)); //$NON-NLS-1$
  }

  public final String get_NB_SCHED_PAY_ID() {
    return getPicXFieldValue("NB_SCHED_PAY_ID"); //$NON-NLS-1$
  }

  public final void set_NB_SCHED_PAY_ID(String data) {
    setFieldValue("NB_SCHED_PAY_ID", data); //$NON-NLS-1$
  }

  public final String get_CURRENCY_CD() {
    return getPicXFieldValue("CURRENCY_CD"); //$NON-NLS-1$
  }

  public final void set_CURRENCY_CD(String data) {
    setFieldValue("CURRENCY_CD", data); //$NON-NLS-1$
  }

  public final String get_SA_ID() {
    return getPicXFieldValue("SA_ID"); //$NON-NLS-1$
  }

  public final void set_SA_ID(String data) {
    setFieldValue("SA_ID", data); //$NON-NLS-1$
  }

  public final Date get_NB_SCHED_PAY_DT() {
    return getDateFieldValue("NB_SCHED_PAY_DT"); //$NON-NLS-1$
  }

  public final void set_NB_SCHED_PAY_DT(Date data) {
    setFieldValue("NB_SCHED_PAY_DT", data); //$NON-NLS-1$
  }

  public final BigDecimal get_NB_SCHED_PAY_AMT() {
    return getDecimalFieldValue("NB_SCHED_PAY_AMT"); //$NON-NLS-1$
  }

  public final void set_NB_SCHED_PAY_AMT(BigDecimal data) {
    setFieldValue("NB_SCHED_PAY_AMT", data); //$NON-NLS-1$
  }

  public final BigInteger get_VERSION() {
    return getPic9FieldValue("VERSION"); //$NON-NLS-1$
  }

  public final void set_VERSION(BigInteger data) {
    setFieldValue("VERSION", data); //$NON-NLS-1$
  }

  public final String get_APAY_CLR_ID() {
    return getPicXFieldValue("APAY_CLR_ID"); //$NON-NLS-1$
  }

  public final void set_APAY_CLR_ID(String data) {
    setFieldValue("APAY_CLR_ID", data); //$NON-NLS-1$
  }
}

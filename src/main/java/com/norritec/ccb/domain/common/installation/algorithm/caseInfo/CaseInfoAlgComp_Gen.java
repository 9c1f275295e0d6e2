/*
 * Abstract base that exposes the algorithm's twenty soft parameters as final string getters, each
 * returning the configured value at one fixed position. Subclasses read their configuration only
 * through these getters. validateParameterTypes reads every one of the twenty in field order.
 */
package com.norritec.ccb.domain.common.installation.algorithm.caseInfo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Format Case Attribute Information algorithm component
 */
public abstract class CaseInfoAlgComp_Gen extends AbstractAlgorithmComponent
    implements
      CaseInfoAlgComp {

  /**
   * Field numbers are one-based while soft parameter positions are zero-based, so field N reads
   * position N minus one; getField1 reads 0 and getField20 reads 19.
   */
  public final String getField1() {
    String result = getSoftParameter(0);
    return result;
  }

  public final String getField2() {
    String result = getSoftParameter(1);
    return result;
  }

  public final String getField3() {
    String result = getSoftParameter(2);
    return result;
  }

  public final String getField4() {
    String result = getSoftParameter(3);
    return result;
  }

  public final String getField5() {
    String result = getSoftParameter(4);
    return result;
  }

  public final String getField6() {
    String result = getSoftParameter(5);
    return result;
  }

  public final String getField7() {
    String result = getSoftParameter(6);
    return result;
  }

  public final String getField8() {
    String result = getSoftParameter(7);
    return result;
  }

  public final String getField9() {
    String result = getSoftParameter(8);
    return result;
  }

  public final String getField10() {
    String result = getSoftParameter(9);
    return result;
  }

  public final String getField11() {
    String result = getSoftParameter(10);
    return result;
  }

  public final String getField12() {
    String result = getSoftParameter(11);
    return result;
  }

  public final String getField13() {
    String result = getSoftParameter(12);
    return result;
  }

  public final String getField14() {
    String result = getSoftParameter(13);
    return result;
  }

  public final String getField15() {
    String result = getSoftParameter(14);
    return result;
  }

  public final String getField16() {
    String result = getSoftParameter(15);
    return result;
  }

  public final String getField17() {
    String result = getSoftParameter(16);
    return result;
  }

  public final String getField18() {
    String result = getSoftParameter(17);
    return result;
  }

  public final String getField19() {
    String result = getSoftParameter(18);
    return result;
  }

  public final String getField20() {
    String result = getSoftParameter(19);
    return result;
  }

  /**
   * Calls every getter once and discards the values, so whatever checking getSoftParameter
   * performs runs over all twenty positions.
   */
  @Override
  protected final void validateParameterTypes() {
    getField1();
    getField2();
    getField3();
    getField4();
    getField5();
    getField6();
    getField7();
    getField8();
    getField9();
    getField10();
    getField11();
    getField12();
    getField13();
    getField14();
    getField15();
    getField16();
    getField17();
    getField18();
    getField19();
    getField20();
  }
}

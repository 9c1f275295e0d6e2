/*
 * Maps thirty positional soft parameters onto named string getters for the bill segment
 * information algorithm. Each getter passes a fixed zero-based position to the inherited
 * getSoftParameter and returns that value, so getFieldN reads position N-1. The implementing
 * subclass calls these getters to gather its field values, and validateParameterTypes reads all
 * thirty positions in a single pass.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentInfo;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Abstract because the interface methods for setting the bill segment, invoking and reading the
 * result are not implemented here; a subclass provides them and inherits the final getters.
 */
public abstract class BillSegmentInformationAlgComp_Gen extends AbstractAlgorithmComponent implements BillSegmentInformationAlgComp
{
  /**
   * Field numbers start at one and positions at zero, so getField1 reads position 0 and getField12
   * reads position 11. Whatever getSoftParameter returns, null included, comes back unchanged.
   */
  public final String getField1()
  {
    String parmValue = getSoftParameter(0);
    return parmValue;
  }
  
  public final String getField2()
  {
    String parmValue = getSoftParameter(1);
    return parmValue;
  }
  
  public final String getField3()
  {
    String parmValue = getSoftParameter(2);
    return parmValue;
  }
  
  public final String getField4()
  {
    String parmValue = getSoftParameter(3);
    return parmValue;
  }
  
  public final String getField5()
  {
    String parmValue = getSoftParameter(4);
    return parmValue;
  }
  
  public final String getField6()
  {
    String parmValue = getSoftParameter(5);
    return parmValue;
  }
  
  public final String getField7()
  {
    String parmValue = getSoftParameter(6);
    return parmValue;
  }
  
  public final String getField8()
  {
    String parmValue = getSoftParameter(7);
    return parmValue;
  }
  
  public final String getField9()
  {
    String parmValue = getSoftParameter(8);
    return parmValue;
  }
  
  public final String getField10()
  {
    String parmValue = getSoftParameter(9);
    return parmValue;
  }
  
  public final String getField11()
  {
    String parmValue = getSoftParameter(10);
    return parmValue;
  }
  
  public final String getField12()
  {
    String parmValue = getSoftParameter(11);
    return parmValue;
  }
  
  public final String getField13()
  {
    String parmValue = getSoftParameter(12);
    return parmValue;
  }
  
  public final String getField14()
  {
    String parmValue = getSoftParameter(13);
    return parmValue;
  }
  
  public final String getField15()
  {
    String parmValue = getSoftParameter(14);
    return parmValue;
  }
  
  public final String getField16()
  {
    String parmValue = getSoftParameter(15);
    return parmValue;
  }
  
  public final String getField17()
  {
    String parmValue = getSoftParameter(16);
    return parmValue;
  }
  
  public final String getField18()
  {
    String parmValue = getSoftParameter(17);
    return parmValue;
  }
  
  public final String getField19()
  {
    String parmValue = getSoftParameter(18);
    return parmValue;
  }
  
  public final String getField20()
  {
    String parmValue = getSoftParameter(19);
    return parmValue;
  }
  
  public final String getField21()
  {
    String parmValue = getSoftParameter(20);
    return parmValue;
  }
  
  public final String getField22()
  {
    String parmValue = getSoftParameter(21);
    return parmValue;
  }
  
  public final String getField23()
  {
    String parmValue = getSoftParameter(22);
    return parmValue;
  }
  
  public final String getField24()
  {
    String parmValue = getSoftParameter(23);
    return parmValue;
  }
  
  public final String getField25()
  {
    String parmValue = getSoftParameter(24);
    return parmValue;
  }
  
  public final String getField26()
  {
    String parmValue = getSoftParameter(25);
    return parmValue;
  }
  
  public final String getField27()
  {
    String parmValue = getSoftParameter(26);
    return parmValue;
  }
  
  public final String getField28()
  {
    String parmValue = getSoftParameter(27);
    return parmValue;
  }
  
  public final String getField29()
  {
    String parmValue = getSoftParameter(28);
    return parmValue;
  }
  
  /**
   * Reads position 29, the last of the thirty. validateParameterTypes calls only getField1 through
   * getField30, so a getter added later is not read there unless a call is added as well.
   */
  public final String getField30()
  {
    String parmValue = getSoftParameter(29);
    return parmValue;
  }
  
  /**
   * Reads every position once, in order from 0 to 29, and discards each value, so its effect is
   * whatever the reads do inside getSoftParameter. Because it is final, a subclass cannot change
   * which positions are read.
   */
  protected final void validateParameterTypes()
  {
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
    getField21();
    getField22();
    getField23();
    getField24();
    getField25();
    getField26();
    getField27();
    getField28();
    getField29();
    getField30();
  }
}

/*
 * Declares a business component with string-valued accessors for a set of order field settings, a
 * BigInteger sort sequence, and an OrderField_DTO alongside them, plus a Factory that obtains
 * instances from the current session by interface class. The flat values and the DTO have separate
 * setters, so nothing in this interface keeps them in step.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.math.BigInteger;

public interface OrderFieldData extends BusinessComponent {

  public String getCampCharEntFlg();

  public void setCampCharEntFlg(String campCharEntFlg);

  public String getCampFldPrompt();

  public void setCampFldPrompt(String campFldPrompt);

  public String getCampFldtyDpnFlg();

  public void setCampFldtyDpnFlg(String campFldtyDpnFlg);

  public String getCampFldTypeFlg();

  public void setCampFldTypeFlg(String campFldTypeFlg);

  public String getCampFldtyUsgFlg();

  public void setCampFldtyUsgFlg(String campFldtyUsgFlg);

  public String getCharTypeCd();

  public void setCharTypeCd(String charTypeCd);

  public String getColRefCd();

  public void setColRefCd(String colRefCd);

  public String getFkRef();

  public void setFkRef(String fkRef);

  public String getPkgFldUsgFlg();

  public void setPkgFldUsgFlg(String pkgFldUsgFlg);

  /**
   * BigInteger gives the sort sequence no fixed range; compare values with compareTo, not ==.
   */
  public BigInteger getSortSeq5();

  public void setSortSeq5(BigInteger sortSeq5);

  public OrderField_DTO getOrderFieldDTO();

  public void setOrderFieldDTO(OrderField_DTO orderFieldDTO);

  /**
   * Factory for creating new instances.
   */
  public static class Factory {

    /**
     * Returns a new instance of a class implementing this component.
     */
    public static OrderFieldData newInstance() {
      return SessionHolder.getSession().getBusinessComponent(OrderFieldData.class);
    }
  }
}

/*
 * Holds the values of one order field as plain mutable state: each setter stores its argument by
 * reference and each getter returns it unchanged, with no validation, defaults or derived values.
 * The String flags and codes, the BigInteger sort sequence and an OrderField_DTO are kept side by
 * side. Nothing in this class keeps the DTO and the separate fields in step, so callers that set
 * one must set the other themselves if both are read later.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.customerinfo.order.entity.OrderField_DTO;

import java.math.BigInteger;

/**
 * Fields used in Order.
 */
@SuppressWarnings({"unused"})
public class OrderFieldData_Impl extends GenericBusinessComponent implements OrderFieldData {

  // The DTO is held apart from the String fields below: setting it does not copy its values into
  // them, and setting them does not change it.
  private OrderField_DTO orderFieldDTO;

  private String campFldTypeFlg;

  private String campFldPrompt;

  private String campFldtyUsgFlg;

  private String campFldtyDpnFlg;

  private String campCharEntFlg;

  private String pkgFldUsgFlg;

  private String charTypeCd;

  private String colRefCd;

  private String fkRef;

  /**
   * Sort sequence of the order field.
   */
  private BigInteger sortSeq5;

  // Every field starts as null until its setter is called, so a getter called first returns null.
  @Override
  public String getCampCharEntFlg() {

    return this.campCharEntFlg;
  }

  @Override
  public void setCampCharEntFlg(String campCharEntFlg) {

    this.campCharEntFlg = campCharEntFlg;

  }

  @Override
  public String getCampFldPrompt() {

    return this.campFldPrompt;
  }

  @Override
  public void setCampFldPrompt(String campFldPrompt) {

    this.campFldPrompt = campFldPrompt;

  }

  @Override
  public String getCampFldtyDpnFlg() {

    return this.campFldtyDpnFlg;
  }

  @Override
  public void setCampFldtyDpnFlg(String campFldtyDpnFlg) {

    this.campFldtyDpnFlg = campFldtyDpnFlg;

  }

  @Override
  public String getCampFldTypeFlg() {

    return this.campFldTypeFlg;
  }

  @Override
  public void setCampFldTypeFlg(String campFldTypeFlg) {

    this.campFldTypeFlg = campFldTypeFlg;

  }

  @Override
  public String getCampFldtyUsgFlg() {

    return this.campFldtyUsgFlg;
  }

  @Override
  public void setCampFldtyUsgFlg(String campFldtyUsgFlg) {

    this.campFldtyUsgFlg = campFldtyUsgFlg;

  }

  @Override
  public String getCharTypeCd() {

    return this.charTypeCd;
  }

  @Override
  public void setCharTypeCd(String charTypeCd) {

    this.charTypeCd = charTypeCd;

  }

  @Override
  public String getColRefCd() {

    return this.colRefCd;
  }

  @Override
  public void setColRefCd(String colRefCd) {

    this.colRefCd = colRefCd;

  }

  @Override
  public String getFkRef() {

    return this.fkRef;
  }

  @Override
  public void setFkRef(String fkRef) {

    this.fkRef = fkRef;

  }

  @Override
  public String getPkgFldUsgFlg() {

    return this.pkgFldUsgFlg;
  }

  @Override
  public void setPkgFldUsgFlg(String pkgFldUsgFlg) {

    this.pkgFldUsgFlg = pkgFldUsgFlg;

  }

  // Returns the stored BigInteger itself; BigInteger is immutable, so sharing it with callers
  // cannot change the value held here.
  @Override
  public BigInteger getSortSeq5() {
    return this.sortSeq5;
  }

  @Override
  public void setSortSeq5(BigInteger sortSeq5) {
    this.sortSeq5 = sortSeq5;
  }

  @Override
  public OrderField_DTO getOrderFieldDTO() {

    return this.orderFieldDTO;
  }

  @Override
  public void setOrderFieldDTO(OrderField_DTO orderFieldDTO) {
    this.orderFieldDTO = orderFieldDTO;
  }

}

/*
 * Holds the plain data for one payment method: its id, grace days, autopay flag, version and a set
 * of language entities. Each field has a get/set pair that reads or writes it directly, with no
 * checks or conversion.
 */
package com.norritec.ccb.domain.admin.paymentMethod.entity;

import com.norritec.base.api.datatypes.Bool;

import java.math.BigInteger;
import java.util.Set;

/** This class stores the data for a payMeth_cd. */
public class PaymentMethod_POJO
{
  private PaymentMethod_POJO_Id id;

  private BigInteger            graceDays;

  private Bool                  isAutopay;

  /**
   * Unlike the fields above, version and languageEntities are public, so callers can read and
   * write them without the accessors.
   */
  public long                   version;

  /**
   * Raw Set with no element type, so nothing limits what it holds; the setter keeps the caller's
   * reference.
   */
  public Set                    languageEntities;

  public PaymentMethod_POJO_Id getId()
  {
    return id;
  }

  public void setId(PaymentMethod_POJO_Id newId)
  {
    id = newId;
  }

  public BigInteger getGraceDays()
  {
    return graceDays;
  }

  public void setGraceDays(BigInteger value)
  {
    graceDays = value;
  }

  public Bool getIsAutopay()
  {
    return isAutopay;
  }

  public void setIsAutopay(Bool value)
  {
    isAutopay = value;
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long newVersion)
  {
    version = newVersion;
  }

  public Set getLanguageEntities()
  {
    return languageEntities;
  }

  public void setLanguageEntities(Set newLanguageEntities)
  {
    languageEntities = newLanguageEntities;
  }

  public String toString()
  {
    // Dereferences id, so this throws NullPointerException on an instance whose id was never set.
    return "Entity: " + id.toString();
  }
}

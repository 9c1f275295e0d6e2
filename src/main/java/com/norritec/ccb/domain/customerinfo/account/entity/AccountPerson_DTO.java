/*
 * Carries a mutable copy of an account-person's field values between callers and the entity. Each
 * field mirrors a getter on AccountPerson and starts from a default, except the three reference
 * ids, which start null; the key comes from the base class through getAbstractId. Setters store
 * values as given, except the two string setters, which pass through modifyVarCharString with the
 * same limits as the entity metadata. newEntity then builds the entity from the filled DTO.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AllowPreferenceLookup;
import com.norritec.ccb.api.lookup.BillFormatLookup;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.PrefixOrSuffixLookup;
import com.norritec.ccb.api.lookup.WebAccessLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;

import java.math.BigInteger;

/**
 * Implements Versioned through the version field and its accessors.
 */
public class AccountPerson_DTO extends AbstractDataTransferObject<AccountPerson>
  implements
    Versioned
{

  /**
   * Stays 0 until setVersion is called.
   */
  private long version;

  /**
   * Lookup fields start from the instance LookupHelper supplies rather than from null.
   */
  private BillingAddressSourceLookup billAddressSource =
      LookupHelper.getLookupInstance(BillingAddressSourceLookup.class, "");

  /**
   * Flags default to Bool.FALSE, the copy count to zero and the strings to empty, so on a new DTO
   * these getters return no nulls.
   */
  private Bool isMainCustomer = Bool.FALSE;

  private Bool isFinanciallyResponsible = Bool.FALSE;

  private Bool isThirdPartyGuarantor = Bool.FALSE;

  private Bool shouldReceiveCopyOfBill = Bool.FALSE;

  private BillFormatLookup billFormat =
      LookupHelper.getLookupInstance(BillFormatLookup.class, "");

  private BigInteger numberOfBillCopies = BigInteger.ZERO;

  private String customerPOId = "";

  private Bool receivesNotification = Bool.FALSE;

  private String prefixSuffixName = "";

  private PrefixOrSuffixLookup prefixOrSuffix =
      LookupHelper.getLookupInstance(PrefixOrSuffixLookup.class, "");

  private Bool shouldReceiveCopyOfQuote = Bool.FALSE;

  private WebAccessLookup webAccess = LookupHelper.getLookupInstance(WebAccessLookup.class, "");

  private AllowPreferenceLookup allowPreference =
      LookupHelper.getLookupInstance(AllowPreferenceLookup.class, "");

  /**
   * The three reference ids have no default and stay null until set; the fetch methods below
   * handle that case.
   */
  private AccountRelationshipType_Id accountRelationshipTypeId;

  private QuoteRouteType_Id quoteRouteTypeId;

  private BillRouteType_Id billRouteTypeId;

  /**
   * Matches EntityProperties.getEntityName on the entity side.
   */
  public String entityName()
  {
    return "accountPerson";
  }

  /**
   * The key is held by the base class; this casts it to AccountPerson_Id.
   */
  public AccountPerson_Id getId()
  {
    return (AccountPerson_Id) getAbstractId();
  }

  public long getVersion()
  {
    return version;
  }

  public void setVersion(long newVersion)
  {
    version = newVersion;
  }

  public BillingAddressSourceLookup getBillAddressSource()
  {
    return billAddressSource;
  }

  public void setBillAddressSource(BillingAddressSourceLookup value)
  {
    billAddressSource = value;
  }

  public Bool getIsMainCustomer()
  {
    return isMainCustomer;
  }

  public void setIsMainCustomer(Bool value)
  {
    isMainCustomer = value;
  }

  public Bool getIsFinanciallyResponsible()
  {
    return isFinanciallyResponsible;
  }

  public void setIsFinanciallyResponsible(Bool value)
  {
    isFinanciallyResponsible = value;
  }

  public Bool getIsThirdPartyGuarantor()
  {
    return isThirdPartyGuarantor;
  }

  public void setIsThirdPartyGuarantor(Bool value)
  {
    isThirdPartyGuarantor = value;
  }

  public Bool getShouldReceiveCopyOfBill()
  {
    return shouldReceiveCopyOfBill;
  }

  public void setShouldReceiveCopyOfBill(Bool value)
  {
    shouldReceiveCopyOfBill = value;
  }

  public BillFormatLookup getBillFormat()
  {
    return billFormat;
  }

  public void setBillFormat(BillFormatLookup value)
  {
    billFormat = value;
  }

  public BigInteger getNumberOfBillCopies()
  {
    return numberOfBillCopies;
  }

  public void setNumberOfBillCopies(BigInteger value)
  {
    numberOfBillCopies = value;
  }

  public String getCustomerPOId()
  {
    return customerPOId;
  }

  /**
   * Passes the value through modifyVarCharString with a limit of 20, the same figure the entity
   * metadata gives customerPOId. The other setters store their argument unchanged, including null.
   */
  public void setCustomerPOId(String value)
  {
    customerPOId = modifyVarCharString("customerPOId", value, 20);
  }

  public Bool getReceivesNotification()
  {
    return receivesNotification;
  }

  public void setReceivesNotification(Bool value)
  {
    receivesNotification = value;
  }

  public String getPrefixSuffixName()
  {
    return prefixSuffixName;
  }

  public void setPrefixSuffixName(String value)
  {
    // Same treatment with a limit of 50, matching the prefixSuffixName metadata.
    prefixSuffixName = modifyVarCharString("prefixSuffixName", value, 50);
  }

  public PrefixOrSuffixLookup getPrefixOrSuffix()
  {
    return prefixOrSuffix;
  }

  public void setPrefixOrSuffix(PrefixOrSuffixLookup value)
  {
    prefixOrSuffix = value;
  }

  public Bool getShouldReceiveCopyOfQuote()
  {
    return shouldReceiveCopyOfQuote;
  }

  public void setShouldReceiveCopyOfQuote(Bool value)
  {
    shouldReceiveCopyOfQuote = value;
  }

  public WebAccessLookup getWebAccess()
  {
    return webAccess;
  }

  public void setWebAccess(WebAccessLookup value)
  {
    webAccess = value;
  }

  public AllowPreferenceLookup getAllowPreference()
  {
    return allowPreference;
  }

  public void setAllowPreference(AllowPreferenceLookup value)
  {
    allowPreference = value;
  }

  public AccountRelationshipType_Id getAccountRelationshipTypeId()
  {
    return accountRelationshipTypeId;
  }

  public void setAccountRelationshipTypeId(AccountRelationshipType_Id theValue)
  {
    accountRelationshipTypeId = theValue;
  }

  /**
   * Returns null both when no id was set and when the id reports isNull, so callers have one null
   * case to handle instead of two; otherwise the id loads its entity. The quote and bill route
   * fetches below follow the same rule.
   */
  public AccountRelationshipType fetchAccountRelationshipType()
  {
    AccountRelationshipType_Id id = getAccountRelationshipTypeId();
    if (id == null || id.isNull())
    {
      return null;
    }
    else
    {
      return id.getEntity();
    }
  }

  public QuoteRouteType_Id getQuoteRouteTypeId()
  {
    return quoteRouteTypeId;
  }

  public void setQuoteRouteTypeId(QuoteRouteType_Id theValue)
  {
    quoteRouteTypeId = theValue;
  }

  public QuoteRouteType fetchQuoteRouteType()
  {
    QuoteRouteType_Id id = getQuoteRouteTypeId();
    if (id == null || id.isNull())
    {
      return null;
    }
    else
    {
      return id.getEntity();
    }
  }

  public BillRouteType_Id getBillRouteTypeId()
  {
    return billRouteTypeId;
  }

  public void setBillRouteTypeId(BillRouteType_Id theValue)
  {
    billRouteTypeId = theValue;
  }

  public BillRouteType fetchBillRouteType()
  {
    BillRouteType_Id id = getBillRouteTypeId();
    if (id == null || id.isNull())
    {
      return null;
    }
    else
    {
      return id.getEntity();
    }
  }

  /**
   * Builds an entity from this DTO's values through the base class and casts it;
   * AccountPersonPersonAddressOverrides_Gen uses the same newEntity step on child DTOs after
   * setting their id.
   */
  public AccountPerson newEntity()
  {
    return (AccountPerson) abstractNewEntity();
  }

}

package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.ccb.domain.customerinfo.account.entity.PersonAddressOverride;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;

import java.math.BigInteger;

/**
 * Structure for holding address (premise) data for the WAM interface in a immutable way.
 */
class WamAddressData {

    /**
     * Constant of empty address data.
     */
    public static final WamAddressData EMPTY = new WamAddressData();

    /** Maximum sized of the WAM address data - 40 character */
    private static final int WAM_ADDRESS_LENGTH = 40;

    /** Maximum number of the WAM city data - 30 characters */
    private static final int WAM_CITY_LENGTH = 30;

    /** Maximum number of the WAM postal code data - 10 characters */
    private static final int WAM_POSTAL_LENGTH = 10;

    /** Maximum number of the WAM state data - 4 characters */
    private static final int WAM_STATE_LENGTH = 4;

    private final Premise_Id premiseId;
    private final String streetName;
    private final String crossStreet;
    private final String city;
    private final String state;
    private final String postal;

    /**
     * Constructor for empty address data (address line are empty strings)
     */
    WamAddressData() {
        // Only the empty constant is built this way; a null premise id makes getCustomerAddressId
        // return one.
        this.premiseId = null;
        this.streetName = "";
        this.crossStreet = "";
        this.city = "";
        this.state = "";
        this.postal = "";
    }

    /**
     * Constructor for the WAM address data given a premise.
     * 
     * @param premise - the premise to be used for the address
     */
    WamAddressData(Premise premise) {
        // The premise id is kept so getCustomerAddressId can return it; every text field is cut to
        // the WAM column width.
        this.premiseId = premise.getId();
        this.streetName = TruncateStringUtility.possiblyTruncatedString(premise.getAddress1(), WAM_ADDRESS_LENGTH);
        this.crossStreet = TruncateStringUtility.possiblyTruncatedString(premise.getAddress2(), WAM_ADDRESS_LENGTH);
        this.city = TruncateStringUtility.possiblyTruncatedString(premise.getCity(), WAM_CITY_LENGTH);
        // A premise with no state gives null to the truncation helper rather than calling
        // fetchIdState on null.
        this.state = TruncateStringUtility.possiblyTruncatedString(premise.fetchState() == null ? null
                : premise.fetchState().fetchIdState(), WAM_STATE_LENGTH);
        this.postal = TruncateStringUtility.possiblyTruncatedString(premise.getPostal(), WAM_POSTAL_LENGTH);
    }

    /**
     * Constructor for the WAM address data given an address override.
     * 
     * @param addressOverride - the address override record to be used for the address
     */
    WamAddressData(PersonAddressOverride addressOverride) {
        // An override has no premise, so its customer address id is always one.
        this.premiseId = null;
        this.streetName = TruncateStringUtility.possiblyTruncatedString(addressOverride.getAddress1(), WAM_ADDRESS_LENGTH);
        this.crossStreet = TruncateStringUtility.possiblyTruncatedString(addressOverride.getAddress2(), WAM_ADDRESS_LENGTH);
        this.city = TruncateStringUtility.possiblyTruncatedString(addressOverride.getCity(), WAM_CITY_LENGTH);
        // A null state is passed on as null, the same as in the premise constructor.
        this.state = TruncateStringUtility.possiblyTruncatedString(addressOverride.fetchState() == null ? null
                : addressOverride.fetchState().fetchIdState(), WAM_STATE_LENGTH);
        this.postal = TruncateStringUtility.possiblyTruncatedString(addressOverride.getPostal(), WAM_POSTAL_LENGTH);
    }

    /**
     * Get the premise id of the address.
     * 
     * @return id of the premise or {@link BigInteger#ONE BigInteger.ONE} for an address without a premise.
     */
    public BigInteger getCustomerAddressId() {
        // Both the empty constant and override-based data land here and share the id one.
        if (premiseId == null) {
            return BigInteger.ONE;
        } else {
            // The premise id value must be all digits, or the BigInteger constructor throws
            // NumberFormatException.
            return new BigInteger(premiseId.getIdValue());
        }
    }

    /**
     * Get the street name/address-line 1.
     * 
     * @return the street name
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Get the city.
     * 
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * Get the cross-street/address-line 2.
     * 
     * @return the cross-street
     */
    public String getCrossStreet() {
        return crossStreet;
    }

    /**
     * Get the postal code.
     * 
     * @return the postal code
     */
    public String getPostal() {
        return postal;
    }

    /**
     * Get the state code.
     * 
     * @return the state code
     */
    public String getState() {
        return state;
    }
}

/*
 * Wraps a one-letter object type code in a small value class, with a public constant and an is
 * method for each known code. The is methods compare the stored string with equals, so an instance
 * built from a code read elsewhere answers the same as the matching constant.
 */
package com.norritec.ccb.domain.intervalbilling;

public class ObjectType {

    private static final String SA_STRING = "S";

    private static final String PREMISE_STRING = "P";

    private static final String REGISTER_STRING = "R";

    private static final String INTERVALDATAPROFILE_STRING = "F";

    private static final String TOUMAP_STRING = "T";

    private static final String BFCHAR_STRING = "B";

    private static final String CONTRACTOPTION_STRING = "C";

    private static final String SACONTRACTOPTION_STRING = "O";

    private static final String SERVER_STRING = "V";

    public static final ObjectType SA = new ObjectType(SA_STRING);

    public static final ObjectType PREMISE = new ObjectType(PREMISE_STRING);

    public static final ObjectType REGISTER = new ObjectType(REGISTER_STRING);

    public static final ObjectType INTERVALDATAPROFILE = new ObjectType(INTERVALDATAPROFILE_STRING);

    public static final ObjectType TOUMAP = new ObjectType(TOUMAP_STRING);

    public static final ObjectType BFCHAR = new ObjectType(BFCHAR_STRING);

    public static final ObjectType CONTRACTOPTION = new ObjectType(CONTRACTOPTION_STRING);

    public static final ObjectType SACONTRACTOPTION = new ObjectType(SACONTRACTOPTION_STRING);

    public static final ObjectType SERVER = new ObjectType(SERVER_STRING);

    private final String value;

    /**
     * Any string is accepted; a code outside the nine known letters, or null, makes every is
     * method return false.
     */
    public ObjectType(String val) {
        this.value = val;
    }

    /**
     * equals is not overridden, so test an instance through these methods; == or equals against a
     * constant only matches that very same instance.
     */
    public boolean isSa() {
        return SA_STRING.equals(value);
    }

    public boolean isPremise() {
        return PREMISE_STRING.equals(value);
    }

    public boolean isRegister() {
        return REGISTER_STRING.equals(value);
    }

    public boolean isIntervalDataProfile() {
        return INTERVALDATAPROFILE_STRING.equals(value);
    }

    public boolean isTouMap() {
        return TOUMAP_STRING.equals(value);
    }

    public boolean isBfChar() {
        return BFCHAR_STRING.equals(value);
    }

    public boolean isContractOption() {
        return CONTRACTOPTION_STRING.equals(value);
    }

    public boolean isSaContractOption() {
        return SACONTRACTOPTION_STRING.equals(value);

    }

    public boolean isServer() {
        return SERVER_STRING.equals(value);
    }

    /**
     * Returns the raw code, for example S for SA.
     */
    public String getValue() {
        return this.value;
    }
}

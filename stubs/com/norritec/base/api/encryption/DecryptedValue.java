/* Stand-in for the base framework (not in this tree): a decrypted value, held in a buffer that can be wiped. */
package com.norritec.base.api.encryption;

public class DecryptedValue {

    private final StringBuilder buffer;

    public DecryptedValue(String value) {
        this.buffer = new StringBuilder(value);
    }

    public StringBuilder getBuffer() {
        return buffer;
    }

    /** Wipes the value. */
    public void clear() {
        for (int i = 0; i < buffer.length(); i++) {
            buffer.setCharAt(i, '\0');
        }
        buffer.setLength(0);
    }
}

/* Stand-in for the base framework (not in this tree): the encryption settings one feature configuration option
   holds. */
package com.norritec.base.support.encryption;

import com.norritec.base.domain.common.featureConfiguration.FeatureConfigurationOption;

import java.util.HashMap;
import java.util.Map;

/**
 * The option's value is a list of name=value pairs, separated by commas or semicolons, e.g.
 * "alias=billSigner, signingAlgorithm=SHA256withRSA".
 */
public class EncryptionAlgorithmInfo {

    private final Map<String, String> values;

    private EncryptionAlgorithmInfo(Map<String, String> values) {
        this.values = values;
    }

    public static EncryptionAlgorithmInfo parseFrom(FeatureConfigurationOption option) {
        Map<String, String> values = new HashMap<>();
        String text = option.getValue() == null ? "" : option.getValue();
        for (String pair : text.split("[,;]")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                values.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
        return new EncryptionAlgorithmInfo(values);
    }

    public String getAlias() {
        return values.get("alias");
    }

    public String getSigningAlgorithm() {
        return values.get("signingAlgorithm");
    }
}

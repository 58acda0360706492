// Stand-in for the Ballerina module ballerina/crypto: HMAC-SHA256 with javax.crypto.
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class crypto {

    private crypto() {
    }

    /** crypto:hmacSha256: the HMAC-SHA256 of the input under the key, or an error. */
    public static Object hmacSha256(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(), "HmacSHA256"));
            return new ArrayValueImpl(mac.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // This gives a plain error, not the crypto:Error that the module's hmacSha256 returns.
            return new ErrorValue(StringUtils.fromString("Error occurred while calculating HMAC: " + e.getMessage()));
        }
    }
}

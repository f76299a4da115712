/*
 * Computes an HMAC-SHA1 digest of data under the given secret bytes and rethrows any failure
 * unchecked.
 */
package com.yy.android.gamenews.http;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HmacSha1Util {
    private static final String ALGORITHM = "HmacSHA1";

    public static byte[] hmac(byte[] data, byte[] accessSecret) {
        try {
        	SecretKeySpec signingKey = new SecretKeySpec(accessSecret, ALGORITHM);
	        Mac mac = Mac.getInstance(ALGORITHM);
	        mac.init(signingKey);
	        return mac.doFinal(data);
        }
        catch(Throwable t) {
            throw sneakyThrow(t);
    	}
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{ 
        throw (T)t; 
    }
}

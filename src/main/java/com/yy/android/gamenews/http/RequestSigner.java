/*
 * Builds an authorization value: HMAC-SHA1 over method, query, path and date, each ended by a
 * newline, then Base64 with + and / swapped for - and _, joined as dst:signature:date.
 */
package com.yy.android.gamenews.http;

public class RequestSigner {
	
	public static String sign(String method, String path, String dateStr, String query, String dst, String secret) {
		String token = method + "\n" + // HttpMethod
						query + "\n" +
						path + "\n" + // 路径
						dateStr + "\n"; // 日期
		byte[] signature = HmacSha1Util.hmac(token.getBytes(), secret.getBytes());
		String signedToken = Base64.encode(signature);
		String opKey = dst+":"+signedToken.replaceAll("\\+", "-").replaceAll("/", "_")+":"+dateStr;
		return opKey;
	}
}

/*
 * Converts bytes to and from standard Base64 text: A–Z, a–z, 0–9, '+' and '/', with '=' padding
 * and no line breaks. The static block fills ENCODE_TABLE (value to character) and DECODE_TABLE
 * (ASCII code to value, or -1) before any call. encode turns each 3 bytes into 4 characters.
 * decode strips whitespace, checks length and characters, and rebuilds the bytes, returning null
 * when a check fails.
 */
package com.yy.android.gamenews.http;

public final class Base64
{
	private static final int BASE64_ALPHABET_SIZE = 64;
	private static final int ASCII_SIZE = 128;
	private static final int BITS_PER_BYTE = 8;
	private static final int BITS_PER_GROUP = 24;
	private static final int BITS_PER_CHAR = 6;
	private static final int BITS_16 = 16;
	private static final int NIBBLE_BITS = 4;
	private static final int SIGN_MASK = -128;

	private static final char PAD_CHAR = '=';
	private static final boolean CHUNKED = false;

	private static final byte []DECODE_TABLE = new byte[ASCII_SIZE];
	private static final char []ENCODE_TABLE = new char[BASE64_ALPHABET_SIZE];
	        
	/**
	 * Starting every entry at -1 lets isBase64Char reject anything outside the alphabet, '='
	 * included.
	 */
	static
	{
		for(int i = 0; i < ASCII_SIZE; ++i)
		{
            DECODE_TABLE[i] = -1;
        }

        for(int i = 'Z'; i >= 'A'; --i)
		{
            DECODE_TABLE[i] = (byte)(i - 'A');
        }

        for(int i = 'z'; i >= 'a'; --i)
		{
            DECODE_TABLE[i] = (byte)(i - 'a' + 26);
        }

        for(int i = '9'; i >= '0'; --i)
		{
            DECODE_TABLE[i] = (byte)(i - '0' + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for(int i = 0; i <= 25; ++i)
		{
			ENCODE_TABLE[i] = (char)('A' + i);
        }

        for (int i = 26, j =0; i <= 51; ++i, ++j)
		{
            ENCODE_TABLE[i] = (char)('a' + j);
        }

        for (int i = 52, j = 0; i <= 61; ++i, ++j)
		{
            ENCODE_TABLE[i] = (char)('0' + j);
        }

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }
        
	// Compacts the non-whitespace characters to the front and returns their count.
	protected static int removeWhitespace(char[] data)
	{
		if(data == null)
		{
			return 0;
        }

		int newSize = 0;
		final int len = data.length;
		for(int i = 0; i < len; ++i)
		{
			if(!isWhitespace(data[i]))
			{
				data[newSize++] = data[i];
			}
		} 

		return newSize;
    }

	/**
	 * Output is ceil(n/3)*4 characters: 4 bytes are 32 bits, one triplet plus 8 leftover bits, so
	 * two quartets and eight characters.
	 */
	public static String encode(byte[] binaryData)
	{
		if (binaryData == null)
		{
			return null;
        }

		final int lengthDataBits = binaryData.length*BITS_PER_BYTE;
		if (lengthDataBits == 0)
		{
			return "";
		}

		final int fewerThan24bits = lengthDataBits % BITS_PER_GROUP;
		final int numberTriplets = lengthDataBits / BITS_PER_GROUP;
		final int numberQuartet = fewerThan24bits != 0 ? numberTriplets + 1 : numberTriplets;
		char encodedData[] = null;

		encodedData = new char[numberQuartet*4];

		byte k = 0, l = 0, b1 = 0, b2 = 0, b3 = 0;

		int encodedIndex = 0;
		int dataIndex = 0;
		int i = 0;

		for(i = 0; i < numberTriplets; ++i)
		{
			b1 = binaryData[dataIndex++];
			b2 = binaryData[dataIndex++];
			b3 = binaryData[dataIndex++];

			l = (byte)(b2 & 0x0f);
			k = (byte)(b1 & 0x03);

			// Bytes are signed, so >> copies the sign bit, and XOR with 0xc0 clears the copied
			// bits: 0x80 >> 2 is 0xFFFFFFE0, and ^0xc0 leaves 0x20. The 0xf0 and 0xfc masks do the
			// same for shifts of 4 and 6.
			byte val1 = ((b1 & SIGN_MASK) == 0) ? (byte)(b1 >> 2) : (byte)((b1) >> 2 ^ 0xc0);
			byte val2 = ((b2 & SIGN_MASK) == 0) ? (byte)(b2 >> 4) : (byte)((b2) >> 4 ^ 0xf0);
			byte val3 = ((b3 & SIGN_MASK) == 0) ? (byte)(b3 >> 6) : (byte)((b3) >> 6 ^ 0xfc);

			// "Man" (77, 97, 110) gives indices 19, 6 | 16 = 22, 1 | 4 = 5 and 46, so the output
			// is "TWFu".
			encodedData[encodedIndex++] =  ENCODE_TABLE[val1];
			encodedData[encodedIndex++] =  ENCODE_TABLE[val2 | (k << 4)];
			encodedData[encodedIndex++] =  ENCODE_TABLE[val3 | (l << 2)];
			encodedData[encodedIndex++] =  ENCODE_TABLE[b3 & 0x3f];
		}

		// One leftover byte yields two characters and "==", so "M" becomes "TQ=="; two leftover
		// bytes yield three characters and "=".
		if (fewerThan24bits == BITS_PER_BYTE)
		{
			b1 = binaryData[dataIndex];
			k = (byte)(b1 &0x03);
			byte val1 = ((b1 & SIGN_MASK) == 0) ? (byte)(b1 >> 2) : (byte)((b1) >> 2 ^ 0xc0);
			encodedData[encodedIndex++] = ENCODE_TABLE[val1];
			encodedData[encodedIndex++] = ENCODE_TABLE[k << 4];
			encodedData[encodedIndex++] = PAD_CHAR;
			encodedData[encodedIndex++] = PAD_CHAR;
		}
		else if(fewerThan24bits == BITS_16)
		{
			b1 = binaryData[dataIndex];
			b2 = binaryData[dataIndex +1];
			l = (byte)(b2 & 0x0f);
			k = (byte)(b1 & 0x03);

			byte val1 = ((b1 & SIGN_MASK) == 0) ? (byte)(b1 >> 2) : (byte)((b1) >> 2 ^ 0xc0);
			byte val2 = ((b2 & SIGN_MASK) == 0) ? (byte)(b2 >> 4) : (byte)((b2) >> 4 ^ 0xf0);
			encodedData[encodedIndex++] = ENCODE_TABLE[val1];
			encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
			encodedData[encodedIndex++] = ENCODE_TABLE[l << 2];
			encodedData[encodedIndex++] = PAD_CHAR;
		}

		return new String(encodedData);
    }

	/**
	 * Only these four characters count as whitespace; a form feed, for instance, reaches the
	 * alphabet check and makes decode return null.
	 */
	protected static boolean isWhitespace(char octect)
	{
        return ((octect == ' ') || (octect == '\r') || (octect == '\n') || (octect == '\t'));
    }

	/**
	 * Empty or whitespace-only input gives an empty array; a length not divisible by 4 after
	 * stripping gives null.
	 */
	public static byte[] decode(String encodedData)
	{
		byte decodedData[] = null;

		if(encodedData == null)
		{
			return null;
        }

		char[] encodedChars = encodedData.toCharArray();
		int numberQuadruple;

		if((numberQuadruple = removeWhitespace(encodedChars)) % 4 != 0)
		{
			return null;
        }

		numberQuadruple = numberQuadruple/4;

		if(numberQuadruple == 0)
		{
			return new byte[]{};
        }

		decodedData = new byte[ numberQuadruple*3];

		char d1 = 0, d2 = 0, d3 = 0, d4 = 0;
		int i = 0;
		int encodedIndex = 0;
		int dataIndex = 0;

		// All quadruples but the last go through this loop, so an '=' before the final four
		// characters returns null.
		for(; i < numberQuadruple - 1; ++i)
		{
			d1 = encodedChars[dataIndex++];
			d2 = encodedChars[dataIndex++];
			d3 = encodedChars[dataIndex++];
			d4 = encodedChars[dataIndex++];

			if (!isBase64Char(d1) || !isBase64Char(d2) || !isBase64Char(d3) || !isBase64Char(d4))
			{
				return null;
            }

			byte v1 = DECODE_TABLE[d1];
			byte v2 = DECODE_TABLE[d2];
			byte v3 = DECODE_TABLE[d3];
			byte v4 = DECODE_TABLE[d4];
 
			// Reverses encode: "TWFu" gives 19, 22, 5 and 46, so 76 | 1 = 77, 96 | 1 = 97, and 320
			// | 46 = 366, which truncates to 110.
			decodedData[encodedIndex++] = (byte)(v1 << 2 | v2 >> 4);
			decodedData[encodedIndex++] = (byte)((v2 & 0xf) << 4 | (v3 >> 2)&0xf);
			decodedData[encodedIndex++] = (byte)(v3 << 6 | v4);
		}

		d1 = encodedChars[dataIndex++];
		d2 = encodedChars[dataIndex++];

		if (!isBase64Char(d1) || !isBase64Char(d2)) 
		{
        	return null;
        }

		byte v1 = DECODE_TABLE[d1];
		byte v2 = DECODE_TABLE[d2];

		d3 = encodedChars[dataIndex++];
		d4 = encodedChars[dataIndex++];

		// The last quadruple may end with one or two padding characters.
		if(!isBase64Char(d3) || !isBase64Char(d4))
		{
			if(isPadding(d3) && isPadding(d4))
			{
				// Two '=' leave the second character only 2 data bits, so its low 4 bits must be
				// zero: "TQ==" (Q = 16) decodes to 77, while "TR==" returns null.
				if((v2 & 0xf) == 0)
				{
					byte []lastData = new byte[i*3 + 1];
					System.arraycopy(decodedData, 0, lastData, 0, i*3);
					lastData[encodedIndex] = (byte)(v1 << 2 | v2 >> 4);
					return lastData;
				}
				else
				{
			  		return null;
				}
			}
			else if(!isPadding(d3) && isPadding(d4))
			{
				byte v3 = DECODE_TABLE[d3];

				// One '=' leaves the third character 4 data bits, so its low 2 bits must be zero,
				// as with E = 4 in "TWE=".
				if ((v3 & 0x3) == 0)
				{
					byte []lastData = new byte[i*3 + 2];
					System.arraycopy(decodedData, 0, lastData, 0, i*3);
					lastData[encodedIndex++] = (byte)(v1 << 2 | v2 >> 4);
					lastData[encodedIndex] = (byte)((v2 & 0xf) << 4 | (v3 >> 2)&0xf);
					return lastData;
				}
				else
				{
					return null;
				}
			}
			else
			{
				return null;
			}
        }

		byte v3 = DECODE_TABLE[d3];
		byte v4 = DECODE_TABLE[d4];
		decodedData[encodedIndex++] = (byte)(v1 << 2 | v2 >> 4);
		decodedData[encodedIndex++] = (byte)((v2 & 0xf) << 4 | (v3 >> 2)&0xf);
		decodedData[encodedIndex++] = (byte)(v3 << 6 | v4);

		return decodedData;
    }

	protected static boolean isPadding(char octect)
	{
		return (octect == PAD_CHAR);
    }

	/**
	 * The range check comes first, so DECODE_TABLE is never indexed past 127 here.
	 */
	protected static boolean isBase64Char(char base64)
	{
		return ((base64 < ASCII_SIZE) && (DECODE_TABLE[base64] != -1));
    }

	protected static boolean isAllowedChar(final char c)
	{
		return isWhitespace(c)|| isPadding(c)|| isBase64Char(c);
    }
}

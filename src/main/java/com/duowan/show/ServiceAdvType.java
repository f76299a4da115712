/*
 * A single fixed instance for the server-side advertisement type, pairing code 1 with its label;
 * fromCode and fromName return it or null.
 */
package com.duowan.show;

public final class ServiceAdvType
{
	/**
	 * Sized for exactly one instance; adding a constant means enlarging this array and giving the
	 * new one the next index.
	 */
	private static ServiceAdvType[] _values = new ServiceAdvType[1];
	static public final int ADV_CODE = 1;
	static public final ServiceAdvType SERVICE_ADV = new ServiceAdvType(0,ADV_CODE,"SERVICE_ADV_TYPE"); 	 //服务端广告

	public String toString()	{
		return _label;
	}

	public static ServiceAdvType fromCode(int code) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].getCode() == code) return _values[i];
		assert false;
		return null;
	}

	public static ServiceAdvType fromName(String name) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].toString().equals(name)) return _values[i];
		assert false;
		return null;
	}

	public int getCode(){
		return _code;
	}

	private ServiceAdvType(int index,int code, String str) {
		_label = str;
		_code = code;
		_values[index] = this;
	}

	private String _label = new String();
	private int _code;
}

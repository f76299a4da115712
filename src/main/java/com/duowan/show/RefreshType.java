/*
 * Fixed instances for the two list refresh modes, each pairing a code with a label, looked up by
 * either through fromCode and fromName.
 */
package com.duowan.show;

public final class RefreshType
{
	private static RefreshType[] _values = new RefreshType[2];
	static public final int REFRESH_CODE = 1;
	static public final RefreshType REFRESH = new RefreshType(0,REFRESH_CODE,"REFRESH_TYPE_REFRESH"); 	 //刷新最新数据
	static public final int LOAD_MORE_CODE = 2;
	static public final RefreshType LOAD_MORE = new RefreshType(1,LOAD_MORE_CODE,"REFRESH_TYPE_LOAD_MORE"); 	 //刷新翻页数据

	public String toString()	{
		return _label;
	}

	/**
	 * Scans _values in order and returns the first instance whose code matches, so 2 gives
	 * LOAD_MORE; an unknown code gives null, after a failed assert when assertions are on.
	 */
	public static RefreshType fromCode(int code) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].getCode() == code) return _values[i];
		assert false;
		return null;
	}

	public static RefreshType fromName(String name) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].toString().equals(name)) return _values[i];
		assert false;
		return null;
	}

	public int getCode(){
		return _code;
	}

	private RefreshType(int index,int code, String str) {
		_label = str;
		_code = code;
		_values[index] = this;
	}

	private String _label = new String();
	private int _code;
}

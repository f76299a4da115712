/*
 * A single fixed instance for a special tag id, code 100, with its label; fromCode and fromName
 * look it up and give null for anything else.
 */
package com.duowan.show;

public final class SpecialTagId
{
	private static SpecialTagId[] _values = new SpecialTagId[1];
	static public final int SQUARE_CODE = 100;
	static public final SpecialTagId SQUARE = new SpecialTagId(0,SQUARE_CODE,"SPECIAL_TAGID_SQUARE"); 	 //广场

	public String toString()	{
		return _label;
	}

	/**
	 * For example fromCode(100) returns SQUARE, while fromCode(1) matches nothing and returns
	 * null.
	 */
	public static SpecialTagId fromCode(int code) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].getCode() == code) return _values[i];
		assert false;
		return null;
	}

	public static SpecialTagId fromName(String name) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].toString().equals(name)) return _values[i];
		assert false;
		return null;
	}

	public int getCode(){
		return _code;
	}

	private SpecialTagId(int index,int code, String str) {
		_label = str;
		_code = code;
		_values[index] = this;
	}

	private String _label = new String();
	private int _code;
}

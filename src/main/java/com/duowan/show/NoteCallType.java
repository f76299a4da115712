/*
 * Fixed instances for the two notification call kinds, each pairing a code with a label, looked up
 * by either through fromCode and fromName.
 */
package com.duowan.show;

public final class NoteCallType
{
	/**
	 * Must stay above the constants: static fields initialize in textual order, and each
	 * constructor stores itself here by index.
	 */
	private static NoteCallType[] _values = new NoteCallType[2];
	static public final int CALL_LIST_CODE = 1;
	static public final NoteCallType CALL_LIST_TYPE = new NoteCallType(0,CALL_LIST_CODE,"NOTE_CALL_LIST_TYPE"); 	 //获取通知消息列表
	static public final int NOREAD_COUNT_CODE = 2;
	static public final NoteCallType NOREAD_COUNT_TYPE = new NoteCallType(1,NOREAD_COUNT_CODE,"NOTE_CALL_NOREAD_COUNT_TYPE"); 	 //获取未读消息数

	public String toString()	{
		return _label;
	}

	public static NoteCallType fromCode(int code) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].getCode() == code) return _values[i];
		assert false;
		return null;
	}

	public static NoteCallType fromName(String name) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].toString().equals(name)) return _values[i];
		assert false;
		return null;
	}

	public int getCode(){
		return _code;
	}

	private NoteCallType(int index,int code, String str) {
		_label = str;
		_code = code;
		_values[index] = this;
	}

	private String _label = new String();
	private int _code;
}

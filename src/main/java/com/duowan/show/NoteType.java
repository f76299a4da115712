/*
 * Fixed instances for the three notification triggers, comment, like and reply, each pairing a
 * code from 1 to 3 with a label.
 */
package com.duowan.show;

public final class NoteType
{
	private static NoteType[] _values = new NoteType[3];
	static public final int COMMENT_CODE = 1;
	static public final NoteType COMMENT = new NoteType(0,COMMENT_CODE,"NOTE_COMMENT_TYPE"); 	 //评论的触发通知
	static public final int LIKE_CODE = 2;
	static public final NoteType LIKE = new NoteType(1,LIKE_CODE,"NOTE_LIKE_TYPE"); 	 //喜欢的触发通知
	static public final int REPLY_CODE = 3;
	static public final NoteType REPLY = new NoteType(2,REPLY_CODE,"NOTE_REPPLY_TYPE"); 	 //回复

	public String toString()	{
		return _label;
	}

	public static NoteType fromCode(int code) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].getCode() == code) return _values[i];
		assert false;
		return null;
	}

	/**
	 * Matches the label exactly, so only the full label string finds an instance; no match gives
	 * null, after a failed assert when assertions are on.
	 */
	public static NoteType fromName(String name) {
		for (int i =  0; i < _values.length; ++i)
			if (_values[i].toString().equals(name)) return _values[i];
		assert false;
		return null;
	}

	public int getCode(){
		return _code;
	}

	private NoteType(int index,int code, String str) {
		_label = str;
		_code = code;
		_values[index] = this;
	}

	private String _label = new String();
	private int _code;
}

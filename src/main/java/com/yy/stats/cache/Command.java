/*
 * Holds one statistics command as raw text plus a lazily encoded form, with a creation time and an
 * integer type. Equality and hashing both rest on the encoded text.
 */
package com.yy.stats.cache;

import com.yy.sdk.stats.util.codec.Coder;

import java.io.Serializable;

public class Command implements Serializable{

	private static final long serialVersionUID = -3875880932357283826L;
	private long time = System.currentTimeMillis();
    private int type;
    private String text;
    private String raw;



	/**
	 * 防止多次编码
	 */
	public String getText() {
		try {
			if( text == null ){
				// If encoding throws, text stays null, so a later call tries again.
				text = Coder.encode("" + raw);
			}
		} catch (Exception e) {
		}
		return this.text;
	}

	public void setType(int type) {
    	this.type = type;
	}

	public void setTime(long time) {
		this.time = time;
	}

	public void setRaw(String raw) {
		this.raw = raw;
	}

	public String getRaw(){
		return this.raw;
	}

	public void setText(String text) {
		this.text = text;
	}
	
    public int getType() {
        return this.type;
    }

    public long getTime() {
        return this.time;
    }


	@Override
	public boolean equals(Object o) {
		// Equality compares only the hash codes of the encoded text, as computed by hashCode
		// below.
		return this.hashCode() == o.hashCode();
	}

	@Override
	public int hashCode(){
		String str = "" + getText();
		return str.hashCode();
	}
}

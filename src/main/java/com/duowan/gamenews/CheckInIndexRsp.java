/*
 * Check-in home screen response: a list of CheckInButton entries, a description string and a list
 * of CheckInButtonItem entries. Writing skips any null member and numbers the rest 0 to 2; reading
 * fills them back by the same numbers, handing _is a one-element sample list for each list. The
 * two static sample lists are shared by all instances and built on the first read.
 */
package com.duowan.gamenews;

import java.util.ArrayList;

/**
 * 签到首页响应
 */
public final class CheckInIndexRsp extends com.duowan.f.a.h implements
		Cloneable {
	/**
	 * Sample for checkInButtons, built lazily in the read method; its singular name also serves as
	 * the label in the StringBuilder method.
	 */
	static ArrayList checkInButton;

	static ArrayList button;

	public ArrayList checkInButtons;

	public String desc;

	public ArrayList buttons;

	public CheckInIndexRsp() {
		// Lists start null, so a default response writes only desc.
		this.checkInButtons = null;
		this.desc = "";
		this.buttons = null;
	}

	public CheckInIndexRsp(ArrayList checkInButtons, String desc,
			ArrayList buttons) {
		this.checkInButtons = checkInButtons;
		this.desc = desc;
		this.buttons = buttons;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		CheckInIndexRsp t = (CheckInIndexRsp) o;
		return (com.duowan.f.a.i.a(this.checkInButtons, t.checkInButtons)
				&& com.duowan.f.a.i.a(this.desc, t.desc) && com.duowan.f.a.i
				.a(this.buttons, t.buttons));
	}

	public int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return 0;
	}

	public Object clone() {
		Object o = null;
		try {
			o = (CheckInIndexRsp) super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return o;
	}

	public void setCheckInButtons(ArrayList checkInButtons) {
		this.checkInButtons = checkInButtons;
	}

	public ArrayList getCheckInButtons() {
		return checkInButtons;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setButtons(ArrayList buttons) {
		this.buttons = buttons;
	}

	public ArrayList getButtons() {
		return buttons;
	}

	public String className() {
		return "gamenews.CheckInIndexRsp";
	}

	public String fullClassName() {
		return "com.duowan.gamenews.CheckInIndexRsp";
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (checkInButtons != null) {
			_os.a(checkInButtons, 0);
		}
		if (desc != null) {
			_os.c(desc, 1);
		}
		if (buttons != null) {
			_os.a(buttons, 2);
		}
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		// Labels are the singular names, not the field names, so the built text shows
		// checkInButton and button.
		_ds.a(checkInButtons, "checkInButton");
		_ds.a(desc, "desc");
		_ds.a(buttons, "button");
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		// 元素类型样本，供反序列化列表时使用
		if (null == checkInButton) {
			checkInButton = new ArrayList();
			CheckInButton var_checkInButton = new CheckInButton();
			checkInButton.add(var_checkInButton);
		}
		this.checkInButtons = (ArrayList) _is.a(
				checkInButton, 0, false);
		this.desc = _is.a(1, false);
		// Same lazy sample for the second list, this time holding a CheckInButtonItem.
		if (null == button) {
			button = new ArrayList();
			CheckInButtonItem var_button = new CheckInButtonItem();
			button.add(var_button);
		}
		this.buttons = (ArrayList) _is.a(
				button, 2, false);
	}
}

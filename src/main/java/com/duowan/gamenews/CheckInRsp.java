package com.duowan.gamenews;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 签到响应
 */
public class CheckInRsp extends com.duowan.f.a.h {

	static ArrayList cache_buttons;

	public String title = "";
	public String message = "";
	public String code = "";
	public ArrayList<CheckInButtonItem> buttons = null;

	public CheckInRsp() {
	}

	public String getTitle() {
		return title;
	}

	public String getMessage() {
		return message;
	}

	public String getCode() {
		return code;
	}

	public ArrayList<CheckInButtonItem> getButtons() {
		return buttons;
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		title = _is.a(0, false);
		message = _is.a(1, false);
		code = _is.a(2, false);
		if (cache_buttons == null) {
			cache_buttons = new ArrayList();
			cache_buttons.add(new CheckInButtonItem());
		}
		buttons = (ArrayList<CheckInButtonItem>) _is.a(cache_buttons, 3, false);
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (title != null) {
			_os.c(title, 0);
		}
		if (message != null) {
			_os.c(message, 1);
		}
		if (code != null) {
			_os.c(code, 2);
		}
		if (buttons != null) {
			_os.a(buttons, 3);
		}
	}

	@Override
	public void a(StringBuilder _sb, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_sb, _level);
		_ds.a(title, "title");
		_ds.a(message, "message");
		_ds.a(code, "code");
		_ds.a(buttons, "buttons");
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof CheckInRsp)) {
			return false;
		}
		CheckInRsp other = (CheckInRsp) o;
		return com.duowan.f.a.i.a(title, other.title)
				&& com.duowan.f.a.i.a(message, other.message)
				&& com.duowan.f.a.i.a(code, other.code)
				&& com.duowan.f.a.i.a(buttons, other.buttons);
	}

	@Override
	public int hashCode() {
		return Objects.hash(title, message, code, buttons);
	}
}

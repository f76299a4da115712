/*
 * Describes one check-in button: name, icon, validity flag and check-in type, with accessors,
 * field-by-field equals and shallow clone. Writing passes the fields to _os numbered 0 to 3,
 * skipping name or icon when null; reading fills them back by the same numbers, and the
 * StringBuilder method pairs each value with its field name.
 */
package com.duowan.gamenews;

/**
 * 签到按钮
 */
public final class CheckInButton extends com.duowan.f.a.h implements Cloneable {
	public String name;

	public String icon;

	public boolean isValid;

	public int checkInType;

	public CheckInButton() {
		this.name = "";
		this.icon = "";
		// Validity defaults to true, unlike the zero and empty-string defaults of the other
		// fields.
		this.isValid = true;
		this.checkInType = 0;
	}

	public CheckInButton(String name, String icon, boolean isValid,
			int checkInType) {
		this.name = name;
		this.icon = icon;
		this.isValid = isValid;
		this.checkInType = checkInType;
	}

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		CheckInButton t = (CheckInButton) o;
		return (com.duowan.f.a.i.a(this.name, t.name)
				&& com.duowan.f.a.i.a(this.icon, t.icon)
				&& com.duowan.f.a.i.a(this.isValid, t.isValid) && com.duowan.f.a.i
				.a(this.checkInType, t.checkInType));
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
			o = (CheckInButton) super.clone();
		} catch (CloneNotSupportedException e) {
			assert (false);
		}
		return o;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getIcon() {
		return icon;
	}

	/**
	 * The setter drops the is prefix while the getter keeps it as isValid().
	 */
	public void setValid(boolean isValid) {
		this.isValid = isValid;
	}

	public boolean isValid() {
		return isValid;
	}

	public void setCheckInType(int checkInType) {
		this.checkInType = checkInType;
	}

	public int getCheckInType() {
		return checkInType;
	}

	public String className() {
		return "gamenews.CheckInButton";
	}

	public String fullClassName() {
		return "com.duowan.gamenews.CheckInButton";
	}

	@Override
	public void a(com.duowan.f.a.g _os) {
		if (name != null) {
			_os.c(name, 0);
		}
		if (icon != null) {
			_os.c(icon, 1);
		}
		// The flag and type are always written, even at their defaults.
		_os.a(isValid, 2);
		_os.a(checkInType, 3);
	}

	@Override
	public void a(StringBuilder _os, int _level) {
		com.duowan.f.a.c_2 _ds = new com.duowan.f.a.c_2(_os, _level);
		_ds.a(name, "name");
		_ds.a(icon, "icon");
		_ds.a(isValid, "isValid");
		_ds.a(checkInType, "checkInType");
	}

	@Override
	public void a(com.duowan.f.a.e _is) {
		// Name and icon are read without a prior value, while isValid and checkInType pass their
		// current values, which default to true and 0.
		this.name = _is.a(0, false);
		this.icon = _is.a(1, false);
		this.isValid = _is.a(this.isValid, 2, false);
		this.checkInType = _is.a(this.checkInType, 3, false);
	}
}
